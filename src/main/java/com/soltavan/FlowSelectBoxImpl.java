/*
 * Component whose view is a custom ViewGroup that places text items left to right and starts a new
 * row when the next item would pass the available width and wrapping is on. Items are TextViews
 * with a rounded, bordered background, appended or moved to a given index; selecting one
 * dispatches an event carrying its text. Each measure pass recomputes the content size and, when
 * it changed, posts a layout-done event with width and height. The PlayerCallback methods map onto
 * these operations: release clears, setFullScreen sets wrapping and setDataSource selects a text.
 */
package com.soltavan;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

// 流式选择框：文本项按行排开，满一行换行；项被单击、排好后报告内容宽高
public class FlowSelectBoxImpl extends ViewComponentBase implements PlayerCallback {
    /**
     * Assigned in createView; every method that touches it throws NullPointerException if called
     * before the view exists.
     */
    private FlowLayout layout;
    /**
     * Read by both onMeasure and onLayout; when false all items stay in one row however wide it
     * gets.
     */
    private boolean wrap = true;

    public FlowSelectBoxImpl(ComponentHost host) {
        super(host);
    }

    @Override
    public View createView() {
        layout = new FlowLayout(mainActivity.getInstance());
        return layout;
    }

    // 添加项目：文本、文本颜色、背景颜色、边框颜色、圆角
    public void reportEvent(String text, int textColor, int backgroundColor, int borderColor, int radius) {
        TextView item = new TextView(layout.getContext());
        item.setText(text);
        item.setTextColor(textColor);
        // Horizontal padding is the full 取绝对像素(8) result and vertical padding half of it; a result
        // of 16 gives 16 left and right and 8 top and bottom.
        int padding = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8);
        item.setPadding(padding, padding / 2, padding, padding / 2);
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        background.setCornerRadius(radius);
        // The border is always one pixel wide; only its colour comes from the caller.
        background.setStroke(1, borderColor);
        item.setBackgroundDrawable(background);
        // SearchClickListener gets this component and the item, so the click handling there can
        // reach both.
        item.setOnClickListener(new SearchClickListener(this, item));
        layout.addView(item);
    }

    public void clearItems() {
        layout.removeAllViews();
    }

    // 自动换行
    public void setAutoScroll(boolean value) {
        // Only flags a relayout; the new value takes effect when onMeasure and onLayout next read
        // it.
        wrap = value;
        layout.requestLayout();
    }

    // 刷新：重新排列
    public void invalidate() {
        // requestLayout reruns the measure pass, which may post the layout-done event again, and
        // invalidate redraws.
        layout.requestLayout();
        layout.invalidate();
    }

    // 插入项目：位置、文本、文本颜色、背景颜色、边框颜色、圆角
    @Override
    public void reportPlaybackStatus(int position, String text, int textColor, int backgroundColor, int borderColor, int radius) {
        // Builds the item at the end through reportEvent, then moves that last child to position;
        // with three items and position 1 the new item becomes index 1 and the old items 1 and 2
        // shift to 2 and 3. A negative position appends, and one greater than the remaining child
        // count makes addView throw.
        reportEvent(text, textColor, backgroundColor, borderColor, radius);
        View item = layout.getChildAt(layout.getChildCount() - 1);
        layout.removeView(item);
        layout.addView(item, position);
    }

    @Override
    public void release() {
        clearItems();
    }

    @Override
    public void setFullScreen(boolean value) {
        setAutoScroll(value);
    }

    @Override
    public void setDataSource(String text) {
        selectText(text);
    }

    public void onItemClicked(String text) {
        // The event name comes from xorDecode and the item text is its only argument.
        EventBus.dispatchEvent(this, u7cfbu7edfu76f8u5173u7c7b.xorDecode(""), text);
    }

    public void selectText(String text) {
        // Selecting by code fires the same event as a click on the item.
        onItemClicked(text);
    }

    public void fireLayoutDone(int width, int height) {
        // Width and height are the content size from the latest measure pass, in pixels.
        EventBus.dispatchEvent(this, u7cfbu7edfu76f8u5173u7c7b.xorDecode(""), width, height);
    }

    private class FlowLayout extends ViewGroup {
        /**
         * Starting at -1 makes the first measure pass always differ and post a layout-done event,
         * even for an empty layout measured as 0 by 0.
         */
        private int contentWidth = -1;
        private int contentHeight = -1;

        FlowLayout(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int maxWidth = MeasureSpec.getSize(widthMeasureSpec);
            // An UNSPECIFIED size carries no limit, so MAX_VALUE keeps every item on one row.
            if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) {
                maxWidth = Integer.MAX_VALUE;
            }
            int gap = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8);
            int x = 0;
            int y = 0;
            int rowHeight = 0;
            int usedWidth = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                // Children are measured without constraint, so each keeps its natural text size
                // and an item wider than the row is not shrunk.
                child.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                // The x > 0 test keeps a row's first item in place even when it alone overflows,
                // so an overwide item never leaves an empty row above it.
                if (wrap && x > 0 && x + child.getMeasuredWidth() > maxWidth) {
                    x = 0;
                    y += rowHeight + gap;
                    rowHeight = 0;
                }
                // x runs one gap past the item's right edge, so usedWidth takes the gap back off;
                // with gap 16 and items 100 and 60 wide on one row, x becomes 116 then 192 and
                // usedWidth 176.
                x += child.getMeasuredWidth() + gap;
                usedWidth = Math.max(usedWidth, x - gap);
                rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
            }
            // y is the top of the last row, so adding that row's height gives the total; with no
            // children the height is 0.
            int height = getChildCount() == 0 ? 0 : y + rowHeight;
            setMeasuredDimension(resolveSize(usedWidth, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
            // The event is posted rather than fired inside the measure pass; the runnable reads
            // the fields when it runs, so it reports the latest size even if several passes came
            // in between.
            if (usedWidth != contentWidth || height != contentHeight) {
                contentWidth = usedWidth;
                contentHeight = height;
                post(new Runnable() {
                    @Override
                    public void run() {
                        fireLayoutDone(contentWidth, contentHeight);
                    }
                });
            }
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            // Rows break by the same rule as in onMeasure but against the assigned width r - l, so
            // if that differs from the measured limit the rows can break at other places.
            int maxWidth = r - l;
            int gap = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8);
            int x = 0;
            int y = 0;
            int rowHeight = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (wrap && x > 0 && x + child.getMeasuredWidth() > maxWidth) {
                    x = 0;
                    y += rowHeight + gap;
                    rowHeight = 0;
                }
                // Positions are relative to this layout, and each child keeps exactly its measured
                // size.
                child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
                x += child.getMeasuredWidth() + gap;
                rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
            }
        }
    }
}
