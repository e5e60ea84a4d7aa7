/*
 * Delegates to ContextCompat.getDrawable, which picks the right API on each Android level and
 * throws for an unknown resource id.
 */
package com.soltavan;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;

// 按资源索引取图片
public final class DrawableHelper {
    public static Drawable getDrawable(Context context, int resId) {
        return ContextCompat.getDrawable(context, resId);
    }

    private DrawableHelper() {
    }
}
