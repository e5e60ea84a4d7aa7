// Stands in for the FlycoTabLayout library (not rebuilt from it): a row of segment tabs that marks the current one.
package com.flyco.tablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.flyco.tablayout.listener.OnTabSelectListener;

public class SegmentTabLayout extends LinearLayout {
    private int currentTab;
    private OnTabSelectListener listener;

    public SegmentTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCurrentTab(int position) {
        currentTab = position;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == position);
        }
    }

    // current tab and listener, as the leftover tab click code reads them
    public static int getCurrentTab(SegmentTabLayout layout) {
        return layout.currentTab;
    }

    public static OnTabSelectListener getListener(SegmentTabLayout layout) {
        return layout.listener;
    }
}
