/*
 * Handles a choice from a menu over a WebView hit test: the hit result's extra string is taken as
 * the URL, logged, and dispatched by item index 0 to 7 to picture browsing, a long-press callback,
 * the image browser, saving, loading, copying, a size dialog or sharing. Any other index only
 * logs.
 */
package com.soltavan;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.util.Log;
import android.webkit.WebView;
import android.widget.Toast;

import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.ByWebViewActivity;
import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.PicBrowseActivity;

import java.util.ArrayList;

public class WebViewMenuClickListener implements DialogInterface.OnClickListener {
    public final ByWebViewActivity activity;
    public final WebView.HitTestResult hitResult;

    public WebViewMenuClickListener(ByWebViewActivity activity, WebView.HitTestResult hitResult) {
        this.activity = activity;
        this.hitResult = hitResult;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        String url = hitResult.getExtra();
        // A one-element list lets PicBrowseActivity open at position 0, which is this URL.
        ArrayList<String> allImageSrc = new ArrayList<>();
        allImageSrc.add(url);
        Log.e(UrlUtils.decodeString(""), url);
        // For list dialogs which is the position of the tapped item, so these cases must follow
        // the order the menu items were added in.
        switch (which) {
            case 0:
                // The page's original URL and title are read from the activity's web view at click
                // time.
                PicBrowseActivity.launch(activity, ByWebViewActivity.getWebView(activity).getOriginalUrl(), ByWebViewActivity.getWebView(activity).getTitle(), allImageSrc, 0);
                break;
            case 1:
                // The long-press listener is static and optional; with none set this item does
                // nothing.
                if (ByWebViewActivity.getImageLongPressListener() != null) {
                    ByWebViewActivity.getImageLongPressListener().onImageAction(url);
                }
                break;
            case 2:
                activity.showImageBrowser();
                break;
            case 3:
                UrlUtils2.saveImage(activity, url);
                break;
            case 4:
                activity.loadImage(url);
                break;
            case 5:
                UrlUtils2.copyToClipboard(url);
                Toast.makeText(activity, UrlFilterWebClient.decodeXor(""), Toast.LENGTH_SHORT).show();
                break;
            case 6:
                // The content length is turned into text and appended to the dialog message.
                String size = String.valueOf(UrlUtils2.getUrlContentLength(url));
                // The positive button gets a PositiveButtonListener that holds this listener.
                new AlertDialog.Builder(activity).setTitle(UrlUtils.decodeString("")).setMessage(UrlFilterWebClient.decodeXor("") + size).setPositiveButton("", new PositiveButtonListener(this)).create().show();
                break;
            case 7:
                UrlUtils2.shareUrl(activity, url);
                break;
        }
    }
}
