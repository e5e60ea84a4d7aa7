/*
 * Adds plain views to the activity's decor view as coloured strips: one at the top sized by
 * CHISHIBA_G, and one at the bottom sized to the navigation bar height. Each strip is created the
 * first time it is enabled and afterwards only shown or hidden. The colour setters do nothing
 * until the matching strip exists.
 */
package com.soltavan;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

// 透明状态栏、导航栏下垫一块着色的视图（系统自身不能给栏着色的版本用）
public class SystemBarTinter {
    private final Activity activity;
    private View statusBarView;
    private View navigationBarView;

    public SystemBarTinter(Activity activity) {
        this.activity = activity;
    }

    public void setStatusBarTintEnabled(boolean enabled) {
        // Disabling before the strip exists creates nothing; enabling again reuses the same view
        // rather than adding another.
        if (enabled && statusBarView == null) {
            statusBarView = addBar(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G(), Gravity.TOP);
        }
        if (statusBarView != null) {
            statusBarView.setVisibility(enabled ? View.VISIBLE : View.GONE);
        }
    }

    public void setNavBarVisible(boolean visible) {
        if (visible && navigationBarView == null) {
            navigationBarView = addBar(u7cfbu7edfu76f8u5173u7c7b.getNavigationBarHeight(), Gravity.BOTTOM);
        }
        if (navigationBarView != null) {
            navigationBarView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Call this after enabling; before that, the colour is dropped and not remembered.
     */
    public void setStatusBarTintColor(int color) {
        if (statusBarView != null) {
            statusBarView.setBackgroundColor(color);
        }
    }

    public void setNavigationBarTintColor(int color) {
        if (navigationBarView != null) {
            navigationBarView.setBackgroundColor(color);
        }
    }

    private View addBar(int height, int gravity) {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        View bar = new View(activity);
        // Full width and fixed height, with gravity pinning the strip to the top or bottom edge of
        // the decor view.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        params.gravity = gravity;
        // The strip is added as the last child, so it draws above the existing content.
        decor.addView(bar, params);
        return bar;
    }
}
