/*
 * A WebViewClient that reports page start, page finish, load errors and navigations to a
 * WebViewComponent, and lets that component decide for each navigation whether the WebView loads
 * the URL itself.
 */
package com.soltavan;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.android.mainActivity;

public class UrlWebViewClient extends WebViewClient
{
  public final WebViewComponent handler;

  @Override
  public boolean shouldOverrideUrlLoading(WebView view, String url)
  {
    // The handler may change this value: 1, the default, lets the WebView load the URL; 2 opens it
    // through an external intent; 3 blocks it. Any other value acts like 1.
    ReferenceValue result = new ReferenceValue(1);
    handler.sendEvent(url, result);
    switch(result.getValue())
	{
	  case 1:
		return false;
	  case 2:
	    // Case 2 falls through into case 3 and returns true.
	    mainActivity.getInstance().startActivity(new Intent(WebViewComponent.unscramble(""), Uri.parse(url)));
	    // 打开外部页面后同样视为已处理
	  case 3:
	    return true;
    }
    return false;
  }
  
  @Override
  public void onReceivedError(WebView view, int errorCode, String description, String failingUrl)
  {
    super.onReceivedError(view, errorCode, description, failingUrl);
    // The error code and failing URL are passed on; the description is not.
    handler.sendEvent(errorCode, failingUrl);
  }

  @Override
  public void onPageFinished(WebView view, String url)
  {
    super.onPageFinished(view, url);
    handler.sendEventB(url);
  }

  @Override
  public void onPageStarted(WebView view, String url, Bitmap favicon)
  {
    super.onPageStarted(view, url, favicon);
    handler.sendEventA(url);
  }
  
  public UrlWebViewClient(WebViewComponent handler)
  {
    super();
    this.handler = handler;
  }
}
