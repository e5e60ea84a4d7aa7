/*
 * Defines the WebView component: its controls are exported methods and its notifications are
 * exported events. In the implementation, each event is forwarded through EventRelay with its
 * arguments. The two default methods only forward: startSniff passes its code and pattern string
 * to init, and loadUrl passes its URL to loadPage.
 */
package com.soltavan;

@ComponentMarker
@RuntimeTypeMarker
public interface WebViewBridge extends ComponentBase {

    @ExportedMethod
    void openUrl(String url);

    @ExportedMethod
    void init(String htmlCode, String htmlStyles);

    @ExportedMethod
    void clearCookies();

    @ExportedMethod
    String getTitle();

    @ExportedEvent
    void reportError(int code, String message);

    @ExportedMethod
    String getAgentString();

    @ExportedEvent
    void postEvent(String event);

    @ExportedMethod
    void stop();

    @ExportedMethod
    void setUserAgent(String userAgent);

    @ExportedMethod
    void loadUrlWithHeaders(String url, String[] headers, String[] values);

    @ExportedMethod
    void loadPage(String url);

    @ExportedMethod
    boolean openExternal(String url);

    @ExportedMethod
    String getCookie(String url);

    @ExportedEvent
    void notifyEvent(String event);

    @ExportedMethod
    String getUserAgent();

    @ExportedEvent
    void evaluateScript(String script);

    @ExportedMethod
    void setCookie(String url, String cookie);

    @ExportedEvent
    void sendEvent(String event);

    @ExportedMethod
    void postUrl(String url, byte[] data);

    @ExportedMethod
    void setBlockImages(boolean block);

    @ExportedEvent
    void runScript(String code);

    // 开始嗅探：第二个参数是要截的网址特征（以分隔符连起）
    @ExportedMethod
    default void startSniff(String code, String patterns) {
        // The implementation creates its WebView in init, so startSniff or init has to run before
        // any method that uses the view, such as stop or setUserAgent.
        init(code, patterns);
    }

    @ExportedMethod
    default void loadUrl(String url) {
        loadPage(url);
    }
}
