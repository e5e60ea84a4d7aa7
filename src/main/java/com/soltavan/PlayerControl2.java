package com.soltavan;

@ComponentMarker
@RuntimeTypeMarker
public interface PlayerControl2 extends ViewComponent {
    void setImagePath(String str);

    @ApiVoidAnnotation
    void onTouchUp(int i, int i2);

    @ApiVoidAnnotation
    void onTap(int i);

    @Property
    String getImagePath();

    @ApiVoidAnnotation
    void onLongPressed();

    @Property
    int getViewId();

    @ApiVoidAnnotation
    void onTouchDown(int i, int i2);

    @ApiVoidAnnotation
    void onTouchMove(int i, int i2, int i3, int i4);

    @ExportedMethod
    void loadScaledImage(String str, int i, int i2);

    @ExportedMethod
    void setListener(PlayerCallback3 playerCallback3);

    void setScaleMode(int i);

    @ExportedMethod
    void setViewId(int i);

    @Property
    void setBackgroundRes(int i);

    @ExportedMethod
    void setImageBytes(byte[] bArr);

    @Property
    int getBackgroundRes();

    @ApiVoidAnnotation
    void onClicked();

    @ExportedMethod
    int getScaleMode();
}
