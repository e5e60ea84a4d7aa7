/*
 * A list row model holding a view-type number for a multi-type adapter, the RecyclerListImpl that
 * owns it, and a map of extra values.
 */
package com.soltavan;

import com.ddxh.listbuild.brvah.entity.MultiItemEntity;

import java.util.HashMap;
import java.util.Map;

public class ListItemEntity implements MultiItemEntity {
	public final RecyclerListImpl owner;
	public int itemType;
	public Map<String, Object> extras;
	@Override
	public int getItemType() {
		return itemType;
	}
	/**
	 * Replaces the map instead of merging into it, and returns this for chaining.
	 */
	public ListItemEntity setExtras(Map<String, Object> extras) { this.extras = extras; return this; }
	public Map<String, Object> getExtras() { return extras; }
	public ListItemEntity(RecyclerListImpl owner, int itemType) { super(); this.owner = owner; extras = new HashMap<>(); this.itemType = itemType; }
}
