/*
 * Declares, on top of ViewComponent, exported methods that set item text, titles, checked state
 * and sizes by integer index or dimensions, plus padding and a minimum size. It also declares one
 * exported event, onItemClicked, which carries a position and a string.
 */
package com.soltavan;

@ComponentMarker
@RuntimeTypeMarker
public interface EntryComponent extends ViewComponent {
    @ExportedMethod void setItemText(int cursor, String context);

    @ExportedMethod void setItemTitle(int cursor, String screen);

    @ExportedMethod
    void recordEntry(String name, boolean fullscreen, String screen, int x, int y, int width, int height);

    @ExportedMethod void setPadding(int width, int height, int padMode);

    @ExportedMethod void setItemSize(int width, int height);

    @ExportedMethod void setSize(int width, int height);

    @ExportedEvent
    void onItemClicked(int position, String line);
    @ExportedMethod
    void setItemChecked(int id, boolean selected);

    @ExportedMethod
    void clearItems();

    @ExportedMethod
    void setMinSize(int width, int height);
}
