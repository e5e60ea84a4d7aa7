/*
 * Static helpers that let an activity draw under the system bars and color the status area across
 * API levels, keeping no state between calls. setTranslucentStatus picks window flags from the API
 * level and from hasNavigationBar, which compares the real screen height with the usable height
 * minus getStatusBarHeightCompat. setStatusBarColor2 uses blendColor to darken the requested color
 * by an alpha amount into an opaque value. On 21+ it applies that value as the window's status
 * color; on 19–20 it uses a StatusBarView strip built by createStatusBarView and then
 * adjustContentPadding.
 */
package com.soltavan;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.provider.Settings;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.StatusBarView;

import java.lang.reflect.Field;

public class StatusBarHelper {

    //判断是否存在虚拟导航栏
    public static boolean hasNavigationBar(Activity activity) {
        // Real display metrics need API 17, so earlier versions always report no navigation bar.
        if (Build.VERSION.SDK_INT < 17)
            return false;
        // When the device maker matches a decoded name and a decoded global setting is nonzero,
        // the method returns false without measuring.
        if (Build.MANUFACTURER.equals(UrlUtils2.decode("")) &&
                Settings.Global.getInt(activity.getContentResolver(), UrlUtils.decode(""), 0) != 0)
            return false;

        WindowManager windowManager = activity.getWindowManager();
        Display d = windowManager.getDefaultDisplay();

        // Real metrics cover the whole screen, while getMetrics reports the area available to the
        // app, so their height gap includes the system bars.
        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        d.getRealMetrics(realDisplayMetrics);

        int realHeight = realDisplayMetrics.heightPixels;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);

        int displayHeight = displayMetrics.heightPixels;

        int statusBarHeight = StatusBarHelper.getStatusBarHeightCompat(activity);
        // Example: real 2340, display 2208 and status 66 leave 66 > 0, so a bar is reported; a gap
        // equal to the status height leaves 0 and gives false.
        boolean hasMenuKey = (realHeight - displayHeight - statusBarHeight) > 0;

        return hasMenuKey;
    }

    //获取状态栏高度【兼容】
    public static int getStatusBarHeightCompat(Context context) {
        // Stays 0 if the reflective branch fails, so callers must tolerate a zero height.
        int statusBarheight = 0;
        // From API 29 the height comes from a resource identifier lookup; older versions read a
        // field through reflection.
        if (Build.VERSION.SDK_INT >= 29) {
            Resources resources = context.getResources();
            int resourceId = resources.getIdentifier("", UrlUtils.decode(""), UrlUtils2.decode(""));
            // Unlike the reflective branch, a failed resource lookup here propagates to the
            // caller.
            statusBarheight = resources.getDimensionPixelSize(resourceId);
        } else {
            try {
                // The class is loaded by a decoded name and instantiated to read a field holding a
                // resource id, which is parsed from its string form.
                Class<?> clazz = Class.forName(UrlUtils2.decode(""));
                Field field = clazz.getField("");
                Object object = clazz.newInstance();
                int height = Integer.parseInt(field.get(object).toString());
                statusBarheight = context.getResources().getDimensionPixelSize(height);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return statusBarheight;
    }

    //获取状态栏高度
    public static int getStatusBarHeight(Context context) {
        // Has no version branch and no exception handling, so a failed lookup throws;
        // createStatusBarView takes its strip height from here.
        int resourceId = context.getResources().getIdentifier("", UrlUtils.decode(""), UrlUtils2.decode(""));
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
    * 设置沉浸式状态栏
     **/
    public static void setTranslucentStatus(Activity activity) {
        // API 21+ can color the bars directly; earlier versions can only mark them translucent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            // With a navigation bar, layout extends only under the status area; without one, it
            // also extends into the area a hidden navigation bar would use.
            if (hasNavigationBar(activity)) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } else {
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION | WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
            // Without this flag the window ignores the bar colors set below.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
            // The navigation bar turns transparent only when none was detected, matching the
            // layout flags chosen above.
            if (!hasNavigationBar(activity)) {
                window.setNavigationBarColor(Color.TRANSPARENT);
            }
        } else {
            Window window = activity.getWindow();
            // Translucent flags let content show beneath bars that cannot take a color before API
            // 21.
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            if (!hasNavigationBar(activity)) {
                window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            }
        }
    }

    //dp转换为px
    public static int dpToPx(Context context, int dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds to nearest: 10 dp at density 2.75 gives 27.5 + 0.5 =
        // 28 px.
        return (int) (dp * scale + 0.5f);
    }

    //颜色遮罩添加
    public static int blendColor(int color, int alphaComponent) {
        // alphaComponent 0 keeps the color and 255 turns it black. Example: 0xFF8040 with 128
        // gives a ratio of about 0.498, so r=127, g=64, b=32.
        float alphaRatio = 1.0f - alphaComponent / 255.0f;
        int r = (int) (((color >> 16) & 0xFF) * alphaRatio + 0.5);
        int g = (int) (((color >> 8) & 0xFF) * alphaRatio + 0.5);
        int b = (int) (((color >> 0) & 0xFF) * alphaRatio + 0.5);
        // The input's alpha byte is ignored, so the result is always fully opaque.
        return Color.argb(0xFF, r, g, b);
    }

    //View方式设置状态栏颜色(包含21之后)
    public static void setStatusBarColor2(Activity activity, int color, int alphaComponent) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // 直接新增FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // 清除TRANSLUCENT_STATUS（避免冲突）
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // 设置状态栏颜色
            activity.getWindow().setStatusBarColor(blendColor(color, alphaComponent));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // 适配19、20
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // Checking the decor view's last child makes repeated calls recolor the earlier strip
            // instead of stacking new ones.
            ViewGroup contentView = (ViewGroup) activity.getWindow().getDecorView();
            int childCount = contentView.getChildCount();
            // 修改原来的状态栏
            if (childCount > 0 && contentView.getChildAt(childCount - 1) instanceof StatusBarView) {
                contentView.getChildAt(childCount - 1).setBackgroundColor(
                        blendColor(color, alphaComponent));
            } else {
                // 新导入一个状态栏的实例
                contentView.addView(createStatusBarView(activity, color, alphaComponent));
            }
            // Content is padded through fitsSystemWindows so it is not drawn under the translucent
            // status area.
            adjustContentPadding(activity);
        }
        // 否则什么都不做
    }

    // 添加状态栏占位视图
    public static StatusBarView createStatusBarView(Activity activity, int color, int alphaComponent) {
        // Width fills the parent and height equals the status bar height, so the strip covers
        // exactly the status area.
        StatusBarView statusBarView = new StatusBarView(activity);
        android.widget.LinearLayout.LayoutParams params = new android.widget.LinearLayout.LayoutParams(
                // 状态栏高度根据系统资源获取
                android.widget.LinearLayout.LayoutParams.MATCH_PARENT, getStatusBarHeight(
                activity));
        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(blendColor(color, alphaComponent));
        return statusBarView;
    }

    //内容区适配
    public static void adjustContentPadding(Activity activity) {
        // Requires setContentView to have run with a ViewGroup root, since the first child of the
        // content frame is cast and used directly.
        ViewGroup contentHolder = (ViewGroup) activity.findViewById(android.R.id.content);
        ViewGroup destView = (ViewGroup) contentHolder.getChildAt(0);
        destView.setFitsSystemWindows(true);
        destView.setClipToPadding(true);
    }
    //隐藏标题栏
    public static void hideActionBar(AppCompatActivity activity) {
        if (activity.getSupportActionBar() != null) {
            ((ActionBar) activity.getSupportActionBar()).hide();
        }
    }
}
