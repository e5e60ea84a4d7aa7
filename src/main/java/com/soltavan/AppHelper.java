/*
 * Static helpers exposed to the runtime through @ExportedMethod: JSON and digit checks, time, size
 * and byte-quad formatting, starting and stopping a service, opening folders and URLs through
 * activity intents, signature and preference lookup, and recursive file deletion. Separators,
 * messages, intent actions and class-name suffixes come from StringTable or ConstantStrings
 * unscrambleText lookups. The formatting helpers join numeric pieces with those looked-up
 * separators, and formatDuration routes every field through toTwoDigits. Methods that touch the
 * activity rely on mainActivity.getInstance() being set.
 */
package com.soltavan;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.io.File;
import java.util.Random;

import org.json.JSONObject;

@RuntimeTypeMarker
public final class AppHelper {

    /**
     * Splits the int into four bytes, highest first; the top byte uses >>> so a negative input
     * still gives 0 to 255. For example, 0x0A000105 gives 10, 0, 1 and 5, joined by looked-up
     * separators.
     */
    public static String formatQuad(int i) {
        int[] parts = {i >>> 24, (i >> 16) & 255, (i >> 8) & 255, i & 255};
        return Integer.toString(parts[0]) + StringTable.unscrambleText("") + Integer.toString(parts[1]) + ConstantStrings.unscrambleText("") + Integer.toString(parts[2]) + StringTable.unscrambleText("") + Integer.toString(parts[3]);
    }

    // Characters are XOR-ed from the end, alternating between two keys
    public static String reverseXorDecode(String s) {
        int l = s.length();
        char[] result = new char[l];
        int i = l - 1;
        while (i >= 0) {
            // Index l-1 always takes key 107 and the keys alternate downward, so a length of 3
            // uses 107, 124 and 107 for indices 2, 1 and 0. The break stops an odd-length string
            // after its last single character.
            result[i] = (char) (s.charAt(i) ^ 107);
            i--;
            if (i < 0) break;
            result[i] = (char) (s.charAt(i) ^ 124);
            i--;
        }
        return new String(result);
    }

    @ExportedMethod
    public static boolean isValidJson(String json) {
        try {
            // Only a JSON object parses here; an array such as "[1]" or any other parse failure
            // returns false.
            new JSONObject(json);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    @ExportedMethod
    public static String getApplicationClassName() {
        // Class.toString() prefixes the fully qualified name with "class ", so callers get that
        // form, not the bare name.
        return mainActivity.getInstance().getApplication().getClass().toString();
    }


    @ExportedMethod
    public static String getDeviceModel() {
        return android.os.Build.MODEL;
    }

    @ExportedMethod
    public static void startServiceWith(String extra) {
        try {
            // The service class is loaded by name from the package name plus a looked-up suffix.
            // If it cannot be found, the exception is printed and no service starts.
            Intent intent = new Intent(mainActivity.getInstance(), Class.forName(u7cfbu7edfu76f8u5173u7c7b.getPackageName() + ConstantStrings.unscrambleText("")));
            intent.putExtra(StringTable.unscrambleText(""), extra);
            intent.putExtra(ConstantStrings.unscrambleText(""), "");
            u4e0au4e0bu6587u64cdu4f5c.取全局上下文().startService(intent);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @ExportedMethod
    public static void stopAppService() {
        // Names the component only by package and class strings, so no class loading can fail
        // here.
        u4e0au4e0bu6587u64cdu4f5c.取全局上下文().stopService(new Intent().setClassName(u7cfbu7edfu76f8u5173u7c7b.getPackageName(), u7cfbu7edfu76f8u5173u7c7b.getPackageName() + StringTable.unscrambleText("")));
    }

    @ExportedMethod
    public static void killProcess() {
        // Kills this app's own process; nothing after this call runs.
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    @ExportedMethod
    public static void finishIfWrongApp() {
        // Checks the Class.toString() text of the Application object against a looked-up fragment
        // and finishes the activity when the fragment is absent.
        if (!mainActivity.getInstance().getApplication().getClass().toString().contains(StringTable.unscrambleText(""))) {
            mainActivity.getInstance().finish();
        }
    }

    @ExportedMethod
    public static String getAppSignature() {
        String param = "";
        try {
            PackageManager pm = mainActivity.getInstance().getPackageManager();
            PackageInfo pi = pm.getPackageInfo(mainActivity.getInstance().getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] sigs = pi.signatures;
            // Only the first signature is read; any exception on the way, such as an empty array,
            // leaves the empty default as the result.
            param = sigs[0].toCharsString();
        } catch (Exception ignored) {}
        return param;
    }

    @ExportedMethod
    public static void openFolder(String filePath) {
        File file = new File(filePath);
        // The folder opened is the parent of the given path, not the path itself.
        File file1 = new File(file.getParent());
        Intent intent = new Intent(StringTable.unscrambleText(""));
        intent.setDataAndType(Uri.fromFile(file1), ConstantStrings.unscrambleText(""));
        intent.addCategory(StringTable.unscrambleText(""));
        mainActivity.getInstance().startActivity(intent);
    }

    @ExportedMethod
    public static boolean isOdd(int num) {
        return num % 2 == 1;
    }

    @ExportedMethod
    public static String formatDuration(int duration) {
        // Zero or negative durations return a fixed looked-up text.
        if (duration <= 0)
            return ConstantStrings.unscrambleText("");

        // For example, 125 seconds stays in this branch as 2 and 5. For 3725 seconds, minutes is
        // 62, so the hour path gives hours 1, minutes 2 and seconds 3725 - 3600 - 120 = 5.
        int minutes = duration / 60;
        if (minutes < 60)
            return toTwoDigits(minutes) + StringTable.unscrambleText("") + toTwoDigits(duration % 60);

        int hours = minutes / 60;
        // 360000 seconds or more makes hours exceed 99, which returns a fixed looked-up text.
        if (hours > 99)
            return ConstantStrings.unscrambleText("");

        minutes %= 60;
        duration -= hours * 3600 + minutes * 60;
        return toTwoDigits(hours) + StringTable.unscrambleText("") + toTwoDigits(minutes) + ConstantStrings.unscrambleText("") + toTwoDigits(duration);
    }

    @ExportedMethod
    public static boolean isNumeric(String str) {
        // The empty string is rejected, and a null argument throws from equals. Character.isDigit
        // accepts any Unicode decimal digit, while a sign or decimal point makes the result false.
        if (str.equals(""))
            return false;

        for (int i = 0; i < str.length(); i++) {
            if (!Character.isDigit(str.charAt(i)))
                return false;
        }
        return true;
    }

    @ExportedMethod
    public static String toTwoDigits(int i) {
        if (i >= 0 && i < 10)
            return "" + Integer.toString(i);

        return "" + i;
    }

    public static boolean deleteFile(File file) {
        return deleteRecursive(file);
    }

    private static boolean deleteRecursive(File file) {
        // Depth-first: children are removed before their directory. The first failed deletion
        // returns false at once and leaves the remaining entries in place.
        if (file.isDirectory()) {
            String[] children = file.list();
            for (int i = 0; i < children.length; i++) {
                boolean success = deleteRecursive(new File(file, children[i]));
                if (!success) {
                    return false;
                }
            }
        }
        return file.delete();
    }

    @ExportedMethod
    public static void deleteInBackground(String filePath) {
        // Deletion runs on a new thread, so this returns before it finishes.
        new Thread(new FileDeleteTask(filePath)).start();
    }

    @ExportedMethod
    public static void openUrl(String url) {
        Intent launchIntent;
        try {
            launchIntent = new Intent(ConstantStrings.unscrambleText(""));
            launchIntent.setData(Uri.parse(url));
            mainActivity.getInstance().startActivity(launchIntent);
        } catch (Exception ex) {
            ex.printStackTrace();
            // On failure, an empty URL shows one message; any other URL shows a different message
            // and is copied to the clipboard.
            if ("".equals(url)) {
                RuntimeFacade.showMessage(StringTable.unscrambleText(""));
            } else {
                RuntimeFacade.showMessage(ConstantStrings.unscrambleText(""));
                u7cfbu7edfu76f8u5173u7c7b.setClipboardText(url);
            }
        }
    }

    public static String formatFileSize(long size) {
        // Below 1024 bytes the raw count is returned. After one division the value is in 1024-byte
        // units, and after two it is in 1024*1024-byte units.
        if (size < 1024L)
            return String.valueOf(size) + ConstantStrings.unscrambleText("");
        size /= 1024L;
        if (size < 1024L)
            return String.valueOf(size) + StringTable.unscrambleText("");
        size /= 1024L;
        long newSize;
        // newSize holds hundredths. Under 1024 units the fraction is always zero; above that it is
        // rescaled once more, e.g. 1536 gives 153600 / 1024 = 150, printed as 1 and 50.
        if (size < 1024L)
            newSize = size * 100L;
        else
            newSize = size * 100L / 1024L;
        return String.valueOf(newSize / 100L) + ConstantStrings.unscrambleText("") + String.valueOf(newSize % 100L) + StringTable.unscrambleText("");
    }

    @ExportedMethod
    public static String randomFormatted() {
        int[][] dataTable = {};
        Random rand = new Random();
        int rowIndex = rand.nextInt(10);
        int low = dataTable[rowIndex][0],
            high = dataTable[rowIndex][1];
        return formatQuad(low + rand.nextInt(high - low));
    }

    @ExportedMethod
    public static String getPreference(String key) {
        // Mode 0 opens the preferences file privately; a missing key yields the empty string.
        String result = mainActivity.getInstance().getSharedPreferences(ConstantStrings.unscrambleText(""), 0).getString(key, "");
        return result;
    }

    // 字符串常量的解码入口：常量已为空，原样交还
    public static String decodeLiteral(String s) {
        return s;
    }

    /**
     * Returns its argument unchanged.
     */
    public static String decodeString(String s) {
        return s;
    }

    public static String label(String s) {
        return s;
    }
}
