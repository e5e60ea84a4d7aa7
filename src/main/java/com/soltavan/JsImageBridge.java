/*
 * Page JavaScript calls these @JavascriptInterface methods, and most of them pass their data on to
 * the one ProgressCallback set through setListener. When no listener is set, those calls skip the
 * callback. openImage instead stores the page's image list and the clicked image's index in
 * fields. Android runs these methods on the WebView's JavaScript bridge thread, not the main
 * thread.
 */
package com.soltavan;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import java.util.ArrayList;
import java.util.List;

public class JsImageBridge {
    private static final String TAG = "MyJavascriptInterface";

    private final Context context;

    // 回调监听器
    private ProgressCallback listener = null;
    
    /**
     * openImage leaves this unchanged when it finds no match, so it can still hold an index from
     * an earlier list.
     */
    private int selectedIndex = 0;
    private List<String> imageUrls = new ArrayList<>();

    public JsImageBridge(Context context) {
        this.context = context;
    }
    
    @JavascriptInterface
    public void startFunction(String value) {
         // The value argument is ignored, so this behaves the same as the no-argument overload
         // below.
         Log.e(TAG, UrlUtils2.decode(""));
        if (listener != null) {
            listener.onComplete();
        }
    }
    
    @JavascriptInterface
    public void openImage(String image, String[] images) {
        // 清空之前收集到的所有图片
        imageUrls.clear();
        int i = 0;
        // A null array or a null element throws NullPointerException. With duplicates the last
        // match wins: image "a" in [a, b, a] gives index 2.
        for (String img : images) {
            // 记录被点击图片的下标
            if (img.equals(image)) {
                selectedIndex = i;
            }

            imageUrls.add(img);
            Log.d(TAG, UrlUtils2.decode("") + img);
            i++;
        }

    }
    
    @JavascriptInterface
    public void getImage(String[] imgs) {
        Log.i(UrlUtils2.decode(""), UrlUtils2.decode(""));
        // The listener still receives imgs when it is null or empty; only the logging is skipped.
        if (imgs != null && imgs.length > 0) {
            for (int i = 0; i < imgs.length; i++) {
                Log.i(TAG + i + UrlUtils2.decode(""), imgs[i]);
            }
        }
        if (listener != null) {
            listener.onListLoaded(imgs);
        }
    }
    
    @JavascriptInterface
    public void showSource(String html){
        Log.e(TAG,UrlUtils2.decode("")+html);
        if (listener != null) {
            // The page HTML is passed to the listener through onError.
            listener.onError(html);
        }
    }
 
    @JavascriptInterface
    public void startFunction() {
        Log.e(TAG, UrlUtils2.decode(""));

        if (listener != null) {
            listener.onComplete();
        }
    }
 
    @JavascriptInterface
    public void textClick(String link, String text) {
        // Both link and text must be non-null and non-empty, or the click is dropped without a
        // callback.
        if (!TextUtils.isEmpty(link) && !TextUtils.isEmpty(text)) {
            if (listener != null) {
                listener.onFileSaved(link, text);
            }
        }
    }

     @JavascriptInterface
    public void imageClick(String imgUrl) {

        if (listener != null) {
            listener.onMessage(imgUrl);
        }
    }
 
    // 设置回调监听器
    public void setListener(ProgressCallback listener) {
        // The field is replaced rather than added to, so only one listener is active at a time,
        // and null stops all callbacks.
        this.listener = listener;
    }
}
