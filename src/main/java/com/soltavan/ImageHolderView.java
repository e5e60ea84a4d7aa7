/*
 * ImageView that keeps a reference to its owning ImageComponent and adds no drawing or behaviour
 * of its own.
 */
package com.soltavan;

import android.content.Context;
import android.widget.ImageView;

// 图片框的视图
public class ImageHolderView extends ImageView {
    public final ImageComponent owner;

    public ImageHolderView(ImageComponent owner, Context context) {
        super(context);
        this.owner = owner;
    }
}
