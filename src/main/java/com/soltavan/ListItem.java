/*
 * Represents one row of a multi-type list: a view type for the adapter, the owning page view, and
 * a map of extra data.
 */
package com.soltavan;

import com.ddxh.listbuild.brvah.entity.MultiItemEntity;

import java.util.HashMap;
import java.util.Map;

public class ListItem implements MultiItemEntity {

    public Map<String, Object> extras;
    public int itemType;
    public final RecyclerPageView pageView;

    public ListItem(RecyclerPageView pageView, int itemType) {
        this.pageView = pageView;
        this.extras = new HashMap<>();
        this.itemType = itemType;
    }

    /**
     * Stores the caller's map itself rather than a copy, and returns this so calls can be chained.
     */
    public ListItem setExtras(Map<String, Object> extras) {
        this.extras = extras;
        return this;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }
}
