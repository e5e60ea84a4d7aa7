/*
 * List entry for a multi-type adapter holding a view type and a map of values; getItemType tells
 * the adapter which layout to use.
 */
package com.soltavan;

import com.ddxh.listbuild.brvah.entity.MultiItemEntity;

import java.util.HashMap;
import java.util.Map;

public class MultiItemData3 implements MultiItemEntity {
    public int itemType = 0;
    public Map<String, Object> data = null;
    public final RecyclerListView owner;

    public MultiItemData3(RecyclerListView owner, int itemType) {
        this.owner = owner;
        this.data = new HashMap<>();
        this.itemType = itemType;
    }

    /**
     * The map reference is replaced, not copied, and this is returned so the call can be chained
     * after the constructor; passing null makes getData return null.
     */
    public MultiItemData3 setData(Map<String, Object> data) {
        this.data = data;
        return this;
    }

    public int getItemType() {
        return itemType;
    }

    public Map<String, Object> getData() {
        return this.data;
    }
}
