/*
 * Stateless wrappers that expose android.graphics.Color packing and channel extraction as exported
 * methods, plus a string decoder.
 */
package com.soltavan;

import android.graphics.Color;

@RuntimeTypeMarker
public final class ColorUtils {
    private ColorUtils() {
    }

    @ExportedMethod
    public static int argb(int alpha, int red, int green, int blue) {
        // Packs the four channels into one int as 0xAARRGGBB, so argb(255, 16, 32, 48) gives
        // 0xFF102030.
        return Color.argb(alpha, red, green, blue);
    }

    @ExportedMethod
    public static int alpha(int color) {
        // Takes the top eight bits, so alpha(0x80FF0000) is 128.
        return Color.alpha(color);
    }

    @ExportedMethod
    public static int green(int color) {
        return Color.green(color);
    }

    @ExportedMethod
    public static int blue(int color) {
        return Color.blue(color);
    }

    @ExportedMethod
    public static int red(int color) {
        return Color.red(color);
    }

    // Undoes the two-key XOR applied to embedded strings, walking from the last character backwards.
    public static String xorDecode(String encoded) {
        char[] charArray = encoded.toCharArray();
        // Same backward pairing as BrightnessHelper.xorDecode: the last character uses 14 and the
        // one before it uses 74.
        for (int length = charArray.length - 1; length >= 0; length -= 2) {
            charArray[length] = (char) (encoded.charAt(length) ^ 14);
            if (length - 1 >= 0) {
                charArray[length - 1] = (char) (encoded.charAt(length - 1) ^ 74);
            }
        }
        return new String(charArray);
    }
}
