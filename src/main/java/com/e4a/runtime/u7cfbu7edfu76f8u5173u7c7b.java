/*
 * Static helpers, each marked @ExportedMethod, that measure the screen and system bars, switch bar
 * visibility, color and fullscreen flags, send intents, broadcasts and service starts inside the
 * app's own package, save window captures as PNG files, and use the clipboard, resources and
 * running-service info. The class keeps no state. Every call reaches Android through the activity
 * from mainActivity.getInstance() or the context from u4e0au4e0bu6587u64cdu4f5c.取全局上下文(), so these
 * must return a live object before any helper runs. Intent actions, extra keys, resource names and
 * separators are built at call time with xorDecode or JsonHelper.xorDecode. getUsableScreenHeight
 * combines hasNavigationBar, CHISHIBA_G, CHISHIBA_i and getNavigationBarHeight.
 */
package com.e4a.runtime;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.ClipboardManager;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.e4a.runtime.android.mainActivity;
import com.soltavan.DownloadInfo2;
import com.soltavan.ExportedMethod;
import com.soltavan.SystemBarTinter;
import com.soltavan.JsonHelper;
import com.soltavan.Logger;
import com.soltavan.RuntimeTypeMarker;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.List;
import java.util.UUID;

@RuntimeTypeMarker
public final class u7cfbu7edfu76f8u5173u7c7b
{

    /**
     * The private constructor means the class is never instantiated, so callers use only the
     * static methods.
     */
    private u7cfbu7edfu76f8u5173u7c7b() {}

    /**
     * 取屏幕尺寸
     * @return 屏幕宽度
     */
    @ExportedMethod
    public static int CHISHIBA_j() {
        // On API 17 and up getRealMetrics measures the whole physical display, including any
        // navigation bar; below 17 getMetrics gives only the area the app may use, so the width
        // can be smaller on old devices.
        DisplayMetrics metric = new DisplayMetrics();

        // 判断android版本
        if (android.os.Build.VERSION.SDK_INT >= 17) {
            // API 17 以上使用新方法
            mainActivity.getInstance().getWindowManager()
                    .getDefaultDisplay().getRealMetrics(metric);
        } else {
            mainActivity.getInstance().getWindowManager()
                    .getDefaultDisplay().getMetrics(metric);
        }
        // The value is in raw pixels, not density-independent units.
        return metric.widthPixels;
    }
    /**
     * 取屏幕尺寸
     * @return 屏幕高度
     */
    @ExportedMethod
    public static int CHISHIBA_i() {
        // Same branch as CHISHIBA_j but returns the height; for example, with a 2340-pixel panel
        // and a 126-pixel navigation bar, API 17+ returns 2340 while the getMetrics branch would
        // give 2214.
        DisplayMetrics metric = new DisplayMetrics();

        // 判断android版本
        if (android.os.Build.VERSION.SDK_INT >= 17) {
            // API 17 以上使用新方法
            mainActivity.getInstance().getWindowManager()
                    .getDefaultDisplay().getRealMetrics(metric);
        } else {
            mainActivity.getInstance().getWindowManager()
                    .getDefaultDisplay().getMetrics(metric);
        }
        return metric.heightPixels;
    }

    /**
     * 获取屏幕密度
     * @return 屏幕密度
     */
    @ExportedMethod
    public static double getScreenDensity() {
        // This always uses getMetrics; density is the scale from dp to pixels (for example 3.0 on
        // a 480 dpi screen), widened from float to double.
        DisplayMetrics metric = new DisplayMetrics();
        mainActivity.getInstance().getWindowManager()
                .getDefaultDisplay().getMetrics(metric);
        return metric.density;
    }

    /**
     * 隐藏导航栏
     */
    @ExportedMethod
    public static void hideNavigationBar() {
        // API 12 to 18 set flags on the decor view directly; API 19 and up write the flags into
        // the window layout params instead, and any level of 11 or below does nothing.
        if (Build.VERSION.SDK_INT > 11 && Build.VERSION.SDK_INT < 19) {
            mainActivity.getInstance().getWindow().getDecorView().setSystemUiVisibility(View.GONE);
        } else if (Build.VERSION.SDK_INT >= 19) {
            Window window = mainActivity.getInstance().getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            // IMMERSIVE_STICKY lets a swipe bring the bar back for a moment, after which it hides
            // again without clearing the hide flag.
            params.systemUiVisibility = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
            window.setAttributes(params);
        }
    }

    /**
     * 恢复导航栏
     */
    @ExportedMethod
    public static void showNavigationBar() {
        if (Build.VERSION.SDK_INT > 11 && Build.VERSION.SDK_INT < 19) {
            mainActivity.getInstance().getWindow().getDecorView().setSystemUiVisibility(View.VISIBLE);
        } else if (Build.VERSION.SDK_INT >= 19) {
            Window window = mainActivity.getInstance().getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            // SYSTEM_UI_FLAG_VISIBLE is 0, so this clears every system UI flag in the params,
            // including those set by hideNavigationBar.
            params.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE;
            window.setAttributes(params);
        }
    }

    /**
     * 获取状态栏高度
     * @return 状态栏高度
     */
    @ExportedMethod
    public static int CHISHIBA_G() {
        // The dimension is found by name, type and package with getIdentifier; below API 17 the
        // method returns 0 without a lookup.
        if (Build.VERSION.SDK_INT >= 17) {
            Resources resources = mainActivity.getInstance().getResources();
            int resourceId = resources.getIdentifier(
                    "",
                    xorDecode(""),
                    JsonHelper.xorDecode(""));
            // If getIdentifier finds nothing it returns 0, and getDimensionPixelSize then throws
            // Resources.NotFoundException, which is not caught here.
            return resources.getDimensionPixelSize(resourceId);
        }else{
            return 0;
        }
    }

    /**
     * 判断手机导航栏是否存在
     * @return 导航栏是否存在
     */
    @ExportedMethod
    public static boolean hasNavigationBar() {
        boolean hasNavigationBar = false;
        if (Build.VERSION.SDK_INT >= 17) {

            // For one manufacturer name from xorDecode, a nonzero Settings.Global integer (read as
            // 0 when absent) forces the answer to false before any measuring.
            if (Build.MANUFACTURER.equals(xorDecode("")) && Settings.Global.getInt(mainActivity.getInstance().getContentResolver(), JsonHelper.xorDecode(""), 0) != 0) {
                return false;
            }

            DisplayMetrics dm = new DisplayMetrics();
            mainActivity.getInstance().getWindowManager()
                    .getDefaultDisplay().getRealMetrics(dm);
            // The real height must be read before the next getMetrics call, because both calls
            // write into the same dm object.
            int displayHeight = dm.heightPixels;
            mainActivity.getInstance().getWindowManager()
                    .getDefaultDisplay().getMetrics(dm);
            int dvaHeight = dm.heightPixels;
            // Real height minus app height gives the bar size; for example 2340 - 2214 = 126,
            // which is above 0, so a bar is reported, while equal heights give 0 and false.
            int nav2 = displayHeight - dvaHeight;
            if (nav2 > 0) {
                hasNavigationBar = true;
            }
        }
        return hasNavigationBar;
    }

    @ExportedMethod
    public static int getNavigationBarHeight() {
        // Below API 29 the resource id comes by reflection: a class named by xorDecode is loaded
        // and built with its no-arg constructor, then a public field is read; any failure prints
        // the stack trace and yields 0.
        if (Build.VERSION.SDK_INT < 29) {
            try {
                Class<?> c = Class.forName(xorDecode(""));
                Object obj = c.newInstance();
                Field field = c.getField("");
                // The field value goes through toString and parseInt, so it must print as a
                // decimal int.
                int y = Integer.parseInt(field.get(obj).toString());
                return u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getResources().getDimensionPixelSize(y);
            } catch (Exception e) {
                e.printStackTrace();
                return 0;
            }
        } else {
            // API 29 and up uses the same getIdentifier lookup as CHISHIBA_G, and here a missing
            // resource throws instead of returning 0.
            Resources resources = mainActivity.getInstance().getResources();
            int resourceId = resources.getIdentifier("",
                    JsonHelper.xorDecode(""),
                    xorDecode(""));
            return resources.getDimensionPixelSize(resourceId);
        }
    }

    /**
     * 取可用屏幕高度
     * @return 屏幕高度
     */
    @ExportedMethod
    public static int getUsableScreenHeight() {

        int value;
        // 需要判断是否存在导航栏
        if (hasNavigationBar()) {
            DisplayMetrics outMetrics = new DisplayMetrics();
            mainActivity.getInstance().getWindowManager()
                    .getDefaultDisplay().getMetrics(outMetrics);

            // The start value is the app area height, which leaves out the navigation bar.
            value = outMetrics.heightPixels;

            // This is the same manufacturer and setting test as in hasNavigationBar; when it
            // holds, the status bar height is added back.
            if(Build.MANUFACTURER.equals(xorDecode(""))
                    && Settings.Global.getInt(mainActivity.getInstance().getContentResolver(),
                    JsonHelper.xorDecode(""),
                    0) != 0) {
                value += CHISHIBA_G();
            }
            // If the value plus the status bar still falls short of the real height, the
            // navigation bar height is added; for example 2214 + 66 = 2280 < 2340, so the result
            // becomes 2214 + 126 = 2340.
            if(value+CHISHIBA_G() < CHISHIBA_i()){
                value += getNavigationBarHeight();
            }

        } else {
            // With no navigation bar the full screen height from CHISHIBA_i is used.
            value = CHISHIBA_i();
        }

        return value;
    }

    /**
     * 取绝对像素
     * @param n 像素数
     * @return 实际像素数
     */
    @ExportedMethod
    public static int 取绝度像素(int n) {
        final float scale = mainActivity.getInstance().getResources().getDisplayMetrics().density;
        // Converts dp to pixels with rounding: n = 10 at density 2.75 gives 27.5 + 0.5 = 28.0,
        // which is 28; the int cast truncates toward zero, so n = -10 gives -27.
        return (int) (n * scale + 0.5f);
    }
    /**
     * 取绝对像素
     * @param n 像素数
     * @return 实际像素数
     */
    @ExportedMethod
    public static int 取绝对像素(int n) {
        // Same computation as 取绝度像素, so both names return the same pixel count for the same n.
        final float scale = mainActivity.getInstance().getResources().getDisplayMetrics().density;
        return (int) (n * scale + 0.5f);
    }

    /**
     * 设置StatusBar的颜色color
     * @param color 状态栏颜色
     */
    @ExportedMethod
    public static void setStatusBarColor(int color) {
        try {
            // Acts only when a boolean in the activity's manifest meta-data, under a key from
            // JsonHelper.xorDecode, is true; a missing package or a SecurityException is silently
            // ignored.
            ActivityInfo appinfo = mainActivity.getInstance().getPackageManager().getActivityInfo(mainActivity.getInstance().getComponentName(), PackageManager.GET_META_DATA);
            Bundle bundle = appinfo.metaData;
            if (bundle.getBoolean(JsonHelper.xorDecode(""))){
                if (Build.VERSION.SDK_INT >= 21) {
                    Window window = mainActivity.getInstance().getWindow();
                    // The translucent flags are cleared because Window.setStatusBarColor has no
                    // effect while FLAG_TRANSLUCENT_STATUS is set.
                    window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS |
                            WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);

                    window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);

                    // Window.setStatusBarColor and setNavigationBarColor take effect only while
                    // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set on the window.
                    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                    window.setStatusBarColor(color);            //设置顶部的颜色
                    // Whatever color is passed, the navigation bar is forced to black.
                    window.setNavigationBarColor(Color.BLACK);  //设置底部的颜色
                }
                else if (Build.VERSION.SDK_INT >= 19) {
                    // API 19 and 20 have no window bar-color calls, so the color is handed to
                    // SystemBarTinter for the activity; below API 19 nothing changes.
                    SystemBarTinter tintManager = new SystemBarTinter(mainActivity.getInstance());
                    tintManager.setStatusBarTintEnabled(true);
                    tintManager.setNavBarVisible(true);//开启样式
                    tintManager.setStatusBarTintColor(color);
                    tintManager.setNavigationBarTintColor(Color.BLACK);
                }

            }
        } catch (PackageManager.NameNotFoundException | SecurityException e) {
            /*do nothing*/
        }
    }

    /**
     * 设置导航栏颜色
     * @param color 导航栏颜色
     */
    @ExportedMethod
    public static void setNavigationBarColor(int color) {
        // Same window setup as setStatusBarColor but with no meta-data check, and only the
        // navigation bar color is set.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = mainActivity.getInstance().getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS |
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setNavigationBarColor(color);
        }
        else if (Build.VERSION.SDK_INT >= 19) {
            SystemBarTinter tintManager = new SystemBarTinter(mainActivity.getInstance());
            tintManager.setNavBarVisible(true);
            tintManager.setNavigationBarTintColor(color);
        }
    }

    /**
     * 创建快捷方式
     * @param name 快捷方式名称
     * @param ico 快捷方式图标
     * @param intent 快捷方式对应的Uri
     */
    @ExportedMethod
    public static void createShortcut(String name, int ico, String intent) {
        // Builds the shortcut broadcast: the name, an icon resource resolved against the
        // activity's package, and an inner intent whose data is the parsed URI string, each under
        // a key from xorDecode.
        Intent shortcut = new Intent(xorDecode(""));
        shortcut.putExtra(JsonHelper.xorDecode(""), name);
        Intent.ShortcutIconResource icon = Intent.ShortcutIconResource.fromContext(mainActivity.getInstance(), ico);
        shortcut.putExtra(xorDecode(""),icon);
        Intent shortcutIntent = new Intent();
        // Uri.parse does not check the string, so a bad URI only shows up when the shortcut is
        // used.
        shortcutIntent.setData(Uri.parse(intent));
        shortcut.putExtra(JsonHelper.xorDecode(""), shortcutIntent);
        mainActivity.getInstance().sendBroadcast(shortcut);
    }

    /**
     * 取包名（不是activity）
     * @return 包名
     */
    @ExportedMethod
    public static String getPackageName() {
        return u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getPackageName();
    }

    @ExportedMethod
    public static void stopPackageService() {
        // setAction below replaces the action passed to this constructor, so the suffix from
        // JsonHelper.xorDecode is the one that counts.
        Intent intent = new Intent(mainActivity.getInstance().getPackageName() + xorDecode(""));
        intent.setPackage(mainActivity.getInstance().getPackageName());
        // setPackage limits the intent to this app, which makes it acceptable for stopService on
        // API 21 and up, where implicit service intents are rejected.
        intent.setAction(mainActivity.getInstance().getPackageName() + JsonHelper.xorDecode(""));
        mainActivity.getInstance().stopService(intent);
    }

    /**
     * 透明的StatusBar，一定要放在v7包的setContentView()前
     * @param is_show 是否显示虚拟按键
     */
    @ExportedMethod
    public static void setStatusBarTransparent(boolean is_show) {
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = mainActivity.getInstance().getWindow();
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is needed for the transparent status bar color to
            // take effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
            // When is_show is true, the layout also extends under the navigation bar and that bar
            // is made transparent too; otherwise only the status bar area is shared.
            if (is_show) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
                window.setNavigationBarColor(Color.TRANSPARENT);
            } else {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
        } else if (Build.VERSION.SDK_INT >= 19) {
            // On API 19 and 20 the translucent flags stand in for transparent colors; below 19
            // nothing changes.
            if (is_show) {
                mainActivity.getInstance().getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            }
            mainActivity.getInstance().getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * 查询是否已有此快捷方式
     * @param sname 查询参数
     * @return 是否存在
     */
    @ExportedMethod
    public static boolean isShortcutInstalled(String sname) {
        ContentResolver cr = u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getContentResolver();
        xorDecode("");
        Uri uri = Uri.parse(JsonHelper.xorDecode(""));
        String[] projection = new String[] { xorDecode(""), JsonHelper.xorDecode("") };
        // The first query looks for a row matching sname under a URI from JsonHelper.xorDecode; a
        // null cursor or zero rows falls through to the second URI.
        Cursor c = cr.query(uri, projection, xorDecode(""), new String[] { sname }, null);
        if (c != null && c.getCount() > 0) {
            return true;
        }
        JsonHelper.xorDecode("");
        // A second provider is queried with the same selection argument, and the method returns
        // true only if one of the two cursors has a row.
        Cursor c9 = cr.query(Uri.parse(xorDecode("")), new String[] {
                        JsonHelper.xorDecode(""),
                        xorDecode("")}, JsonHelper.xorDecode(""),
                new String[] { sname }, null);
        if(c9 != null && c9.getCount() > 0)
            return true;
        return false;
    }

    /**
     * 设置内容视图的顶部内边距
     * @param use_dp 顶部内边距
     */
    @ExportedMethod
    public static void setTopPadding(int use_dp) {
        ViewGroup vg = (ViewGroup)mainActivity.getInstance().
                getWindow().
                getDecorView().
                findViewById(android.R.id.content);
        // The value goes to setPadding as raw pixels, and the left, right and bottom padding are
        // reset to 0; the content frame must have at least one child.
        vg.getChildAt(0).setPadding(0,use_dp,0,0);
    }


    @ExportedMethod
    public static void sendBroadcastMessage(String action, int what, byte[] b) {
        Intent intent = new Intent();
        intent.setAction(action);
        // Restricting the broadcast to this package means receivers in other apps never get the
        // byte array.
        intent.setPackage(u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getPackageName());
        intent.putExtra(xorDecode(""),what);
        intent.putExtra(JsonHelper.xorDecode(""),b);
        u4e0au4e0bu6587u64cdu4f5c.取全局上下文().sendBroadcast(intent);
    }

    @ExportedMethod
    public static void startServiceWithPayload(String action, int what, String datafile,
                                               String authentication, String run_file, int runScope,
                                               boolean onlyWifi, boolean download_only) {
        // Carries the action string, a second extra from JsonHelper.xorDecode, and the
        // DownloadInfo2 payload to the app's own service; as in stopPackageService, the later
        // setAction decides the final action.
        Intent intent = new Intent(mainActivity.getInstance().getPackageName() + xorDecode(""));
        intent.putExtra(JsonHelper.xorDecode(""),action);
        intent.putExtra(xorDecode(""),JsonHelper.xorDecode(""));
        // The remaining arguments go into one DownloadInfo2 extra, which must be Parcelable or
        // Serializable for putExtra to accept it.
        DownloadInfo2 info = new DownloadInfo2(what,datafile,authentication,run_file,runScope,onlyWifi,download_only);
        intent.putExtra(xorDecode(""), info);

        intent.setPackage(mainActivity.getInstance().getPackageName());
        intent.setAction(mainActivity.getInstance().getPackageName() + JsonHelper.xorDecode(""));
        // From API 26, background apps may not call startService, so startForegroundService is
        // used, and the started service must call startForeground soon or the system stops it.
        if(Build.VERSION.SDK_INT>=26){
            mainActivity.getInstance().startForegroundService(intent);
        }else{
            mainActivity.getInstance().startService(intent);
        }
    }
    @ExportedMethod
    public static void startPackageService(String action) {
        Intent intent = new Intent(mainActivity.getInstance().getPackageName() + xorDecode(""));
        intent.putExtra(JsonHelper.xorDecode(""),action);
        // Unlike startServiceWithPayload, the second extra is an empty string and no payload is
        // attached.
        intent.putExtra(xorDecode(""),"");
        intent.setPackage(mainActivity.getInstance().getPackageName());
        intent.setAction(mainActivity.getInstance().getPackageName() + JsonHelper.xorDecode(""));

        if(Build.VERSION.SDK_INT>=26){
            mainActivity.getInstance().startForegroundService(intent);
        }
        else{
            mainActivity.getInstance().startService(intent);
        }
    }

    /**
     * 保存bitmap到指定路径
     * @param bitmap 要保存的bitmap对象
     * @param filePath 保存的路径
     */
    private static void saveBitmapToFile(Bitmap bitmap, final String filePath) {
        // PNG is lossless, so the quality value 90 is ignored; I/O errors are printed and
        // swallowed, so the caller gets no sign that the file was not written.
        try {
            FileOutputStream out = new FileOutputStream(filePath);
            bitmap.compress(Bitmap.CompressFormat.PNG, 90, out);
            out.flush();
            out.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 截取当前Activity的界面(UI)
     * @param activity 当前Activity
     * @return 当前Activity的bitmap
     */
    private static Bitmap captureWindowBitmap(Activity activity) {
        View view = activity.getWindow().getDecorView();
        // The drawing cache renders the decor view into a bitmap, including views that are off
        // screen or covered.
        view.setDrawingCacheEnabled(true);
        //重绘
        view.buildDrawingCache();
        Bitmap bitmap = view.getDrawingCache();
        Rect rect = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
        // The top of the visible frame is taken as the status bar height, so the capture starts
        // below it.
        int statusBarHeight = rect.top;
        int width = activity.getWindowManager().getDefaultDisplay().getWidth();
        // The capture keeps the rows from statusBarHeight down to the display height; for example,
        // 1080 x 2214 with top 66 gives a 1080 x 2148 bitmap, and createBitmap throws
        // IllegalArgumentException if the region is larger than the cached bitmap.
        int height = activity.getWindowManager().getDefaultDisplay().getHeight();
        //截取图片
        bitmap = Bitmap.createBitmap(bitmap, 0, statusBarHeight, width, height - statusBarHeight);
        //释放DrawingCache
        view.destroyDrawingCache();
        return bitmap;
    }

    /**
     * 截取当前Activity的界面(UI)的指定区域
     * @param activity 当前Activity
     * @return 指定区域的bitmap
     */
    private static Bitmap cropActivityBitmap(Activity activity
            , int cropX, int cropY, int cropWidth, int cropHeight) {
        // Crop coordinates are relative to the decor view's top-left corner, with no status bar
        // offset, so y = 0 is the top of the status bar area.
        View view = activity.getWindow().getDecorView();
        view.setDrawingCacheEnabled(true);
        //重绘
        view.buildDrawingCache();
        Bitmap bitmap = view.getDrawingCache();
        Rect rect = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
        int statusBarHeight = rect.top;
        int width = activity.getWindowManager().getDefaultDisplay().getWidth();
        int height = activity.getWindowManager().getDefaultDisplay().getHeight();
        //截取图片
        bitmap = Bitmap.createBitmap(bitmap, cropX, cropY, cropWidth, cropHeight);
        //释放DrawingCache
        view.destroyDrawingCache();
        return bitmap;
    }

    /**
     * 截取当前Activity的界面(UI)到指定路径
     * @param filePath 保存的路径
     */
    @ExportedMethod
    public static void captureScreenshotToFile(String filePath) {
        // Captures the activity from mainActivity.getInstance() and writes it as PNG; a failed
        // write only prints a stack trace.
        Bitmap bitmap = captureWindowBitmap(mainActivity.getInstance());
        saveBitmapToFile(bitmap, filePath);
    }

    /**
     * 截取当前Activity的界面(UI)的指定区域并保存到指定路径
     * @param filePath 保存的路径
     */
    @ExportedMethod
    public static void saveScreenshotRegion(String filePath, int cropX, int cropY, int cropWidth, int cropHeight) {
        Bitmap bitmap = cropActivityBitmap(mainActivity.getInstance(), cropX, cropY, cropWidth, cropHeight);
        saveBitmapToFile(bitmap, filePath);
    }

    /**
     * 开启全屏(虚拟按键也全屏)
     */
    @ExportedMethod
    public static void setFullscreen(){
        // FLAG_FORCE_NOT_FULLSCREEN is cleared first, because while it is set it overrides
        // FLAG_FULLSCREEN.
        mainActivity.getInstance().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
        mainActivity.getInstance().getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /**
     * 关闭全屏
     */
    @ExportedMethod
    public static void setNotFullscreen(){
        mainActivity.getInstance().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The reverse of setFullscreen: clearing FLAG_FULLSCREEN alone can leave a theme's
        // fullscreen in effect, so the force flag is set as well.
        mainActivity.getInstance().getWindow().setFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN, WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
    }

    /**
     * 设置屏幕方向
     * @param state 屏幕方向（ActivityInfo.SCREEN_ORIENTATION_* 值）
     */
    @ExportedMethod
    public static void setScreenOrientation(int state) {
        // For example 0 is SCREEN_ORIENTATION_LANDSCAPE and 1 is SCREEN_ORIENTATION_PORTRAIT; the
        // activity may be recreated when the orientation changes.
        mainActivity.getInstance().setRequestedOrientation(state);
    }

    /**
     * 发送指向当前Activity的快捷方式广播
     * @param id 名称
     * @param msg 图标资源ID
     */
    @ExportedMethod
    public static void sendShortcutBroadcast(String id, int msg) {
       Intent intent = new Intent(xorDecode(""));
       intent.putExtra(JsonHelper.xorDecode(""), id);
       intent.putExtra(xorDecode(""),false);
       String action = JsonHelper.xorDecode("");
       // The inner intent names the current activity's class directly, so launching the shortcut
       // opens that activity with the action from JsonHelper.xorDecode.
       Intent shortCutIntent = new Intent(action);
          shortCutIntent.setClassName(mainActivity.getInstance(), mainActivity.getInstance().
                          getClass().getName()
           );
       intent.putExtra(xorDecode(""), shortCutIntent);
       Intent.ShortcutIconResource is = Intent.ShortcutIconResource
               .fromContext(mainActivity.getInstance(), msg);
       intent.putExtra(JsonHelper.xorDecode(""), is);
       mainActivity.getInstance().sendBroadcast(intent);
    }

    /**
     * 随机生成UUID
     * @return UUID
     */
    @ExportedMethod
    public static String generateUuid() {
        // Returns a random version 4 UUID as a 36-character string with hyphens.
        return UUID.randomUUID().toString();
    }

    @ExportedMethod
    public static void sendActionBroadcast(String action, int what, String msg) {
        Intent intent = new Intent();
        intent.setAction(action);
        // Same package-restricted broadcast as sendBroadcastMessage, but the second extra is a
        // String.
        intent.setPackage(u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getPackageName());
        intent.putExtra(xorDecode(""),what);
        intent.putExtra(JsonHelper.xorDecode(""),msg);
        u4e0au4e0bu6587u64cdu4f5c.取全局上下文().sendBroadcast(intent);
    }

    /**
     * 设置剪切板内容
     * @param content 内容
     */
    @ExportedMethod
    public static void setClipboardText(String content) {
        // This is the older android.text.ClipboardManager, which supports plain text only.
        ClipboardManager clipboard = (ClipboardManager) u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getSystemService(xorDecode(""));
        clipboard.setText(content);
    }

    /**
     * 获取当前剪切板内容
     * @return 剪切板内容
     */
    @ExportedMethod
    public static String getClipboardText() {
        ClipboardManager clipboard = (ClipboardManager) u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getSystemService(JsonHelper.xorDecode(""));
        // When the clipboard holds no text, this returns an empty string rather than null.
        if (clipboard.hasText()) {
            return clipboard.getText().toString();
        } else {
            return "";
        }
    }

    /**
     * 线程等待（回调也进入等待状态）
     * @param data 等待长度
     */
    @ExportedMethod
    public static void sleepThread(int data) {
        try {
            // Logs the current thread's name, then sleeps for data milliseconds; a negative value
            // makes Thread.sleep throw IllegalArgumentException, which is not caught.
            Logger.log(xorDecode(""),JsonHelper.xorDecode("")+Thread.currentThread().getName());
            Thread.currentThread().sleep(data);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * 手动执行垃圾回收
     */
    @ExportedMethod
    public static void runGarbageCollection() {
        // System.gc only asks the runtime to collect, and it may not run a collection at once.
        System.gc();
    }

    /**
     * 取资源索引(点9可)
     * @param name 资源名称
     * @param type 资源类型
     * @return 资源ID
     */
    @ExportedMethod
    public static int 取资源索引(String name, String type) {
        // getIdentifier returns 0 when no resource of that name and type exists in this app's
        // package.
        return u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getResources().getIdentifier(name, type, u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getPackageName());
    }

    /**
     * 取正在运行服务的进程数据信息
     * @return 进程数据信息
     */
    @ExportedMethod
    public static String getRunningServicesInfo() {
        String info = "";

        ActivityManager activityManager = (ActivityManager) u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getSystemService(xorDecode(""));
        // From API 26 getRunningServices returns only the calling app's own services.
        List<ActivityManager.RunningServiceInfo> runServiceList = activityManager.getRunningServices(Integer.MAX_VALUE);

        for (ActivityManager.RunningServiceInfo runningServiceInfo : runServiceList) {
            ComponentName serviceCMP = runningServiceInfo.service;
            String serviceName = serviceCMP.getPackageName();
            int pid = runningServiceInfo.pid;
            // One memory query is made per service, and dalvikPrivateDirty is in kilobytes.
            String pName = runningServiceInfo.process;

            // 进程的私有脏内存（KB）
            int meminfo = activityManager.getProcessMemoryInfo(new int[]{pid})[0].dalvikPrivateDirty;

            // The first entry gets no leading separator, so each entry after it is joined as pid,
            // process name, then memory, with separators from xorDecode; an empty list returns an
            // empty string.
            if (info.equals("")) {
                info = Integer.toString(pid) + JsonHelper.xorDecode("") + pName + xorDecode("") + Integer.toString(meminfo);
            } else {
                info = info + JsonHelper.xorDecode("") + Integer.toString(pid) + xorDecode("") + pName + JsonHelper.xorDecode("") + Integer.toString(meminfo);
            }
        }
        return info;
    }

    /**
     * 禁止截屏（FLAG_SECURE）
     */
    @ExportedMethod
    public static void setSecureFlag() {
        // FLAG_SECURE blocks screenshots and recordings of this window and hides its content in
        // the recent apps view.
        mainActivity.getInstance().getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }

    @ExportedMethod
    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * 解码字符串：从末尾起交替与 0x6e、0x49 异或
     */
    public static String xorDecode(String s) {
        // The output has the same length as the input, and a null input throws
        // NullPointerException.
        int length = s.length();
        char[] chars = new char[length];
        int i = length - 1;
        while (i >= 0) {
            char charAt = s.charAt(i);
            int prev = i - 1;
            // Works in pairs from the end: the last character uses 0x6e and the one before it
            // 0x49, so for length 3, index 2 uses 0x6e, index 1 uses 0x49 and index 0 uses 0x6e.
            chars[i] = (char) (charAt ^ 0x6e);
            if (prev < 0) {
                break;
            }
            // The loop steps back two places; when the first character has no partner, the break
            // above stops it.
            i = prev - 1;
            chars[prev] = (char) (s.charAt(prev) ^ 0x49);
        }
        // XOR is its own inverse, so passing the result back through this method gives the input
        // again.
        return new String(chars);
    }

}
