/*
 * Click handler that hides an image, shows a progress bar and starts a Glide download of one URL
 * to a file. It passes itself to ImageFileTarget, which gets access to the views, URL and page
 * position kept in its final fields.
 */
package com.soltavan;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public class ImageDownloadClickListener implements View.OnClickListener {
    /**
     * All fields are public and final: set once here and readable through the listener handed to
     * ImageFileTarget.
     */
    public final ImagePagerAdapter adapter;
    public final ImageView imageView;
    public final ProgressBar progressBar;
    public final String url;
    public final SubsamplingScaleImageView subsamplingView;
    public final TextView textView;
    public final int position;

    public ImageDownloadClickListener(ImagePagerAdapter adapter, ImageView imageView, ProgressBar progressBar,
                                      String url, SubsamplingScaleImageView subsamplingView,
                                      TextView textView, int position) {
        this.adapter = adapter;
        this.imageView = imageView;
        this.progressBar = progressBar;
        this.url = url;
        this.subsamplingView = subsamplingView;
        this.textView = textView;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // The views are swapped before the asynchronous load starts, so the progress bar shows at
        // once.
        imageView.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
        // downloadOnly fetches the file into Glide's cache without decoding a bitmap; the context
        // comes from the adapter through a static accessor.
        Glide.with(ImagePagerAdapter.getContext(adapter))
                .load(url)
                .downloadOnly(new ImageFileTarget(this));
    }
}
