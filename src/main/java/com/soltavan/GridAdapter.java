/*
 * Adapter for a grid whose items are maps built by createItem; getView renders each as a centred
 * TextView sized by itemWidth and itemHeight, padded by margins and drawn on a rounded, bordered
 * background. The selected index picks the border colour, text colour and boldness. The public
 * style fields are read on every getView, so changes show when the grid next redraws its items.
 */
package com.soltavan;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

// 网格面板的条目适配器：每项一个文本，选中项用选中颜色显示
public class GridAdapter extends BaseAdapter {
    public ArrayList<Map<String, Object>> items = new ArrayList<>();
    /**
     * -1 and -2 equal the LayoutParams values MATCH_PARENT and WRAP_CONTENT, so items fill the
     * column width and wrap their content height by default.
     */
    public int itemWidth = -1;
    public int itemHeight = -2;
    // 字体大小、选中字体颜色、字体颜色、选中粗体、粗体
    public int[] textStyles = new int[5];
    /**
     * Padding in left, top, right, bottom order, as passed to setPadding.
     */
    public int[] margins = new int[4];
    // 表项背景颜色；边框宽度、颜色、选中颜色、圆角
    public int itemBackgroundColor;
    public int[] border = new int[4];
    /**
     * -1 matches no position, so no item is drawn as selected.
     */
    public int selected = -1;
    private final Context context;

    public GridAdapter(Context context) {
        this.context = context;
    }

    public Map<String, Object> createItem(String key, String value) {
        Map<String, Object> item = new HashMap<>();
        // Both keys come from DrawableUtils.xorDecode, and getView looks up the displayed text
        // under a key from the same call.
        item.put(DrawableUtils.xorDecode(""), key);
        item.put(DrawableUtils.xorDecode(""), value);
        return item;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses convertView only when it is a TextView; layout, padding, text, background, colour
        // and typeface are set again below for the new position.
        TextView textView = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        textView.setLayoutParams(new AbsListView.LayoutParams(itemWidth, itemHeight));
        textView.setGravity(Gravity.CENTER);
        textView.setPadding(margins[0], margins[1], margins[2], margins[3]);
        Object text = items.get(position).get(DrawableUtils.xorDecode(""));
        // A missing entry shows as an empty label rather than the text null.
        textView.setText(text == null ? "" : text.toString());
        // A size of 0 or less leaves the TextView's current size untouched.
        if (textStyles[0] > 0) {
            textView.setTextSize(textStyles[0]);
        }
        boolean isSelected = position == selected;
        // A new drawable per call keeps recycled views from sharing one background.
        GradientDrawable background = new GradientDrawable();
        background.setColor(itemBackgroundColor);
        background.setStroke(border[0], isSelected ? border[2] : border[1]);
        background.setCornerRadius(border[3]);
        textView.setBackground(background);
        textView.setTextColor(isSelected ? textStyles[1] : textStyles[2]);
        // A style value of 1 means bold and any other value gives normal.
        textView.setTypeface(null, (isSelected ? textStyles[3] : textStyles[4]) == 1 ? Typeface.BOLD : Typeface.NORMAL);
        return textView;
    }
}
