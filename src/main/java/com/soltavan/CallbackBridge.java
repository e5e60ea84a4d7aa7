/*
 * Declares a callback component's exported operations and adds two default methods that forward to
 * the abstract ones, so callers using either name reach the same implementation.
 */
package com.soltavan;

@ComponentMarker
@RuntimeTypeMarker
public interface CallbackBridge extends CallbackBase {

    @ExportedSetter
    public abstract void fireEvent(final int msg);

    @ExportedMethod
    public abstract void play(final String url, final String key);

    @ExportedMethod
    public abstract void setPendingUrl(final String pendingUrl);

    @ExportedMethod
    public abstract void setLoadingText(final String text);

    // 窗口以下列名字调用
    default void setUrl(String url) {
        setPendingUrl(url);
    }

    default void loadVideo(String url, String key) {
        play(url, key);
    }
}
