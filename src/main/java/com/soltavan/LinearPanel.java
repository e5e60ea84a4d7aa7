/*
 * Lays out a horizontal row of Qieliekeshi item views and edits each one by its position.
 * createView must run first, because it creates childContainer, which the item methods read.
 * recordEntry appends an item whose index is the child count at that moment, so indices run 0, 1,
 * 2 in insertion order and start again at 0 after clearItems. The per-item setters fetch a child
 * by index and catch every exception, so a bad index only prints a stack trace. onItemClick reads
 * the item's text and passes the index and text to EventBus through fireItemClicked.
 */
package com.soltavan;

import android.view.View;
import android.widget.LinearLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93.Qieliekeshi;

public class LinearPanel
extends ViewComponentBase
implements BottomNavBar,
IntCallback {
    public LinearLayout childContainer;

    @Override
    public void setItemIcon(int index, String icon) {
        try {
            // getChildAt returns null for an index outside 0 to childCount-1, so the next call
            // throws a NullPointerException and the catch turns it into a logged no-op. A child
            // that is not a Qieliekeshi fails the cast and is handled the same way, and the other
            // setters below follow this pattern.
            Qieliekeshi item = (Qieliekeshi)this.childContainer.getChildAt(index);
            item.setImage(icon);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void fireItemClicked(int index, String text) {
        // Dispatches with this panel as the source, then the index and text, under the event name
        // that xorText produces.
        EventBus.dispatchEvent(this, LinearPanel.xorText(""), index, text);
    }

    @Override
    public void recordEntry(String text, boolean secondaryVisible, String icon, int width, int height, int textColor, int selectedTextColor) {
        Qieliekeshi item = new Qieliekeshi(mainActivity.getInstance());
        // -1 is MATCH_PARENT for width and height; with weight 1 on every item, three items each
        // get a third of the row.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, -1);
        params.weight = 1.0f;
        // The child count is read before addView, so the new item gets the index it will occupy,
        // for example 2 when two items already exist.
        item.setmofan(this, this.childContainer.getChildCount());
        item.setText(text);
        item.setSecondaryVisible(secondaryVisible);
        item.setContainerSize(width, height);
        item.setImage(icon);
        item.setTextColor(textColor);
        item.setTextSize(selectedTextColor);
        this.childContainer.addView(item, params);
    }

    @Override
    public void setItemText(int index, String text) {
        try {
            Qieliekeshi item = (Qieliekeshi)this.childContainer.getChildAt(index);
            item.setText(text);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setItemSize(int index, int width, int height) {
        try {
            Qieliekeshi item = (Qieliekeshi)this.childContainer.getChildAt(index);
            item.setContainerSize(width, height);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setItemBgColor(int index, int color) {
        try {
            Qieliekeshi item = (Qieliekeshi)this.childContainer.getChildAt(index);
            item.setBgColor(color);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onItemClick(int index) {
        this.fireItemClicked(index, this.getChildText(index));
    }

    @Override
    public void setItemSelectedTextColor(int index, int color) {
        try {
            Qieliekeshi item = (Qieliekeshi)this.childContainer.getChildAt(index);
            item.setTextSize(color);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onItemPressed(int index) {
    }

    /**
     * Returns an empty string instead of throwing when the index is out of range or the child is
     * not a Qieliekeshi, so a click event still fires.
     */
    public String getChildText(int index) {
        try {
            Qieliekeshi item = (Qieliekeshi)this.childContainer.getChildAt(index);
            return item.getText();
        }
        catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    @Override
    public void setItemTextColor(int index, int color) {
        try {
            Qieliekeshi item = (Qieliekeshi)this.childContainer.getChildAt(index);
            item.setTextColor(color);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void clearItems() {
        this.childContainer.removeAllViews();
    }

    @Override
    public View createView() {
        this.childContainer = new LinearLayout(mainActivity.getInstance());
        // 0 is LinearLayout.HORIZONTAL, so the items sit side by side.
        this.childContainer.setOrientation(0);
        return this.childContainer;
    }

    // Decodes text by XOR-ing characters alternately with 0x70 and 0x3A, starting from the end.
    public static String xorText(String text) {
        char[] chars = new char[text.length()];
        int i = chars.length - 1;
        while (i >= 0) {
            chars[i] = (char)(text.charAt(i) ^ 0x70);
            // For an odd length, index 0 is the last character handled, with 0x70, and this break
            // stops the loop before charAt(-1) would throw. For length 3, indices 2, 1 and 0 use
            // 0x70, 0x3A and 0x70.
            if (--i < 0) break;
            chars[i] = (char)(text.charAt(i) ^ 0x3A);
            --i;
        }
        return new String(chars);
    }

    @Override
    public void setItemSecondaryVisible(int index, boolean visible) {
        try {
            Qieliekeshi item = (Qieliekeshi)this.childContainer.getChildAt(index);
            item.setSecondaryVisible(visible);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    public LinearPanel(ComponentHost host) {
        super(host);
    }

    @Override
    public void onItemReleased(int index) {
    }
}
