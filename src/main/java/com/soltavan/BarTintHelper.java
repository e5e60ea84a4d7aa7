/*
 * Tints an Activity's status bar and navigation bar by adding plain Views on top of its decor view
 * when the window is translucent. The constructor works out translucency from theme attributes and
 * window flags on SDK 19+, then builds a StatusBarInsets for bar sizes. It turns off nav tinting
 * if there is no navigation bar, then creates the overlay views. Afterwards each setter only
 * touches an overlay whose translucent flag is true, and otherwise does nothing. The overlays
 * start hidden, so callers must show them with the visible/enabled setters. A static block caches,
 * once per process, a string obtained by reflection.
 */
package com.soltavan;

import android.annotation.TargetApi;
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

/**
 * BarTintHelper 为 Activity 的状态栏和导航栏上色
 */
public class BarTintHelper {

    /**
     * 仅在 SDK>=19 且状态栏为透明模式时生效。
     * @param color 要设置的状态栏颜色
     */
    public void setStatusBarColor(int color){
        // mStatusBarView is only created when mTranslucentStatus is true, so this guard also keeps
        // the call off a null view.
        if(mTranslucentStatus)
            mStatusBarView.setBackgroundColor(color);
    }

    /**
     * 仅在 SDK>=19 且状态栏为透明模式时生效。
     * @param resId 要设置的状态栏颜色（使用R.color.color_in_res)
     */
    public void setStatusBarResource(int resId){
        if(mTranslucentStatus)
            mStatusBarView.setBackgroundResource(resId);
    }

    /**
     * 仅在 SDK>=19 且状态栏为透明模式时生效。
     * @param drawable 要设置的状态栏Drawable
     */
    public void setStatusBarDrawable(Drawable drawable){
        if(mTranslucentStatus)
            mStatusBarView.setBackgroundDrawable(drawable);
    }

    /**
     * 仅在 SDK>=19 且状态栏为透明模式时生效。
     * @param alpha 设置状态栏透明度（0 - 1） 0为完全透明
     */
    @TargetApi(11)
    public void setStatusBarAlpha(float alpha){
        // setAlpha needs API 11, so the runtime check keeps older devices away from that call.
        if(mTranslucentStatus && Build.VERSION.SDK_INT>=11)
            mStatusBarView.setAlpha(alpha);
    }

    /**
     * 仅在 SDK>=19 且状态栏为透明模式时生效。
     * @param visible true为可见 false为隐藏
     */
    public void setStatusBarEnabled(boolean visible){
        // The flag is stored even when no overlay exists, so isStatusBarVisible reports the
        // requested state, not what is on screen.
        this.mStatusBarVisible = visible;
        if(mTranslucentStatus)
                mStatusBarView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * 仅在 SDK>=19、导航栏为透明模式且存在导航栏时生效。
     * @see BarTintHelper#setStatusBarColor(int) setStatusBarColor
     * @param color 要设置的导航栏颜色
     */
    public void setNavBarColor(int color){
        // The constructor forces mTranslucentNav to false when StatusBarInsets reports no
        // navigation bar, so on such devices every nav setter does nothing.
        if(mTranslucentNav)
            mNavBarView.setBackgroundColor(color);
    }

    /**
     * 仅在 SDK>=19、导航栏为透明模式且存在导航栏时生效。
     * @see BarTintHelper#setStatusBarColor(int) setStatusBarColor
     * @param resId 要设置的导航栏颜色（使用R.color.color_in_res)
     */
    public void setNavBarResource(int resId){
        if(mTranslucentNav)
            mNavBarView.setBackgroundResource(resId);
    }

    /**
     * 仅在 SDK>=19、导航栏为透明模式且存在导航栏时生效。
     * @see BarTintHelper#setStatusBarColor(int) setStatusBarColor
     * @param drawable 要设置的导航栏Drawable
     */
    public void setNavBarDrawable(Drawable drawable){
        if(mTranslucentNav)
            mNavBarView.setBackgroundDrawable(drawable);
    }

    /**
     * 仅在 SDK>=19、导航栏为透明模式且存在导航栏时生效。
     * @see BarTintHelper#setStatusBarColor(int) setStatusBarColor
     * @param alpha 设置导航栏透明度（0 - 1） 0为完全透明
     */
    @TargetApi(11)
    public void setNavBarAlpha(float alpha){
        if(mTranslucentNav && Build.VERSION.SDK_INT>=11)
            mNavBarView.setAlpha(alpha);
    }

    /**
     * 仅在 SDK>=19、导航栏为透明模式且存在导航栏时生效。
     * @see BarTintHelper#setStatusBarColor(int) setStatusBarColor
     * @param visible true为可见 false为隐藏
     */
    public void setNavBarVisible(boolean visible){
        this.mNavBarVisible = visible;
        if(mTranslucentNav)
                mNavBarView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * 只设置导航栏的颜色。
     * @param color 要设置的导航栏颜色
     */
    public void setBarColor(int color){
        setNavBarColor(color);
    }

    /**
     * 只设置导航栏的背景资源。
     * @param resId 要设置的导航栏颜色（使用R.color.color_in_res）
     */
    public void setBarResource(int resId){
        setNavBarResource(resId);
    }

    /**
     * 同时设置状态栏和导航栏的Drawable。
     * @param drawable 要设置的状态栏和导航栏
     */
    public void setBarDrawable(Drawable drawable){
        // Both overlays get the same Drawable instance, and each call applies its own guard, so
        // one bar may change while the other is skipped.
        setStatusBarDrawable(drawable);
        setNavBarDrawable(drawable);
    }

    /**
     * 同时设置状态栏和导航栏的透明度。
     * @param alpha 要设置的状态栏和导航栏
     */
    public void setBarAlpha(float alpha){
        setStatusBarAlpha(alpha);
        setNavBarAlpha(alpha);
    }

    /**
     * @see BarTintHelper#setStatusBarColor(int) setStatusBarColor
     */
    @TargetApi(11)
    public void setStatusTint(int color){
        setStatusBarColor(color);
    }

    /**
     * @see BarTintHelper#setStatusBarResource(int) setStatusBarResource
     */
    public void setStatusResource(int resId){
        setStatusBarResource(resId);
    }

    public boolean isStatusBarVisible() {
        return mStatusBarVisible;
    }

    public boolean isNavBarVisible() {
        return mNavBarVisible;
    }

    public StatusBarInsets getConfig() {
        return mConfig;
    }

    /**
     * ARGB value with alpha 0x99 (153 of 255, about 60% opaque) black. It is the starting
     * background of both overlays.
     */
    public static final int SHADOW_COLOR = 0x99000000;

    /**
     * Set once in the constructor. It supplies bar heights, the navigation bar width and the
     * tablet check that decides where the overlays go.
     */
    private final StatusBarInsets mConfig;
    /**
     * Set only in the constructor. These two flags also decide whether the matching overlay view
     * exists at all.
     */
    private boolean mTranslucentStatus;
    private boolean mTranslucentNav;

    private View mStatusBarView;
    private View mNavBarView;

    /**
     * These default to false, which matches the overlays starting out GONE.
     */
    private boolean mStatusBarVisible;
    private boolean mNavBarVisible;

    /**
     * Stays null below KitKat or when any reflective step fails.
     */
    private static String sSystemProperty = null;

    static{
        if(android.os.Build.VERSION.SDK_INT>=android.os.Build.VERSION_CODES.KITKAT){
            Class<?> sysClass = null;
            Method sysMethod = null;
            try {
                sysClass = Class.forName(ResourceKeys.decodeString(""));
                sysMethod = sysClass.getDeclaredMethod(ResourceKeys.decodeString(""), String.class);
                sysMethod.setAccessible(true);
                sSystemProperty = (String) sysMethod.invoke(null, ResourceKeys.decodeString(""));
            } catch (Throwable e) {
                sSystemProperty = null;
            }
        }
    }

    public static String getSystemProperty(){
        return sSystemProperty;
    }


    public BarTintHelper(Activity activity){
        Window win = activity.getWindow();
        ViewGroup decorView = (ViewGroup) win.getDecorView();
        if(android.os.Build.VERSION.SDK_INT>=19){
            // Theme attributes are read first, and then the window flags below can also switch
            // translucency on. Below SDK 19 both flags stay false, so no overlays are made.
            TypedArray arr = activity.obtainStyledAttributes(new int[]{android.R.attr.windowTranslucentStatus,
                android.R.attr.windowTranslucentNavigation});
            try{
                mTranslucentStatus = arr.getBoolean(0, false);
                mTranslucentNav = arr.getBoolean(1, false);
            }finally {
                // Recycled in finally so the TypedArray is returned even if a read throws.
                arr.recycle();
            }
            WindowManager.LayoutParams localLayoutParams = win.getAttributes();
            if((WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS & localLayoutParams.flags)!=0)
                mTranslucentStatus = true;
            if((WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION & localLayoutParams.flags)!=0)
                mTranslucentNav = true;
        }
        // Built only after the translucency flags are settled, because it receives them as
        // arguments.
        mConfig = new StatusBarInsets(activity, mTranslucentStatus, mTranslucentNav, null);
        // Done before the overlays are created, so no nav overlay is added and initStatusBar
        // leaves no right margin for a bar that does not exist.
        if(!mConfig.hasNavigationBar())
            mTranslucentNav = false;

        if(mTranslucentStatus){
                initStatusBar(activity, decorView);
        }
        if(mTranslucentNav)
            initNavBar(activity, decorView);
    }

    /**
     * 在 decorView 顶部添加状态栏着色视图，默认隐藏。
     * @param context
     * @param decorView
     */
    private void initStatusBar(Context context, ViewGroup decorView) {
        mStatusBarView = new View(context);
        FrameLayout.LayoutParams lParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.FILL_PARENT, mConfig.getStatusBarHeight());
        lParams.gravity = Gravity.TOP;
        // On a non-tablet the nav overlay sits on the right, so the status overlay is narrowed by
        // its width. For example, a 48px nav width on a 1080px wide decor leaves a 1032px strip.
        if(mTranslucentNav && !mConfig.isTablet()){
            // 导航栏在右侧时，为其留出宽度
            lParams.rightMargin = mConfig.getNavigationBarWidth();
        }
        mStatusBarView.setLayoutParams(lParams);
        mStatusBarView.setBackgroundColor(SHADOW_COLOR);
        mStatusBarView.setVisibility(View.GONE);
        // Appended after the decor view's existing children, so it is drawn over the content.
        decorView.addView(mStatusBarView);
    }

    /**
     * 在 decorView 底部或右侧添加导航栏着色视图，默认隐藏。
     * @param context
     * @param decorView
     */
    private void initNavBar(Context context, ViewGroup decorView) {
        mNavBarView = new View(context);
        FrameLayout.LayoutParams lParams = null;
        // Tablets get a full-width strip along the bottom with the nav bar's height. Other devices
        // get a full-height strip on the right with the nav bar's width.
        if(mConfig.isTablet()){
            lParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.FILL_PARENT, mConfig.getNavigationBarHeight());
            lParams.gravity = Gravity.BOTTOM;
        }else{
            lParams = new FrameLayout.LayoutParams(mConfig.getNavigationBarWidth(), FrameLayout.LayoutParams.FILL_PARENT);
            lParams.gravity = Gravity.RIGHT;
        }
        mNavBarView.setLayoutParams(lParams);
        mNavBarView.setBackgroundColor(SHADOW_COLOR);
        mNavBarView.setVisibility(View.GONE);
        decorView.addView(mNavBarView);
    }
}
