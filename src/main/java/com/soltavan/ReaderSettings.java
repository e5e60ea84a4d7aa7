package com.soltavan;

@RuntimeTypeMarker
public  abstract interface ReaderSettings extends SettingsBase {

    @Property
    int getFontSize();

    void setFontSize(int fontSize);

    @Property
    int getBrightness();

    @Property
    int getTextColor();

    void setTextColor(int textColor);

    void setBrightness(int brightness);

    @Property
    boolean isNightMode();

    void setFontFamily(String fontFamily);

    @Property
    boolean isVolumeKeyPaging();

    void setVolumeKeyPaging(boolean volumeKeyPaging);

    void setLineSpacing(int lineSpacing);

    @Property
    int getLineSpacing();

    @Property
    String getFontFamily();

    void setNightMode(boolean nightMode);

    @Property
    float getPageMargin();

    void setPageMargin(float pageMargin);

    @Property
    String getThemeName();

    void setThemeName(String themeName);

}
