/*
 * Toggles an activity's full-screen state by flipping system UI visibility flags on its window's
 * decor view. applyFullScreen reads the current flags and logs a message chosen by one bit. It
 * then XOR-flips the hide-navigation flag, the fullscreen flag and one further bit, each only on
 * API levels that support it, and writes the result back, so a second call restores the earlier
 * flags. The other static methods return their argument unchanged, except xorText, which rewrites
 * each character.
 */
package com.soltavan;

import android.app.Activity;
import android.os.Build;
import android.util.Log;
import android.view.View;

public class FullScreenHelper {

    /**
     * 全局常量TAG。
     */
    private static final String TAG = "FullScreenUtils";
 
    public static void applyFullScreen(Activity activity) {
        // Before Honeycomb the method returns without touching the window.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
            return;
        }
 
        /**
         * 用于修改Activity根布局Window的DecorView,改变它的SystemUiVisibility的值,
         * 从而实现全屏。
         */
        View decorView = activity.getWindow().getDecorView();
 
        /**
         * 全屏状态的标记值,先赋值为decorView的SystemUiVisibility的值。
         */
        int uiOptions = decorView.getSystemUiVisibility();
 
        /**
         * 判断当前是否已设置immersive sticky标记。
         */
        boolean isImmersiveModeEnabled = (uiOptions | 0x1000) == uiOptions;
        if (isImmersiveModeEnabled) {
            Log.i(TAG, xorText(""));
        } else {
            Log.i(TAG, BrightnessHelper.xorDecode(""));
        }
 
        /**
         * 切换全屏状态标记值中的各种模式。
         */
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            uiOptions ^= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            uiOptions ^= View.SYSTEM_UI_FLAG_FULLSCREEN;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            // Flips the same bit tested above, turning it on when it was off and off when it was
            // on.
            uiOptions ^= 0x00001000;
        }
        /**
         * 根据上面所得的全屏状态的标记值uiOptions,来改变当前window的状态。
         */
        decorView.setSystemUiVisibility(uiOptions);
    }

    public static String decode(String s) {
        return s;
    }

    /**
     * 从末尾向前解码，交替与4和0x6f异或。
     */
    public static String xorText(String obfuscated_string) {
        int len = obfuscated_string.length();
        char[] chars = new char[len];
        // The last character always takes XOR 4 and the one before it 0x6f, so for length 3
        // indexes 2, 1, 0 use 4, 0x6f, 4.
        int step = len - 1;
        while (step >= 0) {
            chars[step] = (char) (obfuscated_string.charAt(step) ^ 4);
            step--;
            if (step < 0) break;
            chars[step] = (char) (obfuscated_string.charAt(step) ^ 0x6f);
            step--;
        }
        return new String(chars);
    }

    // 字符串常量的解码入口：常量已为空，原样交还
    public static String decodeString(String s) {
        return s;
    }

    public static String decryptString(String s) {
        return s;
    }
}
