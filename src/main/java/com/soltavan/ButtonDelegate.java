/*
 * Builds and owns a web view from a ViewBuilder's settings. The constructor creates or reuses a
 * WebView and wraps it in a FrameLayout with an optional progress bar. It adds that frame to the
 * builder's container, enables scripting and DOM storage, and attaches a WebChromeHandler, a
 * CustomWebViewClient and a WebViewJsBridge. Callers then load pages with openUrl and forward the
 * back key, activity results and pause/resume here. An error view is inflated on the first
 * notifyError, and its click reloads through trigger. release destroys the WebView, so no other
 * method should be called after it.
 */
package com.soltavan;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.WebProgress;

// 网页视图的持有者：按 ViewBuilder 的设定建 WebView、进度条与错误页，装进容器并载入网址
public class ButtonDelegate {
    private final ViewBuilder builder;
    private final Activity activity;
    private final WebView webView;
    private WebProgress progressView;
    private View errorView;
    private Dialog dialog;
    private final FrameLayout frame;
    private final WebChromeHandler chromeHandler;
    private final WebViewJsBridge bridge;

    /**
     * The second argument is ignored. A WebView supplied through the builder is used instead of a
     * new one.
     */
    public ButtonDelegate(ViewBuilder builder, Object unused) {
        this.builder = builder;
        this.activity = ViewBuilder.getActivity(builder);
        WebView custom = ViewBuilder.getWebView(builder);
        this.webView = custom != null ? custom : new WebView(activity);
        frame = new FrameLayout(activity);
        // The WebView is added first, so later children (the progress bar, then any error view)
        // draw on top of it.
        frame.addView(webView, new FrameLayout.LayoutParams(-1, -1));
        // With this option off, progressView stays null and getProgressView returns null.
        if (ViewBuilder.isEnabled(builder)) {
            progressView = new WebProgress(activity);
            if (ViewBuilder.getName(builder) != null) {
                progressView.setColor(ViewBuilder.getName(builder), ViewBuilder.getPath(builder));
            } else {
                progressView.setColor(ViewBuilder.getHeight(builder), ViewBuilder.getWidth(builder));
            }
            // A mode above zero is used as the bar height, e.g. 3 gives 3; zero or a negative
            // value falls back to WebProgress.strokeWidthDp.
            progressView.setHeight(ViewBuilder.getMode(builder) > 0 ? ViewBuilder.getMode(builder) : WebProgress.strokeWidthDp);
            progressView.setVisibility(View.GONE);
            frame.addView(progressView, progressView.createLayoutParams());
        }
        // With no container the frame is not added to any parent.
        ViewGroup container = ViewBuilder.getContainer(builder);
        if (container != null) {
            ViewGroup.LayoutParams params = ViewBuilder.getLayoutParams(builder);
            if (params == null) {
                params = new ViewGroup.LayoutParams(-1, -1);
            }
            // An index of -1 appends the frame. Any other value inserts it at that position, so it
            // must lie within the container's child count.
            if (ViewBuilder.getContainerIndex(builder) == -1) {
                container.addView(frame, params);
            } else {
                container.addView(frame, ViewBuilder.getContainerIndex(builder), params);
            }
        }
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        chromeHandler = new WebChromeHandler(activity, this);
        chromeHandler.setListener(ViewBuilder.getCallback(builder));
        webView.setWebChromeClient(chromeHandler);
        CustomWebViewClient client = new CustomWebViewClient(activity, this);
        client.setUrlFilter(ViewBuilder.getDataSource(builder));
        webView.setWebViewClient(client);
        // The object (getPayload) is exposed to page scripts under the name from getTag, and only
        // when both are non-null.
        if (ViewBuilder.getTag(builder) != null && ViewBuilder.getPayload(builder) != null) {
            webView.addJavascriptInterface(ViewBuilder.getPayload(builder), ViewBuilder.getTag(builder));
        }
        bridge = new WebViewJsBridge(webView);
    }

    public static ViewBuilder newBuilder(Activity activity) {
        return new ViewBuilder(activity);
    }

    /**
     * Null or empty URLs are ignored without error.
     */
    public void openUrl(String url) {
        if (url != null && url.length() > 0) {
            webView.loadUrl(url);
        }
    }

    public WebView getWebView() {
        return webView;
    }

    public WebProgress getProgressView() {
        return progressView;
    }

    public View getErrorView() {
        return errorView;
    }

    public String getErrorTitle() {
        return ViewBuilder.getHint(builder);
    }

    public Dialog getDialog() {
        return dialog;
    }

    public WebViewJsBridge getBridge() {
        return bridge;
    }

    // 载入出错：显示错误页（有错误页布局时），隐去网页
    public void notifyError() {
        // Inflated once, on the first error whose layout id is nonzero. With id 0 there is no
        // error view, and the WebView stays visible.
        if (errorView == null && ViewBuilder.getType(builder) != 0) {
            errorView = LayoutInflater.from(activity).inflate(ViewBuilder.getType(builder), null);
            errorView.setOnClickListener(new ClickDelegate(this));
            frame.addView(errorView, new FrameLayout.LayoutParams(-1, -1));
        }
        if (errorView != null) {
            errorView.setVisibility(View.VISIBLE);
            // INVISIBLE keeps the WebView's layout space while the error view covers the frame.
            webView.setVisibility(View.INVISIBLE);
        }
    }

    // 错误页被点：隐去错误页，重新载入
    public void trigger() {
        if (errorView != null) {
            errorView.setVisibility(View.GONE);
        }
        // Reloads the current page whether or not an error view exists.
        webView.reload();
    }

    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        chromeHandler.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Returns true when the back key is consumed. An open fullscreen custom view is closed first,
     * otherwise history goes back one page. Other keys, or no history, return false so the
     * activity handles them.
     */
    public boolean handleKeyDown(int keyCode, KeyEvent event) {
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return false;
        }
        if (chromeHandler.isCustomViewShowing()) {
            chromeHandler.onHideCustomView();
            return true;
        }
        if (webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    public void onPause() {
        webView.onPause();
    }

    public void onResume() {
        webView.onResume();
    }

    public void release() {
        // Loading is stopped and the WebView detached from its parent before destroy.
        webView.stopLoading();
        if (webView.getParent() != null) {
            ((ViewGroup) webView.getParent()).removeView(webView);
        }
        webView.removeAllViews();
        webView.destroy();
    }

    /**
     * Both return their argument unchanged.
     */
    public static String decode(String s) {
        return s;
    }

    public static String decodeString(String s) {
        return s;
    }
}
