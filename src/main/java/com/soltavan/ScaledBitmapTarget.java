/*
 * Glide target that shows a loaded bitmap in an ImageView. It first resizes the view when the
 * sizes map holds a width under a key built from keyPrefix plus a decoded suffix. Either
 * constructor records one owner, an adapter or a host, and sets the other to null.
 */
package com.soltavan;

import android.graphics.Bitmap;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;

import java.util.Map;

public class ScaledBitmapTarget extends SimpleTarget<Bitmap> {
    public final PropertyBindingAdapter adapter;
    public final Map sizes;
    public final String keyPrefix;
    public final ImageView imageView;
    public final PageItemAdapter host;

    public ScaledBitmapTarget(PropertyBindingAdapter adapter, Map sizes, String keyPrefix, ImageView imageView) {
        this.adapter = adapter;
        this.host = null;
        this.sizes = sizes;
        this.keyPrefix = keyPrefix;
        this.imageView = imageView;
    }

    public ScaledBitmapTarget(PageItemAdapter host, Map sizes, String keyPrefix, ImageView imageView) {
        this.host = host;
        this.adapter = null;
        this.sizes = sizes;
        this.keyPrefix = keyPrefix;
        this.imageView = imageView;
    }

    @Override
    public void onResourceReady(Bitmap bitmap, GlideAnimation<? super Bitmap> glideAnimation) {
        // Scale to the configured width, keeping the bitmap's aspect ratio.
        if (this.sizes.containsKey(this.keyPrefix + AppHelper.decodeString(""))) {
            // Integer math multiplies before dividing: a width of 300 with a 1200x800 bitmap gives
            // 300*800/1200 = 200.
            int height = ((Integer) this.sizes.get(this.keyPrefix + AppHelper.decodeString(""))).intValue() * bitmap.getHeight() / bitmap.getWidth();
            // LinearLayout params are used, so the ImageView is expected to sit in a LinearLayout.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(((Integer) this.sizes.get(this.keyPrefix + AppHelper.decodeString(""))).intValue(), height);
            this.imageView.setLayoutParams(layoutParams);
        }
        // The bitmap is set whether or not a width entry was found.
        this.imageView.setImageBitmap(bitmap);
    }
}
