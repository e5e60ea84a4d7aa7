/*
 * Empty interface that only carries the RuntimeTypeMarker annotation.
 */
package com.soltavan;

@RuntimeTypeMarker
public interface Marker2 {
}
