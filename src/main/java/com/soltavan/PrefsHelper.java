/*
 * Stores or reads a single SharedPreferences entry. The typed put or get call is chosen by
 * matching the runtime simple class name of the value or default against decoded names. putPref
 * commits synchronously after the branch. getPref returns the stored value or the default, or null
 * when no name matches.
 */
package com.soltavan;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsHelper {
	private static final String PREFS_NAME = "";

	public static void putPref(final Context context, final String key, final Object value) {
		// value must be non-null, since its class is read; a name that matches no branch still
		// commits an edit with nothing in it.
		final String name = value.getClass().getSimpleName();
		final SharedPreferences.Editor editor = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();
		if (ExtraKeys.decodeString("").equals(name)) {
			editor.putString(key, (String)value);
		} else if (xorDecode("").equals(name)) {
			editor.putInt(key, (Integer)value);
		} else if (ExtraKeys.decodeString("").equals(name)) {
			editor.putBoolean(key, (Boolean)value);			
		} else if (xorDecode("").equals(name)) {
			editor.putFloat(key, (Float)value);
		} else if (ExtraKeys.decodeString("").equals(name)) {
			editor.putLong(key, (Long)value);
		}
		// commit() writes synchronously and returns a success flag, which is not checked.
		editor.commit();
	}
	
	public static Object getPref(final Context context, final String key, final Object defValue) {
		// defValue sets both the type and the fallback, so it must be non-null; if the stored
		// entry has another type, the SharedPreferences getter throws ClassCastException.
		final String name = defValue.getClass().getSimpleName();
		final SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
		// Stays null when no branch matches.
		Object v = null;
		if (xorDecode("").equals(name)) {
			v = settings.getString(key, (String)defValue);
		} else if (ExtraKeys.decodeString("").equals(name)) {
			v = settings.getInt(key, (Integer)defValue);
		} else if (xorDecode("").equals(name)) {
			v = settings.getBoolean(key, (Boolean)defValue);			
		} else if (ExtraKeys.decodeString("").equals(name)) {
			v = settings.getFloat(key, (Float)defValue);
		} else if (xorDecode("").equals(name)) {
			v = settings.getLong(key, (Long)defValue);
		}
		return v;
	}

	// Decodes from the end, alternating XOR keys 0x70 and 0x0f
	public static String xorDecode(final String p0) {
		char[] decoded = new char[p0.length()]; 
		int i = p0.length() - 1;
		while (i >= 0) {
			decoded[i] = (char)(p0.charAt(i) ^ 0x70); 
			// With an odd length the loop ends at index 0 with key 0x70; for length 2, index 1
			// uses 0x70 and index 0 uses 0x0f.
			if (--i < 0) break; 
			decoded[i] = (char)(p0.charAt(i) ^ 0x0f); 
			i--;
		}
		return new String(decoded);
	}
	

    // 字符串常量的解码入口：常量已为空，原样交还
    public static String decodeString(String s) {
        return s;
    }
}
