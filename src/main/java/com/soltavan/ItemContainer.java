/*
 * Empty interface extending Marker2, tagged with RuntimeTypeMarker, adding no methods.
 */
package com.soltavan;

@RuntimeTypeMarker
public interface ItemContainer extends Marker2 {
}
