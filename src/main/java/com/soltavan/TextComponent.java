package com.soltavan;

@RuntimeTypeMarker
@ComponentMarker
public interface TextComponent extends ReaderSettings {
    @Property
    String getContent();

    @Property
    void setContent(String content);

    @Property
    void setTextColor(int color);

    @Property
    int getTextColor();

    @Override
    @Property
    float getTextSize();

    @Property
    void setBackgroundColor(int color);

    @Property
    void setFontFile(String path);

    @Property
    String getFontFile();

    @Override
    void setTextSize(float size);

    @Property
    void setCurrentPage(int page);

    @Property
    String getTitle();

    @Property
    void setTitle(String title);

    @ExportedMethod
    void goToPage(int page);

    @Property
    int getBackgroundColor();

    @ExportedMethod
    void openFile(String path);

    @ExportedMethod
    void bindCallback(PlayerCallback3 callback);

    @ExportedEvent
    void onReady();

    @ExportedEvent
    void onPageChanged(int page);

    @ExportedEvent
    void onTouched(int x, int y);

    @ExportedEvent
    void onScrollChanged(int left, int top, int oldLeft, int oldTop);

    @ExportedEvent
    void onSizeChanged(int width, int height);

    @ExportedMethod
    int getPageCount();

    @ExportedEvent
    void onFinished();

    @Property
    int getCurrentPage();
}
