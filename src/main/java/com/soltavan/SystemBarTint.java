/*
 * Draws tinted views behind translucent system bars. The constructor decides from theme attributes
 * and window flags whether the status and navigation bars are translucent, drops navigation tint
 * when the device reports no navigation bar, and adds a plain View to the decor view for each bar
 * still enabled. The setters then restyle those views; each does nothing for a bar that was not
 * enabled, because that bar's view is only created in that case. A static block separately reads
 * one system property by reflection.
 */
package com.soltavan;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import java.lang.reflect.Method;

public class SystemBarTint {

    /**
     * ARGB black with alpha 0x99 (153 of 255, about 60 percent opaque), the starting background of
     * both tint views.
     */
    public static final int DEFAULT_TINT_COLOR = 0x99000000;
    /**
     * Null when the SDK is below 19 or the reflective lookup throws; otherwise the string returned
     * by the invoked method.
     */
    private static String propertyValue = null;
    private View statusBarView;
    private boolean statusBarVisible;
    private View navBarView;
    private boolean navBarVisible;
    private boolean translucentStatus;
    private boolean translucentNavigation;

    private final NavigationBarInfo config;

    static {
        if (Build.VERSION.SDK_INT >= 19) {
            try {
                Class<?> systemProperties = Class.forName(ColorUtils.xorDecode(""));
                Method method = systemProperties.getDeclaredMethod(ConstantStrings.getString(""), String.class);
                method.setAccessible(true);
                propertyValue = (String) method.invoke(null, ColorUtils.xorDecode(""));
            } catch (Throwable throwable) {
                propertyValue = null;
            }
        }
    }

    public SystemBarTint(Activity activity) {
        Window window = activity.getWindow();
        ViewGroup decorView = (ViewGroup) window.getDecorView();
        int targetSdkVersion = Build.VERSION.SDK_INT;
        // Translucency is read only on API 19 and above; on older versions both flags stay false
        // and no tint views are created.
        if (targetSdkVersion >= 19) {
            TypedArray attrTypedArray = activity.obtainStyledAttributes(
                    new int[]{
                            android.R.attr.windowTranslucentStatus,
                            android.R.attr.windowTranslucentNavigation
                    });
            try {
                translucentStatus = attrTypedArray.getBoolean(0, false);
                translucentNavigation = attrTypedArray.getBoolean(1, false);
            } finally {
                attrTypedArray.recycle();
            }
            WindowManager.LayoutParams winParams = window.getAttributes();
            // A window flag set in code turns translucency on even when the theme attribute is
            // false; the flags never turn it off.
            if ((winParams.flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) != 0) {
                translucentStatus = true;
            }

            if ((winParams.flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION) != 0) {
                translucentNavigation = true;
            }
        }
        config = new NavigationBarInfo(activity, translucentStatus, translucentNavigation, null);
        // With no navigation bar there is nothing to tint, so the flag is cleared before
        // initStatusBar and initNavBar read it.
        if (!config.hasNavigationBar()) {
            translucentNavigation = false;
        }

        if (translucentStatus) {
            initStatusBar(activity, decorView);
        }
        if (translucentNavigation) {
            initNavBar(activity, decorView);
        }
    }

    public void setTintAlpha(float alpha) {
        setStatusBarAlpha(alpha);
        setNavBarAlpha(alpha);
    }

    public void setTintColor(int color) {
        setStatusBarColor(color);
        setNavBarColor(color);
    }

    /**
     * The flag is stored even when navigation tint is off, so isNavBarVisible reports the
     * requested state, not whether a view is showing.
     */
    public void setNavBarVisible(boolean visible) {
        navBarVisible = visible;
        if (translucentNavigation) {
            navBarView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public void setTintResource(int resId) {
        setStatusBarResource(resId);
        setNavBarResource(resId);
    }

    public static String getPropertyValue() {
        return propertyValue;
    }

    public void setDrawable(Drawable drawable) {
        setStatusBarDrawable(drawable);
        setNavBarDrawable(drawable);
    }

    public void setStatusBarVisible(boolean visible) {
        statusBarVisible = visible;
        if (translucentStatus) {
            statusBarView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public void setStatusBarResource(int resId) {
        if (translucentStatus) {
            statusBarView.setBackgroundResource(resId);
        }
    }

    private void initNavBar(Context context, ViewGroup decorView) {
        navBarView = new View(context);
        FrameLayout.LayoutParams viewLp;
        // For a bottom bar the view spans the full width at the bar's height; otherwise the bar is
        // treated as sitting on the right and the view spans the full height at the bar's width.
        if (config.isNavBarAtBottom()) {
            viewLp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, config.getNavigationBarHeight());
            viewLp.gravity = Gravity.BOTTOM;
        } else {
            viewLp = new FrameLayout.LayoutParams(config.getNavBarWidth(), FrameLayout.LayoutParams.MATCH_PARENT);
            viewLp.gravity = Gravity.RIGHT;
        }
        navBarView.setLayoutParams(viewLp);
        navBarView.setBackgroundColor(DEFAULT_TINT_COLOR);
        // Attached to the decor view but hidden until setNavBarVisible(true) is called.
        navBarView.setVisibility(View.GONE);
        decorView.addView(navBarView);
    }

    public void setNavBarDrawable(Drawable drawable) {
        if (translucentNavigation) {
            navBarView.setBackgroundDrawable(drawable);
        }
    }

    private void initStatusBar(Context context, ViewGroup decorView) {
        statusBarView = new View(context);
        FrameLayout.LayoutParams viewLp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, config.getStatusBarHeight());
        viewLp.gravity = Gravity.TOP;
        // With a tinted navigation bar on the right, the margin keeps the status view clear of the
        // navigation view; for example, a 48 px bar width makes the status view end 48 px from the
        // right edge.
        if (translucentNavigation && !config.isNavBarAtBottom()) {
            viewLp.rightMargin = config.getNavBarWidth();
        }
        statusBarView.setLayoutParams(viewLp);
        statusBarView.setBackgroundColor(DEFAULT_TINT_COLOR);
        // Hidden like the navigation view until setStatusBarVisible(true) is called.
        statusBarView.setVisibility(View.GONE);
        decorView.addView(statusBarView);
    }

    public void setStatusBarDrawable(Drawable drawable) {
        if (translucentStatus) {
            statusBarView.setBackgroundDrawable(drawable);
        }
    }

    public void setNavBarAlpha(float alpha) {
        // View.setAlpha exists only from API 11, so on older versions the call is skipped.
        if (translucentNavigation && Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            navBarView.setAlpha(alpha);
        }
    }

    public boolean isNavBarVisible() {
        return navBarVisible;
    }

    public void setStatusBarAlpha(float alpha) {
        if (translucentStatus && Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            statusBarView.setAlpha(alpha);
        }
    }

    public boolean isStatusBarVisible() {
        return statusBarVisible;
    }

    public void setNavBarResource(int resId) {
        if (translucentNavigation) {
            navBarView.setBackgroundResource(resId);
        }
    }

    public void setNavBarColor(int color) {
        if (translucentNavigation) {
            navBarView.setBackgroundColor(color);
        }
    }

    public void setStatusBarColor(int color) {
        if (translucentStatus) {
            statusBarView.setBackgroundColor(color);
        }
    }

    public NavigationBarInfo getConfig() {
        return config;
    }
}
