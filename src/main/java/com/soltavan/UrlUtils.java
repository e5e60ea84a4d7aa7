/*
 * Static URL and device helpers: openUrl sorts a URL against decoded constant markers and hands
 * the accepted ones to startBrowser, and normalizeUrl rewrites a URL by the first marker rule that
 * matches. The remaining helpers check installed packages and connectivity, convert dp to pixels
 * and transform strings.
 */
package com.soltavan;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.text.TextUtils;

public class UrlUtils {

    /**
     * 打开链接
     */
    public static boolean openUrl(Activity activity, String url) {
        // When the prefix marker matches, the URL opens only if it also holds the second marker;
        // otherwise false is returned and nothing is launched.
        if (url.startsWith(UrlUtils2.decodeString(""))) {
            if (url.contains(UrlUtils2.decodeString(""))) {
                startBrowser(activity, url);
                return true;
            }

            return false;
        }

        // Each of the next two branches launches only when its marker is present and the named
        // package is installed, and either way the method still ends with true.
        if (url.contains(UrlUtils2.decodeString(""))) {
            if (isPackageInstalled(activity, UrlUtils2.decodeString(""))) {
                startBrowser(activity, url);
            }
        }
        else if (url.contains(UrlUtils2.decodeString(""))) {
            if (isPackageInstalled(activity, UrlUtils2.decodeString(""))) {
                startBrowser(activity, url);
            }
        }
        else if ( !url.contains(UrlUtils2.decodeString("")) && !url.contains(UrlUtils2.decodeString(""))
                && !url.contains(UrlUtils2.decodeString("")) && !url.contains(UrlUtils2.decodeString(""))
                && !url.contains(UrlUtils2.decodeString("")) && !url.contains(UrlUtils2.decodeString(""))
                && !url.contains(UrlUtils2.decodeString("")) && !url.contains(UrlUtils2.decodeString(""))
                && !url.contains(UrlUtils2.decodeString("")) && !url.contains(UrlUtils2.decodeString(""))
                && !url.contains(UrlUtils2.decodeString("")) && !url.contains(UrlUtils2.decodeString(""))
                && !url.contains(UrlUtils2.decodeString("")) && !url.contains(UrlUtils2.decodeString(""))
                && !url.contains(UrlUtils2.decodeString(""))) {
            // Reached only when the URL contains none of the fifteen excluded markers.
            startBrowser(activity, url);
        }

        // Returns true whether or not a browser was started.
        return true;
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK lets a non-Activity context start the viewer; any failure, such as no
     * matching activity, is printed and swallowed, so callers never learn of it.
     */
    private static void startBrowser(Context context, String url) {
        try {
            Intent intent = new Intent();
            intent.setAction(UrlUtils2.decodeString(""));
            intent.setData(Uri.parse(url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String normalizeUrl(String url) {
        // Null or empty input returns an empty string.
        if (TextUtils.isEmpty(url)) return "";

        // The rules are tried in order and the first match wins, so reordering them changes the
        // results.
        if (url.startsWith(UrlUtils2.decodeString("")))
            return url;
        else if (url.contains(UrlUtils2.decodeString("")))
            return url.substring(url.indexOf(UrlUtils2.decodeString("")));
        else if (url.startsWith(UrlUtils2.decodeString("")))
            return UrlUtils2.decodeString("") + url;
        else if (url.contains(UrlUtils2.decodeString("")) || url.contains(UrlUtils2.decodeString(""))
                || url.contains(UrlUtils2.decodeString("")))
            return UrlUtils2.decodeString("") + url;
        else if (!url.contains(UrlUtils2.decodeString("")))
            return UrlUtils2.decodeString("") + url;
        // Reached only when the URL contains the final marker and no earlier rule applied.
        return "";
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        if (context == null || TextUtils.isEmpty(packageName))
            return false;

        try {
            // Only whether the lookup succeeds matters; an unknown package raises
            // NameNotFoundException, which maps to false.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_GIDS);
            return true;
        }
        catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isNetworkConnected(Context context) {
        if (context == null) return false;

        try {
            // getActiveNetworkInfo returns null when there is no active network, which the check
            // below treats as disconnected; any exception also gives false.
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(UrlUtils2.decodeString(""));
            NetworkInfo networkInfo = manager.getActiveNetworkInfo();
            return (networkInfo != null && networkInfo.isConnected());
        }
        catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static int dpToPx(Context context, float dp) {
        // Adding 0.5 before the int cast rounds to nearest for non-negative values: 10dp at
        // density 2.625 gives 26.25 + 0.5 = 26.75, so 26. Negative values truncate toward zero:
        // -10dp at density 1.5 gives -14.5, so -14.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static String wrapUrl(String url) {
        // String concatenation turns a null url into the text null between the two constants.
        return UrlUtils2.decodeString("") + url + UrlUtils2.decodeString("");
    }

    /**
     * Pairs are taken from the end, so the key applied to the first character depends on the
     * length: for length 3, indices 2 and 0 use 0x5d and index 1 uses 0x0b. Applying the method
     * twice restores the input, because XOR is its own inverse.
     */
    public static String reverseXor(String xorStr) {
        char[] chars = xorStr.toCharArray();
        // From the last character backwards, keys alternate between 0x5d and 0x0b
        for (int i = chars.length - 1; i >= 0; i -= 2) {
            chars[i] = (char)(chars[i] ^ 0x05d);
            if (i - 1 >= 0) chars[i - 1] = (char)(chars[i - 1] ^ 0x0b);
        }

        return new String(chars);
    }

    // 字符串常量的解码入口：常量已为空，原样交还
    public static String decode(String s) {
        return s;
    }

    /**
     * Returns its argument unchanged, as decode does.
     */
    public static String decodeString(String s) {
        return s;
    }

    /**
     * Also returns its argument unchanged.
     */
    public static String tag(String s) {
        return s;
    }
}
