package com.soltavan;

@ComponentMarker
@RuntimeTypeMarker
public interface ReaderBridge extends BaseComponent {
    @ExportedMethod
    int getFontSize();

    @ExportedMethod
    void setFontSize(int index, int size);

    @ExportedMethod
    void setTextValue(int index, String key, int value);

    @ExportedMethod
    void setFlag(int index, String key, boolean value);

    @ExportedMethod
    void attachView(ViewComponentBase view);

    @Property
    String getTitle();

    @ExportedMethod
    int getColorAt(int index);

    @ExportedMethod
    void setMargins(int left, int top, int right, int bottom);

    @ExportedEvent
    void putText(int index, String key, int value);

    @ExportedMethod
    void putString(int index, String key, String value);

    @ExportedEvent
    void putFlag(int index, String key, boolean value);

    @ExportedMethod
    void setEnabled(int index, boolean enabled);

    @ExportedMethod
    void setPadding(int index, int padding);

    @ExportedEvent
    void removeKey(int index, String key);

    @ExportedMethod
    void storeInt(int index, String key, int value);

    @ExportedMethod
    void storeString(int index, String key, String value);

    @ExportedMethod
    void storeBoolean(int index, String key, boolean value);

    @Property
    String getAuthor();

    @Property
    String getCover();

    @Property
    String getIsbn();

    @ExportedMethod
    int getChapterIndex();

    @Property
    int getProgress();

    @Property
    String getBookName();

    @ExportedMethod
    void setOrientation(int orientation);

    @ExportedMethod
    void setPageMode(int mode);

    @ExportedMethod
    void setNightMode(boolean enabled);

    @ExportedMethod
    void setTheme(String theme);

    @ExportedMethod
    void refreshLayout();

    @ExportedMethod
    int getLineSpacing();

    @Property
    String getSubtitle();

    @ExportedMethod
    void setWidth(int index, int width);

    @ExportedEvent
    void putMeta(int index, String key, int value);

    @ExportedMethod
    void detachView(ViewComponentBase view);

    @Property
    String getSummary();

    @ExportedMethod
    boolean isReady();

    @Property
    String getLanguage();

    @ExportedMethod
    void setHeight(int index, int height);

    @ExportedMethod
    void putCount(int index, String key, int value);

    @ExportedMethod
    void putEnabled(int index, String key, boolean value);

    @ExportedMethod
    void bindView(ViewComponentBase view);

    @ExportedMethod
    void unbindView(ViewComponentBase view);

    @Property
    String getPath();

    @ExportedEvent
    void setIndex(int index, int value);

    @ExportedEvent
    void removeItem(int index, String key);

    @ExportedMethod
    void addItem(int index, String key, int value);

    @ExportedMethod
    void addFlag(int index, String key, boolean value);

    @ExportedEvent
    void removeValue(int index, String key);

    @ExportedMethod
    void updateInt(int index, String key, int value);

    @ExportedMethod
    void updateString(int index, String key, String value);

    @ExportedMethod
    void updateBoolean(int index, String key, boolean value);

    @ExportedMethod
    int getColorValue(int index);

    @ExportedMethod
    void saveInt(int index, String key, int value);

    @ExportedMethod
    void saveString(int index, String key, String value);

    @ExportedMethod
    void saveBoolean(int index, String key, boolean value);

    @ExportedEvent
    void setSize(int index, int size);

    @ExportedMethod
    void writeInt(int index, String key, int value);

    @ExportedMethod
    void writeBoolean(int index, String key, boolean value);

    @ExportedMethod
    void showView(ViewComponentBase view);

    @Property
    String getDescription();

    @ExportedMethod
    void setVolume(int volume);

    @ExportedMethod
    void setMuted(boolean muted);

    @ExportedMethod
    void reset();

    @ExportedMethod
    void setRotation(int rotation);

    @ExportedMethod
    void setZoom(int zoom);

    @ExportedEvent
    void clearAll();

    @ExportedMethod
    void setTextSize(int index, String key, float size);

    @ExportedMethod
    void putObject(int index, String key, String name, Object value);

    @ExportedMethod
    void configure(boolean enabled, int mode, boolean visible, boolean animated);

    @ExportedMethod
    int getStatus(int index);

    @ExportedMethod
    void setLayoutMode(int index, boolean enabled, int width, int height);

    @ExportedMethod
    float getFloat(int index, String key, String name);

    @ExportedMethod
    void applyLayout(int index, String key, int x, int y, int width, int height, int paddingX, int paddingY,
            int gravity);

    @ExportedMethod
    void setFlags(boolean enabled, boolean visible, boolean clickable, boolean animated);

    @ExportedMethod
    int getInt(int index, String key, String name);

    @ExportedEvent
    void seekTo(int index, int position, int duration);

    @ExportedMethod
    void setBoolean(int index, String key, boolean value);

    @ExportedMethod
    void setInt(int index, String key, int value);

    @ExportedMethod
    String getString(int index, String key, String defaultValue);

    @ExportedMethod
    boolean hasKey(int index, String key, String name);

    @ExportedMethod
    void updateOptions(boolean enabled, boolean visible, int mode, boolean clickable, boolean animated);

    @ExportedEvent
    void removeEntry(int index, String key, String name);
}
