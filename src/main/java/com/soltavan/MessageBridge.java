package com.soltavan;

@RuntimeTypeMarker
@ComponentMarker
public interface MessageBridge extends BaseComponent {
    @ExportedMethod
    void notifyMessage(String event, String data, boolean sticky);

    @ExportedMethod
    void postMessage(String event, String data, boolean delayed);

    @ExportedMethod
    void notifyStatus(String status, String reason, boolean force);

    @NoArgMethod
    void finishSession();

    @NoArgMethod
    void clearMessages();

    @ExportedMethod
    void sendMessage(String event, String data, boolean sticky);
}
