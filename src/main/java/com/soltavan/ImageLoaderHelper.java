/*
 * Loads URL images into image boxes through the shared ImageLoader singleton and reports each
 * outcome as an event with a success flag, the URL and the image bytes. onViewportChanged
 * initialises the loader and builds the display options; dispatchEvent then displays an image with
 * those options and this object as listener. Success re-encodes the bitmap as PNG, while failure,
 * cancellation or a null bitmap sends false with null data.
 */
package com.soltavan;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;
import com.nostra13.universalimageloader.core.display.SimpleBitmapDisplayer;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

// 图片下载器：把网络图片载入图片框，载入结束时发出事件（成功否、地址、图片数据）
public class ImageLoaderHelper extends BaseDelegateHolder implements EventCallback, ImageLoadingListener {
    /**
     * Null until onViewportChanged builds it, so images shown before that use no options from this
     * class.
     */
    private DisplayImageOptions options;

    public ImageLoaderHelper(ComponentHost host) {
        super(host);
    }

    // 初始化：载入中、地址为空、载入失败时显示的图片，圆角
    @Override
    public void onViewportChanged(int loadingId, int emptyId, int failId, int corner, boolean round) {
        // Initialising first means the options are built for a ready loader; the check inside
        // onReady makes repeat calls harmless.
        onReady();
        // Images are cached in memory and on disk, so loading the same URL again can be served
        // from cache.
        options = new DisplayImageOptions.Builder()
                .showImageOnLoading(loadingId)
                .showImageForEmptyUri(emptyId)
                .showImageOnFail(failId)
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .bitmapConfig(Bitmap.Config.RGB_565)
                .displayer(corner > 0 ? new RoundedBitmapDisplayer(corner) : new SimpleBitmapDisplayer())
                .build();
    }

    // 初始化图片载入器（未初始化时）
    @Override
    public void onReady() {
        // The singleton is initialised once per process with the global context; later calls see
        // isInited and skip.
        if (!ImageLoader.getInstance().isInited()) {
            ImageLoader.getInstance().init(new ImageLoaderConfiguration.Builder(u4e0au4e0bu6587u64cdu4f5c.取全局上下文()).build());
        }
    }

    // 把地址的图片载入图片框
    @Override
    public void dispatchEvent(String url, Object imageBox) {
        onReady();
        // imageBox must be a ViewComponentBase whose view is an ImageView, or one of the casts
        // throws.
        ImageView view = (ImageView) ((ViewComponentBase) imageBox).getView();
        ImageLoader.getInstance().displayImage(url, view, options, this);
    }

    @Override
    public void handleBinaryMessage(boolean success, String url, byte[] data) {
        // Arguments go out as success, url and data, with data null on every failure path.
        EventBus.dispatchEvent(this, "", success, url, data);
    }

    @Override
    public void onLoadingStarted(String url, View view) {
    }

    @Override
    public void onLoadingFailed(String url, View view, FailReason reason) {
        handleBinaryMessage(false, url, null);
    }

    @Override
    public void onLoadingComplete(String url, View view, Bitmap bitmap) {
        if (bitmap == null) {
            handleBinaryMessage(false, url, null);
            return;
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        // PNG is lossless, so the quality 100 has no effect; the bytes are a fresh encoding of the
        // decoded bitmap, not the downloaded file.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        handleBinaryMessage(true, url, out.toByteArray());
    }

    @Override
    public void onLoadingCancelled(String url, View view) {
        handleBinaryMessage(false, url, null);
    }
}
