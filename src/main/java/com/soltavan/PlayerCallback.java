package com.soltavan;

@RuntimeTypeMarker
@ComponentMarker
public interface PlayerCallback extends PlayerBase {

    @ApiNoteAnnotation
    void setDataSource(String dataSource);

    @ExportedMethod
    void setFullScreen(boolean status);

    @ExportedMethod
    void reportEvent(String name, int index, int code, int category, int extra);

    @ExportedMethod
    void reportPlaybackStatus(int position, String name, int index, int code, int category, int extra);

    @ExportedMethod
    void release();
}
