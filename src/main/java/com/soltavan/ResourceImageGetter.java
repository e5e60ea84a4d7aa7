/*
 * Supplies drawables for Html image tags by reading each tag's source as a resource id and loading
 * that resource from the main activity. Each drawable's bounds are set to its intrinsic size so
 * the text can lay it out.
 */
package com.soltavan;

import android.graphics.drawable.Drawable;
import android.text.Html;

import com.e4a.runtime.android.mainActivity;

public class ResourceImageGetter implements Html.ImageGetter {
    public final TextViewComponent component;

    @Override
    public Drawable getDrawable(String source) {
        // A non-numeric source throws NumberFormatException.
        int resId = Integer.parseInt(source);

        Drawable drawable = mainActivity.getInstance().getResources().getDrawable(resId);
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        return drawable;
    }

    public ResourceImageGetter(TextViewComponent component) {
        this.component = component;
    }
}
