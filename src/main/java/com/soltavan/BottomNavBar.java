/*
 * Interface for a bottom navigation bar component: recordEntry adds an item with text, icon, size
 * and colours, per-index setters change those afterwards, clearItems empties the bar and
 * fireItemClicked reports the clicked index and text.
 */
package com.soltavan;

@ComponentMarker
@RuntimeTypeMarker
public interface BottomNavBar extends ViewComponent {
    @ExportedMethod
    void setItemIcon(int index, String icon);

    @ExportedEvent
    void fireItemClicked(int index, String text);

    /**
     * Takes, in order, text, secondary visibility, icon, width, height, text colour and selected
     * text colour.
     */
    @ExportedMethod
    void recordEntry(String text, boolean secondaryVisible, String icon, int width, int height, int textColor, int selectedTextColor);

    @ExportedMethod
    void setItemText(int index, String text);

    @ExportedMethod
    void setItemSize(int index, int width, int height);

    @ExportedMethod
    void setItemBgColor(int index, int color);

    @ExportedMethod
    void setItemSelectedTextColor(int index, int color);

    @ExportedMethod
    void setItemTextColor(int index, int color);

    @ExportedMethod
    void clearItems();

    @ExportedMethod
    void setItemSecondaryVisible(int index, boolean visible);

}
