/*
 * Static helpers that read a view's laid-out width or height and write new values into its
 * existing LayoutParams, mapping -1 and -2 to the matching LayoutParams constants.
 */
package com.soltavan;

import android.view.View;
import android.view.ViewGroup;

public final class ViewLayoutUtils {
    private ViewLayoutUtils() {
    }

    public static void setWidth(View variable, int sizeSpec) {
        ViewGroup.LayoutParams layoutParams = variable.getLayoutParams();
        // Changes the params object in place; the view must already have LayoutParams, and the new
        // value is used the next time the view is laid out.
        layoutParams.width = normalizeSize(sizeSpec);
    }

    public static int getWidth(View variable) {
        // Gives the size from the last layout pass, so it is 0 before the view has been laid out.
        return variable.getWidth();
    }

    public static void setHeight(View variable, int size) {
        ViewGroup.LayoutParams layoutParams = variable.getLayoutParams();
        layoutParams.height = normalizeSize(size);
    }

    public static int getHeight(View variable) {
        return variable.getHeight();
    }

    private static int normalizeSize(int size) {
        // Because MATCH_PARENT is -1 and WRAP_CONTENT is -2, every input comes back numerically
        // unchanged; for example, 120 stays 120 pixels.
        switch (size) {
            case -2:
                return ViewGroup.LayoutParams.WRAP_CONTENT;
            case -1:
                return ViewGroup.LayoutParams.MATCH_PARENT;
            default:
                return size;
        }
    }

    // Decodes text by XOR-ing characters from the end with two alternating keys.
    public static String unscrambleText(String textMetadata) {
        char[] buffer = new char[textMetadata.length()];

        // This is the same backward walk, two characters per pass, as
        // RuntimeFacade.unscrambleText, but with keys 52 and 105; for length 2, index 1 uses 52
        // and index 0 uses 105.
        for (int index = buffer.length - 1; index >= 0; --index) {
            buffer[index] = (char)(textMetadata.charAt(index) ^ 52);
            if (index == 0) {
                break;
            }

            --index;
            buffer[index] = (char)(textMetadata.charAt(index) ^ 105);
        }

        return new String(buffer);
    }
}
