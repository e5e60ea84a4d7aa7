/*
 * Static helpers that read and write the system screen-brightness mode and level through the
 * activity's content resolver, and apply a level to the activity's own window. setBrightness
 * switches automatic mode off before storing the level. Setting names come from xorDecode at call
 * time. setBrightness and isAutoBrightness log failures; the other methods let exceptions reach
 * the caller.
 */
package com.soltavan;

import android.app.Activity;
import android.content.ContentResolver;
import android.provider.Settings;
import android.util.Log;
import android.view.WindowManager;

public class BrightnessHelper {
    public static void enableAutoBrightness(Activity activity) {
        Settings.System.putInt(activity.getContentResolver(),
                xorDecode(""),
                Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC);
    }

    public static void setBrightness(Activity activity, int value) {
        try {
            // isAutoBrightness returns false when the mode cannot be read, so in that case the
            // mode is left as it is.
            if (isAutoBrightness(activity)) {
                disableAutoBrightness(activity);
            }
            Settings.System.putInt(activity.getContentResolver(),
                    xorDecode(""),
                    value);

            WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
            // The window takes a fraction: 128 gives 128/255 ≈ 0.502 and 255 gives 1.0. A value of
            // 0 or below is raised to 1, giving about 0.0039, so the window is never set to zero.
            float brightness = ((value <= 0) ? 1 : value) / 255f;
            lp.screenBrightness = brightness;
            activity.getWindow().setAttributes(lp);
        } catch (Exception e) {
            Log.e("", xorDecode("") + e.toString());
        }
    }

    public static int getBrightness(Activity activity) {
        // Yields -1 when the setting is absent, so a missing value differs from any stored level.
        return Settings.System.getInt(activity.getContentResolver(),
                xorDecode(""),
                -1);
    }

    public static boolean isAutoBrightness(Activity activity) {
        ContentResolver resolver = activity.getContentResolver();
        boolean auto = false;
        try {
            // This getInt overload throws SettingNotFoundException when the setting is missing,
            // and the catch below then leaves auto false.
            auto = Settings.System.getInt(resolver, xorDecode("")) ==
                    Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC;
        } catch (Exception e) {
            Log.e("", xorDecode("") + e.toString());
        }
        return auto;
    }

    public static void disableAutoBrightness(Activity activity) {
        Settings.System.putInt(activity.getContentResolver(),
                xorDecode(""),
                Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
    }

    private static final String settingKey = "";

    public static String decode(String s) {
        return s;
    }

    // Undoes the two-key XOR applied to embedded strings, walking from the last character backwards.
    public static String xorDecode(String encrypted) {
        char[] chars = encrypted.toCharArray();
        // For length 3, index 2 uses 0x70, index 1 uses 0x1a and index 0 uses 0x70, so with an odd
        // length the first character gets 0x70.
        for (int i = chars.length - 1; i >= 0; i -= 2) {
            chars[i] = (char) (encrypted.charAt(i) ^ 0x70);
            if (i - 1 >= 0) {
                chars[i - 1] = (char) (encrypted.charAt(i - 1) ^ 0x1a);
            }
        }
        return new String(chars);
    }

    // 字符串常量的解码入口：常量已为空，原样交还
    public static String decryptString(String s) {
        return s;
    }
}
