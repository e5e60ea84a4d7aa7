/*
 * Declares the calls and events a component exposes, marked with ExportedMethod or ExportedEvent.
 * Implementers supply every abstract member. The default methods only add other names for two of
 * them. request, send, sendRequest and execute each pass their ten arguments unchanged and in the
 * same order to updateItem, so each acts exactly like updateItem given the same values. sendGet
 * returns whatever decrypt returns for its argument. The interface itself holds no state and needs
 * no call order.
 */
package com.soltavan;

/**
 * 组件对外提供的方法与事件回调
 */
@ComponentMarker
@RuntimeTypeMarker
public interface TaskCallback extends DelegateInterface {

    /**
     * sendGet below depends on this method, so its behaviour carries over to that alias.
     */
    @ExportedMethod
    String decrypt(String str);

    @ExportedMethod
    String encrypt(String str);

    @ExportedMethod
    void setRetryCount(int count);

    @ExportedMethod
    void initSecurity();

    @ExportedMethod
    void fetchWithHeaders(int requestId, String url, String error);

    @ExportedMethod
    void fetchContent(int requestId, String url);

    /**
     * Takes ten values in a fixed order, with the ValueStore fourth, as the updateItem family also
     * does.
     */
    @ExportedMethod
    void submitRequest(int id, String url, String messageId, ValueStore config, String payload, int metadata, boolean isSending, String headers, String protocolName, String requestBody);

    /**
     * Target of the four forwarding defaults below, so changing its parameter list means changing
     * all four of them.
     */
    @ExportedMethod
    void updateItem(int position, String layoutName, String jsonArrayData, ValueStore selectIndexArgv,
           String childUUid, int parentUUid, boolean isParentItemClick,
           String childTitleText, String childContentText, String childRootText);

    @ExportedMethod
    void updateItemDetail(int position, String layoutName, String subItemName, ValueStore imgUrl,
            String progressImgData, int clickId, boolean downloadStatus,
            String isSuccess, String title, String content, boolean key, int test);

    @ExportedMethod
    void addItem(int position, String jsonArrayData, String parentUUid, ValueStore types,
            String title, int content, boolean tag, String type);

    /**
     * Like the methods, these events are abstract here, and each implementer decides what they
     * carry.
     */
    @ExportedEvent
    void cancelTask(int id, String initFileNameOrEtc, int index, ValueStore taskTag);

    @ExportedEvent
    void notifyTaskResult(int taskId, String message, int code, ValueStore data, String reason, String timestamp);

    @ExportedEvent
    void pauseTask(int id, String name, int index, ValueStore store, String first, String second);

    @ExportedEvent
    void sendStatusUpdate(int taskId, boolean complete, int progress);

    /**
     * The only member here that takes raw bytes instead of strings or a ValueStore.
     */
    @ExportedEvent
    void sendData(int id, boolean flag, byte[] data);

    // 窗口里的叫法：带来源与附加文本的请求（索引, 网址, 提交内容, 协议头, 编码, 超时, 允许重定向, 方式, 来源, 附加文本）
    default void request(int index, String url, String body, ValueStore headers, String charset, int timeout,
            boolean followRedirects, String method, String referer, String extra) {
        // The values go across by position, so url arrives as updateItem's layoutName, body as
        // jsonArrayData and headers as selectIndexArgv.
        updateItem(index, url, body, headers, charset, timeout, followRedirects, method, referer, extra);
    }

    default void send(int index, String url, String body, ValueStore headers, String charset, int timeout,
            boolean followRedirects, String method, String referer, String extra) {
        // Identical in effect to request, sendRequest and execute.
        updateItem(index, url, body, headers, charset, timeout, followRedirects, method, referer, extra);
    }

    default void sendRequest(int index, String url, String body, ValueStore headers, String charset, int timeout,
            boolean followRedirects, String method, String referer, String extra) {
        updateItem(index, url, body, headers, charset, timeout, followRedirects, method, referer, extra);
    }

    default void execute(int index, String url, String body, ValueStore headers, String charset, int timeout,
            boolean followRedirects, String method, String referer, String extra) {
        // Any change to updateItem's behaviour reaches all four aliases at once.
        updateItem(index, url, body, headers, charset, timeout, followRedirects, method, referer, extra);
    }

    // 窗口里的叫法：解密返回内容
    default String sendGet(String str) {
        // Results and failures are whatever the implementer's decrypt gives, since nothing is
        // added here.
        return decrypt(str);
    }
}
