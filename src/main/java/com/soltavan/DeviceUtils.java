/*
 * Static Android helpers for screen size in pixels, dp/px conversion, a clock-style duration
 * string, the current date text and checks of the active network. The three network checks share
 * one ConnectivityManager cached on first use. Each of them returns false for a null context or
 * when there is no active network. The date pattern and the duration separators come from strings
 * decoded at run time.
 */
package com.soltavan;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.DisplayMetrics;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DeviceUtils {
    /**
     * Filled lazily by getConnectivityManager from the first Context passed in, then reused for
     * every later call whatever context is given.
     */
    private static ConnectivityManager connectivityManager = null;

    public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
            FullScreenHelper.xorText("")
    );

    public static int getScreenHeight(Activity act){
        DisplayMetrics dm =new DisplayMetrics();
        act.getWindowManager().getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    public static String formatDuration(long time) {
        // Splits milliseconds into whole hours, minutes and seconds by subtracting each unit in
        // turn; 3,725,000 ms gives 1 hour with 125,000 left, then 2 minutes with 5,000 left, then
        // 5 seconds; leftover milliseconds are dropped.
        long hours = time / (3600 * 1000);
        long remainder = time - hours * (3600 * 1000);
        long minutes = remainder / (60 * 1000);
        remainder = remainder - minutes * (60 * 1000);
        long seconds = remainder / 1000;

        StringBuilder builder = new StringBuilder();
        if (hours < 10) {
            builder.insert(0, "");
        }
        builder.append(hours);
        String sHours = builder.toString();
        builder = new StringBuilder();
        if (minutes < 10) {
            builder.insert(0, "");
        }
        builder.append(minutes);
        String sMinutes = builder.toString();
        builder = new StringBuilder();
        if (seconds < 10) {
            builder.insert(0, "");
        }
        builder.append(seconds);
        String sSeconds = builder.toString();
        // The hour part is included only once at least one full hour has passed; shorter durations
        // give just minutes and seconds.
        if (hours > 0) {
            builder = new StringBuilder();
            builder.insert(0, sHours);
            builder.append(FullScreenHelper.xorText(""));
            builder.append(sMinutes);
            builder.append(BrightnessHelper.xorDecode(""));
            builder.append(sSeconds);
            return builder.toString();
        } else {
            builder = new StringBuilder();
            builder.insert(0, sMinutes);
            builder.append(FullScreenHelper.xorText(""));
            builder.append(sSeconds);
            return builder.toString();
        }
    }

    public static int getScreenWidth(Activity act){
        DisplayMetrics dm =new DisplayMetrics();
        act.getWindowManager().getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    private static ConnectivityManager getConnectivityManager(Context context) {
        if (connectivityManager == null) {
            connectivityManager = (ConnectivityManager) context.getSystemService(
                    BrightnessHelper.xorDecode("")
            );
        }
        return connectivityManager;
    }

    public static boolean isWifiConnected(Context context) {
        if (context != null) {
            ConnectivityManager manager = getConnectivityManager(context);
            // getActiveNetworkInfo returns null when there is no default network, which the null
            // check turns into false.
            NetworkInfo networkInfo = manager.getActiveNetworkInfo();
            return networkInfo != null && ConnectivityManager.TYPE_WIFI == networkInfo.getType();

        }
        return false;
    }

    public static boolean isMobileConnected(Context context) {
        if (context != null) {
            ConnectivityManager manager = getConnectivityManager(context);
            NetworkInfo networkInfo = manager.getActiveNetworkInfo();
            return networkInfo != null && ConnectivityManager.TYPE_MOBILE == networkInfo.getType();
        }
        return false;
    }

    public static boolean isNetworkAvailable(Context context) {
        if (context != null) {
            ConnectivityManager manager = getConnectivityManager(context);
            NetworkInfo networkInfo = manager.getActiveNetworkInfo();
            return networkInfo != null && networkInfo.isAvailable();
        }
        return false;
    }

    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel for positive values: 10 dp at
        // density 2.75 gives 27.5 + 0.5, truncated to 28.
        return (int) (dp * scale + 0.5f);
    }

    public static int pxToDp(Context context, float px) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Same rounding in the other direction: 100 px at density 3 gives 33.33 + 0.5, truncated
        // to 33 dp.
        return (int) (px / scale + 0.5f);
    }

    public static String getCurrentDate() {
        // Formats the moment of the call with the shared dateFormat.
        return dateFormat.format(new Date());
    }
}
