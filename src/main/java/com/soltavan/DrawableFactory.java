/*
 * Builds a new GradientDrawable per call. Radius and stroke width are in pixels, and the stroke
 * reuses the end colour, so the border matches the bottom of the gradient.
 */
package com.soltavan;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

// 渐变背景：两色自上而下渐变，带圆角与描边
public final class DrawableFactory {
    public static Drawable createGradientDrawable(int startColor, int endColor, int radius, int strokeWidth) {
        GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{startColor, endColor});
        drawable.setCornerRadius(radius);
        drawable.setStroke(strokeWidth, endColor);
        return drawable;
    }

    private DrawableFactory() {
    }
}
