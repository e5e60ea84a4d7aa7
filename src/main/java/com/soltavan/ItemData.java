/*
 * One list row: an item type, reported through MultiItemEntity so the adapter can pick a layout,
 * plus a name-to-value attribute map that starts empty for each row.
 */
package com.soltavan;

import com.ddxh.listbuild.brvah.entity.MultiItemEntity;

import java.util.HashMap;
import java.util.Map;

//多类型实体
public class ItemData implements MultiItemEntity {
    public final RecyclerListView2 owner;
    /**
     * Public and mutable; getAttrMap returns this same map, so changes made through either path
     * are shared.
     */
    public Map<String, Object> attrMap;
    public int itemType;

    public ItemData(RecyclerListView2 owner, int itemType) {
        this.owner = owner;
        this.attrMap = new HashMap<>();
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public Map<String, Object> getAttrMap() {
        return attrMap;
    }
}
