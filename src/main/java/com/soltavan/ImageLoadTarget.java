/*
 * Glide target that, once a bitmap arrives, can resize the image view to a stored width while
 * keeping the bitmap's aspect ratio, then displays the bitmap. The width is looked up in the sizes
 * map under a key built from this target's key. When that entry is absent, the view keeps its
 * current layout params.
 */
package com.soltavan;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ddxh.listbuild.brvah.BaseMultiItemQuickAdapter;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;

import java.util.Map;

/**
 * 图片下载完成后的回调
 */
public class ImageLoadTarget extends SimpleTarget<Bitmap> {
    public final String key;
    public final ImageView imageView;
    public final BaseMultiItemQuickAdapter binding;
    public final Map sizes;

    public ImageLoadTarget(BaseMultiItemQuickAdapter binding, Map sizes, String key, ImageView imageView) {
        this.binding = binding;
        this.sizes = sizes;
        this.key = key;
        this.imageView = imageView;
    }

    @Override
    public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
        if (sizes.containsKey(TextUtils.join("",new String[]{key, RecyclerListImpl.xorDecode("")}))) {
            // The height scales with the stored width. For example, a stored width of 300 and a
            // 600x400 bitmap give 300*400/600 = 200. Multiplying before dividing keeps integer
            // precision. The map value must be an Integer for the unboxing cast to work.
            int height = ((int)sizes.get(TextUtils.join("",new String[]{key, RecyclerListImpl.xorDecode("")})) * resource.getHeight()) / resource.getWidth();
            // These are LinearLayout params, so they fit a view whose parent is a LinearLayout.
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams((int)sizes.get(TextUtils.join("",new String[]{key, RecyclerListImpl.xorDecode("")})),
                    height);
            imageView.setLayoutParams(linearParams);
        }
        imageView.setImageBitmap(resource);
    }
}
