/*
 * Static wrappers that read and change a TextView's family, bold and italic style, text, colors,
 * gravity, size and enabled state. Font and alignment choices come in as small integer codes. Each
 * setter invalidates the view after the change. Bold and italic go through one shared helper that
 * keeps the other style bit, so setBold and setItalic combine in either order.
 */
package com.soltavan;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class TextViewHelper {
   private TextViewHelper() {} // 防止实例化

   // 字体管理
    public static void setFontFamily(TextView textView, int fontType) {
        Typeface typeface;
        // Codes 0–3 pick a system family and any other code throws IllegalArgumentException. These
        // typefaces have normal style, so bold or italic set earlier is lost and must be set
        // again.
        switch (fontType) {
            case 0: typeface = Typeface.DEFAULT; break;
            case 1: typeface = Typeface.SANS_SERIF; break;
            case 2: typeface = Typeface.SERIF; break;
            case 3: typeface = Typeface.MONOSPACE; break;
            default: throw new IllegalArgumentException();
        }
        textView.setTypeface(typeface);
        textView.invalidate();
    }

    // 样式管理
    public static void setBold(TextView textView, boolean bold) {
        applyTypefaceStyle(textView, bold, Typeface.BOLD);
    }

    public static void setItalic(TextView textView, boolean italic) {
        applyTypefaceStyle(textView, italic, Typeface.ITALIC);
    }

    // 内容管理
    public static void setTextString(TextView textView, String text) {
        textView.setText(text);
        textView.invalidate();
    }

    public static String getTextString(TextView textView) {
        // Returns a String snapshot, so later edits to the view do not change it.
        return textView.getText().toString();
    }

    // 颜色管理
    public static void setTextColor(TextView textView, int color) {
        textView.setTextColor(color);
        textView.invalidate();
    }

    public static void setBackgroundColor(TextView textView, int color) {
        textView.setBackgroundColor(color);
        textView.invalidate();
    }

    // 布局管理
    public static void setGravityAlignment(TextView textView, int alignment) {
        int gravity;
        // Codes 0–2 set only horizontal gravity. Codes 3–11 walk the left, center and right
        // columns, each from top to middle to bottom, and other codes throw. Example: 7 centers
        // both ways and 10 gives middle-right.
        switch (alignment) {
            case 0: gravity = Gravity.LEFT; break;
            case 1: gravity = Gravity.CENTER_HORIZONTAL; break;
            case 2: gravity = Gravity.RIGHT; break;
            case 3: gravity = Gravity.TOP | Gravity.LEFT; break;
            case 4: gravity = Gravity.CENTER_VERTICAL | Gravity.LEFT; break;
            case 5: gravity = Gravity.BOTTOM | Gravity.LEFT; break;
            case 6: gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL; break;
            case 7: gravity = Gravity.CENTER; break;
            case 8: gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL; break;
            case 9: gravity = Gravity.TOP | Gravity.RIGHT; break;
            case 10: gravity = Gravity.CENTER_VERTICAL | Gravity.RIGHT; break;
            case 11: gravity = Gravity.BOTTOM | Gravity.RIGHT; break;
            default: throw new IllegalArgumentException();
        }
        textView.setGravity(gravity);
        textView.invalidate();
    }

    // 尺寸管理
    public static void setTextSize(TextView textView, float size) {
        // setTextSize(float) takes sp while getTextSize returns pixels, so the two values differ
        // unless the scaled density is 1.
        textView.setTextSize(size);
        textView.invalidate();
    }

    public static float getTextSize(TextView textView) {
        return textView.getTextSize();
    }

    // 状态管理
    public static void setViewEnabled(TextView textView, boolean enabled) {
        textView.setEnabled(enabled);
        textView.invalidate();
    }

    public static boolean isItalic2(TextView textView) {
        // A null typeface counts as not italic instead of throwing.
        return textView.getTypeface() != null && textView.getTypeface().isItalic();
    }

    public static boolean isBold(TextView textView) {
        return textView.getTypeface() != null && textView.getTypeface().isBold();
    }

    public static boolean isEnabled(TextView textView) {
        boolean enabled = textView.isEnabled();
        return enabled;
    }

    // 辅助方法
    private static void applyTypefaceStyle(TextView textView, boolean enable, int style) {
        // A missing typeface falls back to DEFAULT so its style bits can still be read.
        Typeface current = textView.getTypeface();
        current = current != null ? current : Typeface.DEFAULT;

        int styleFlags = current.getStyle();
        // Only the requested bit changes: with BOLD set, enabling ITALIC gives BOLD_ITALIC, and
        // then disabling BOLD leaves ITALIC.
        styleFlags = enable ? styleFlags | style : styleFlags & ~style;

        // Typeface.create derives the styled variant from the current family, so a family chosen
        // with setFontFamily is kept.
        textView.setTypeface(Typeface.create(current, styleFlags));
        textView.invalidate();
    }
}
