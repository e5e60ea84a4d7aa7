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
}
