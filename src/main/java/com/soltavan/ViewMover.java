/*
 * Declares an exported component contract for repositioning a ViewComponentBase, either by
 * shifting it along one axis by an int distance or by moving or animating it to double x and y
 * coordinates.
 */
package com.soltavan;

@ComponentMarker
@RuntimeTypeMarker
public interface ViewMover extends DelegateInterface {
    @ExportedMethod
    void moveHorizontally(ViewComponentBase component, int distance);

    @ExportedMethod
    void moveVertically(ViewComponentBase component, int distance);

    @ExportedMethod
    void moveTo(ViewComponentBase component, double x, double y);

    @ExportedMethod
    void animateMove(ViewComponentBase component, double x, double y);
}
