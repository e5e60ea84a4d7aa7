/*
 * Callback contract with one method that receives a selected color and another that takes an int
 * setting.
 */
package com.soltavan;

@RuntimeTypeMarker
public interface ColorSelectionListener extends Marker2 {
    @Property
    void onColorSelected(int color);

    @Property
    void setColumns(int color);
}
