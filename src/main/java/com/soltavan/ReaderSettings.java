package com.soltavan;

@RuntimeTypeMarker
public  abstract interface ReaderSettings extends ViewComponent {

    @Property
    boolean isBold();

    void setBold(boolean bold);

    @Property
    int getBackgroundAlpha();

    @Property
    int getTextColor();

    void setTextColor(int textColor);

    void setBackgroundAlpha(int alpha);

    @Property
    boolean isItalic();

    void setItalic(boolean italic);

    @Property
    int getHighlightColor();

    void setHighlightColor(int color);

    void setGravity(int gravity);

    @Property
    int getGravity();

    @Property
    String getText();

    void setText(String text);

    @Property
    float getTextSize();

    void setTextSize(float textSize);

    @Property
    String getTextString();

    void setTextString(String text);

}
