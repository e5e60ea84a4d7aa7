/*
 * Static helpers exported to the runtime that launch intents for URLs, files, activities and a
 * service, format second counts as clock text, match and strip text with patterns, and show
 * toasts, logs and a device-derived UUID. Most methods reach the foreground activity through
 * mainActivity.getInstance(), while openFile uses the static activity field. No state is kept
 * between calls apart from that field.
 */
package com.soltavan;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.io.File;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RuntimeTypeMarker
public final class AppHelper2 {

    /**
     * Only openFile uses this field, so it must hold a live activity before openFile is called.
     */
    public static mainActivity activity;

    @ExportedMethod
    public static void openUrl(final String url ) {
        try {
            Intent intent = new Intent(StringDecoder.xorDecode(""), Uri.parse(url));
            mainActivity.getInstance().startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // After a failed launch, an empty url gets its own message; any other url gets a
            // different message and is also copied to the clipboard.
            if (url.length() == 0) RuntimeFacade.showMessage(StringDecoder.xorDecode(""));
            else {
                RuntimeFacade.showMessage(StringDecoder.xorDecode(""));
                u7cfbu7edfu76f8u5173u7c7b.setClipboardText(url);
            }
        }
    }

    @ExportedMethod
    public static void openFile(final String file) {
        File mFile=new File(file);
        // A path that does not exist returns quietly, with no message and no launch.
        if (!mFile.exists()) return;
        Intent intent = new Intent(StringDecoder.xorDecode(""));

        intent.addCategory(StringDecoder.xorDecode(""));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setDataAndType(Uri.fromFile(mFile), StringDecoder.xorDecode(""));
        activity.startActivity(intent);
    }

    @ExportedMethod
    public static void finishIfWrongApp() {
        Object mApplicationObj=mainActivity.getInstance().getApplication();
        // Class.toString() yields "class " followed by the fully qualified name, so this is a
        // substring test on that text, and any mismatch finishes the current activity.
        if (!mApplicationObj.getClass().toString().contains(StringDecoder.xorDecode("")))
            mainActivity.getInstance().finish();
    }

    @ExportedMethod
    public static String getAppClassName() {
        Object mApplicationObj=mainActivity.getInstance().getApplication();
        return mApplicationObj.getClass().toString();
    }

    @ExportedMethod
    public static void finishActivity() {
        mainActivity.getInstance().finish();
    }


    @ExportedMethod
    public static void notifyRuntime(String msg) {
        RuntimeFacade.showMessage(msg);
    }

    @ExportedMethod
    public static String formatDuration(int duration) {
        // Zero and negative durations return a fixed string before any arithmetic.
        if (duration <= 0) {
            return StringDecoder.xorDecode("");
        }

        String d = "";
        String h = "";
        String m = "";

        //取60的商
        int mod = duration / 60;
        // Below one hour, m holds whole minutes and h the leftover seconds; for example, 125 gives
        // mod 2, then "02" and "05" joined by the separator.
        if (mod < 60) {//小于一个小时
            m = toPaddedString(mod);
            //取60的余数
            h = toPaddedString(duration % 60);
            return (m + StringDecoder.xorDecode("") + h);

        } else {
            int hours = mod / 60;
            // More than 99 hours, that is 360000 seconds or more, returns a fixed string.
            if (hours > 99) {
                return (StringDecoder.xorDecode(""));
            }
            h = toPaddedString(mod % 60);
            // Removing whole hours leaves minutes and seconds; for example, 3725 gives mod 62,
            // hours 1, h "02", then duration 125, m "05" and d "01".
            duration -= hours * 60 * 60;
            m = toPaddedString(duration % 60);
            d = toPaddedString(hours);
            return (d + StringDecoder.xorDecode("") + h + StringDecoder.xorDecode("") + m);
        }

    }

    @ExportedMethod
    public static String toPaddedString(int in) {
        String res = "";
        // Only 0 to 9 gain a leading zero; 10 and up, and negatives such as -5, come back
        // unchanged.
        if (in >= 0 && in < 10) {
            res = res + "0" + Integer.toString(in);
        } else {
            res = res + in;
        }
        return res;
    }

    @ExportedMethod
    public static void viewUri(String url) {
        Intent i = new Intent(StringDecoder.xorDecode(""), Uri.parse(url));
        i.addCategory(StringDecoder.xorDecode(""));
        mainActivity.getInstance().startActivity(i);
    }

    @ExportedMethod
    public static boolean containsText(String string, String subString) {
        // An empty subString is found at index 0, so it yields true.
        if (string.indexOf(subString) != -1) return true;
        else return false;
    }

    @ExportedMethod
    public static String extractMatch(String urlStr) {
        String s = "";
        Pattern p = Pattern.compile(StringDecoder.xorDecode(""));
        Matcher m = p.matcher(urlStr);
        if (m.find()) s = m.group(0);
        // The second pattern is tried only when the first found nothing or matched an empty span.
        if (s.equals("")) {
            p = Pattern.compile(StringDecoder.xorDecode(""));
            m = p.matcher(urlStr);
            if (m.find()) s = m.group(0);
        }
        // When neither pattern yields text, the result is the decimal hash code of the empty
        // string rather than an empty string.
        if (s.equals("") && s != null) {
            s = Integer.toString(s.hashCode());
        }
        return s;
    }

    @ExportedMethod
    public static String stripMarkers(String input) {
        return input.replaceAll(StringDecoder.xorDecode(""), "")
                .replaceAll(StringDecoder.xorDecode(""), "")
                .replaceAll(StringDecoder.xorDecode(""), "")
                .replaceAll(StringDecoder.xorDecode(""), "")
                .trim();
    }

    @ExportedMethod
    public static String cleanText(String input) {
        // This removal runs after trim, so any whitespace it exposes stays.
        return stripMarkers(input).replaceAll(StringDecoder.xorDecode(""), "");
    }

    @ExportedMethod
    public static void showToast(String content) {
        Toast.makeText(mainActivity.getInstance(), content, Toast.LENGTH_SHORT).show();

    }

    @ExportedMethod
    public static String getDeviceId() {
        try {
            // Each Build field adds one digit, its length mod 10; for example, a 12-character
            // BOARD adds "2".
            String dev = StringDecoder.xorDecode("") +
                    Build.BOARD.length() % 10 +
                    Build.BRAND.length() % 10 +
                    Build.DEVICE.length() % 10 +
                    Build.HARDWARE.length() % 10 +
                    Build.ID.length() % 10 +
                    Build.MODEL.length() % 10 +
                    Build.PRODUCT.length() % 10 +
                    Build.SERIAL.length() % 10;
            // The concatenation's hash gives the high 64 bits and the serial's hash the low 64
            // bits, so the same device fields give the same id on each call.
            return new UUID(dev.hashCode(), Build.SERIAL.hashCode()).toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    @ExportedMethod
    public static void startActivityWithExtra(String packageName, String className, String text) {
        Intent intent = new Intent();
        intent.setClassName(packageName, className);
        intent.putExtra(StringDecoder.xorDecode(""), text);
        mainActivity.getInstance().startActivity(intent);
    }

    @ExportedMethod
    public static void logDebug(String tag, String content) {
        Log.d(tag, content);
    }

    @ExportedMethod
    public static void startServiceWithArg(String downValue) {
        try {
            // The service class is loaded by name, the package name plus a suffix; a missing class
            // lands in the catch and only prints a stack trace.
            Intent intent = new Intent(mainActivity.getInstance(), Class.forName(
                    u7cfbu7edfu76f8u5173u7c7b.getPackageName() + StringDecoder.xorDecode("")));
            intent.putExtra(StringDecoder.xorDecode(""), downValue);
            intent.putExtra(StringDecoder.xorDecode(""), "");
            u4e0au4e0bu6587u64cdu4f5c.取全局上下文().startService(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @ExportedMethod
    public static void stopMainService() {
        // Stops the service by an explicit component name built from the package name, without
        // loading the class.
        u4e0au4e0bu6587u64cdu4f5c.取全局上下文().stopService(
                new Intent().setClassName(u7cfbu7edfu76f8u5173u7c7b.getPackageName(), u7cfbu7edfu76f8u5173u7c7b.getPackageName() + StringDecoder.xorDecode("")));
    }
}
