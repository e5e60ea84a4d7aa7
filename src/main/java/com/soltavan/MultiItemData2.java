/*
 * Holds one list row: the type code returned by getItemType and a string-keyed value map, starting
 * empty, plus the page fragment that owns it.
 */
package com.soltavan;

import com.ddxh.listbuild.brvah.entity.MultiItemEntity;

import java.util.HashMap;
import java.util.Map;

public class MultiItemData2 implements MultiItemEntity {
    public int itemType;
    public Map<String,Object> data;

    /**
     * Replaces the map outright and returns this for chaining.
     */
    public MultiItemData2 setData(Map<String,Object> data) {
        this.data = data;
        return this;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public Map<String,Object> getData() {
        return data;
    }
    public final RecyclerPageFragment owner;

    public MultiItemData2(RecyclerPageFragment owner, int itemType) {
        this.owner = owner;
        this.data = new HashMap<>();
        this.itemType = itemType;
    }

}
