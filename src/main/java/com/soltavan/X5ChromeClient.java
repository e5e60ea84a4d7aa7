/*
 * Serves an X5 WebView for an X5WebPage host, handling JavaScript prompt, alert and confirm
 * dialogs, new windows, file chooser launches, progress and title reports, storage quota growth
 * and geolocation permission. When the host's plugin flag is on, the dialog callbacks show a
 * non-cancelable AlertDialog; otherwise they resolve the page's request at once with no UI. Each
 * chooser method stores the page's callback on the host and starts a chooser with request code
 * 444. While a callback is stored, further chooser calls do nothing, so whatever handles that
 * result must clear it.
 */
package com.soltavan;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Message;
import android.view.ViewGroup;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.tencent.smtt.export.external.interfaces.GeolocationPermissionsCallback;
import com.tencent.smtt.export.external.interfaces.JsPromptResult;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebStorage;
import com.tencent.smtt.sdk.WebView;

public class X5ChromeClient extends FileChooserChromeClient {
	public final X5WebPage host;
    /**
     * Set by onJsPrompt for its PromptInputListener buttons, which receive this client and the
     * EditText but not the result; a newer prompt overwrites them.
     */
    public String dialogMessage;
    public JsPromptResult pendingPromptResult;
    public String pendingPromptUrl;


    public X5ChromeClient(final X5WebPage host) {
        super(host, null);
        this.host = host;
    }

    @Override
    public boolean onJsPrompt(WebView view, String url, String message,
                              String defaultValue, JsPromptResult result) {
        AlertDialog.Builder b = new AlertDialog.Builder(view.getContext());
        if(X5WebPage.isPluginEnabled(host)) {

            b.setTitle(X5WebPage.decodeString(""))
                    .setMessage(message);

            // A single-line field pre-filled with the page's default text collects the answer for
            // either button.
            final EditText et = new EditText(view.getContext());
            et.setSingleLine();
            et.setText(defaultValue);
            b.setView(et);
            pendingPromptResult = result;
            pendingPromptUrl = url;
            this.dialogMessage = message;
            b.setPositiveButton("", new PromptInputListener(this, et));
            pendingPromptResult = result;
            pendingPromptUrl = url;
            this.dialogMessage = message;
            b.setNegativeButton("", new PromptInputListener(this, et));
            b.setOnKeyListener(new KeyConsumingListener(this));
            // Without cancel, back press and outside touch cannot close the dialog, so only a
            // button ends it.
            b.setCancelable(false);
            b.create().show();
        } else {
            // Plugin flag off: the prompt resolves to its default text, as if accepted unchanged.
            result.confirm(defaultValue);
        }
        // Returning true tells the WebView this client handles the dialog, so it shows none of its
        // own.
        return true;
    }

    @Override
    public boolean onJsAlert(WebView view, String url, String message,
                             JsResult result) {
        AlertDialog.Builder b = new AlertDialog.Builder(view.getContext());
        if( X5WebPage.isPluginEnabled(host)) {
            // The single button's listener gets the result, URL and message directly, unlike the
            // prompt's listeners.
            b.setTitle(X5WebPage.decodeString(""))
                    .setMessage(message)
                    .setPositiveButton("", new JsConfirmClickListener3(this, result, url, message));
            b.setOnKeyListener(new KeyConsumingListener(this));
            b.setCancelable(false);
            b.create().show();
        } else {
            result.confirm();
        }
        return true;
    }

    @Override
    public boolean onCreateWindow(WebView view, boolean isDialog,
                                  boolean isUserGesture, Message resultMsg) {
        // Answers window.open by building a full-size TouchWebView, configuring it, adding it as a
        // child of the requesting view and returning it through the transport message.
        TouchWebView newContentView = new TouchWebView(host,
                mainActivity.getInstance());
        newContentView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        WebSettings webSettings = newContentView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setPluginState(WebSettings.PluginState.ON);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDatabaseEnabled(true);
        // This directory backs both the geolocation and database paths; the app cache path comes
        // from a separate getDir call.
        String dir = mainActivity.getInstance()
                .getDir(X5WebPage.decodeString(""), 0).getPath();
        webSettings.setDomStorageEnabled(true);
        webSettings.setGeolocationDatabasePath(dir);
        webSettings.setGeolocationEnabled(true);
        webSettings.setAppCachePath(mainActivity.getInstance()
                .getDir(X5WebPage.decodeString(""), 0).getPath());
        webSettings.setAppCacheEnabled(true);
        webSettings.setCacheMode(2);
        // 1024 * 1024 * 8 = 8,388,608 bytes.
        webSettings.setAppCacheMaxSize(1024 * 1024 * 8);
        webSettings.setAllowFileAccess(true);
        webSettings.setDatabasePath(dir);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        view.addView(newContentView);
        // The new view is raised above its siblings only when the host's mode flag is on.
        if(X5WebPage.isModeEnabled(host)) {
            newContentView.bringToFront();
        }
        // Navigation in the new window goes through a BrowserWebViewClient tied to the same host.
        newContentView.setWebViewClient(new BrowserWebViewClient(host));
        // The WebView waits for the new view in the message's transport, so setWebView must come
        // before sendToTarget, which completes the request.
        WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
        transport.setWebView(newContentView);
        resultMsg.sendToTarget();
        return true;
    }

    @Override
    public boolean onJsConfirm(WebView view, String url, String message,
                               JsResult result) {
        AlertDialog.Builder b = new AlertDialog.Builder(view.getContext());
        if( X5WebPage.isPluginEnabled(host)) {
            b.setTitle(X5WebPage.decodeString(""));
            b.setMessage(message);
            b.setPositiveButton("", new JsConfirmClickListener2(this, result, url, message));
            // Cancel goes to a PromptClickListener holding the same result, so either button can
            // resolve the confirm.
            b.setNegativeButton("", new PromptClickListener(this, result, url, message));
            b.setOnKeyListener(new KeyConsumingListener(this));
            b.setCancelable(false);
            b.create().show();
        } else {
            // Plugin flag off: the confirm is accepted without asking, so the page sees true.
            result.confirm();
        }
        return true;
    }

    @Override
    public void openChooser(ValueCallback filePathCallback) {
        // A callback still held by the host means a chooser is open; this call is then ignored and
        // the new callback is not stored.
        if(X5WebPage.getFileUploadCallback(host) == null) {
            X5WebPage.setFileUploadCallback(host, filePathCallback);
            Intent i = new Intent(X5WebPage.decodeString(""));
            i.addCategory(X5WebPage.decodeString(""));
            i.setType(X5WebPage.decodeString(""));
            // The chooser's result comes back to mainActivity's onActivityResult tagged with
            // request code 444.
            mainActivity.getInstance()
                    .startActivityForResult(Intent.createChooser(i, X5WebPage.decodeString("")), 444);
        }
    }

    @Override
    public void openChooser(ValueCallback filePathCallback, String acceptType) {
        // Same single-chooser guard and intent as the one-argument overload.
        if (X5WebPage.getFileUploadCallback(host) == null) {
            X5WebPage.setFileUploadCallback(host, filePathCallback);
            Intent i = new Intent(X5WebPage.decodeString(""));
            i.addCategory(X5WebPage.decodeString(""));
            i.setType(X5WebPage.decodeString(""));
            mainActivity.getInstance()
                    .startActivityForResult(Intent.createChooser(i, X5WebPage.decodeString("")), 444);
        }
    }

    @Override
    public void openFileChooser(ValueCallback filePathCallback, String acceptType, String capture) {
        if(X5WebPage.getFileUploadCallback(host) == null) {
            X5WebPage.setFileUploadCallback(host, filePathCallback);
            Intent i = new Intent(X5WebPage.decodeString(""));
            i.addCategory(X5WebPage.decodeString(""));
            i.setType(X5WebPage.decodeString(""));
            mainActivity.getInstance()
                    .startActivityForResult(Intent.createChooser(i, X5WebPage.decodeString("")), 444);
        }
    }
    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // Progress, from 0 to 100, reaches the host as an int code after the base class has
        // handled it.
        super.onProgressChanged(view, newProgress);
        X5ChromeClient.this.host.sendIntCode(newProgress);
    }
    //document.title 改变后，onReceivedTitle 回调被调用
    @Override
    public void onReceivedTitle(WebView view, String title) {
        X5ChromeClient.this.host.sendStringEvent(title);
    }

    @Override
    public void onExceededDatabaseQuota(String url, String databaseIdentifier, long currentQuota, long estimatedSize, long totalUsedQuota, WebStorage.QuotaUpdater quotaUpdater) {
        // Grants twice the estimated size: an estimate of 5,000,000 bytes yields a 10,000,000-byte
        // quota.
        quotaUpdater.updateQuota(estimatedSize * 2);
    }
    @Override
    public void onReachedMaxAppCacheSize(long requiredStorage, long quota, WebStorage.QuotaUpdater quotaUpdater) {
        // Likewise doubles requiredStorage, so a need of 2,000,000 bytes becomes a 4,000,000-byte
        // quota.
        quotaUpdater.updateQuota(requiredStorage * 2);
    }
    @Override
    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissionsCallback callback) {
        ChromeClient.askForLocation(mainActivity.getInstance(), origin, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Permission is granted only for the positive button; false asks the engine not to
                // remember the choice for this origin.
                callback.invoke(origin, which == DialogInterface.BUTTON_POSITIVE, false);
            }
        });
    }
}
