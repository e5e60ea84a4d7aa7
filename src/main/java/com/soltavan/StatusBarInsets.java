/*
 * Reads the status bar, action bar and navigation bar sizes once, when the object is built from an
 * Activity's resources, theme and display, and keeps them in final fields. The private constructor
 * runs the lookups in a fixed order. Orientation comes first because the navigation-bar height
 * lookup picks its resource key from it. Height and width are gated by the same device check, and
 * whether a bar exists is judged from the height alone. The getters combine the stored sizes with
 * the two enabled flags the caller passes in.
 */
package com.soltavan;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.ViewConfiguration;

/**
 * 状态栏、导航栏尺寸计算工具类
 */
public class StatusBarInsets {

    // 资源键名常量
    private static final String STATUS_BAR_HEIGHT_KEY =
        "status_bar_height";
    private static final String NAV_BAR_HEIGHT_LANDSCAPE_KEY =
        "navigation_bar_height_landscape";
    private static final String NAVIGATION_BAR_WIDTH_KEY =
        "navigation_bar_width";
    private static final String SHOW_NAVIGATION_BAR_KEY =
        "config_showNavigationBar";
    private static final String NAVIGATION_BAR_HEIGHT_KEY =
        "navigation_bar_height";

    // 尺寸信息
    private final boolean isPortrait;
    private final float smallestWidthDp;
    private final int statusBarHeight;
    private final int actionBarSize;
    private final int navigationBarHeight;
    private final int navigationBarWidth;
    private final boolean hasNavigationBar;

    // Activity 属性
    private final boolean statusBarEnabled;
    private final boolean navBarEnabled;

    /**
     * 私有构造函数
     */
    private StatusBarInsets(Activity activity, boolean containsStatusBar, boolean containsNavBar) {
        Resources res = activity.getResources();
        this.isPortrait = res.getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;

        // 获取最小宽度尺寸（dp）
        this.smallestWidthDp = getSmallestWidthDp(activity);

        // 计算各类尺寸
        this.statusBarHeight = getDimensionByName(res, STATUS_BAR_HEIGHT_KEY);
        this.actionBarSize = getActionBarSize(activity);
        // Must run after isPortrait is set, because the height key is chosen from it.
        this.navigationBarHeight = computeNavigationBarHeight(activity);
        this.navigationBarWidth = computeNavigationBarWidth(activity);
        // Derived from the height only, so a bar whose dimension resource is missing or zero
        // counts as absent.
        this.hasNavigationBar = this.navigationBarHeight > 0;

        // 保存 Activity 属性
        this.statusBarEnabled = containsStatusBar;
        this.navBarEnabled = containsNavBar;
    }

    /**
     * 公开构造函数；token 参数未使用
     */
    public StatusBarInsets(Activity activity, boolean containsStatusBar, boolean containsNavBar, AccessMarker token) {
        this(activity, containsStatusBar, containsNavBar);
    }

    /**
     * 获取最小宽度尺寸（dp）
     */
    private float getSmallestWidthDp(Activity activity) {
        DisplayMetrics metrics = new DisplayMetrics();
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 17) {
            // From API 17 the real metrics give the full display size. Older releases fall back to
            // getMetrics.
            activity.getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
        } else {
            activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        }
        // Converts both sides to dp and keeps the shorter one. For example, 1080x1920 px at
        // density 3.0 gives 360x640 dp, so the result is 360.
        return Math.min(metrics.widthPixels / metrics.density, metrics.heightPixels / metrics.density);
    }

    /**
     * 获取 ActionBar 高度
     */
    private int getActionBarSize(Context context) {
        int size = 0;
        if (Build.VERSION.SDK_INT >= 14) {
            TypedValue tv = new TypedValue();
            // If the attribute does not resolve, tv.data keeps its default of 0 and the size below
            // comes out as 0.
            context.getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true);
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            size = TypedValue.complexToDimensionPixelSize(tv.data, metrics);
        }
        return size;
    }

    /**
     * 计算导航栏高度
     * 根据屏幕方向选择不同的资源键
     */
    private int computeNavigationBarHeight(Context context) {
        Resources res = context.getResources();
        int sdkInt = Build.VERSION.SDK_INT;
        // Below API 14, or when the device check says there is no bar, the height is 0 whatever
        // the resources hold.
        if (sdkInt >= 14 && hasNavigationBarOnDevice(context)) {
            String key = isPortrait ? NAVIGATION_BAR_HEIGHT_KEY : NAV_BAR_HEIGHT_LANDSCAPE_KEY;
            return getDimensionByName(res, key);
        }
        return 0;
    }

    /**
     * 计算导航栏宽度
     */
    private int computeNavigationBarWidth(Context context) {
        Resources res = context.getResources();
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 14 && hasNavigationBarOnDevice(context)) {
            return getDimensionByName(res, NAVIGATION_BAR_WIDTH_KEY);
        }
        return 0;
    }

    /**
     * 判断设备是否有导航栏
     */
    private boolean hasNavigationBarOnDevice(Context context) {
        Resources resources = context.getResources();
        // getIdentifier returns 0 when no resource matches, which sends control to the menu-key
        // fallback at the end.
        int id = resources.getIdentifier(SHOW_NAVIGATION_BAR_KEY,
            ResourceKeys.decode(""),
            ResourceKeys.decode(""));
        if (id != 0) {
            boolean flag = resources.getBoolean(id);
            // A system property can override the resource flag. A match with the decoded constant
            // forces false and "0" forces true. Any other value leaves the resource's boolean in
            // charge.
            String devices = BarTintHelper.getSystemProperty();
            if (ResourceKeys.decode("").equals(devices)) {
                return false;
            }
            if ("0".equals(devices)) {
                return true;
            }
            return flag;
        }
        // Used only when the config resource is absent: a navigation bar is assumed whenever the
        // device reports no permanent menu key.
        return !ViewConfiguration.get(context).hasPermanentMenuKey();
    }

    /**
     * 根据资源键名获取尺寸值
     */
    private int getDimensionByName(Resources resources, String key) {
        int resourceId = resources.getIdentifier(key,
            ResourceKeys.decode(""),
            ResourceKeys.decode(""));
        // A missing resource reads as 0 px rather than throwing.
        return resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : 0;
    }

    // ==================== Getter 方法 ====================

    public boolean isTablet() {
        // True when the shortest side is at least 600 dp or the screen is in portrait. A 360 dp
        // device is true in portrait and false in landscape.
        return (this.smallestWidthDp >= 600.0f || isPortrait);
    }

    public int getTopOffset(boolean onKitKatStatusBarTranslucent) {
        // Example: with the status bar enabled, a 72 px status bar and a 168 px action bar,
        // passing true gives 240 and passing false gives 72.
        int top = statusBarEnabled ? statusBarHeight : 0;
        return top + (onKitKatStatusBarTranslucent ? actionBarSize : 0);
    }

    public int getActionBarSize() {
        return actionBarSize;
    }

    /**
     * 获取平板导航栏高度（如果开启）
     */
    public int getTabletNavigationBarHeight() {
        // This and getPhoneNavigationBarWidth test opposite isTablet results, so at most one of
        // them returns a non-zero value.
        return navBarEnabled && isTablet() ? navigationBarHeight : 0;
    }

    /**
     * 获取手机导航栏宽度（如果开启）
     */
    public int getPhoneNavigationBarWidth() {
        return navBarEnabled && !isTablet() ? navigationBarWidth : 0;
    }

    public int getStatusBarHeight() {
        return statusBarHeight;
    }

    public int getNavigationBarHeight() {
        return navigationBarHeight;
    }

    public int getNavigationBarWidth() {
        return navigationBarWidth;
    }

    public boolean hasNavigationBar() {
        return hasNavigationBar;
    }
}
