/*
 * Mutable record of one item's index, label, type and extra values, bound to a fixed owner.
 */
package com.soltavan;

public class ItemInfo {
     public final NetworkTaskManager owner;
     public int index;

     public String label;

     public ValueStore extra;

     public int type;

    public ItemInfo(NetworkTaskManager owner, int index, String label, int type, ValueStore extra) {
        this.owner = owner;
        this.index = index;
        this.label = label;
        this.type = type;
        this.extra = extra;
    }

    /**
     * The other fields stay 0 or null until they are assigned.
     */
    public ItemInfo(NetworkTaskManager owner) {
        this.owner = owner;
    }
}
