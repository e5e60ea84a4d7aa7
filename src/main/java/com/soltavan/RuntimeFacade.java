/*
 * Holds one ActivityHost, stored by initialize, and exposes static methods that mostly pass their
 * arguments straight to it and return its result. Since only initialize sets that field, any
 * forwarding call made before initialize throws NullPointerException. registerComponent chains
 * findComponent, reflective creation, attachComponent and setLayout so that a component is built
 * once per class name and reused after that. getDeviceUuid does not store its id; it rebuilds it
 * from Build fields on every call. The methods near the end give extra names to showToast,
 * closeAll and attachComponent.
 */
package com.soltavan;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.View;

import com.e4a.runtime.android.mainActivity;

import java.util.UUID;

@RuntimeTypeMarker
public abstract class RuntimeFacade {
    /**
     * The single shared host that every forwarding method calls; calling initialize again replaces
     * it.
     */
    private static ActivityHost delegate;

    @com.soltavan.ExportedMethod
    public static String getDeviceUuid() {
        String identifier = unscrambleText("");
        // On API 21 and above the first supported ABI is used, otherwise CPU_ABI; only its length
        // mod 10 counts, so "arm64-v8a" (9 chars) appends "9".
        String identifier2 = identifier.concat(Build.VERSION.SDK_INT >= 21 ? Build.SUPPORTED_ABIS[0].length() % 10 + "" : Build.CPU_ABI.length() % 10 + "");
        // The parentheses make the twelve length-mod-10 terms add up as ints before they are
        // appended, giving a decimal from 0 to 108; twelve lengths that each end in 5 append "60".
        identifier2 = identifier2 + (Build.BOARD.length() % 10 + Build.BRAND.length() % 10 + Build.DEVICE.length() % 10 + Build.DISPLAY.length() % 10 + Build.HOST.length() % 10 + Build.ID.length() % 10 + Build.MANUFACTURER.length() % 10 + Build.MODEL.length() % 10 + Build.PRODUCT.length() % 10 + Build.TAGS.length() % 10 + Build.TYPE.length() % 10 + Build.USER.length() % 10);
        try {
            // Reads a static Build field, chosen by a decoded name, through reflection; get(null)
            // works only because the field is static.
            String identifier3 = Build.class.getField(unscrambleText("")).get(null).toString();
            // Each int hashCode is widened to long with sign extension, so a negative hash fills
            // the upper 32 bits with ones; the same inputs give the same UUID.
            return new UUID(identifier2.hashCode(), identifier3.hashCode()).toString();
        } catch (Exception e) {
            String identifier3 = unscrambleText("");
            return new UUID(identifier2.hashCode(), identifier3.hashCode()).toString();
        }
    }

    @com.soltavan.ExportedMethod
    public static void closeAll() {
        delegate.closeApp();
    }

    @com.soltavan.ExportedMethod
    public static void refresh() {
        delegate.restartApp();
    }

    @com.soltavan.ExportedMethod
    public static boolean registerComponent(String className) {
        // An existing component registered under className is reused; a new one is built only when
        // none is found.
        ImagePage component = findComponent(className);
        if (component == null) {
            Class<?> clazz = null;
            try {
                // The name is the app package name, a decoded separator and className joined
                // together; a missing class returns false.
                clazz = Class.forName(mainActivity.getInstance().getPackageName() + unscrambleText("") + className);

            } catch (ClassNotFoundException e) {
                e.printStackTrace();
                return false;
            }
            ImagePage newInstance = null;

            try {
                // Needs an accessible no-argument constructor; a class that is not an ImagePage
                // throws ClassCastException, which is not caught here.
                newInstance = (ImagePage) clazz.newInstance();

            } catch (IllegalAccessException e) {
                e.printStackTrace();
                return false;
            } catch (InstantiationException e) {
                e.printStackTrace();
                return false;
            }

            // Registering under className before setLayout means the next call with the same name
            // takes the reuse branch.
            attachComponent(className, newInstance);
            setLayout(newInstance);
            return true;
        } else {
            // Looks the component up a second time instead of using the first result.
            setLayout(findComponent(className));
            return true;
        }
    }

    @com.soltavan.ExportedMethod
    public static void bindHandler(String hash, SocketClient handler) {
        delegate.putCacheEntry(hash, handler);
    }

    @com.soltavan.ExportedMethod
    public static Object getProperty(String key) {
        return delegate.getProperty(key);
    }

    /**
     * Must run before the forwarding methods, because they all dereference delegate.
     */
    public static void initialize(ActivityHost activity) {
        delegate = activity;
        // The thread policy covers only the calling thread and only logs disk and network access.
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectDiskReads().detectDiskWrites().detectNetwork().penaltyLog().build());
        // The VM policy is process-wide: a leaked SQLite object is logged and then kills the
        // process.
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().detectLeakedSqlLiteObjects().penaltyLog().penaltyDeath().build());
    }

    @com.soltavan.ExportedMethod
    public static boolean isReady() {
        // Returns whatever the host's isActivityNameEmpty reports.
        return delegate.isActivityNameEmpty();
    }

    /**
     * With this constructor private, code outside the class cannot create an instance, so every
     * member is used statically.
     */
    private RuntimeFacade() {
    }

    @com.soltavan.ExportedMethod
    public static void attachComponent(String hash, ImagePage component) {
        delegate.openPage(hash, component);
    }

    @com.soltavan.ExportedMethod
    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    @com.soltavan.ExportedMethod
    public static void finishActivity() {
        delegate.finish();
    }

    @com.soltavan.ExportedMethod
    public static void registerPopupMenu(View anchor) {
        delegate.注册弹出菜单(anchor);
    }

    @com.soltavan.ExportedMethod
    public static void dispatchEvent(String type, String message, int duration, int gravity) {
        delegate.showToast(type, message, duration, gravity);
    }

    @com.soltavan.ExportedMethod
    public static void detachComponent(String hash) {
        // Passes hash to the host's clearPreference.
        delegate.clearPreference(hash);
    }

    @com.soltavan.ExportedMethod
    public static Object readPreference(String key) {
        return delegate.readPreference(key);
    }

    @com.soltavan.ExportedMethod
    public static ImagePage findComponent(String hash) {
        // A null result passes through; any non-ImagePage result makes the cast throw
        // ClassCastException.
        return (ImagePage) delegate.findPage(hash);
    }

    @com.soltavan.ExportedMethod
    public static void setLayout(Page layout) {
        delegate.setListener(layout);
    }

    @com.soltavan.ExportedMethod
    public static void savePreference(String key, Object value) {
        delegate.savePreference(key, value);
    }

    @com.soltavan.ExportedMethod
    public static SocketClient getHandler(String hash) {
        return delegate.getCacheEntry(hash);
    }

    @com.soltavan.ExportedMethod
    public static void recycle() {
        delegate.sendToBackgroundTask();
    }

    @com.soltavan.ExportedMethod
    public static void clearCache() {
        delegate.openLauncher();
    }

    @com.soltavan.ExportedMethod
    public static void setProperty(String key, Object value) {
        delegate.putProperty(key, value);
    }

    @com.soltavan.ExportedMethod
    public static void release() {
        delegate.sendToBackground();
    }

    @com.soltavan.ExportedMethod
    public static Bundle getExtras() {
        return delegate.getArguments();
    }

    @com.soltavan.ExportedMethod
    public static void showToast(String message) {
        delegate.showMessage(message);
    }

    @com.soltavan.ExportedMethod
    public static float getScale() {
        // Returns the host's getScreenBrightness value.
        return delegate.getScreenBrightness();
    }

    @com.soltavan.ExportedMethod
    public static void applyStyle(ActivityHost2 style) {
        delegate.showDialog(style);
    }

    @com.soltavan.ExportedMethod
    public static float scaleValue(float value) {
        return delegate.dpToPx(value);
    }

    @com.soltavan.ExportedMethod
    public static boolean isDebugMode() {
        // Returns the host's isNetworkAvailable result.
        return delegate.isNetworkAvailable();
    }

    @com.soltavan.ExportedMethod
    public static Context getBaseContext() {
        return delegate.getBaseContext();
    }

    @com.soltavan.ExportedMethod
    public static boolean hasComponent(ImagePage component) {
        return delegate.checkPermission(component);
    }

    @com.soltavan.ExportedMethod
    public static Intent getLaunchIntent() {
        return delegate.getLaunchIntent();
    }

    @com.soltavan.ExportedMethod
    public static Application getApplication() {
        return delegate.getApplication2();
    }

    @com.soltavan.ExportedMethod
    public static Context getContext() {
        return delegate.getContext();
    }

    // 弹出提示的其它叫法
    public static void showMessage(String message) {
        showToast(message);
    }

    /**
     * Only shows the message; it navigates nowhere.
     */
    public static void navigateTo(String message) {
        showToast(message);
    }

    public static void showText(String message) {
        showToast(message);
    }

    public static void showNotice(String message) {
        showToast(message);
    }

    public static void report(String message) {
        showToast(message);
    }

    public static void refreshComponent(String message) {
        // Only shows the message; no component is refreshed.
        showToast(message);
    }

    // 关闭程序的其它叫法
    public static void exitApp() {
        closeAll();
    }

    public static void closeApp() {
        closeAll();
    }

    public static void dismiss() {
        closeAll();
    }

    public static void dismissDialog() {
        closeAll();
    }

    public static void registerWindow(String hash, ImagePage component) {
        // Does the same as attachComponent.
        attachComponent(hash, component);
    }

    public static void log(String message) {
        Logger.log(message);
    }

    /**
     * Returns its argument unchanged; nothing is decoded.
     */
    public static String xorDecode(String s) {
        return s;
    }

    // Decodes text by XOR-ing characters from the end with two alternating keys.
    public static String unscrambleText(String textMetadata) {
        // The output always has exactly the input's length.
        char[] buffer = new char[textMetadata.length()];

        // Each pass moves back two characters, one through the loop update and one through the
        // inner decrement, so the keys alternate from the end; for length 4, indexes 3, 2, 1 and 0
        // use 63, 115, 63 and 115.
        for (int index = buffer.length - 1; index >= 0; --index) {
            buffer[index] = (char) (textMetadata.charAt(index) ^ 63);
            // Stopping at index 0 keeps the inner decrement from reaching -1 on odd lengths; for
            // length 3 the last step is index 0 with key 63.
            if (index == 0) {
                break;
            }

            --index;
            buffer[index] = (char) (textMetadata.charAt(index) ^ 115);
        }

        return new String(buffer);
    }
}
