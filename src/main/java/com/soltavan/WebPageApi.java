/*
 * Declares the exported methods and events of a browser component built on the X5 web engine,
 * which the tests drive through the system WebView it wraps. Methods cover loading, cookies,
 * settings switches, navigation, day and night modes, and video playback, and events report back
 * to the window. Everything here is a signature, so behaviour lives in the implementing class,
 * X5WebPage in the tests.
 */
package com.soltavan;

// 腾讯X5内核浏览器组件的方法与事件
@ComponentMarker
@RuntimeTypeMarker
public interface WebPageApi extends ViewComponent {
    @ExportedMethod
    int getTbsVersion();

    @ExportedMethod
    void loadUrl(String url);

    @ExportedMethod
    void loadUrlWithHeaders(String url, String[] headerNames, String[] headerValues);

    @ExportedMethod
    void postData(String url, String postContent);

    @ExportedMethod
    void loadHtmlSafely(String baseUrl, String html);

    @ExportedMethod
    void loadHtmlContent(String bodyContent);

    /**
     * Three readers and two writers of the user agent are declared (getUserAgent,
     * getDefaultUserAgent, getCurrentUserAgent; setUserAgent, setUserAgentText), so a change to
     * how the agent is stored must keep all five consistent.
     */
    @ExportedMethod
    String getUserAgent();

    @ExportedMethod
    void setUserAgent(String name);

    @ExportedMethod
    String getPageTitle();

    @ExportedMethod
    String getDataDirectoryPath();

    /**
     * clearCookies takes no URL, while getCookie and setCookie work on the cookies of one URL
     * string.
     */
    @ExportedMethod
    void clearCookies();

    @ExportedMethod
    String getCookie(String url);

    @ExportedMethod
    void setCookie(String url, String value);

    @ExportedMethod
    void setSavePassword(boolean isSave);

    @ExportedMethod
    void setSaveFormData(boolean isSave);

    @ExportedMethod
    void setWideViewPort(boolean use);

    @ExportedMethod
    void setLayoutMode(int mode);

    @ExportedMethod
    void setJavaScriptEnabled(boolean use);

    @ExportedMethod
    void setDisplayZoomControls(boolean use);

    @ExportedMethod
    void setZoomEnabled(boolean use);

    @ExportedMethod
    void setStorageEnabled(boolean use);

    @ExportedMethod
    void setPluginState(boolean enable);

    @ExportedMethod
    void setBlockNetworkImage(boolean use);

    @ExportedMethod
    void setCacheEnabled(boolean use);

    @ExportedMethod
    void setDatabaseAndStorage(boolean use);

    @ExportedMethod
    void addJsInterface(String bridgeName);

    @ExportedMethod
    int getProgress();

    @ExportedMethod
    String getCurrentUrl();

    @ExportedMethod
    byte[] getFaviconBytes();

    @ExportedMethod
    boolean canGoBack();

    @ExportedMethod
    boolean canGoForward();

    @ExportedMethod
    void goBack();

    @ExportedMethod
    void goForward();

    @ExportedMethod
    void stopLoading();

    @ExportedMethod
    void freeMemory();

    @ExportedMethod
    void loadBlank();

    @ExportedMethod
    void reload();

    @ExportedMethod
    void enableVideoFullScreen();

    /**
     * By their parameter names, setDayOrNight takes true for day while switchNightMode takes true
     * for night, so the same true asks for opposite modes.
     */
    @ExportedMethod
    void disableNightMode();

    @ExportedMethod
    void setDayOrNight(boolean day);

    @ExportedMethod
    boolean isDayMode();

    @ExportedMethod
    void switchNightMode(boolean night);

    @ExportedMethod
    float getScale();

    @ExportedMethod
    int getContentHeight();

    @ExportedMethod
    int getContentWidth();

    @ExportedMethod
    String getDefaultUserAgent();

    @ExportedMethod
    void setUserAgentText(String userAgent);

    @ExportedMethod
    String getCurrentUserAgent();

    @ExportedMethod
    boolean canUseYunbo();

    @ExportedMethod
    void playVideo(String videoUrl);

    @ExportedMethod
    void openVideo(String videoUrl);

    @ExportedMethod
    boolean canUsePlayer();

    @ExportedMethod
    boolean isTbsPlayerAvailable();

    @ExportedMethod
    void openVideoDirect(String videoUrl, String title);

    /**
     * playVideoOrFallback and openVideoDirect take a title besides the URL; playVideo and
     * openVideo take the URL only.
     */
    @ExportedMethod
    void playVideoOrFallback(String videoUrl, String title);

    @ExportedMethod
    void onIndexChanged(int index);

    @ExportedMethod
    void setMediaPlaybackRequiresGesture(boolean requires);

    @ExportedMethod
    void setTouchEnabled(boolean enabled);

    @ExportedMethod
    void setModeEnabled(boolean enabled);

    @ExportedMethod
    void setPluginEnabled(boolean enabled);

    @ExportedMethod
    boolean checkPackagePath();

    @ExportedMethod
    void enableMisc();

    @ExportedMethod
    void disableMisc();

    @ExportedMethod
    void resetMisc();

    @ExportedMethod
    void enableOther();

    @ExportedMethod
    byte[] captureScreenshot();

    /**
     * Events follow; reinitialize, the last declaration, is again a method.
     */
    @ExportedEvent
    void sendEventWithCode(int code, String type);

    @ExportedEvent
    void sendIntCode(int code);

    @ExportedEvent
    void sendStringEvent(String message);

    @ExportedEvent
    void sendPair(String first, String second);

    @ExportedEvent
    void sendFlag(boolean flag);

    @ExportedEvent
    void sendIndex(int index);

    @ExportedEvent
    void logEvent(String tag, String message, String detail, int code);

    @ExportedEvent
    void logEventIndexed(String tag, String message, int code2);

    /**
     * The handler receives a ReferenceValue it can write back into, as the test windows' handlers
     * do with set(3).
     */
    @ExportedEvent
    void registerCallback(String eventName, ReferenceValue callback);

    @ExportedEvent
    void seekToMillis(String path, long millis);

    @ExportedEvent
    void sendAlert(String message);

    @ExportedEvent
    void sendMessage(String msg);

    @ExportedEvent
    void sendNotification(String notification);

    @ExportedEvent
    void sendReport(String report);

    @ExportedEvent
    void sendHint(String hint);

    @ExportedEvent
    void sendSignal(String signal);

    @ExportedMethod
    void reinitialize();
}
