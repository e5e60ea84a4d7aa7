/*
 * Declares two exported boolean queries, for large mode and zoom mode.
 */
package com.soltavan;

@RuntimeTypeMarker
@ComponentMarker
public interface ConfigApi extends DelegateInterface {

    @ExportedMethod
    boolean isLargeMode();

    @ExportedMethod
    boolean isZoomMode();
}
