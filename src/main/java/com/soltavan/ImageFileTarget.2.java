package com.soltavan;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;

import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.davemorrissey.labs.subscaleview.ImageSource;

import java.io.File;

public class ImageFileTarget extends SimpleTarget<File> {
    public final ImagePreviewFragment fragment;
    public ImageFileTarget(ImagePreviewFragment fragment) {
        this.fragment = fragment;
    }
    // 完成
    @Override
    public void onResourceReady(File resource, GlideAnimation<? super File> glideAnimation) {
        fragment.subsamplingView.setImage(ImageSource.uri(resource.getAbsolutePath()));
        fragment.errorView.setVisibility(View.GONE);
        fragment.loadingView.setVisibility(8);
        fragment.imageView.setVisibility(View.GONE);
        Log.d(UrlUtils2.decodeString(""), resource.getPath());
        fragment.parent.loadStates.put(fragment.itemKey, true);
    }
    // 失败
    @Override
    public void onLoadFailed(Exception e, Drawable errorDrawable) {
        super.onLoadFailed(e, errorDrawable);
        fragment.errorView.setVisibility(View.VISIBLE);
        fragment.imageView.setVisibility(View.VISIBLE);
        fragment.loadingView.setVisibility(8);
        fragment.parent.loadStates.put(fragment.itemKey, true);
    }
}
