package com.soltavan;

@ComponentMarker
@RuntimeTypeMarker
public interface PlayerControl extends BaseComponent {

    @ExportedMethod
    void play();

    @ExportedMethod
    void pause();

    @ExportedMethod
    void stop();

    @ExportedMethod
    int adjust(int volume, int step);

    @ExportedMethod
    void attach(ViewComponentBase view, int offsetMs);

    @ExportedProperty
    void setSpeed(int repeatCount);

    @ExportedMethod
    void release();
}
