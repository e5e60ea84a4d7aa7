/*
 * Links the host component to background HTTP work. The add and submit methods copy a ValueStore
 * into a header map and hand it to a task object on a new thread, which is chosen by a
 * request-type string. The update methods start an HttpRequestTask with a retry counter keyed by
 * job id. Static accessors expose the retry map, the retry limit and the handler to other classes,
 * and each callback method passes its arguments to EventBus. parseHttpResponse splits a raw
 * response string into status, reason, headers and body, and encrypt and decrypt go through a
 * native library that is initialized once by the first instance.
 */
package com.soltavan;

import android.os.Handler;

import com.e4a.runtime.android.mainActivity;
import com.xieqing.yfoo.nativesecurity.SecurityJNI;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.net.ProtocolException;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

// 网络任务管理器，负责执行HTTP请求和管理任务生命周期
public class NetworkTaskManager extends BaseDelegateHolder implements TaskCallback {

    private static String sharedToken = "";
    /**
     * This flag is static, so the first instance initializes the native library and later
     * instances skip that step.
     */
    private static boolean nativeInitialized = false;

    @Override
    public void initSecurity() {
        if (!nativeInitialized) {
            SecurityJNI.nativeInit(mainActivity.getInstance());
            nativeInitialized = true;
        } else {
            return;
        }
    }

    /**
     * Shared client with a 10 s connect timeout and no automatic retry on connection failure;
     * fetchContent does not use it.
     */
    public static OkHttpClient httpClient = new OkHttpClient.Builder()
            .connectTimeout(10L, TimeUnit.SECONDS)
            .retryOnConnectionFailure(false)
            .build();
    /**
     * getMaxRetries exposes this limit, and setRetryCount replaces it with no range check, so zero
     * or negative values are stored as given.
     */
    private int retryCount = 3;
    /**
     * updateItem uses the value before incrementing it, so the first call gets job id 0, the next
     * gets 1, and so on.
     */
    private int requestSeq = 0;
    /**
     * Maps each job id to a retry count. updateItemDetail puts 0 here when startFresh is set, and
     * getRetryCounts returns this live map rather than a copy.
     */
    private HashMap<Integer, Integer> pendingRetries = new HashMap<>();

    // 用于分发回调的Handler
    private Handler mainHandler;

    public NetworkTaskManager(ComponentHost host) {
        super(host);
        // Each instance builds its own handler around this manager, and getHandler returns that
        // same object.
        mainHandler = new DispatchHandler(this);
        initSecurity();
    }

    // 发送数据回调
    @Override
    public void sendData(int taskId, boolean success, byte[] data) {
        // Each callback method passes this manager, an event name from CookieHeaders.decode and
        // its own arguments, in order, to EventBus.
        EventBus.dispatchEvent(this, CookieHeaders.decode(""),
                taskId, success, data);
    }

    // 发送状态更新
    @Override
    public void sendStatusUpdate(int taskId, boolean complete, int progress) {
        EventBus.dispatchEvent(this,
                CookieHeaders.decode(""), taskId, complete, progress);
    }

    // 暂停任务回调
    @Override
    public void pauseTask(int taskId, String message, int code, ValueStore data, String reason, String timestamp) {
        EventBus.dispatchEvent(this,
                CookieHeaders.decode(""), taskId, message, code, data, reason,
                timestamp);
    }

    // 取消任务回调
    @Override
    public void cancelTask(int taskId, String message, int code, ValueStore data) {
        EventBus.dispatchEvent(this, CookieHeaders.decode(""),
                taskId, message, code, data);
    }

    // 任务结果回调
    @Override
    public void notifyTaskResult(int taskId, String message, int code, ValueStore data, String reason, String timestamp) {
        EventBus.dispatchEvent(this,
                CookieHeaders.decode(""), taskId, message, code, data, reason,
                timestamp);
    }

    // 添加任务
    @Override
    public void addItem(int taskId, String url, String hash, ValueStore stateData,
                        String method, int timeout, boolean useCache, String requestType) {

        // Each ValueStore key is stored with its value's string form, and a null stateData leaves
        // the map empty.
        HashMap headers = new HashMap<>();
        if (stateData != null) {
            // The iterator is reset first, so the whole store is walked even if it was read
            // before.
            stateData.resetIterator();
            while (stateData.hasNextEntry()) {
                String key = stateData.nextKey();
                Value entry = stateData.getEntry(key);
                headers.put(key, entry.asString());
            }
        }

        // An empty requestType runs a PostTask and "GET" runs a GetRequestTask. Any other string
        // starts nothing and raises no callback, and a null requestType throws
        // NullPointerException.
        if (requestType.equals("")) {
            new Thread(new PostTask(this, url, headers, hash, useCache, taskId)).start();
        } else if (requestType.equals("GET")) {
            new Thread(new GetRequestTask(this, url, headers, useCache, taskId)).start();
        }
    }

    // 更新任务
    @Override
    public void updateItem(int taskId, String url, String body, ValueStore stateData,
                           String method, int timeout, boolean requireAuth, String authToken,
                           String httpMethod, String postData) {
        // startFresh is always true here, so each call opens a new retry counter at 0 under the
        // current requestSeq.
        updateItemDetail(taskId, url, body, stateData, method, timeout, requireAuth, authToken,
                httpMethod, postData, true, requestSeq);
        requestSeq++;
    }

    // 更新任务
    @Override
    public void updateItemDetail(int taskId, String url, String body, ValueStore stateData,
                           String method, int timeout, boolean requireAuth, String authToken,
                           String httpMethod, String postData, boolean startFresh, int jobId) {
        // Only a fresh start resets the count to 0; with startFresh false, the existing count for
        // that job id is left as it is.
        if (startFresh == true) {
            pendingRetries.put(jobId, 0);
        }
        final int bid = taskId;
        final int jid = jobId;
        // Each call starts its own thread with no pool, so concurrent updates run in parallel.
        new Thread(new HttpRequestTask(this, stateData, authToken, url,
                    body, timeout, requireAuth, jid, method, bid, httpMethod, postData)).start();
    }

    // 设置重试次数
    @Override
    public void setRetryCount(int count) {
        retryCount = count;
    }

    // 通过URL获取内容
    @Override
    public void fetchContent(int requestId, String url) {
        // This builds a new default OkHttpClient, so the shared client's timeout and no-retry
        // settings do not apply. The response goes to a ResponseCallback tagged with requestId.
        Call call = new OkHttpClient().newCall(new Request.Builder().url(url).build());
        call.enqueue(new ResponseCallback(this, requestId));
    }

    // 带请求头通过URL获取内容
    @Override
    public void fetchWithHeaders(int requestId, String url, String error) {
        // Three headers are added to a request on the shared client, and the middle one carries
        // the error argument as its value.
        ResponseCallback callback = new ResponseCallback(this, requestId);
        Request request = new Request.Builder().url(url)
                .addHeader(CookieHeaders.decode(""), CookieHeaders.decode(""))
                .addHeader("", error)
                .addHeader(CookieHeaders.decode(""), CookieHeaders.decode(""))
                .build();
        httpClient.newCall(request).enqueue(callback);
    }

    // 获取共享令牌
    public static String getSharedToken() {
        return sharedToken;
    }

    /**
     * Callers that change this map change the same counters that updateItemDetail resets.
     */
    public static HashMap<Integer, Integer> getRetryCounts(NetworkTaskManager manager) {
        return manager.pendingRetries;
    }

    public static int getMaxRetries(NetworkTaskManager manager) {
        return manager.retryCount;
    }

    public static Handler getHandler(NetworkTaskManager manager) {
        return manager.mainHandler;
    }

    // 解析HTTP响应
    public static TaskInfo parseHttpResponse(String response) {
        // Any exception, including one from a malformed status line, is caught here and yields an
        // empty TaskInfo instead of propagating.
        try {
            // getBytes uses the platform default charset, and baos.toString decodes the body back
            // with the same charset.
            BufferedInputStream is = new BufferedInputStream(new ByteArrayInputStream(response.getBytes()));
            HashMap<String, String> headers = new HashMap<>();
            // One buffer is reused for the status line, then for each header line, then as the
            // body read chunk; growBuffer enlarges it in 1024-byte steps.
            byte[] extendBuffer = new byte[1024];
            int tokenLen = 0;
            int c;

            // 读取第一行
            while (true) {
                c = is.read();
                if (c == -1) {
                    break;
                }
                // Every byte before the first CR or LF belongs to the status line.
                if (c != 0xD && c != 0xA) {
                    if (tokenLen == extendBuffer.length) {
                        extendBuffer = growBuffer(extendBuffer);
                    }
                    extendBuffer[tokenLen++] = (byte) c;
                    continue;
                }
                // 跳过行尾，c 为头部的第一个字符
                c = is.read();
                // A CRLF uses up one more byte than a lone CR or LF, so for "HTTP/1.1 200 OK\r\nA:
                // b" c ends on 'A'.
                if (c == 0xA) {
                    c = is.read();
                }
                break;
            }

            String statusLine = new String(extendBuffer, 0, tokenLen);
            int spaceIdx = statusLine.indexOf(' ');
            // 状态行中没有空格时抛出异常
            statusLine.substring(0, spaceIdx);
            // Skips any run of extra spaces. For "HTTP/1.1  404 Not Found", spaceIdx moves from 8
            // to 9, and the increment below then points it at '4'.
            while (spaceIdx < statusLine.length() && statusLine.charAt(spaceIdx + 1) == ' ') {
                spaceIdx++;
            }
            spaceIdx++;

            // The three characters after the spaces are the code, and the trimmed rest is the
            // reason, so "200 OK" gives 200 and "OK". A short or non-numeric code throws and falls
            // to the catch.
            int responseCode = Integer.parseInt(statusLine.substring(spaceIdx, spaceIdx + 3));
            String reason = statusLine.substring(spaceIdx + 3, statusLine.length()).trim();

            // Input that ends right after the status line has no header section and is rejected.
            if (c == -1) {
                throw new ProtocolException(CookieHeaders.decode(""));
            }

            // 读取头部
            while (c != 0xD && c != 0xA && c > -1) {
                if (c == 9) {
                    c = 32;
                }
                if (extendBuffer.length == 0) {
                    extendBuffer = growBuffer(extendBuffer);
                }
                extendBuffer[0] = (byte) c;
                int keyValLen = 1;
                while (true) {
                    int next = is.read();
                    if (next <= -1) {
                        c = -1;
                        break;
                    }
                    if (next == 9) {
                        next = 32;
                    } else if (next == 0xA || next == 0xD) {
                        // After a line end, the first byte of the next line decides the case.
                        // Another CR or LF, or any byte above space, ends this header. A space or
                        // tab is a folded continuation.
                        c = is.read();
                        if (next == 0xD && c == 0xA) {
                            c = is.read();
                            // A CR after a CRLF is taken as the start of the blank line, so c
                            // moves on to its LF.
                            if (c == 0xD) {
                                c = is.read();
                            }
                        }
                        if (c == 0xD || c == 0xA || c > 32) {
                            break;
                        }
                        // 续行折叠为一个空格
                        next = 32;
                    }
                    if (keyValLen == extendBuffer.length) {
                        extendBuffer = growBuffer(extendBuffer);
                    }
                    extendBuffer[keyValLen++] = (byte) next;
                }
                String line = new String(extendBuffer, 0, keyValLen);
                // The line is split at its first colon. A line with no colon, or one that starts
                // with a colon, is stored under a null key. A later header with the same name
                // overwrites the earlier one.
                int sep = line.indexOf(':');
                String token = null;
                if (sep > 0) {
                    token = line.substring(0, sep);
                }
                // Moves past the colon and any leading whitespace or control bytes, so for "Host:
                // a" sep goes from 4 to 7 and the value is "a".
                do {
                    sep++;
                } while (sep < line.length() && line.charAt(sep) <= ' ');
                headers.put(token, line.substring(sep, line.length()));
            }

            // 读取响应体
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            int l;
            // Whatever is left in the stream becomes the body, read in chunks the size of the
            // buffer.
            while ((l = is.read(extendBuffer)) != -1) {
                baos.write(extendBuffer, 0, l);
            }
            String responseBody = baos.toString();

            return new TaskInfo(responseCode, reason, headers, responseBody);

        } catch (Exception e) {
            e.printStackTrace();
            return new TaskInfo();
        }
    }

    /**
     * Returns a copy that is 1024 bytes longer with the old contents at the front, so a 1024-byte
     * buffer becomes 2048.
     */
    private static byte[] growBuffer(byte[] buffer) {
        byte[] newBuffer = new byte[buffer.length + 1024];
        System.arraycopy(buffer, 0, newBuffer, 0, buffer.length);
        return newBuffer;
    }

    @Override
    public void submitRequest(int id, String url, String messageId, ValueStore config, String payload,
        int metadata, boolean isSending, String headers, String protocolName, String requestBody) {

        // The header map is built the same way as in addItem.
        HashMap headerMap = new HashMap<>();
        if (config != null) {
            config.resetIterator();
            while (config.hasNextEntry()) {
                String key = config.nextKey();
                Value pair = config.getEntry(key);
                headerMap.put(key, pair.asString());
            }
        }

        // 按请求方式启动线程执行
        if (headers.equals("")) {
            // An empty headers string runs a PlainRequestTask and "GET" runs a RequestTask; any
            // other value starts nothing.
            Thread thread = new Thread(new PlainRequestTask(this, url, headerMap, messageId, isSending,
                    id, protocolName, requestBody));
            thread.start();
        } else if (headers.equals("GET")){
            Thread thread = new Thread(new RequestTask(this,
                    url, headerMap, isSending, id, protocolName, requestBody));
            thread.start();
        }
    }

    /**
     * The method is static and synchronized, so encrypt and decrypt calls from every instance and
     * thread reach the native library one at a time.
     */
    private static synchronized String cryptString(String str, boolean encrypt) {
        if (encrypt) {
            return SecurityJNI.nativeEncrypt(str);
        } else {
            return SecurityJNI.nativeDecrypt(str);
        }
    }

    /**
     * decrypt and encrypt differ only in the flag they pass to cryptString.
     */
    @Override
    public String decrypt(String str) {
        return cryptString(str, false);
    }

    @Override
    public String encrypt(String str) {
        return cryptString(str, true);
    }

}
