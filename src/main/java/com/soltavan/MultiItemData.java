/*
 * List entry for a multi-type adapter. getItemType reports the type fixed at construction, and a
 * string-keyed map, empty at first, carries the item's data.
 */
package com.soltavan;

import com.ddxh.listbuild.brvah.entity.MultiItemEntity;

import java.util.HashMap;
import java.util.Map;

//多类型实体
public class MultiItemData implements MultiItemEntity {

    public final ConfigHost owner;

    public MultiItemData(ConfigHost ConfigHost, int type) {
        owner = ConfigHost;
        messageEntity = new HashMap<>();
        itemType = type;
    }

    public Map<String, Object> messageEntity;
    public int itemType;

    @Override
    public int getItemType() {
        return itemType;
    }

    /**
     * Keeps the given map itself in place of the current one, and returns this so that calls can
     * chain.
     */
    public MultiItemData setExtras(Map<String, Object> map) {
        messageEntity = map;
        return this;
    }

    public Map<String, Object> getAttributes() {
        return messageEntity;
    }
}
