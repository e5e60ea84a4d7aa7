/*
 * Abstract web client base with no-op page hooks, an SSL error hook returning false, a URL prefix
 * filter and a XOR string decoder.
 */
package com.soltavan;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

public abstract class UrlFilterWebClient {
    public void onPageStarted(WebView webView, String url) {
    }

    public void onPageFinished(WebView webView, String url, Bitmap favicon) {
    }

    /**
     * Returns true only when the url starts with neither decoded prefix; a null url throws
     * NullPointerException from startsWith.
     */
    public boolean isAllowedUrl(String url) {
       return !url.startsWith(StringCodec.decodeString(""))
          && !url.startsWith(PreferenceHelper.decodeString(""));
    }

    public boolean onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error) {
       return false;
    }

    // Walks the string from its end, XOR-ing characters alternately with 43 and 61.
    public static String decodeXor(String encoded) {
       char[] chars = encoded.toCharArray();
       int index = chars.length - 1;

       // Example with length 4: index 3 gets 43, 2 gets 61, 1 gets 43 and 0 gets 61; with length
       // 3, index 0 gets 43 and the loop breaks as next goes negative; an empty string skips the
       // loop.
       while(index >= 0) {
          char current = chars[index];
          int next = index - 1;
          chars[index] = (char)(current ^ 43);
          if(next < 0) {
             break;
          }

          // Each round handles two characters, so the index moves back by two.
          index = next - 1;
          chars[next] = (char)(chars[next] ^ 61);
       }

       return new String(chars);
    }
 }
