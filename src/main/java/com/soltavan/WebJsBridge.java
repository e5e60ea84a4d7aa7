/*
 * Every call builds a URL from decoded fragments and loads it in the WebView; the reading calls
 * then return whichever result field was last written. bindView must run first, as it supplies the
 * WebView and registers the JsBridge3 object.
 */
package com.soltavan;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

/**
 * Calls JavaScript in a WebView; the reading calls wait in a nested message loop
 * for the results that are stored through the static setters.
 */
public class WebJsBridge extends BaseDelegateHolder implements JsBridge {
    public WebView webView;
    public Handler handler;
    /**
     * Results for the blocking calls, one field each; they keep their last value, so a call that
     * gets no new result returns the previous one or the constructor's default.
     */
    private int []resultArray;
    private int intResult;
    private String stringResult;
    private String callResult;

    @Override
    public void loadPageByIds(int moduleId, int pageId) {
        webView.loadUrl(new StringBuilder().append(decodeString("")).append(moduleId).append(decodeString("")).append(pageId).append(decodeString("")).toString());
    }

    @Override
    public int[] getIntArray(String methodName, int param) {
        webView.loadUrl(new StringBuilder().append(buildUrl(methodName, param)).append(decodeString("")).append(decodeString("")).toString());
        try {
            // Looper.loop throws a RuntimeException on a thread without a prepared Looper; it is
            // printed and the stale resultArray is returned at once.
            Looper.loop();
        }
        catch (RuntimeException ex) {
            ex.printStackTrace();
        }
        return resultArray;
    }

    @Override
    public String readString(String methodName, int param) {
        webView.loadUrl(new StringBuilder().append(buildUrl(methodName, param)).append(decodeString("")).append(decodeString("")).toString());
        try {
            Looper.loop();
        }
        catch (RuntimeException ex) {
            ex.printStackTrace();
        }
        return stringResult;
    }

    /**
     * These static setters let another class store a result, and each returns the value it stored.
     */
    public static String setStringResult(WebJsBridge instance, String value) {
        instance.stringResult = value;
        return value;
    }

    /**
     * Returns the array itself, so writes through it change what getIntArray returns.
     */
    public static int[] getResultArray(WebJsBridge instance) {
        return instance.resultArray;
    }

    public WebJsBridge(ComponentHost owner) {
        super(owner);
        webView = null;
        resultArray = new int[]{0, 0};
        stringResult = "";
        callResult = "";
        intResult = 0;
        // The handler is tied to the main thread's Looper, whichever thread builds this object.
        handler = new UiHandler2(this, Looper.getMainLooper());
    }

    @Override
    public void invokeWith(String methodName, int moduleId, String pageId, String filter) {
        // pageId and filter are inserted as given, without escaping.
        webView.loadUrl(new StringBuilder().append(buildUrl(methodName, moduleId)).append(decodeString("")).append(pageId).append(decodeString("")).append(filter).append(decodeString("")).toString());
    }

    @Override
    public void bindView(ViewComponentBase view) {
        // The cast fails unless the component's view is a WebView; load calls made before this one
        // throw a NullPointerException, since webView is still null.
        webView = (WebView) view.getView();
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(new JsBridge3(this), decodeString(""));
    }

    @Override
    public String callForString(String methodName, int index, String resolver) {
        webView.loadUrl(new StringBuilder().append(buildUrl(methodName, index)).append(decodeString("")).append(resolver).append(decodeString("")).toString());
        try {
            Looper.loop();
        }
        catch (RuntimeException ex) {
            ex.printStackTrace();
        }
        return callResult;
    }

    @Override
    public void loadPage(String pageName, int module) {
        webView.loadUrl(new StringBuilder().append(buildUrl(pageName, module)).append(decodeString("")).toString());
    }

    public static int setIntResult(WebJsBridge instance, int value) {
        instance.intResult = value;
        return value;
    }

    public static String setPendingResult(WebJsBridge instance, String value) {
        instance.callResult = value;
        return value;
    }

    @Override
    public void callWithArgs(String methodName, int eventId, String event) {
        webView.loadUrl(new StringBuilder().append(buildUrl(methodName, eventId)).append(decodeString("")).append(event).append(decodeString("")).toString());
    }

    public String buildUrl(String base, int moduleId) {
        // Joins two decoded prefixes, the base name, a decoded separator, moduleId in decimal and
        // a decoded suffix.
        return new StringBuilder().append(decodeString("")).append(decodeString("")).append(base).append(decodeString("")).append(moduleId).append(decodeString("")).toString();
    }

    @Override
    public int getIntValue(String methodName) {
        webView.loadUrl(new StringBuilder().append(decodeString("")).append(methodName).append(decodeString("")).toString());
        try {
            Looper.loop();
        }
        catch (RuntimeException ex) {
            ex.printStackTrace();
        }
        return intResult;
    }

    /**
     * Walks the input from its last char backwards, XOR-ing chars alternately with 111 and 10; for
     * a 3-char input, index 2 uses 111, index 1 uses 10 and index 0 uses 111. An empty input gives
     * an empty string.
     */
    public static String decodeString(String mStringA) {
        String str = (String) mStringA;
        int length = str.length();
        char[] arr = new char[length];
        int a = length - 1;
        while (a >= 0) {
            char c = str.charAt(a);
            a--;
            arr[a + 1] = (char) (c ^ 111);
            if (a < 0) {
                break;
            }
            char c2 = str.charAt(a);
            a--;
            arr[a + 1] = (char) (c2 ^ 10);
        }
        return new String(arr);
    }
}
