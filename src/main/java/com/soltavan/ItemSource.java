/*
 * Marker interface that adds no members to Marker2.
 */
package com.soltavan;

@RuntimeTypeMarker
public interface ItemSource extends Marker2 {

}
