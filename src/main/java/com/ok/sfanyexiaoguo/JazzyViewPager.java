/*
 * ViewPager that remembers which adapter object belongs to each page position, so
 * findViewFromObject can later ask the adapter which attached child belongs to that object.
 * Positions must be recorded through setObjectForPosition first; an unrecorded position, a missing
 * adapter or a page no longer attached all give null.
 */
package com.ok.sfanyexiaoguo;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;

import java.util.HashMap;

// 特效页面容器：记录每页对应的对象，以便按页号找回页面视图；OutlineContainer 用 outlineColor 画边框
public class JazzyViewPager extends ViewPager {
    /**
     * Static, so one outline colour is shared by every pager in the process.
     */
    public static int outlineColor = Color.WHITE;
    private final HashMap<Integer, Object> objects = new HashMap<>();

    public JazzyViewPager(Context context) {
        super(context);
    }

    public JazzyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setObjectForPosition(Object obj, int position) {
        // A later call for the same position replaces the earlier object; nothing here removes
        // entries.
        objects.put(position, obj);
    }

    public View findViewFromObject(int position) {
        Object obj = objects.get(position);
        PagerAdapter adapter = getAdapter();
        if (obj == null || adapter == null) {
            return null;
        }
        // Only attached children are scanned, so a page the pager has already dropped yields null
        // even while its object is still mapped.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (adapter.isViewFromObject(child, obj)) {
                return child;
            }
        }
        return null;
    }
}
