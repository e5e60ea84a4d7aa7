/*
 * Shows a list of two-column item maps in a grid and forwards item clicks as an event. createView
 * builds the grid and its adapter, so it must run before the other methods, nearly all of which
 * read gridView or adapter. List edits change adapter.items and then call notifyDataChanged to
 * redraw, while look setters only write adapter fields and show on the next refresh. The inner
 * GridView subclass reads measureFull while measuring to choose between the parent's height and
 * the full content height.
 */
package com.soltavan;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;

/**
 * 网格面板 -- 2列网格显示
 * 继承 ViewComponentBase，内部 GridView 使用 GridAdapter 统一管理条目
 * 支持列数/选中索引操作，以及清空/追加/更新/删除等列表操作
 */
public class GridPanel extends ViewComponentBase implements CanvasCommands, AdapterView.OnItemClickListener {

    // 内部列表适配器，管理数据与选中状态
    public GridAdapter adapter;
    // 底层 GridView 视图实例
    public NoScrollListView gridView;

    private String label = "";

    // 表项 Map 中各列对应值的键名
    public String[] columnKeys = new String[]{DrawableUtils.xorDecode(""), DrawableUtils.xorDecode("")};

    /**
     * 测量模式标志
     * true=按全部内容高度测量（适合放在 ScrollView 中），false=使用父布局给出的高度
     */
    private boolean measureFull = false;

    @Override
    public void setItemWidth(int width) {
        // No refresh here; the new width is seen when the adapter next redraws, such as after an
        // item change.
        this.adapter.itemWidth = width;
    }

    @Override
    public void addItemAt(int key, String value, String label) {
        // key is a list index, not a map key; ArrayList.add accepts 0 through the current size, so
        // 3 on a list of 3 appends.
        this.adapter.items.add(key, this.adapter.createItem(value, label));
        notifyDataChanged();
    }

    @Override
    public void scrollToPosition(int position) {
        // Animates to the position, whereas setSelection jumps there directly.
        this.gridView.smoothScrollToPosition(position);
    }

    @Override
    public void setItemHeight(int height) {
        this.adapter.itemHeight = height;
    }

    @Override
    public View createView() {
        this.gridView = new NoScrollListView(mainActivity.getInstance());
        // 2 is View.OVER_SCROLL_NEVER, so no glow or bounce at the ends.
        this.gridView.setOverScrollMode(2);
        this.gridView.setFadingEdgeLength(0);
        this.gridView.setNumColumns(2);
        this.gridView.setVerticalSpacing(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        this.gridView.setHorizontalSpacing(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        this.adapter = new GridAdapter(mainActivity.getInstance());
        this.gridView.setAdapter(this.adapter);
        this.gridView.setOnItemClickListener(this);
        return this.gridView;
    }

    @Override
    public void setTextStyles(int param1, int param2, int param3, int param4, int param5) {
        // Five style values copied in parameter order into textStyles slots 0 to 4; no refresh is
        // triggered.
        this.adapter.textStyles[0] = param1;
        this.adapter.textStyles[1] = param2;
        this.adapter.textStyles[2] = param3;
        this.adapter.textStyles[3] = param4;
        this.adapter.textStyles[4] = param5;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        fireItemClick(position);
    }

    public class NoScrollListView extends GridView {

        @Override
        public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // In full mode the height spec is AT_MOST with Integer.MAX_VALUE >> 2 (536870911), the
            // largest size that fits beside the mode bits, so every row is measured and the grid
            // reports its whole content height.
            super.onMeasure(widthMeasureSpec,
                    isMeasureFull(GridPanel.this) ? View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST) : heightMeasureSpec);
        }

        public NoScrollListView(Context context) {
            super(context);
        }
    }

    @Override
    public void removeItem(int key) {
        // Removes by index; ArrayList throws for indexes outside 0 to size minus one.
        this.adapter.items.remove(key);
        notifyDataChanged();
    }

    @Override
    public void setMargins(int left, int top, int right, int bottom) {
        this.adapter.margins[0] = left;
        this.adapter.margins[1] = top;
        this.adapter.margins[2] = right;
        this.adapter.margins[3] = bottom;
    }

    @Override
    public void setItemBackgroundColor(int color) {
        this.adapter.itemBackgroundColor = color;
    }

    @Override
    public void setItemBorder(int width, int color, int selectedColor, int radius) {
        // Stored in slot order width, color, selected color, radius.
        this.adapter.border[0] = width;
        this.adapter.border[1] = color;
        this.adapter.border[2] = selectedColor;
        this.adapter.border[3] = radius;
    }

    @Override
    public void setNumColumns(int numColumns) {
        this.gridView.setNumColumns(numColumns);
    }

    public static boolean isMeasureFull(GridPanel panel) {
        return panel.measureFull;
    }

    @Override
    public void setMeasureFull(boolean full) {
        this.measureFull = full;
    }

    @Override
    public void setScrollbarVisible(boolean visible) {
        // One flag drives both scrollbar fading and whether the vertical scrollbar shows.
        this.gridView.setScrollbarFadingEnabled(visible);
        this.gridView.setVerticalScrollBarEnabled(visible);
    }

    @Override
    public void setSelected(int selected) {
        this.adapter.selected = selected;
        // Refresh so the grid redraws with the new selected index.
        notifyDataChanged();
    }

    public GridPanel(ComponentHost host) {
        super(host);
    }

    @Override
    public void clearItems() {
        // 用新的空 ArrayList 替换原列表，触发全量刷新
        this.adapter.items = new ArrayList();
        notifyDataChanged();
    }

    @Override
    public void setItemValue(int row, int col, String value) {
        // Rows at or past the count are ignored instead of throwing.
        if (row < getCount()) {
            this.adapter.items.get(row).put(this.columnKeys[col], value);
            notifyDataChanged();
        }
    }

    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        this.gridView.setPadding(left, top, right, bottom);
    }

    @Override
    public void setSelection(int position) {
        this.gridView.setSelection(position);
    }

    @Override
    public void addItem(String key, String value) {
        this.adapter.items.add(this.adapter.createItem(key, value));
        notifyDataChanged();
    }

    @Override
    public int getSelected() {
        return this.adapter.selected;
    }

    @Override
    public int getCount() {
        return this.adapter.getCount();
    }

    @Override
    public void setHorizontalSpacing(int spacing) {
        this.gridView.setHorizontalSpacing(spacing);
    }

    @Override
    public void fireItemClick(int position) {
        // Fires the click event with the position as its single argument.
        EventBus.dispatchEvent(this, DrawableUtils.xorDecode(""), new Object[]{position});
    }

    @Override
    public String getItemValue(int row, int col) {
        if (row < getCount()) {
            return this.adapter.items.get(row).get(this.columnKeys[col]).toString();
        }
        // Rows at or past the count read as an empty string.
        return "";
    }

    @Override
    public void notifyDataChanged() {
        this.adapter.notifyDataSetChanged();
    }

    @Override
    public void setVerticalSpacing(int spacing) {
        this.gridView.setVerticalSpacing(spacing);
    }
}
