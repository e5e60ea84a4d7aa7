package com.soltavan;

@ComponentMarker
@RuntimeTypeMarker
public interface PlayerControl extends DelegateInterface {

    @ExportedMethod
    void resume();

    @ExportedMethod
    void pause();

    @ExportedMethod
    void stop();

    @ExportedMethod
    int accumulate(int value, int delta);

    @ExportedMethod
    void startRotation(ViewComponentBase component, int duration);

    @ExportedProperty
    void notifyProgress(int progress);

    @ExportedMethod
    void restart();
}
