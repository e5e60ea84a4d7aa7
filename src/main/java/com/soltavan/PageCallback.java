/*
 * Callback contract exposing a single orientation setter tagged as a property.
 */
package com.soltavan;

@RuntimeTypeMarker
public interface PageCallback extends Marker2 {
    @Property
    public abstract void setOrientation(int value);
}
