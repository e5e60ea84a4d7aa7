/*
 * Passes progress callbacks on to a ByWebViewActivity. A loaded list replaces the activity's image
 * URL list, and messages go to the static image long-press listener when one is set. The
 * file-saved, error and completion callbacks do nothing.
 */
package com.soltavan;

import android.util.Log;

import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.ByWebViewActivity;

/**
 * WebViewBridge2 - 实现 ProgressCallback 接口
 */
public class WebViewBridge2 implements ProgressCallback {

    private final ByWebViewActivity activity;

    public WebViewBridge2(ByWebViewActivity activity) {
        this.activity = activity;
    }

    /**
     * 用新的列表项替换活动中的列表
     */
    @Override
    public void onListLoaded(String[] items) {
        // Clearing first leaves the list holding exactly the latest items in their given order. A
        // null array throws NullPointerException at the loop, after the list has already been
        // emptied.
        ByWebViewActivity.getImageUrls(activity).clear();
        for (String item : items) {
            Log.d(UrlUtils.decode(""), item);
            ByWebViewActivity.getImageUrls(activity).add(item);
        }
    }

    @Override
    public void onFileSaved(String filePath, String fileName) {
        // Not used in this implementation
    }

    @Override
    public void onError(String error) {
        // Not used in this implementation
    }

    /**
     * 转发消息给活动的事件处理器（如已设置）
     */
    @Override
    public void onMessage(String message) {
        // Without a listener, the message is dropped silently.
        if (ByWebViewActivity.getImageLongPressListener() != null) {
            ByWebViewActivity.getImageLongPressListener().handleMessage(message);
        }
    }

    @Override
    public void onComplete() {
        // Not used in this implementation
    }
}
