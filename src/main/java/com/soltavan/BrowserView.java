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

    @ExportedMethod
    void insertItem(int position, String name, String content, String date, String img, String img2);

    @ExportedMethod
    void setItemBadge(int index, String value);

    @ExportedMethod
    String getItemBadge(int index);

    @ExportedMethod
    int getItemCount();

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

    @ExportedMethod
    void setDividerHeight(int height);

    @ExportedMethod
    void setDividerColor(int color);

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

    @Property
    float getTextSize();

    @Property
    void setTextSize(float size);

    @Property
    void setTextColor(int color);

    @Property
    int getTextColor();
}
