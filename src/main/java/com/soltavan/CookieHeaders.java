/*
 * Holds one process-wide timeout value in a static field that any caller can set and read.
 */
package com.soltavan;

// HTTP 请求的公用设置：超时（毫秒）；字符串常量的解码入口（常量已为空，原样交还）
public final class CookieHeaders extends ConstantStrings {
    /**
     * Starts at 0 until setDefaultTimeout is called; no range check is made on the value stored.
     */
    private static int defaultTimeout;

    public static void setDefaultTimeout(int timeout) {
        defaultTimeout = timeout;
    }

    public static int getDefaultTimeout() {
        return defaultTimeout;
    }

    private CookieHeaders() {
    }
}
