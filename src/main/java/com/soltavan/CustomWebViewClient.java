/*
 * Handles a WebView's navigation, page lifecycle, error, SSL and zoom events for an activity that
 * it holds only weakly. If a URL filter has been set, the filter receives page start and finish
 * events and decides every non-empty URL load. Without a filter, URLs go to UrlUtils.openUrl while
 * the activity is alive. Main-frame load errors are reported through the ButtonDelegate given to
 * the constructor, and that delegate's dialog is dismissed when a page finishes with no network.
 * SSL errors that the filter does not claim open a confirmation dialog whose button listeners
 * receive this client and the handler.
 */
package com.soltavan;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.lang.ref.WeakReference;

/**
 * WebViewClient
 */
public class CustomWebViewClient extends WebViewClient {
    private UrlFilterWebClient filter;
    /**
     * Held weakly so a finished activity is not kept alive by this client; each read of it checks
     * for null and for a finishing activity.
     */
    private WeakReference<Activity> activityRef = null;
    /**
     * Assigned only in the constructor and dereferenced without a null check in the error and
     * page-finished paths, so a non-null callback is required.
     */
    private ButtonDelegate errorCallback;

    @Override
    public void onPageStarted(WebView view, String url, Bitmap bitmap) {

        if (this.filter != null) {
            this.filter.onPageStarted(view, url);
        }
        super.onPageStarted(view, url, bitmap);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        // The dialog is dismissed only when the activity is alive and the network is down, and
        // only if a dialog exists. The filter is notified in every case.
        Activity activity = activityRef.get();
        if(activity != null && !activity.isFinishing()) {
            if (!UrlUtils.isNetworkConnected(activity)) {
                if(errorCallback.getDialog() != null) {
                    errorCallback.getDialog().dismiss();
                }
            }
        }
        if (this.filter != null) {
            this.filter.onPageFinished(view, url, null);
        }
        super.onPageFinished(view, url);
    }

    public CustomWebViewClient(Activity activity, ButtonDelegate callback) {
        activityRef = new WeakReference<>(activity);
        errorCallback = callback;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Empty URLs return false, so the WebView loads them itself. A set filter then decides
        // alone, and its answer is returned as it stands.
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        if (filter != null) {
            return filter.isAllowedUrl(url);
        }
        // Without a filter, a live activity passes the URL to UrlUtils.openUrl. A true result
        // tells the WebView not to load the URL.
        Activity activity = activityRef.get();
        // 检查Activity是否存在并且未在销毁中
        if (activity != null && !activity.isFinishing()) {
            // 交给工具类处理该 URL
            boolean isOpened = UrlUtils.openUrl(activity, url);
            return isOpened;
        }

        // Reached only when the activity is gone or finishing. URLs starting with either decoded
        // prefix load in the WebView, and every other URL is consumed.
        if (url.startsWith(PreferenceHelper.decodeString("")) || url.startsWith(PreferenceHelper.decodeString(""))) {
            return false;
        }
        return true;

    }

    public void setUrlFilter(UrlFilterWebClient filter) {
        this.filter = filter;
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        // On API 23 and later, the request-based overload below reports main-frame errors, so
        // returning here stops notifyError from firing twice for one failure.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return;
        }
        errorCallback.notifyError();

    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        // When the filter claims the error, the filter is consulted again. Otherwise a dialog is
        // built on the view's context with two buttons, each wired to a listener that holds the
        // handler.
        if (filter != null && filter.onReceivedSslError(view, handler, error)) {
            filter.onReceivedSslError(view, handler, error);
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
            builder.setMessage(PreferenceHelper.decodeString(""));
            builder.setPositiveButton(PreferenceHelper.decodeString(""), new SslConfirmListener(this, handler));
            builder.setNegativeButton("", new SslDialogListener(this, handler));
            AlertDialog dialog = builder.create();
            dialog.show();
        }
    }

    @Override
    public void onScaleChanged(WebView view, float oldScale, float newScale) {
        super.onScaleChanged(view, oldScale, newScale);

        // Example: oldScale 1.0 and newScale 9.0 differ by 8, which exceeds 7, so the initial
        // scale becomes (int)(100 * 1/9) = 11.
        if (newScale - oldScale > 7.0) {
            // 缩放增幅过大时按比例重设初始缩放
            view.setInitialScale((int) (100 * (oldScale / newScale)));
        }
    }

    @Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        super.onReceivedHttpError(view, request, errorResponse);

    }

    /**
     * Request-based overload using the same decision order as the string version above.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        String url = request.getUrl().toString();
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        if (filter != null) {
            return filter.isAllowedUrl(url);
        }
        Activity activity = activityRef.get();
        // 检查Activity是否存在并且未在销毁中
        if (activity != null && !activity.isFinishing()) {
            // 交给工具类处理该 URL
            boolean isOpened = UrlUtils.openUrl(activity, url);
            return isOpened;
        }

        if (url.startsWith(PreferenceHelper.decodeString("")) || url.startsWith(PreferenceHelper.decodeString(""))) {
            return false;
        }
        return true;

    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // Only main-frame failures reach the delegate; errors from subresources are ignored here.
        if (request.isForMainFrame()) {
            errorCallback.notifyError();
        }
    }
}
