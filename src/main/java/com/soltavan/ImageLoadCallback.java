/*
 * Forwards image loader events to an ImageListView, reporting success with PNG bytes or failure
 * with null.
 */
package com.soltavan;

import android.graphics.Bitmap;
import android.view.View;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

public class ImageLoadCallback implements ImageLoadingListener {
  public final ImageListView callback;

  public ImageLoadCallback(ImageListView helper) {
    this.callback = helper;
  }
  @Override
  public void onLoadingCancelled(String imageUri, View view) {
    this.callback.fireImageLoaded(false, imageUri, null);
  }
  @Override
  public void onLoadingComplete(String imageUri, View view, Bitmap bitmap) {
    // A completed load with no bitmap is reported the same way as a failure.
    if (bitmap == null) {
      this.callback.fireImageLoaded(false, imageUri, null);
      return;
    }
    // The bitmap becomes PNG bytes through ImageListView's static helper before it is passed on.
    this.callback.fireImageLoaded(true, imageUri, ImageListView.toPngBytesOf(this.callback, bitmap));
  }
  @Override
  public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
    this.callback.fireImageLoaded(false, imageUri, null);
  }
  /**
   * Start events send nothing, so only finished outcomes reach the listener.
   */
  @Override
  public void onLoadingStarted(String imageUri, View view) {}
}
