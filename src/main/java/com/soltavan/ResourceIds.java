/*
 * Builds a rounded-rectangle drawable for list cells from a corner radius and fill colour, passing
 * stroke width then stroke colour to setStroke.
 */
package com.soltavan;

import android.graphics.drawable.GradientDrawable;

// 列表项背景（圆角、填充色、边框色、边框宽）；资源名的解码入口（名字已为空，原样交还）
public final class ResourceIds extends ConstantStrings {
    public static GradientDrawable createCellBackground(int radius, int fillColor, int strokeColor, int strokeWidth) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(radius);
        drawable.setColor(fillColor);
        drawable.setStroke(strokeWidth, strokeColor);
        return drawable;
    }

    private ResourceIds() {
    }
}
