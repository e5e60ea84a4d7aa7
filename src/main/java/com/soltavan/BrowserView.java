/*
 * Interface for a list component whose items hold a name, content, date and two images, plus a
 * badge, tag, note, footer, bottom text, level, progress, rating, number and check and selection
 * state. Exported methods set these fields and the list's fonts, colours, sizes, dividers and
 * image loading; exported events report clicks, long and double clicks, image clicks, check
 * changes, scrolling and image loads. The default methods at the end only forward another name to
 * one of these calls, so what an alias does is set by the call it makes, not by its name.
 */
package com.soltavan;

import android.widget.BaseAdapter;
import android.widget.ListView;

@ComponentMarker
@RuntimeTypeMarker
public interface BrowserView extends ViewComponent {
    @ExportedMethod
    void setNoteColor(int color);

    @ExportedMethod
    void setHighlightColors(int highColor, int headColor);

    @ExportedMethod
    void setNumMode(int index);

    @ExportedMethod
    int getTitleColor();

    /**
     * Reports a checkbox change with the item index and its new state.
     */
    @ExportedEvent
    void fireItemCheckedChanged(int index, boolean isChecked);

    @ExportedMethod
    boolean isImageVisible();

    @ExportedMethod
    void setContentVisible(boolean isInt);

    @ExportedMethod
    boolean isContentVisible();

    @ExportedMethod
    boolean isTitleVisible();

    @ExportedMethod
    void setTitleVisible(boolean isInt);

    @ExportedMethod
    void setImageVisible(boolean isInt);

    @ExportedMethod
    boolean isCheckBoxVisible();

    @ExportedMethod
    void setCheckBoxVisible(boolean isInt);

    @ExportedMethod
    void setTitleColor(int index);

    /**
     * Hands out the underlying adapter and ListView for work the exported setters do not cover.
     */
    @ExportedMethod
    BaseAdapter getAdapter();

    @ExportedMethod
    ListView getListView();

    @ExportedMethod
    void setSelectable(boolean enabled);

    @ExportedMethod
    void enableGestures();

    @ExportedMethod
    void clearItems();

    /**
     * Takes the same fields as addItem plus the position to insert at.
     */
    @ExportedMethod
    void insertItem(int position, String name, String content, String date, String img, String img2);

    @ExportedMethod
    void setItemBadge(int index, String value);

    @ExportedMethod
    String getItemBadge(int index);

    @ExportedMethod
    int getItemCount();

    /**
     * Click, selection, long-click, double-click and image-click events each report a single item
     * index.
     */
    @ExportedEvent
    void fireItemClick(int position);

    @ExportedMethod
    void setItemName(int index, String value);

    @ExportedMethod
    String getItemName(int index);

    @ExportedEvent
    void fireItemSelected(int position);

    @ExportedMethod
    void setItemTag(int index, String value);

    @ExportedMethod
    void setSelection(int index);

    @ExportedMethod
    void setItemChecked(int index, boolean isInt);

    @ExportedMethod
    boolean isItemChecked(int index);

    @ExportedMethod
    void setItemSelected(int index, boolean isInt);

    @ExportedMethod
    boolean isItemSelected(int index);

    @ExportedMethod
    void enablePopupMenu();

    @ExportedMethod
    String getItemTag(int index);

    @ExportedEvent
    void fireItemLongClick(int index);

    @ExportedMethod
    int getFooterColor();

    @ExportedMethod
    int getHintColor();

    @ExportedMethod
    void setHintColor(int color);

    @ExportedMethod
    void setItemContent(int index, String value);

    @ExportedMethod
    void setItemLevel(int index, int value);

    @ExportedMethod
    void setItemProgress(int index, int value);

    @ExportedMethod
    float getGroupSize();

    @ExportedMethod
    int getSubtitleColor();

    @ExportedMethod
    void setSubtitleColor(int color);

    @ExportedMethod
    void setItemImage(int index, String value);

    @ExportedMethod
    String getItemNote(int index);

    @ExportedMethod
    void setItemFooter(int index, String value);

    @ExportedMethod
    float getTitleSize();

    @ExportedMethod
    String getItemFooter(int index);

    @ExportedMethod
    void setItemSecondImage(int index, String value);

    @ExportedMethod
    float getBottomSize();

    @ExportedMethod
    String getItemBottom(int index);

    @ExportedMethod
    void setItemNote(int index, String value);

    @ExportedMethod
    String getItemImage(int index);

    @ExportedMethod
    void setItemBottom(int index, String value);

    @ExportedMethod
    String getItemDate(int index);

    @ExportedMethod
    void setItemDate(int index, String value);

    @ExportedMethod
    void setSelectorColor(int color);

    @ExportedMethod
    int getItemLevel(int index);

    @ExportedMethod
    int getBottom();

    /**
     * The exported bottom value that several int aliases below write to.
     */
    @ExportedMethod
    void setBottom(int bottom);

    @ExportedMethod
    float getSubtitleSize();

    @ExportedMethod
    String getItemSecondImage(int index);

    @ExportedMethod
    void setBackgroundImage(String filePath);

    @ExportedMethod
    int getItemRating(int index);

    @ExportedMethod
    boolean isLoad();

    @ExportedMethod
    void setLoad(boolean mode);

    @ExportedMethod
    int getItemProgress(int index);

    @ExportedMethod
    String getItemContent(int index);

    @ExportedMethod
    void setTitleSize(float size);

    @ExportedMethod
    float getFooterSize();

    @ExportedMethod
    void setFooterColor(int color);

    @ExportedMethod
    int getItemNumber(int index);

    @ExportedMethod
    void setItemRating(int index, int value);

    @ExportedMethod
    void removeItem(int index);

    @ExportedMethod
    void refresh();

    @ExportedMethod
    void setExpanded(boolean enabled);

    /**
     * Reports three ints named first, visible and total; the top and bottom scroll events carry no
     * arguments.
     */
    @ExportedEvent
    void fireScrollStopped(int first, int visible, int total);

    @ExportedEvent
    void fireScrolledToBottom();

    @ExportedMethod
    void setBottomColor(int colory);

    @ExportedMethod
    void setBottomSize(float size);

    @ExportedMethod
    void setGroupSize(float size);

    @ExportedMethod
    void setGroupColor(int color);

    @ExportedMethod
    int getGroupColor();

    @ExportedMethod
    void setNoteSize(float size);

    @ExportedMethod
    void setFooterSize(float size);

    @ExportedMethod
    float getNoteSize();

    @ExportedMethod
    void setHeaderHeight(int height);

    @ExportedMethod
    int getBottomColor();

    @ExportedMethod
    int getHeaderHeight();

    @ExportedMethod
    void setItemHeight(int height);

    @ExportedMethod
    int getItemHeight();

    @ExportedEvent
    void fireScrolledToTop();

    @ExportedMethod
    void setItemNumber(int index, int value);

    @ExportedMethod
    int getNoteColor();

    @ExportedEvent
    void fireImageClick(int index);

    @ExportedEvent
    void fireItemDoubleClick(int index);

    @ExportedMethod
    void setSubtitleSize(float size);

    @ExportedMethod
    int getChoiseMode();

    @ExportedMethod
    void setChoiseMode(int mode);

    @ExportedMethod
    void setBackgroundResource(int resId);

    @ExportedMethod
    int getBackgroundResource();

    /**
     * The boolean aliases below only ever pass 1 or 0 here.
     */
    @ExportedMethod
    void setDividerHeight(int height);

    @ExportedMethod
    void setDividerColor(int color);

    /**
     * Takes name, content, date and two image strings, in that order.
     */
    @ExportedMethod
    void addItem(String name, String content, String date, String img, String img2);

    @ExportedEvent
    void fireImageLoaded(boolean enable, String save, byte[] bytes);

    @ExportedMethod
    String getBackgroundImage();

    @ExportedMethod
    void initImageLoader(int drawableID, int emptyID, int failID, int corner, boolean isRound);

    @ExportedMethod
    void clearCache();

    /**
     * Text size and colour are properties, unlike the exported methods above, and several aliases
     * below write to them.
     */
    @Property
    float getTextSize();

    @Property
    void setTextSize(float size);

    @Property
    void setTextColor(int color);

    @Property
    int getTextColor();

    // 表项：加入、插入、清空、取内容、标记、项目数、刷新（窗口以这些名调用）
    default void showDialog(String name, String content, String date, String img, String img2) {
        // Passes the five item strings unchanged and in order to addItem.
        addItem(name, content, date, img, img2);
    }

    default void showMenu(int position, String name, String content, String date, String img, String img2) {
        // Inserts at the given position with the same five fields.
        insertItem(position, name, content, date, img, img2);
    }

    default void clear() {
        clearItems();
    }

    default String getItemText(int index) {
        // getItemText, getItem and getLabel all return the content field, not the name.
        return getItemContent(index);
    }

    default String getItem(int index) {
        return getItemContent(index);
    }

    default String getLabel(int index) {
        return getItemContent(index);
    }

    default void setItem(int index, String value) {
        // setItem writes the name field, while setItemValue below writes the tag.
        setItemName(index, value);
    }

    default void setItemValue(int index, String value) {
        setItemTag(index, value);
    }

    default int getCount() {
        return getItemCount();
    }

    default void refreshList() {
        refresh();
    }

    // 设计器属性的另几种叫法：标题、内容、底部文字的大小与颜色，背景图片
    default void setHeaderTextSize(float size) {
        // Header text size, float padding and font size all set the title size.
        setTitleSize(size);
    }

    default void setPadding(float size) {
        setTitleSize(size);
    }

    default void setFontSize(float size) {
        setTitleSize(size);
    }

    default void setHeaderColor(int color) {
        setTitleColor(color);
    }

    default void setItemTextColor(int color) {
        setTitleColor(color);
    }

    default void setItemTextSize(float size) {
        // Item text size, content size, margin and float top padding all set the list text size
        // property.
        setTextSize(size);
    }

    default void setContentSize(float size) {
        setTextSize(size);
    }

    default void setMargin(float size) {
        setTextSize(size);
    }

    default void setPaddingTop(float size) {
        setTextSize(size);
    }

    default void setItemColor(int color) {
        // Item, content and border colours all set the text colour property.
        setTextColor(color);
    }

    default void setContentColor(int color) {
        setTextColor(color);
    }

    default void setBorderColor(int color) {
        setTextColor(color);
    }

    default void setFooterTextSize(float size) {
        // Footer text size, spacing and bottom padding all set the footer size.
        setFooterSize(size);
    }

    default void setSpacing(float size) {
        setFooterSize(size);
    }

    default void setPaddingBottom(float size) {
        setFooterSize(size);
    }

    default void setSelectedColor(int color) {
        // Both pass their int to setFooterColor as a colour.
        setFooterColor(color);
    }

    default void setSelectedIndex2(int color) {
        setFooterColor(color);
    }

    default void setScrollOffset(int color) {
        // Passes its int straight to setBackgroundColor as a colour.
        setBackgroundColor(color);
    }

    default void setEmptyText(String path) {
        // Both treat the string as a background image path.
        setBackgroundImage(path);
    }

    default void setHint(String path) {
        setBackgroundImage(path);
    }

    // 显示图片、可选择、分隔线可视、选择方式、分隔线颜色
    default void setShowHeader(boolean visible) {
        // Header and scrollable flags both toggle image visibility.
        setImageVisible(visible);
    }

    default void setScrollable(boolean visible) {
        setImageVisible(visible);
    }

    default void setShowFooter(boolean enabled) {
        // These three toggle selectability.
        setSelectable(enabled);
    }

    default void setHeaderVisible(boolean enabled) {
        setSelectable(enabled);
    }

    default void setItemClickable(boolean enabled) {
        setSelectable(enabled);
    }

    default void setDividerVisible(boolean visible) {
        // Maps true to a divider height of 1 and false to 0, so turning dividers on always gives
        // height 1 whatever was set before.
        setDividerHeight(visible ? 1 : 0);
    }

    default void setShowDivider(boolean visible) {
        setDividerHeight(visible ? 1 : 0);
    }

    default void setClickable(boolean visible) {
        setDividerHeight(visible ? 1 : 0);
    }

    default void setSelectMode(int mode) {
        // Both pass the raw int to setChoiseMode.
        setChoiseMode(mode);
    }

    default void setLineCount(int mode) {
        setChoiseMode(mode);
    }

    default void setHighlightColor(int color) {
        // Highlight colour sets the divider colour.
        setDividerColor(color);
    }

    // 图片尺寸（两张图片的宽、高）
    default void setItemSpacing(int height) {
        // Item spacing and vertical spacing both set the header height.
        setHeaderHeight(height);
    }

    default void setSpacingY(int height) {
        setHeaderHeight(height);
    }

    default void setFooterHeight(int width) {
        // These three pass their value to setTop.
        setTop(width);
    }

    default void setItemWidth(int width) {
        setTop(width);
    }

    default void setPaddingLeft(int width) {
        setTop(width);
    }

    default void setPadding(int height) {
        // The int setPadding and setPaddingTop overload the float ones above: the int versions go
        // to setBottom, the float ones to title and text size, so the argument type picks the
        // target.
        setBottom(height);
    }

    default void setScrollSpeed(int height) {
        setBottom(height);
    }

    default void setPaddingTop(int height) {
        setBottom(height);
    }

    default void setPaddingRight(int height) {
        setBottom(height);
    }

    // 搜索窗口、热搜榜的叫法：标题/信息/备注字体大小、信息颜色、默认图标、图标可视与尺寸、分割线、滚动条、单行、可选中
    default void setCornerRadius(float size) { setTitleSize(size); }
    /**
     * Border width and info size set the list text size, and info colour sets the text colour.
     */
    default void setBorderWidth(float size) { setTextSize(size); }
    default void setInfoSize(float size) { setTextSize(size); }
    default void setInfoColor(int color) { setTextColor(color); }
    /**
     * Header size sets the note size, and the default icon path becomes the background image.
     */
    default void setHeaderSize(float size) { setNoteSize(size); }
    default void setDefaultIcon(String path) { setBackgroundImage(path); }
    default void setIconVisible(boolean visible) { setImageVisible(visible); }
    /**
     * Icon width goes to item height and icon height to header height.
     */
    default void setIconWidth(int width) { setItemHeight(width); }
    default void setIconHeight(int height) { setHeaderHeight(height); }
    /**
     * Icon left goes to setTop; icon top and icon size both go to setBottom.
     */
    default void setIconLeft(int value) { setTop(value); }
    default void setIconTop(int value) { setBottom(value); }
    default void setIconSize(int value) { setBottom(value); }
    /**
     * Fast scroll only switches the divider height between 1 and 0.
     */
    default void setFastScroll(boolean visible) { setDividerHeight(visible ? 1 : 0); }
    /**
     * Both call getListView directly, so they throw NullPointerException if it returns null.
     */
    default void setScrollBarVisible(boolean visible) { getListView().setVerticalScrollBarEnabled(visible); }
    default void setScrollEnabled(boolean visible) { getListView().setVerticalScrollBarEnabled(visible); }
    /**
     * Single-line and show-scroll-bar flags both toggle selectability.
     */
    default void setSingleLine(boolean enabled) { setSelectable(enabled); }
    default void setShowScrollBar(boolean enabled) { setSelectable(enabled); }

    // 刷新、置项目图片、取项目信息
    default void reload() { refresh(); }
    /**
     * setItemData stores the value as the item image, and getItemTitle returns the content field.
     */
    default void setItemData(int index, String value) { setItemImage(index, value); }
    default String getItemTitle(int index) { return getItemContent(index); }

    // 更新窗口的叫法：取项目值、初始化图片加载、项目高度、副标题字号与颜色、底部字号、图片可视
    default String getItemUrl(int index) { return getItemTag(index); }
    /**
     * Passes all five image-loader arguments to initImageLoader in the same order.
     */
    default void setBounds(int drawableID, int emptyID, int failID, int corner, boolean isRound) { initImageLoader(drawableID, emptyID, failID, corner, isRound); }
    /**
     * Page size sets the item height.
     */
    default void setPageSize(int height) { setItemHeight(height); }
    /**
     * Sub text size and colour go to subtitle size and colour, and date text size to bottom size.
     */
    default void setSubTextSize(float size) { setSubtitleSize(size); }
    default void setSubTextColor(int color) { setSubtitleColor(color); }
    default void setDateTextSize(float size) { setBottomSize(size); }
    /**
     * Toggles image visibility, as setIconVisible and setShowHeader also do.
     */
    default void setShowIcon(boolean visible) { setImageVisible(visible); }
}
