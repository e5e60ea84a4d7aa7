/*
 * Implements the bridge on an Android WebView. init stores a code string, splits the pattern
 * argument into capture patterns, then builds and configures a new WebView with a client that gets
 * this object. Every method that touches webView needs init to have run first. Loading methods set
 * the loading flag and reset the extra-header map before each load, and the event methods forward
 * their arguments through EventRelay. Cookie methods act on the process-wide CookieManager rather
 * than the view. openUrl and loadPage take their normal path only while currentUrl is still the
 * empty string it starts with.
 */
package com.soltavan;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.e4a.runtime.android.mainActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WebViewImpl extends BaseDelegateHolder implements WebViewBridge {

    /**
     * Rebuilt by each init call from the split pattern string, in order, with duplicates kept.
     */
    public List<String> capturePatterns;
    /**
     * Stays null until init runs; init replaces it with a fresh view each time it is called.
     */
    public WebView webView;
    /**
     * Set by init to its first argument; loadPage and openUrl compare it with == against "", which
     * checks the reference and not the content.
     */
    public String currentUrl = "";
    public Handler handler = new UiHandler(this);
    /**
     * Reset to an empty map before each load by loadPage, loadUrlWithHeaders and postUrl. The
     * headers given to loadUrlWithHeaders go into a separate local map and not into this one.
     */
    public Map<String, String> extraHeaders;
    /**
     * Set to true at creation and before each load; only stop sets it to false.
     */
    public boolean loading = true;

    @Override
    public void loadPage(String html) {
        // While currentUrl is unchanged, the argument is loaded as a URL; otherwise a message is
        // shown and AppHelper opens a URL built by decodeString.
        if (currentUrl == "") {
            loading = true;
            extraHeaders = new HashMap<>();
            webView.loadUrl(html);
        } else {
            RuntimeFacade.showMessage(decodeString(""));
            AppHelper.openUrl(decodeString(""));
        }
    }

    @Override
    public void init(String htmlCode, String htmlStyles) {
        currentUrl = htmlCode;
        // Each piece of the split becomes one capture pattern, in the order it appears.
        String[] parts = StringSplitter.splitWrapped(htmlStyles, decodeString(""));
        capturePatterns = new ArrayList<>();
        for (String part : parts) {
            capturePatterns.add(part);
        }

        webView = new WebView(mainActivity.getInstance());

        // Configure WebView settings
        WebSettings webSettings = webView.getSettings();

        // JavaScript and API
        webSettings.setJavaScriptEnabled(true);
        // Together with multiple-window support below, this lets page scripts request new windows.
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);

        // Layout
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setSupportMultipleWindows(true);

        // Plugins and images
        webSettings.setPluginState(WebSettings.PluginState.ON);
        webSettings.setBlockNetworkImage(false);

        // Storage
        webSettings.setDatabaseEnabled(true);
        // getDir with mode 0 (MODE_PRIVATE) returns an app-private directory and creates it if
        // missing; the same path is used for the database and geolocation storage.
        String databasePath = mainActivity.getInstance()
                .getDir(decodeString(""), 0).getPath();
        webSettings.setDatabasePath(databasePath);
        webSettings.setDomStorageEnabled(true);
        webSettings.setGeolocationDatabasePath(databasePath);
        webSettings.setGeolocationEnabled(true);

        // Cache
        String cachePath = mainActivity.getInstance()
                .getDir(decodeString(""), 0).getPath();
        webSettings.setAppCachePath(cachePath);
        webSettings.setAppCacheEnabled(true);
        // LOAD_NO_CACHE makes loads go to the network, even though the app cache is enabled above.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        // 1024 × 1024 × 8 = 8,388,608 bytes, an 8 MB cap.
        webSettings.setAppCacheMaxSize(1024L * 1024 * 8);

        // File access
        webSettings.setAllowFileAccess(true);
        // File and content access are allowed, but scripts on file: URLs may not reach other
        // origins or other files.
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        webSettings.setAllowContentAccess(true);
        webSettings.setAllowFileAccessFromFileURLs(false);

        // Focus and interaction
        webView.setFocusable(true);
        webView.requestFocus();
        webView.requestFocusFromTouch();
        webView.setLongClickable(true);

        // Set WebViewClient
        CustomWebViewClient2 client = new CustomWebViewClient2(this);
        // The client gets this instance so it can reach the fields above, such as the capture
        // patterns and the loading flag.
        webView.setWebViewClient(client);
    }

    @Override
    public void openUrl(String url) {
        if (currentUrl == "") {
            // While currentUrl is unchanged, the URL goes to AppHelper; otherwise the same
            // message-and-redirect path as in loadPage runs.
            AppHelper.openUrl(url);
        } else {
            RuntimeFacade.showMessage(decodeString(""));
            AppHelper.openUrl(decodeString(""));
        }
    }

    public WebViewImpl(ComponentHost delegate) {
        super(delegate);
    }

    @Override
    public void stop() {
        // The flag is cleared before stopLoading so it already reads false when the stop takes
        // effect.
        loading = false;
        webView.stopLoading();
    }

    @Override
    public void setBlockImages(boolean block) {
        // Passing true stops network images from loading; init starts with images allowed.
        webView.getSettings().setBlockNetworkImage(block);
    }

    @Override
    public void loadUrlWithHeaders(String url, String[] headerKeys, String[] headerValues) {
        try {
            HashMap<String, String> headers = new HashMap<>();
            // Keys and values pair by index. A values array shorter than the keys throws and is
            // caught below, so nothing loads, while extra values are ignored. With duplicate keys
            // the last one wins: keys {"A","A"} and values {"1","2"} send A: 2.
            for (int i = 0; i < headerKeys.length; i++) {
                headers.put(headerKeys[i], headerValues[i]);
            }
            loading = true;
            extraHeaders = new HashMap<>();
            webView.loadUrl(url, headers);

        } catch (Exception exception) {
            // Any failure, including null arrays, is only printed; if it happens before the flag
            // is set, loading and extraHeaders keep their old values.
            exception.printStackTrace();
        }
    }

    @Override
    public void setCookie(String url, String cookie) {
        // createInstance must come before CookieSyncManager.getInstance below; syncing both before
        // and after the write flushes the cookie store.
        CookieSyncManager.createInstance(mainActivity.getInstance()).sync();
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        cookieManager.setCookie(url, cookie);
        CookieSyncManager.getInstance().sync();
    }

    @Override
    public String getTitle() {
        String title = webView.getTitle();
        // WebView returns null when no page has a title; callers get an empty string instead.
        if (title == null) {
            title = "";
        }
        return title;
    }

    @Override
    public void sendEvent(String value) {
        // sendEvent, postEvent, notifyEvent, runScript and evaluateScript all work the same way:
        // each raises an event whose name comes from decodeString and passes the single value
        // unchanged.
        EventRelay.dispatchEvent(this, decodeString(""), value);
    }

    @Override
    public void clearCookies() {
        // Session cookies are removed first and then all cookies; the final sync writes the
        // removal to storage.
        CookieSyncManager.createInstance(mainActivity.getInstance());
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.removeSessionCookie();
        cookieManager.removeAllCookie();
        CookieSyncManager.getInstance().sync();
    }

    @Override
    public String getUserAgent() {
        // getUserAgent and getAgentString read the same setting and return the same value.
        return webView.getSettings().getUserAgentString();
    }

    @Override
    public void postEvent(String value) {
        EventRelay.dispatchEvent(this, decodeString(""), value);
    }

    @Override
    public String getAgentString() {
        return webView.getSettings().getUserAgentString();
    }

    @Override
    public void reportError(int code, String message) {
        // The error event carries both the numeric code and the message, in that order.
        EventRelay.dispatchEvent(this, decodeString(""), code, message);
    }

    @Override
    public boolean openExternal(String url) {
        Uri parsedUrl = Uri.parse(url);
        Intent intent = new Intent(decodeString(""), parsedUrl);
        intent.addFlags(0x10000000); // FLAG_ACTIVITY_NEW_TASK

        // The result is false only when startActivity throws, for example when no app can handle
        // the intent.
        boolean success = true;
        try {
            mainActivity.getInstance().startActivity(intent);
        } catch (Exception exception) {
            success = false;
            exception.printStackTrace();
        }
        return success;
    }

    @Override
    public void postUrl(String url, byte[] postData) {
        try {
            // As in the other load paths, the flag and header map are reset before the POST
            // starts.
            loading = true;
            extraHeaders = new HashMap<>();
            webView.postUrl(url, postData);

        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    @Override
    public String getCookie(String url) {
        CookieSyncManager.createInstance(mainActivity.getInstance()).sync();
        String cookies = CookieManager.getInstance().getCookie(url);
        // CookieManager returns null when the URL has no cookies, so an empty string is returned
        // then.
        if (cookies == null) {
            cookies = "";
        }
        return cookies;
    }

    @Override
    public void notifyEvent(String value) {
        EventRelay.dispatchEvent(this, decodeString(""), value);
    }

    @Override
    public void setUserAgent(String userAgent) {
        // The new user-agent applies to requests made after this call, not to a page already
        // loaded.
        webView.getSettings().setUserAgentString(userAgent);
    }

    @Override
    public void runScript(String script) {
        EventRelay.dispatchEvent(this, decodeString(""), script);
    }

    @Override
    public void evaluateScript(String script) {
        EventRelay.dispatchEvent(this, decodeString(""), script);
    }

    // Decodes from the end, XOR-ing characters alternately with 0x72 and 0x2c.
    public static String decodeString(String encoded) {
        String units = encoded;
        int length = units.length();
        char[] result = new char[length];
        // Works from the last index down in pairs: the index at the end is XORed with 'r' and the
        // one before it with ','. For length 3, index 2 uses 'r', index 1 uses ',' and index 0
        // uses 'r'.
        int evenIndex = length - 1;

        while (evenIndex >= 0) {
            char xorKey2 = 'r';
            char oddUnit = units.charAt(evenIndex);
            char xorResult2 = (char) (oddUnit ^ xorKey2);
            int oddIndex = evenIndex - 1;
            result[evenIndex] = xorResult2;

            // With an odd length, the first character has no partner, so the loop ends right after
            // its 'r' step.
            if (oddIndex < 0) break;

            char xorKey1 = ',';
            char evenUnit = units.charAt(oddIndex);
            char xorResult1 = (char) (evenUnit ^ xorKey1);
            evenIndex = oddIndex - 1;
            result[oddIndex] = xorResult1;
        }

        return new String(result);
    }
}
