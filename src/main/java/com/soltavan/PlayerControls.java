package com.soltavan;

@ComponentDeclaration
@ComponentMarker
public interface PlayerControls extends BaseComponent {

    @ExposedMethod
    void setDimensions(int v, int p, int b);

    @InternalMethod
    void setBrightness(int p);

    @ExposedMethod
    void setLocked(boolean locked);

    @ExposedMethod
    void setMode(int val);

    @ExposedMethod
    int getState();

    @InternalMethod
    void setSpeed(int p);

    @InternalMethod
    void setPlaybackRate(int v, float b, int r);

    @ExposedMethod
    void setTag(Object tag);

    @ExposedMethod
    void setOrientation(int p);

    @ExposedMethod
    void setScale(int scale);

    @InternalMethod
    void setIndex(int val);

    @ExposedMethod
    int getPosition();

    @ExposedMethod
    void hideControls();

    @ExposedMethod
    void setVolumeLevel(int volume);

    @ExposedMethod
    void setTitle(String val);

    @ExposedMethod
    void showControls();
}
