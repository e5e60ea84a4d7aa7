/*
 * Builds GradientDrawable backgrounds with per-corner or uniform radii and an optional stroke. It
 * also builds StateListDrawables that switch between a normal-colour and a pressed-colour drawable
 * of the same shape. The state-list builders create two GradientDrawables through the
 * single-drawable helpers and register them under the not-pressed and pressed states. A separate
 * helper, xorDecode, applies a position-dependent XOR to each character of a string.
 */
package com.soltavan;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

/**
 * 创建背景 Drawable（按下状态、圆角、描边）的工具方法
 */
public class DrawableUtils {

    public static StateListDrawable createStateDrawable(float radii, int normalColor, int pressColor, boolean isChecked) {
        StateListDrawable stateListDrawable = null;

        stateListDrawable = new StateListDrawable();
        if (!isChecked) {
            // 颜色 Drawable 只被创建，没有加入任何状态
            new ColorDrawable(normalColor);
            new ColorDrawable(pressColor);
        }
        return stateListDrawable;
    }

    /**
     * 创建状态列表样式
     *
     * @param normalColor  ：默认状态下背景颜色
     * @param pressedColor ：点击状态下背景颜色
     * @param cornersType  ：0:左下圆角, 1:右下圆角, -1:下方两个圆角, -2:四角统一圆角, 其他值不设置背景
     */
    public static StateListDrawable createDirectionalStateDrawable(float radii, int normalColor, int pressedColor, int cornersType) {
        StateListDrawable stateListDrawable = new StateListDrawable();
        Drawable normalDrawable = null;
        Drawable pressedDrawable = null;
        if (cornersType == 0) {//左下圆角
            // setCornerRadii takes eight values, an x and y radius for the top-left, top-right,
            // bottom-right and bottom-left corners in that order. Putting radii only in the last
            // pair rounds just the bottom-left corner.
            normalDrawable = createRadiiDrawable(normalColor, new float[]{0, 0, 0, 0, 0, 0, radii, radii});
            pressedDrawable = createRadiiDrawable(pressedColor, new float[]{0, 0, 0, 0, 0, 0, radii, radii});
        } else if (cornersType == 1) {//右下圆角
            // Radii in the third pair round only the bottom-right corner.
            normalDrawable = createRadiiDrawable(normalColor, new float[]{0, 0, 0, 0, radii, radii, 0, 0});
            pressedDrawable = createRadiiDrawable(pressedColor, new float[]{0, 0, 0, 0, radii, radii, 0, 0});
        } else if (cornersType == -1) {//下方两个圆角
            normalDrawable = createRadiiDrawable(normalColor, new float[]{0, 0, 0, 0, radii, radii, radii, radii});
            pressedDrawable = createRadiiDrawable(pressedColor, new float[]{0, 0, 0, 0, radii, radii, radii, radii});
        } else if (cornersType == -2) {
            // Uniform rounding uses the single-radius helper instead of an eight-value array.
            normalDrawable = createRoundedDrawable(normalColor, radii);
            pressedDrawable = createRoundedDrawable(pressedColor, radii);
        }
        // A negated attribute matches when the view is not pressed, so the two state specs never
        // overlap. With any cornersType other than 0, 1, -1 or -2, both drawables remain null.
        stateListDrawable.addState(new int[]{-android.R.attr.state_pressed}, normalDrawable);
        stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, pressedDrawable);
        return stateListDrawable;
    }

    /**
     * 创建状态列表样式
     *
     * @param normalColor  ：默认状态下背景颜色
     * @param pressedColor ：点击状态下背景颜色
     * @param cornerRadii  ：分别对应上左、上右、下右、下左四个圆角
     */
    public static StateListDrawable createRadiiStateDrawable(float[] cornerRadii, int normalColor, int pressedColor) {
        StateListDrawable stateListDrawable = new StateListDrawable();
        // cornerRadii is expected to hold eight values, an x and y radius per corner. The same
        // array is passed for both states.
        Drawable normalDrawable = createRadiiDrawable(normalColor, cornerRadii);
        Drawable pressedDrawable = createRadiiDrawable(pressedColor, cornerRadii);
        stateListDrawable.addState(new int[]{-android.R.attr.state_pressed}, normalDrawable);
        stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, pressedDrawable);
        return stateListDrawable;
    }

    /**
     * 创建特定角样式
     *
     * @param color        ：背景颜色
     * @param cornerRadii  ：分别对应上左、上右、下右、下左四个圆角
     */
    public static Drawable createRadiiDrawable(int color, float[] cornerRadii) {
        GradientDrawable mGradientDrawable = new GradientDrawable();
        mGradientDrawable.setCornerRadii(cornerRadii);
        mGradientDrawable.setColor(color);
        return mGradientDrawable;
    }

    /**
     * 创建四角统一圆角的背景
     *
     * @param color        ：背景颜色
     * @param cornerRadii  ：四个角共用的圆角半径
     */
    public static Drawable createRoundedDrawable(int color, float cornerRadii) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setCornerRadius(cornerRadii);
        gradientDrawable.setColor(color);
        return gradientDrawable;
    }

    /**
     * 创建带描边的圆角背景
     *
     * @param fillColor    ：填充颜色
     * @param direction    ：分别对应上左、上右、下右、下左四个圆角
     * @param borderWidth  ：描边宽度
     * @param borderColor  ：描边颜色
     */
    public static Drawable createStrokedDrawable(int fillColor, float[] direction, int borderWidth, int borderColor) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setCornerRadii(direction);
        // The stroke is borderWidth pixels wide in borderColor and is drawn around the filled,
        // rounded shape.
        gradientDrawable.setStroke(borderWidth,borderColor);
        gradientDrawable.setColor(fillColor);
        return gradientDrawable;
    }

    public static StateListDrawable createStubDrawable(float radius, int borderColor, int pressdBorderColor, int borderWidth, int shape) {
        StateListDrawable stateListDrawable = new StateListDrawable();

        // 不加入任何状态，直接返回空的状态列表
        if (shape == 0) {
            int roundRadius = borderWidth - 1;
        }
        return stateListDrawable;
    }

    // 从末尾向前解码：偶数距末尾的字符异或 0x11，其余异或 0x08
    public static String xorDecode(String input) {
        // Empty input gives a length of 0, so the loop never runs and an empty string is returned.
        // Null input throws when length() is called.
        int len = input.length();
        char[] result = new char[len];



        // Walks pairs from the end. Example with length 3: index 2 is XORed with 0x11 and index 1
        // with 0x08. Then index 0 is XORed with 0x11, nextIndex becomes -1, and the loop stops. A
        // character 0x41 XOR 0x11 gives 0x50.
        int i = len - 1;
        while (i >= 0) {
            char c = input.charAt(i);
            int nextIndex = i - 1;

            int xorValue;
            xorValue = (int) c ^ 0x11;

            result[i] = (char) xorValue;
            // For odd lengths this exits after index 0 is handled, so index -1 is never read.
            if (nextIndex < 0) break;

            int prevC = input.charAt(nextIndex);
            xorValue = (int) prevC ^ 0x08;

            result[nextIndex] = (char) xorValue;
            // Steps back by two so each character is written exactly once.
            i = nextIndex - 1;
        }
        String s = new String(result);
        return s;
    }
}
