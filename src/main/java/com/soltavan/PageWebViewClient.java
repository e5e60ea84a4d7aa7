/*
 * Reports page start and finish URLs to the owning window's component through sendEventF and
 * sendEventG, and reroutes link clicks through the window's page view.
 */
package com.soltavan;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class PageWebViewClient extends WebViewClient {
   public final ChromeClient window;
   public final TouchWebView2 webView;

   @Override
   public void onPageStarted(WebView view, String url, Bitmap favicon) {
      super.onPageStarted(view, url, favicon);
      this.window.component.sendEventF(url);
   }

   @Override
   public boolean shouldOverrideUrlLoading(WebView view, String url) {
      // While pausedFlag is set, returning false lets this WebView load the URL itself; otherwise
      // this view is removed, the page view loads the URL, and true cancels this WebView's own
      // load.
      if(this.window.component.pausedFlag) {
         return false;
      } else {
         this.window.pageView.removeView(this.webView);
         this.window.pageView.loadUrl(url);
         return true;
      }
   }

   public PageWebViewClient(ChromeClient window, TouchWebView2 webView) {
      this.window = window;
      this.webView = webView;
   }

   @Override
   public void onPageFinished(WebView view, String url) {
      super.onPageFinished(view, url);
      window.component.sendEventG(url);
   }
}
