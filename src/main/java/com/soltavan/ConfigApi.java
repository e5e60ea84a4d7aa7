package com.soltavan;

@RuntimeTypeMarker
@ComponentMarker
public interface ConfigApi extends BaseApi {

    @ExportedMethod
    boolean isLargeMode();

    @ExportedMethod
    boolean isZoomMode();
}
