/*
 * Declares the exported methods and events of a browser box on the system WebView; the tests build
 * it as WebViewComponent and find its view in mixed-content compatibility mode. Methods load
 * pages, navigate, read page state and switch settings, and events report to the window. Many
 * events share the name sendEvent and differ only by parameter types.
 */
package com.soltavan;

// 浏览框组件（系统 WebView）的方法与事件
@ComponentMarker
@RuntimeTypeMarker
public interface WebViewApi extends ViewComponent {
    @ExportedMethod
    void loadUrl(String url);

    @ExportedMethod
    void loadHtml(String baseUrl, String html);

    @ExportedMethod
    void postUrl(String url, String postData);

    @ExportedMethod
    void stopLoading();

    @ExportedMethod
    void reload();

    @ExportedMethod
    void goBack();

    @ExportedMethod
    boolean canGoBack();

    @ExportedMethod
    void goForward();

    @ExportedMethod
    boolean canGoForward();

    @ExportedMethod
    void clearHistory();

    @ExportedMethod
    int getProgress();

    @ExportedMethod
    String getTitle();

    @ExportedMethod
    byte[] getFavicon();

    @ExportedMethod
    String getUrl();

    @ExportedMethod
    byte[] captureScreenshot();

    @ExportedMethod
    String getCookie(String url);

    @ExportedMethod
    void addJsInterface(String name);

    @ExportedMethod
    void setDatabaseEnabled(boolean enabled);

    @ExportedMethod
    void setDisplayZoomControls(boolean enabled);

    @ExportedMethod
    void setUserAgent(String userAgent);

    @ExportedMethod
    void setGeolocationEnabled(boolean enabled);

    @ExportedMethod
    void setUseWideViewPort(boolean enabled);

    @ExportedMethod
    void setImagesEnabled(boolean enabled);

    @ExportedMethod
    void setLayoutMode(int mode);

    @ExportedMethod
    void setStorageEnabled(boolean enabled);

    @ExportedMethod
    void setPluginEnabled(boolean enabled);

    @ExportedMethod
    void setSaveFormData(boolean enabled);

    @ExportedMethod
    void setLoadEnabled(boolean enabled);

    @ExportedMethod
    void setEnabledFlag(boolean enabled);

    @ExportedMethod
    void setSavePassword(boolean enabled);

    @ExportedMethod
    void setJavaScriptEnabled(boolean enabled);

    @ExportedMethod
    void setTextZoom(int textZoom);

    @ExportedMethod
    void setCookie(String url, String cookie);

    /**
     * Takes its fields as a ValueStore, unlike postUrl, which takes the data as one String.
     */
    @ExportedMethod
    void loadUrlWithForm(String url, ValueStore valueStore);

    /**
     * sendEvent is declared seven times with different parameter lists, so renaming or retyping
     * one overload can change which one an existing call binds to.
     */
    @ExportedEvent
    void sendEvent(String param1, String param2, String param3, int param4);

    @ExportedEvent
    void sendEvent(String param1, String param2, int param3);

    @ExportedMethod
    String getCacheDirPath();

    @ExportedMethod
    String getUserAgent();

    @ExportedMethod
    void setZoomEnabled(boolean zoomEnabled);

    @ExportedMethod
    String getDefaultUserAgent();

    @ExportedMethod
    void freeMemory();

    @ExportedMethod
    void clearCookies();

    /**
     * The only method here that receives another component, as its ViewComponentBase.
     */
    @ExportedMethod
    void attachTo(ViewComponentBase baseComponent);

    @ExportedMethod
    void exitCustomView();

    @ExportedMethod
    void setPausedFlag(boolean pausedFlag);

    @ExportedEvent
    void sendEvent(String param1);

    @ExportedEvent
    void sendEventA(String param1);

    @ExportedEvent
    void sendEventB(String param1);

    @ExportedEvent
    void sendEventC(String param1);

    @ExportedEvent
    void sendEventD(int param1);

    @ExportedEvent
    void sendEventE();

    @ExportedEvent
    void sendEventF(String param1);

    @ExportedEvent
    void sendEventG(String param1);

    @ExportedEvent
    void onGesture(int param1);

    @ExportedEvent
    void sendEventI();

    @ExportedEvent
    void sendEvent(String param1, String param2);

    /**
     * sendEvent("a", 5) binds here: the int widens to long, and no other overload takes a String
     * then a number, so (String, String) and (String, ReferenceValue) are not candidates.
     */
    @ExportedEvent
    void sendEvent(String param1, long param2);

    /**
     * The handler can write into this ReferenceValue; the test window sets 3 to cancel a link, and
     * the box then does not follow it.
     */
    @ExportedEvent
    void sendEvent(String param1, ReferenceValue param2);

    @ExportedEvent
    void sendEvent(int param1, String param2);
}
