/*
 * Converts dp to pixels with the display metrics and decodes strings with the same backward
 * two-key XOR as PlayerUtils, here with keys 11 and 26.
 */
package com.soltavan;

import android.content.res.Resources;
import android.util.TypedValue;

public class ResourceUtils2 {

    //像素转换方法
    public static int dpToPx(Resources resources, int dp) {
        // The cast truncates: at density 2.0, 10 dp gives 20, and at density 1.5, 3 dp gives 4.5,
        // which becomes 4.
        return (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,dp, resources.getDisplayMetrics());
    }

    // XOR-decodes from the end, alternating between two keys
    public static String decodeStringXorA(String s) {
        int keyA = 11, keyB = 26;
        String string = s;
        char[] chars = new char[string.length()];
        // The last character uses 26 and the one before it uses 11, alternating toward index 0.
        for (int i = string.length() - 1; i >= 0; i --) {
            chars[i] = (char) (string.charAt(i) ^ keyB);
            if (--i >= 0) {
                chars[i] = (char) (string.charAt(i) ^ keyA);
            } else
                break;
        }
        return new String(chars);
    }
}
