/*
 * Keeps string-keyed Values in a hash map and lets callers walk the keys one at a time through a
 * stored iterator. put, remove and clear each replace that iterator with a fresh one over the
 * current keys, so a walk restarts after any change. The key order follows the HashMap and is
 * unspecified.
 */
package com.soltavan;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

@RuntimeTypeMarker
public final class ValueStore {
    private Map<String, Value> entries = new HashMap<>();
    private Iterator<String> iterator = entries.keySet().iterator();

    @ExportedMethod
    public void removeEntry(String key) {
        entries.remove(key);
        // A fresh iterator keeps nextKey from hitting ConcurrentModificationException on the old
        // one after the map changed.
        iterator = entries.keySet().iterator();
    }

    @ExportedMethod
    public boolean hasNextEntry() {
        return iterator.hasNext();
    }

    @ExportedMethod
    public Value getEntry(String key) {
        return entries.get(key);
    }

    @ExportedMethod
    public void clear() {
        entries.clear();
        iterator = entries.keySet().iterator();
    }

    @ExportedMethod
    public void putEntry(String key, Value value) {
        entries.put(key, value);
        iterator = entries.keySet().iterator();
    }

    @ExportedMethod
    public String nextKey() {
        // Throws NoSuchElementException once hasNextEntry is false; resetIterator starts the walk
        // over.
        return iterator.next();
    }

    @ExportedMethod
    public boolean containsKey(String key) {
        return entries.containsKey(key);
    }

    @ExportedMethod
    public int size() {
        return entries.size();
    }

    @ExportedMethod
    public void resetIterator() {
        iterator = entries.keySet().iterator();
    }
}
