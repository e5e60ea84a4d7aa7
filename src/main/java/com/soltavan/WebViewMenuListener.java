/*
 * Handles clicks in a browser activity's popup menu by matching each clicked item ID to an action
 * on the activity's WebView: sharing, copying or opening the current URL, reloading, going back or
 * forward, hiding the root layout, or opening an image list. Apart from the home ID, each item ID
 * is compared against a resource index looked up by name through 取资源索引 when the click happens, not
 * against a fixed constant. Every branch returns false, so no click is reported as consumed.
 */
package com.soltavan;

import android.content.Intent;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.Toast;

import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.ByWebViewActivity;
import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.PicListViewActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * 浏览器菜单项点击监听器
 */
public class WebViewMenuListener implements PopupMenu.OnMenuItemClickListener {
    public final ByWebViewActivity activity;
    
    public WebViewMenuListener(ByWebViewActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public boolean onMenuItemClick(MenuItem item) {
        int itemId = item.getItemId();
        
        // The platform's home ID calls the activity's own goBack instead of the WebView's history
        // navigation used further down.
        if (itemId == android.R.id.home) {
            // 返回按钮
            activity.goBack();
            return false;
        }
        
        // 菜单项的资源 ID 在运行时按名称查找
        if (itemId == u7cfbu7edfu76f8u5173u7c7b.取资源索引(StringDecoder.decode(""), StringDecoder.decode(""))) {
            String title = ByWebViewActivity.getWebView(activity).getTitle();
            // The share text is the page title followed directly by the URL with no separator, so
            // a title "News" runs straight into the address.
            String linkText = title + ByWebViewActivity.getWebView(activity).getUrl();
            UrlUtils2.shareUrl(activity, linkText);
            return false;
        } else if (itemId == u7cfbu7edfu76f8u5173u7c7b.取资源索引(StringDecoder.decode(""), StringDecoder.decode(""))) {
            UrlUtils2.copyToClipboard(ByWebViewActivity.getWebView(activity).getUrl());
            Toast.makeText(activity.getApplicationContext(), StringDecoder.decode(""), Toast.LENGTH_LONG).show();
            return false;
        } else if (itemId == u7cfbu7edfu76f8u5173u7c7b.取资源索引(StringDecoder.decode(""), StringDecoder.decode(""))) {
            UrlUtils2.openUri(activity, ByWebViewActivity.getWebView(activity).getUrl());
            return false;
        } else if (itemId == u7cfbu7edfu76f8u5173u7c7b.取资源索引(StringDecoder.decode(""), StringDecoder.decode(""))) {
            ByWebViewActivity.getWebView(activity).reload();
            return false;
        } else if (itemId == u7cfbu7edfu76f8u5173u7c7b.取资源索引(StringDecoder.decode(""), StringDecoder.decode(""))) {
            // GONE removes the root layout from the layout pass as well as hiding it, and the
            // status bar is then made translucent through StatusBarHelper.
            ByWebViewActivity.getRootLayout(activity).setVisibility(View.GONE);
            
            StatusBarHelper.setTranslucentStatus(activity);
            
            return false;
        } else if (itemId == u7cfbu7edfu76f8u5173u7c7b.取资源索引(StringDecoder.decode(""), StringDecoder.decode(""))) {
            ByWebViewActivity.getWebView(activity).goBack();
            return false;
        } else if (itemId == u7cfbu7edfu76f8u5173u7c7b.取资源索引(StringDecoder.decode(""), StringDecoder.decode(""))) {
            ByWebViewActivity.getWebView(activity).goForward();
            return false;
        } else if (itemId == u7cfbu7edfu76f8u5173u7c7b.取资源索引(StringDecoder.decode(""), StringDecoder.decode(""))) {
            android.content.Intent intent = new android.content.Intent(activity, PicListViewActivity.class);
            // The image URLs are passed through a static setter instead of Intent extras, so they
            // must be set before startActivity is called.
            PicListViewActivity.setImages(ByWebViewActivity.getImageUrls(activity));
            activity.startActivity(intent);
            return false;
        }
        
        // An ID that matches no branch ends up here and is also left unconsumed.
        return false;
    }
}
