package com.soltavan;

@ComponentMarker
@RuntimeTypeMarker
public interface ListControl extends ViewComponent {

    @ExportedMethod
    void setTextSize(int size);

    @ExportedMethod
    void setMarqueeRepeatLimit(int repeatLimit);

    @ExportedMethod
    void setFocusableInTouchMode(boolean focusable);

    @ApiRefresh
    void clicked();

    @ExportedMethod
    void setText(String text);

    @ExportedMethod
    void setGravity(int alignment);

    @ExportedMethod
    void setTextColor(int color);
}
