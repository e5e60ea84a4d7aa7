package com.soltavan;

@ComponentMarker
@RuntimeTypeMarker
public interface NativeCallbackApi extends RuntimeComponent {

    @ExportedMethod
    public void setItemBackground(int jsonResId);

    @ExportedEvent
    public void addItem(int index, String label, int value);

    @ExportedMethod
    public int getItemState(int id);

    @ExportedMethod
    public void setItemPosition(int x, int y);

    @ExportedMethod
    public void setItemText(int id, String text, int value);

    @ExportedMethod
    public void setItemIcon(int id, String text, int value);

    @ExportedEvent
    public void refreshAll();

    @ExportedMethod
    public void setBounds(int left, int top, int right, int bottom);

    @ExportedMethod
    public void setEnabledAt(int index, boolean enabled);

    @ExportedMethod
    public void setTextColor(int id, int color);

    @ExportedMethod
    public void setTextStyle(int id, String text, int value);

    @ExportedMethod
    public void hideAll();

    @ExportedEvent
    public void insertItem(int index, String label, int id);

    @ExportedMethod
    public int getItemValue(int id);

    @ExportedMethod
    public void setItemLabel(int id, String text, int value);

    @ExportedMethod
    public void setItemData(int id, String key, String value);

    @ExportedMethod
    public void attachView(ViewComponentBase view);

    @ExportedMethod
    public void notifyChanged();

    @ExportedMethod
    public void setItemFlag(int id, String name, boolean flag);

    @ExportedMethod
    public void setItemTag(int id, String key, String value);

    @ExportedMethod
    public void detachView(ViewComponentBase view);

    @ExportedEvent
    public void removeItem(int index, String label);

    @ExportedMethod
    public void removeView(ViewComponentBase view);

    @Property
    public String getTitle();

    @ExportedMethod
    public void setItemChecked(int id, String key, boolean value);

    @ExportedMethod
    public int getChildCount();

    @Property
    public String getSubtitle();

    @ExportedEvent
    public void replaceItem(int index, String a, String b);

    @ExportedMethod
    public void swapView(ViewComponentBase view);

    @ExportedMethod
    public void setCaption(String text);

    @Property
    public String getText();

    @ExportedMethod
    public void setItemSummary(int id, String label, String text);

    @ExportedEvent
    public void setItemName(int id, String name);

    @ExportedMethod
    public int getRowCount();

    @ExportedMethod
    public void setItemVisible(int id, String name, boolean visible);

    @Property
    public String getName();

    @ExportedMethod
    public void setFocusable(boolean focusable);

    @Property
    public int getMaxLength();

    @Property
    public String getDefaultText();

    @ExportedMethod
    public void selectItem(int id);

    @ExportedEvent
    public void setItemWidth(int min, int max);

    @ExportedMethod
    public void setItemHeight(int id, String text, int value);

    @ExportedMethod
    public void unselectItem(int id);

    @ExportedMethod
    public void setItemGravity(int id, int flag);

    @ExportedMethod
    public void setItemColor(int id, String text, int value);

    @ExportedMethod
    public void setItemHidden(int id, String name, boolean hidden);

    @ExportedEvent
    public void setItemMargin(int x, int y, int z);

    @ExportedMethod
    public int getItemIndex(int id);

    @ExportedMethod
    public void collapseItem(int id);

    @ExportedMethod
    public float computeFloat(int id, String x, String y);

    @ExportedMethod
    public int computeInt(int id, String x, String y);

    @ExportedMethod
    public String computeString(int id, String x, String y);

    @ExportedMethod
    public void applyFloat(int id, String x, float y);

    @ExportedMethod
    public void applyLayout(int id, String x, int y, int z, int a, int b, int c, int h, int d);

    @ExportedMethod
    public void applyValue(int id, String a, String b, Object c);

    @ExportedMethod
    public void applyFlags(int id, boolean x, int y, int z);

    @ExportedMethod
    public void applyOptions(boolean x, int y, boolean z, boolean w);

    @ExportedMethod
    public void applyMode(boolean x, boolean y, int z, boolean w, boolean h);

    @ExportedMethod
    public void applyToggles(boolean x, boolean y, boolean z, boolean w);

    @ExportedMethod
    public boolean checkItem(int id, String a, String b);

    @ExportedEvent
    public void setItemRange(int max, int min);

    @ExportedMethod
    public void setItemSize(int id, String title, int icon);

    @ExportedMethod
    public void setItemBold(int id, String text, boolean bold);

    @Property
    public String getDescription();

    @ExportedMethod
    public void updateItem(int id, String text, String icon);

    @Property
    public String getHint();

    @Property
    public String getContent();

    @ExportedMethod
    public void setSelected(boolean selected);

    @ExportedMethod
    public void setItemOffset(int id, int x);

    @ExportedMethod
    public void setItemPadding(int id, String text, int value);

    @ExportedMethod
    public void setItemActive(int id, String active, boolean enable);

    @ExportedMethod
    public boolean isReady();

    @ExportedMethod
    public void dismissItem(int id);

    @ExportedMethod
    public void addView(ViewComponentBase view);

    @ExportedEvent
    public void showItem(int id, String item, boolean bool);

    @ExportedMethod
    public void toggleItem(int id, String item, boolean bool);

    @ExportedMethod
    public int getCount();

    @Property
    public String getTag();

    @ExportedEvent
    public void setItemTitle(int id, String title);

    @ExportedMethod
    public void setItemEnabled(int id, String name, boolean enabled);
}
