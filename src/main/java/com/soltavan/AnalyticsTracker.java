/*
 * Interface for an analytics component with initialization, page start and end, and event
 * tracking.
 */
package com.soltavan;

@ComponentMarker
@RuntimeTypeMarker
public interface AnalyticsTracker extends DelegateInterface {
    @ExportedMethod
    void pageEnd(String pageName);

    @ExportedMethod
    void initialize(String appKey, String channel);

    @ExportedMethod
    void trackEvent(String event);

    @ExportedMethod
    void pageStart(String pageName);

    // 窗口里的叫法：初始化（应用键, 渠道）、发送事件
    default void trackEvent(String appKey, String channel) {
        initialize(appKey, channel);
    }

    default void setChannel(String event) {
        trackEvent(event);
    }
}
