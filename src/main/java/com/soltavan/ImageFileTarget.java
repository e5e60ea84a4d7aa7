/*
 * Receives the result of a Glide download into a File and updates the views of one pager page. One
 * constructor takes the views directly, and the other copies them from a retry click listener, so
 * both paths reach the same callbacks. On success the file is shown in the zoomable image view,
 * and the error text, spinner and placeholder are hidden. On failure the error text and
 * placeholder are shown. Either outcome records the page position in the adapter's loaded map.
 */
package com.soltavan;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import java.io.File;

public class ImageFileTarget extends SimpleTarget<File> 
{
    public final SubsamplingScaleImageView imageView;
    
    public final int position;

	public final TextView errorText;

	public final ProgressBar progressBar;

	public final ImageView placeholder;

	public final ImagePagerAdapter adapter;

    public ImageFileTarget(ImagePagerAdapter adapter, SubsamplingScaleImageView imageView, TextView errorText, ProgressBar progressBar, ImageView placeholder, int position) {
        
    	this.adapter = adapter;
    	this.imageView = imageView;
    	this.errorText = errorText;
    	this.progressBar = progressBar;
    	this.placeholder = placeholder;
        this.position = position;
    }

    // 重试按钮的下载：视图取自按钮监听器
    public ImageFileTarget(ImageDownloadClickListener fragment) {
        this.adapter = fragment.adapter;
        this.imageView = fragment.subsamplingView;
        this.errorText = fragment.textView;
        this.progressBar = fragment.progressBar;
        this.placeholder = fragment.imageView;
        this.position = fragment.position;
    }
    
	@Override
	public void onResourceReady(File resource,
			GlideAnimation<? super File> glideAnimation) {
		// The downloaded file is passed by its absolute path as a URI image source.
		imageView.setImage(ImageSource.uri(resource.getAbsolutePath()));
        errorText.setVisibility(View.GONE);
        progressBar.setVisibility(View.GONE);
        placeholder.setVisibility(View.GONE);
        Log.d(StringDecoder.decode(""), resource.getPath());
		adapter.loaded.put(position, true);
	}

	@Override
	public void onLoadFailed(Exception e, Drawable errorDrawable) {
		// Runs SimpleTarget's own failure handling before the views change.
		super.onLoadFailed(e, errorDrawable);
		errorText.setVisibility(View.VISIBLE);
		progressBar.setVisibility(View.GONE);
		placeholder.setVisibility(View.VISIBLE);
		// The entry is set to true after a failure too, so loaded cannot tell a success from a
		// failure.
		adapter.loaded.put(position, true);
	}

}
