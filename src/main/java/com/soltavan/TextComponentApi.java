/*
 * Declares the runtime-exported surface of a component that is both a ViewComponent and a
 * ComponentHost: ten methods marked ExportedMethod and one event, onItemChanged, marked
 * ExportedEvent and taking an int index and a boolean flag.
 */
package com.soltavan;

@ComponentMarker
@RuntimeTypeMarker
public interface TextComponentApi extends ViewComponent, ComponentHost {

    @ExportedMethod
    void show();

    @ExportedEvent
    void onItemChanged(int index, boolean flag);

    @ExportedMethod
    void setCaption(String text);

    @ExportedMethod
    void setColor(int color);

    @ExportedMethod
    void setSize(int size);

    @ExportedMethod
    void hide();

    @ExportedMethod
    void setParent(ViewComponentBase parent);

    @ExportedMethod
    void clear();

    @ExportedMethod
    int getCount();

    @ExportedMethod
    void refresh();

    @ExportedMethod
    void close();

}
