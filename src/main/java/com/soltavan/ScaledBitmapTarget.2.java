package com.soltavan;

import android.graphics.Bitmap;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;

import java.util.Map;

public class ScaledBitmapTarget extends SimpleTarget<Bitmap> {
    public final String keyPrefix;
    public final ImageView imageView;
    public final ImageHost host;
    public final Map sizes;

    @Override
    public void onResourceReady(Bitmap bmp, GlideAnimation<? super Bitmap> glideAnimation) {
        if (sizes.containsKey(new StringBuilder().insert(0, keyPrefix).append(RecyclerPageView.decryptString("")).toString())) {
            int width = (int) sizes.get(new StringBuilder().insert(0, keyPrefix).append(RecyclerPageView.decryptString("")).toString());
            // keep the bitmap's aspect ratio at the configured width
            int height = width * bmp.getHeight() / bmp.getWidth();

            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(width, height);
            imageView.setLayoutParams(lp);
        }
        imageView.setImageBitmap(bmp);
    }

    public ScaledBitmapTarget(ImageHost host, Map sizes, String keyPrefix, ImageView imageView) {
        this.host = host;
        this.sizes = sizes;
        this.keyPrefix = keyPrefix;
        this.imageView = imageView;
    }
}
