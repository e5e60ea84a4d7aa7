/*
 * Glide target that shows a loaded bitmap in an ImageView and sets a resource image when loading
 * fails. When the size map holds a width under a key built from the key plus a decoded suffix, the
 * view's layout params are first resized to that width, with a height that keeps the bitmap's
 * aspect ratio.
 */
package com.soltavan;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.Map;

public class BitmapImageTarget extends SimpleTarget<Bitmap> {
    public final ComponentAdapter adapter;
    public final Map sizeMap;
    public final String key;
    public final ImageView imageView;

    @Override
    public void onLoadFailed(Exception e, Drawable drawable) {
        super.onLoadFailed(e, drawable);
        // The fallback resource id is looked up through the runtime helper from two decoded
        // strings.
        this.imageView.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RecyclerListView2.decodeString(""), RecyclerListView2.decodeString("")));
    }

    @Override
    public void onResourceReady(Bitmap result, GlideAnimation<? super Bitmap> glideAnimation) {
        if (this.sizeMap.containsKey(this.key + RecyclerListView2.decodeString(""))) {
            // The height scales the stored width by the bitmap's height-to-width ratio in integer
            // math. For example, a stored width of 300 with a 600x400 bitmap gives 300*400/600 =
            // 200.
            int h = (((Integer) this.sizeMap.get(this.key + RecyclerListView2.decodeString(""))).intValue() * result.getHeight()) / result.getWidth();
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(((Integer) this.sizeMap.get(this.key + RecyclerListView2.decodeString(""))).intValue(), h);
            // LinearLayout params replace the view's params, so they only take effect if the
            // parent is a LinearLayout.
            this.imageView.setLayoutParams(params);
        }
        // The bitmap is set in both cases, whether or not a size was recorded.
        this.imageView.setImageBitmap(result);
    }

    public BitmapImageTarget(ComponentAdapter componentAdapter, Map map, String str, ImageView imageView2) {
        this.adapter = componentAdapter;
        this.sizeMap = map;
        this.key = str;
        this.imageView = imageView2;
    }
}
