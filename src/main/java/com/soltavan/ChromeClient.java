/*
 * Bridges a WebView's chrome callbacks to a WebViewComponent. Progress, title and fullscreen
 * changes become component events. JavaScript alert, confirm and prompt become native dialogs when
 * enabledFlag is set. New windows open as child TouchWebView2 views inside pageView, location
 * requests are put to the user, and file chooser requests go to the activity. The component holds
 * the shared state: customView, its callback and fileUploadCallback.
 */
package com.soltavan;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.GeolocationPermissions;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;

// 浏览框（系统 WebView）的 WebChromeClient：进度、标题、全屏视频、网页对话框、新窗口、选文件
public class ChromeClient extends WebChromeClient {
    public final WebViewComponent component;
    public final TouchWebView2 pageView;

    public ChromeClient(WebViewComponent component, TouchWebView2 pageView) {
        this.component = component;
        this.pageView = pageView;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        // Progress arrives from WebView in the range 0 to 100 and is forwarded unchanged.
        component.sendEventD(newProgress);
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        component.sendEventC(title);
    }

    @Override
    public void onShowCustomView(View view, CustomViewCallback callback) {
        // Only one fullscreen view at a time: a second request is refused at once by reporting it
        // hidden.
        if (component.customView != null) {
            callback.onCustomViewHidden();
            return;
        }
        component.customView = view;
        WebViewComponent.setCustomViewCallback(component, callback);
        // Without a parent view, the fullscreen view is recorded but not shown, and the event
        // still fires.
        if (WebViewComponent.getParentView(component) != null) {
            WebViewComponent.getParentView(component).addView(view, new ViewGroup.LayoutParams(-1, -1));
        }
        component.sendEventE();
    }

    @Override
    public void onHideCustomView() {
        // With nothing shown this returns early, so a repeated hide sends no second event.
        if (component.customView == null) {
            return;
        }
        if (WebViewComponent.getParentView(component) != null) {
            component.exitCustomView();
        }
        // Cleared even when there is no parent view, so a later onShowCustomView is accepted.
        component.customView = null;
        component.sendEventI();
    }

    @Override
    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        // Returning true tells WebView the dialog is handled here. With the flag off, the alert is
        // confirmed at once so the page script can continue.
        if (component.enabledFlag) {
            new AlertDialog.Builder(view.getContext()).setMessage(message)
                    .setPositiveButton("", new JsConfirmClickListener(this, result, url, message))
                    .setCancelable(false).create().show();
        } else {
            result.confirm();
        }
        return true;
    }

    @Override
    public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
        // One listener serves both buttons. The dialog is not cancelable, so a button press must
        // settle the result.
        if (component.enabledFlag) {
            JsConfirmClickListener listener = new JsConfirmClickListener(this, result, url, message);
            new AlertDialog.Builder(view.getContext()).setMessage(message)
                    .setPositiveButton("", listener).setNegativeButton("", listener)
                    .setCancelable(false).create().show();
        } else {
            result.confirm();
        }
        return true;
    }

    @Override
    public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
        // The default text prefills a single-line field. With the flag off, the default is
        // returned as the answer.
        if (component.enabledFlag) {
            EditText input = new EditText(view.getContext());
            input.setSingleLine();
            input.setText(defaultValue);
            PromptClickListener listener = new PromptClickListener(this, input, result, url, message);
            new AlertDialog.Builder(view.getContext()).setMessage(message).setView(input)
                    .setPositiveButton("", listener).setNegativeButton("", listener)
                    .setCancelable(false).create().show();
        } else {
            result.confirm(defaultValue);
        }
        return true;
    }

    // 网页要开新窗口：新建一个浏览框视图叠在当前网页上
    @Override
    public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        // The child reports to the same component and gets its own PageWebViewClient.
        TouchWebView2 child = new TouchWebView2(component, mainActivity.getInstance());
        child.getSettings().setJavaScriptEnabled(true);
        child.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        child.setWebViewClient(new PageWebViewClient(this, child));
        pageView.addView(child);
        // Passing the child through the transport and sending the message connects it as the new
        // window. Returning true reports that the window was created.
        WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
        transport.setWebView(child);
        resultMsg.sendToTarget();
        return true;
    }

    @Override
    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        // The user's answer goes to the callback: OK allows, anything else denies, and the choice
        // is not retained.
        askForLocation(pageView.getContext(), origin, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                callback.invoke(origin, which == DialogInterface.BUTTON_POSITIVE, false);
            }
        });
        super.onGeolocationPermissionsShowPrompt(origin, callback);
    }

    // 网页请求定位：问过用户，按其选择答复
    public static void askForLocation(Context context, String origin, DialogInterface.OnClickListener answer) {
        // Both buttons share the given listener, which tells them apart by the button argument.
        // The dialog is not cancelable, so the user must pick one.
        new AlertDialog.Builder(context).setMessage(origin + " 请求获取您的位置")
                .setPositiveButton(android.R.string.ok, answer)
                .setNegativeButton(android.R.string.cancel, answer)
                .setCancelable(false).create().show();
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        // A pending chooser callback is answered with null before it is replaced, so it is not
        // left waiting.
        if (component.fileUploadCallback != null) {
            component.fileUploadCallback.onReceiveValue(null);
        }
        component.fileUploadCallback = filePathCallback;
        Intent intent = fileChooserParams.createIntent();
        // Request code 100 identifies this chooser's result when the activity receives it.
        mainActivity.getInstance().startActivityForResult(intent, 100);
        return true;
    }
}
