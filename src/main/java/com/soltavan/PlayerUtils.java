/*
 * Static helpers for the video player: two methods map numeric states to a label and insert it
 * into a format template, one detaches a view from a FrameLayout parent, and one reads a private
 * field of the global VideoViewConfig by reflection. The string decoder below supplies most of the
 * field names, labels and templates.
 */
package com.soltavan;

import android.view.View;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.dueeeke.videoplayer.player.VideoViewConfig;
import com.dueeeke.videoplayer.player.VideoViewManager;

import java.lang.reflect.Field;

public final class PlayerUtils {

    private PlayerUtils() {}

    /**
     * States -1 and 1 to 7 each pick their own label, drawn from two different decoders; any other
     * value takes the default label.
     */
    public static String formatLabel(int state) {
        String stateText;
        switch (state) {
            case -1:
                stateText = LabelStrings.decode("");
                break;
            case 1:
                stateText = decodeStringXorB("");
                break;
            case 2:
                stateText = LabelStrings.decode("");
                break;
            case 3:
                stateText = decodeStringXorB("");
                break;
            case 4:
                stateText = LabelStrings.decode("");
                break;
            case 5:
                stateText = decodeStringXorB("");
                break;
            case 6:
                stateText = decodeStringXorB("");
                break;
            case 7:
                stateText = LabelStrings.decode("");
                break;
            default:
                stateText = LabelStrings.decode("");
                break;
        }
        return String.format(decodeStringXorB(""), stateText);
    }

    /**
     * Only a FrameLayout parent is handled; a view under any other parent type stays attached.
     */
    public static void removeFromParent(View view) {
        if (view == null) return;
        ViewParent parent = view.getParent();
        if (parent instanceof FrameLayout) {
            ((FrameLayout)parent).removeView(view);
        }

    }

    /**
     * Only states 11 and 12 have their own labels; every other value takes the default.
     */
    public static String formatStatus(int state) {
        String stateStr;
        switch (state) {
            case 11:
                stateStr = decodeStringXorB("");
                break;
            case 12:
                stateStr = LabelStrings.decode("");
                break;
            default:
                stateStr = LabelStrings.decode("");
        }
        return String.format(decodeStringXorB(""), stateStr);
    }

    /**
     * 获取初始化时设置的参数
     */
    public static Object getVideoConfigField() {
        VideoViewConfig config = VideoViewManager.getConfig();
        Object fieldValue = null;
        try {
            // The field name is resolved at runtime; a missing field or any access failure is
            // printed and the method returns null, so callers must handle null.
            Field field = config.getClass().getDeclaredField(decodeStringXorB(""));
            field.setAccessible(true);
            fieldValue = field.get(config);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return fieldValue;
    }

    // XOR-decodes from the end, alternating between two keys
    public static String decodeStringXorB(String s) {
        int keyA = 88, keyB = 101;
        String string = s;
        char[] chars = new char[string.length()];
        // Each round steps back two places, through the inner --i and the loop's i--. For a length
        // of 3, index 2 is XORed with 101, index 1 with 88 and index 0 with 101; the break ends
        // odd lengths.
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
