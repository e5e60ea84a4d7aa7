/*
 * Static helpers exposed to the runtime that read and write single string values, either as
 * key/value properties in a named file or in the main activity's private preferences, where
 * loadPrefItem and savePrefItem share one key space.
 */
package com.soltavan;

import android.content.SharedPreferences;

import com.e4a.runtime.android.mainActivity;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Properties;

@RuntimeTypeMarker
public final class PrefsStore {
    @ExportedMethod
    public static boolean setPropertyInFile(String fileName, String key, String value) {
        // If the load fails, content stays empty, so the store below writes a file holding only
        // this key, and the method returns false even when that write succeeds.
        boolean ret = true;
        Properties content = new Properties();
        try {
            content.load(new FileInputStream(fileName));
        }
        catch (Exception ex){
            ex.printStackTrace();
            ret = false;
        }
        content.setProperty(key, value);
        try {
            // Opening with append false truncates the file, so any other key survives only if the
            // load above read it.
            content.store(new FileOutputStream(fileName, false), "");
        }
        catch (Exception ex){
            ex.printStackTrace();
            ret = false;
        }
        return ret;
    }

    @ExportedMethod
    public static String getPropertyFromFile(String fileName, String key) {
        String value = "";
        Properties content = new Properties();
        try {
            content.load(new FileInputStream(fileName));
        }
        catch (Exception ex){
            ex.printStackTrace();
            return value;
        }
        // A missing key yields the empty default, the same result as an unreadable file, so
        // callers cannot tell the two cases apart.
        value = content.getProperty(key, "");
        if (value != null) return value;

        return "";
    }

    @ExportedMethod
    public static Value loadPrefItem(String key) {
        try {
            // getPreferences(0) opens the activity's private preferences; an unset key and any
            // exception both give an empty StringValue.
            String json = mainActivity.getInstance()
                    .getPreferences(0).getString(key, "");
            if (json == null || json.equals("")) return StringValue.of("");

            return StringValue.of(json);
        }
        catch (Exception ex){
            return StringValue.of("");
        }
    }

    @ExportedMethod
    public static void savePrefItem(String key, Value item) {
        SharedPreferences.Editor prefs = mainActivity.getInstance()
                .getPreferences(0).edit();
        prefs.putString(key, item.asString());
        // commit writes synchronously, and its boolean result is not checked.
        prefs.commit();
    }

    private PrefsStore() {}
}
