package com.soltavan;

@ComponentMarker
@RuntimeTypeMarker
public interface PlayerControl2 extends com.soltavan.ControlBase {
    void setDataSource(String arg);

    @ApiVoidAnnotation
    void setMargin(int x, int y);

    @ApiVoidAnnotation
    void setVolume(int volume);

    @Property
    String getPlayUrl();

    @ApiVoidAnnotation
    void start();

    @Property
    int getDuration();

    @ApiVoidAnnotation
    void setSize(int width, int height);

    @ApiVoidAnnotation
    void setBounds(int x, int y, int width, int height);

    @ExportedMethod
    void setOverlayText(String s, int fontSize, int color);

    @ExportedMethod
    void setCallback(com.soltavan.PlayerCallback3 callback);

    void seekTo(int mSec);

    @ExportedMethod
    void setDecodeMode(int arg);

    @Property
    void setDisplayMode(int arg);

    @ExportedMethod
    void writeData(byte[] data);

    @Property
    int getCurrentPosition();

    @ApiVoidAnnotation
    void pause();

    @ExportedMethod
    int getState();
}
