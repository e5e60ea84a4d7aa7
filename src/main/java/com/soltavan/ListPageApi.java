package com.soltavan;

/**
 * All methods here are abstract, so every implementation must supply each one. A method added
 * without a default body breaks every existing implementer.
 */
@RuntimeTypeMarker
@ComponentMarker
public interface ListPageApi extends BaseListApi {
    /**
     * Each method carries exactly one marker: exported, internal or accessor. Many methods share a
     * shape, such as (int, String, int) or (int, int), so the marker is often the only thing that
     * sets them apart.
     */
    @ExportedMethod
    void putInt(int id, String name, int value);

    @ExportedMethod
    void putBoolean(int id, String name, boolean value);

    @ExportedMethod
    int lookupInt(int id);

    @InternalMethod
    void bindName(int id, String name);

    @InternalMethod
    void bindNameValue(int id, String name, String value);

    @ExportedMethod
    void setPair(int first, int second);

    @ExportedMethod
    void setFlag(int id, String name, boolean value);

    @ExportedMethod
    void attachView(ViewComponentBase viewBase);

    @ExportedMethod
    float getFloat(int id, String name, String key);

    @ExportedMethod
    int getInt(int id, String name, String key);

    @ExportedMethod
    String getString(int id, String name, String key);

    @InternalMethod
    void setTriple(int first, int second, int third);

    @ExportedMethod
    void putFloat(int id, String name, float value);

    @ExportedMethod
    void putIntValues(int id, String name, int value1, int value2, int value3, int value4, int value5, int value6, int value7);

    @ExportedMethod
    void putObject(int id, String name, String key, Object value);

    @ExportedMethod
    void applyFlag(int id, boolean flag, int first, int second);

    @ExportedMethod
    void configureMode(boolean first, int value, boolean second, boolean third);

    @ExportedMethod
    void configureOptions(boolean first, boolean second, int value, boolean third, boolean fourth);

    @ExportedMethod
    void setFlags(boolean first, boolean second, boolean third, boolean fourth);

    @ExportedMethod
    boolean getBoolean(int id, String name, String key);

    @ExportedMethod
    void updatePair(int first, int second);

    @ExportedMethod
    void updateInt(int id, String name, int value);

    @ExportedMethod
    void updateBoolean(int id, String name, boolean value);

    @InternalMethod
    void removeName(int id, String name);

    @ExportedMethod
    void setText(int id, String name, String value);

    @ExportedMethod
    void applyPair(int first, int second);

    @ExportedMethod
    void applyInt(int id, String name, int value);

    @ExportedMethod
    void applyBoolean(int id, String name, boolean value);

    @ExportedMethod
    void setEnabled(boolean enabled);

    /**
     * storeInt is internal while storeBoolean, with the matching shape, is exported. Moving a
     * marker changes only that one method.
     */
    @InternalMethod
    void storeInt(int id, String name, int value);

    @ExportedMethod
    void storeBoolean(int id, String name, boolean value);

    @ExportedMethod
    void setVisible(boolean visible);

    @ExportedMethod
    void writeInt(int id, String name, int value);

    @ExportedMethod
    void writeBoolean(int id, String name, boolean value);

    @ExportedMethod
    void reset();

    /**
     * assignPair is internal, but assignInt and assignBoolean are exported. The linkPair and
     * markBoolean groups are split the same way.
     */
    @InternalMethod
    void assignPair(int first, int second);

    @ExportedMethod
    void assignInt(int id, String name, int value);

    @ExportedMethod
    void assignBoolean(int id, String name, boolean value);

    @ExportedMethod
    void registerView(ViewComponentBase viewBase);

    /**
     * The accessor marker appears only on no-argument methods that return a String or an int.
     */
    @AccessorMethod
    String getLabel();

    @ExportedMethod
    void setMode(int mode);

    @AccessorMethod
    String getTitle();

    @ExportedMethod
    void selectIndex(int index);

    @ExportedMethod
    void selectName(String name);

    @ExportedMethod
    void setLevel(int level);

    @AccessorMethod
    String getDescription();

    /**
     * getCount, getSize and getIndex also take no arguments and return int, yet they are exported
     * rather than accessor-marked.
     */
    @ExportedMethod
    int getCount();

    @AccessorMethod
    String getCountText();

    @AccessorMethod
    int getType();

    @AccessorMethod
    String getTag();

    @ExportedMethod
    void notifyInt(int id, String name, int value);

    @InternalMethod
    void postName(int id, String name);

    @ExportedMethod
    void postValue(int id, String name, String value);

    @ExportedMethod
    void sendValue(int id, String name, String value);

    @ExportedMethod
    void detachView(ViewComponentBase viewBase);

    @ExportedMethod
    void emitValue(int id, String name, String value);

    @ExportedMethod
    int resolveInt(int value);

    @ExportedMethod
    void setBounds(int left, int top, int right, int bottom);

    @ExportedMethod
    void setState(int id, boolean state);

    @InternalMethod
    void linkPair(int first, int second);

    @ExportedMethod
    void linkInt(int id, String name, int value);

    @ExportedMethod
    void linkBoolean(int id, String name, boolean value);

    @ExportedMethod
    void updateView(ViewComponentBase viewBase);

    @ExportedMethod
    int convertInt(int value);

    @ExportedMethod
    void markPair(int first, int second);

    @InternalMethod
    void markBoolean(int id, String name, boolean value);

    @ExportedMethod
    void refreshView(ViewComponentBase viewBase);

    @ExportedMethod
    void clear();

    @AccessorMethod
    String getName();

    @ExportedMethod
    void publishInt(int id, String name, int value);

    @AccessorMethod
    String getPath();

    @ExportedMethod
    void setSize(int size);

    @ExportedMethod
    int getSize();

    @InternalMethod
    void release();

    @ExportedMethod
    void setStyle(int style);

    @InternalMethod
    void recordInt(int id, String name, int value);

    @ExportedMethod
    boolean isReady();

    @AccessorMethod
    String getKey();

    @ExportedMethod
    int getIndex();

    @AccessorMethod
    String getValue();
}
