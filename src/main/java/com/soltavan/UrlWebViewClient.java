package com.soltavan;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.android.mainActivity;

public class UrlWebViewClient extends WebViewClient
{
  public final WebViewHandler handler;

  @Override
  public boolean shouldOverrideUrlLoading(WebView view, String url)
  {
    ReferenceValue result = new ReferenceValue(1);
    handler.handleUrl(url, result);
    switch(result.getValue())
	{
	  case 1:
		return false;
	  case 2:
	    mainActivity.xxXXxxxXxxXXXXxxxXXXXxXXxXxXXxXxXXxXXxXXxxxXxxXXxxxXxxXxXXXxxxXxXx().startActivity(new Intent(WebViewHandler.decode(""), Uri.parse(url)));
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
    handler.onError(errorCode, failingUrl);
  }

  @Override
  public void onPageFinished(WebView view, String url)
  {
    super.onPageFinished(view, url);
    handler.onPageFinished(url);
  }

  @Override
  public void onPageStarted(WebView view, String url, Bitmap favicon)
  {
    super.onPageStarted(view, url, favicon);
    handler.onPageStarted(url);
  }
  
  public UrlWebViewClient(WebViewHandler handler)
  {
    super();
    this.handler = handler;
  }
}
