/*
 * Resolves images in Html-parsed text by treating each img source as a drawable resource id from
 * the main activity's resources.
 */
package com.soltavan;

import android.graphics.drawable.Drawable;
import android.text.Html;

import com.e4a.runtime.android.mainActivity;

public class HtmlImageGetter implements Html.ImageGetter {
    public final Object context;

    public HtmlImageGetter(Object context) {
        this.context = context;
    }

    @Override
    public Drawable getDrawable(String source) {
        // A source that isn't a decimal integer makes parseInt throw NumberFormatException.
        int imgResId = Integer.parseInt(source);
        Drawable drawable = mainActivity.getInstance().getResources().getDrawable(imgResId);
        // The drawable is given its intrinsic size as bounds.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        return drawable;
    }
}
