/*
 * Declares a text component's bold, italic, color, alpha, highlight, gravity, size and text
 * properties, with the getters marked as properties. Default methods add alternative designer
 * setter names, each forwarding its value unchanged to one core setter, so an implementation
 * supplies only the core setters and getters.
 */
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


    // 设计器属性：对齐方式、字体大小、背景透明度（窗口以此名设置）
    default void setAlignment(int alignment) {
        // setAlignment and setTextGravity both pass their value straight to setGravity.
        setGravity(alignment);
    }

    default void setFontSize(float size) {
        setTextSize(size);
    }

    /**
     * setAlpha, setOpacity, setTextAlpha, setTransparency and setAlphaValue all route to
     * setBackgroundAlpha, so each of them changes the background alpha.
     */
    default void setAlpha(int alpha) {
        setBackgroundAlpha(alpha);
    }

    // 设计器属性：文字颜色、对齐方式、背景透明度（窗口以这些名设置）
    default void setOpacity(int alpha) {
        setBackgroundAlpha(alpha);
    }

    default void setTextAlpha(int alpha) {
        setBackgroundAlpha(alpha);
    }

    default void setBorderColor(int color) {
        setTextColor(color);
    }

    default void setMaxLines(int alignment) {
        setGravity(alignment);
    }

    /**
     * setLabelText forwards to setText, not to setTextString.
     */
    default void setLabelText(String text) {
        setText(text);
    }

    // 设计器属性：对齐方式、背景透明度的另几种叫法
    default void setTextGravity(int alignment) {
        setGravity(alignment);
    }

    default void setTransparency(int alpha) {
        setBackgroundAlpha(alpha);
    }

    default void setAlphaValue(int alpha) {
        setBackgroundAlpha(alpha);
    }

}
