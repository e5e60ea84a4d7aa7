/*
 * Runs one HTTP GET or POST on the calling thread, copying its request headers from a ValueStore.
 * If the response should be retried, it raises this request's count in the NetworkTaskManager and
 * asks the manager to reschedule. Otherwise it packs the response into a ComponentSpec and sends
 * it to the manager's Handler. All request settings are final fields set at construction, and
 * retryCount serves as the key for this request's entry in the manager's retry counts.
 */
package com.soltavan;

import android.os.Message;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HttpRequestTask implements Runnable {

    public final NetworkTaskManager scheduler;
    public final ValueStore params;
    public final String method;
    public final String url;
    public final String body;
    public final int timeout;
    public final boolean followRedirects;
    public final int retryCount;
    public final String charset;
    public final int requestId;
    public final String tag;
    public final String cacheKey;

    public HttpRequestTask(
            NetworkTaskManager requestScheduler,
            ValueStore valueStore,
            String methodStr,
            String urlStr,
            String bodyStr,
            int timeoutValue,
            boolean followRedirectsFlag,
            int count,
            String charsetStr,
            int idValue,
            String tagStr,
            String cacheStr) {
        scheduler = requestScheduler;
        params = valueStore;
        method = methodStr;
        url = urlStr;
        body = bodyStr;
        timeout = timeoutValue;
        followRedirects = followRedirectsFlag;
        retryCount = count;
        charset = charsetStr;
        requestId = idValue;
        tag = tagStr;
        cacheKey = cacheStr;
    }

    @Override
    public void run() {
        HttpRequest requestor = new HttpRequest();
        Map<String, String> headerMap = new HashMap<String, String>();

        // 将 ValueStore 中的头信息放入 Map
        if (params != null) {
            // The iterator is reset before the walk so that it starts at the first entry. Each
            // value is flattened to a string with asString.
            params.resetIterator();
            while (params.hasNextEntry()) {
                String headerKey = params.nextKey();
                Value headerOrn = params.getEntry(headerKey);
                headerMap.put(headerKey, headerOrn.asString());
            }
        }

        HttpResponse result;
        // Only the exact string POST sends a body. Any other method, including lowercase post,
        // goes out as GET and ignores body.
        if (method.equals("POST")) {
            // Body must be non-null on this path. getBytes uses the platform default charset, not
            // the charset field.
            result = requestor.usePost().setUrl(url).setBody(body.getBytes()).setTimeout(timeout).setFollowRedirects(followRedirects).setHeaders(headerMap).execute();
        } else {
            result = requestor.useGet().setUrl(url).setTimeout(timeout).setFollowRedirects(followRedirects).setHeaders(headerMap).execute();
        }

        // By what the code reads, the object from getHeaders supplies the response text and
        // getBody().toMap() supplies the header lists.
        final ResponseBody responseBody = result.getHeaders();
        final Map<String, List<String>> headers = result.getBody().toMap();

        ValueStore headerValueStore = new ValueStore();
        // Each value of a multi-valued header is put under the same key in turn.
        for (String headerKey : headers.keySet()) {
            List<String> headerArray = headers.get(headerKey);
            for (int i = 0; i < headerArray.size(); i++) {
                String headerValue = String.valueOf(headerArray.get(i));
                headerValueStore.putEntry(headerKey, StringValue.of(headerValue));
            }
        }

        // 处理响应数据和错误
        try {
            int statusCode = result.statusCode;
            int maxRetries = NetworkTaskManager.getMaxRetries(this.scheduler);

            // A retry happens when the recorded count is not maxRetries - 1 and the reply is
            // non-200 or blank after trimming. With maxRetries 3, a 500 at count 0 or 1 retries,
            // while at count 2 it is delivered as is.
            boolean shouldRetry = ((maxRetries - 1) != NetworkTaskManager.getRetryCounts(scheduler)
                    .get(retryCount) &&
                    (statusCode != 200 || TextUtils.isEmpty(responseBody.getText(charset).trim())));

            if (shouldRetry) {
                // 需要重试
                NetworkTaskManager.getRetryCounts(scheduler)
                        .put(retryCount, NetworkTaskManager.getRetryCounts(this.scheduler)
                                .get(retryCount) + 1);

                scheduler.updateItemDetail(
                        requestId, url, body, params, charset, timeout, followRedirects, method, tag, cacheKey, false, retryCount
                );
            } else {
                // 不重试，构造结果
                ComponentSpec ate = new ComponentSpec(
                        scheduler,                            // NetworkTaskManager
                        requestId,                            // int
                        responseBody.getText(charset),        // String
                        statusCode,                           // int
                        headerValueStore,                     // ValueStore
                        tag,                                  // String
                        cacheKey                              // String
                );

                // 通过 Handler 发送结果消息
                Message msg = new Message();
                msg.what = 2;
                msg.obj = ate;
                // Sending through the Handler means the result is handled on that Handler's
                // thread, not this one.
                NetworkTaskManager.getHandler(scheduler).sendMessage(msg);
            }

        } catch (UnsupportedEncodingException e) {
            // An unsupported charset name is only printed, and neither a retry nor a result
            // message follows.
            e.printStackTrace();
        }
    }
}
