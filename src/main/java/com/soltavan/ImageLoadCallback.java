package com.soltavan;

import android.graphics.Bitmap;
import android.view.View;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

public class ImageLoadCallback implements ImageLoadingListener {
  public final ImageLoaderHelper callback;

  public ImageLoadCallback(ImageLoaderHelper helper) {
    this.callback = helper;
  }
  @Override
  public void onLoadingCancelled(String imageUri, View view) {
    this.callback.handleBinaryMessage(false, imageUri, null);
  }
  @Override
  public void onLoadingComplete(String imageUri, View view, Bitmap bitmap) {
    ImageLoaderHelper imageLoaderHelper = this.callback;
    imageLoaderHelper.handleBinaryMessage(true, imageUri, ImageLoaderHelper.encodePngFor(this.callback, bitmap));
  }
  @Override
  public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
    this.callback.handleBinaryMessage(false, imageUri, null);
  }
  @Override
  public void onLoadingStarted(String imageUri, View view) {}
}
