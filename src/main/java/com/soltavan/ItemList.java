/*
 * Wraps an ArrayList of Value behind annotated methods. Reads past either end return null and
 * replacements past the end are ignored, while removal and insertion pass bad indexes to the
 * ArrayList, which throws.
 */
package com.soltavan;

import java.util.ArrayList;
import java.util.Collections;

@RuntimeTypeMarker
public final class ItemList {
    private ArrayList<Value> items;
    
    public ItemList() {
        items = new ArrayList<Value>();
    }
    
    @ExportedMethod
    public void addItem(final Value item) {
        items.add(item);
    }
    
    @ExportedMethod
    public void removeItem(final int index) {
        // Uses the int overload, so it removes by position and shifts later items down; removing
        // index 1 from [a,b,c] gives [a,c].
        items.remove(index);
    }
    
    @ExportedMethod
    public void shuffleItems() {
        Collections.shuffle(items);
    }
    
    @ExportedMethod
    public int size() {
        return items.size();
    }
    
    @ExportedMethod
    public Value getItem(final int index) {
        try {
            // Negative indexes also throw IndexOutOfBoundsException, so they return null too.
            return items.get(index);
        } catch (IndexOutOfBoundsException e) {
            return null;
        }
    }
    
    @ExportedMethod
    public void setItem(final int index, final Value item) {
        // Only the upper bound is checked; a negative index still reaches set and throws.
        if (index < items.size()) {
            items.set(index, item);
        }
    }
    
    @ExportedMethod
    public void insertItem(final int index, final Value item) {
        // index may equal size(), which appends at the end.
        items.add(index, item);
    }
    
    @ExportedMethod
    public void clear() {
        items.clear();
    }
}
