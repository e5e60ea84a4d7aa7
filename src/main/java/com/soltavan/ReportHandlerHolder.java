/*
 * Holds one shared static Handler that other code sets and reads.
 */
package com.soltavan;

import android.os.Handler;

// 收取异常报告的界面线程 Handler（由打不死的小强组件设置）
public final class ReportHandlerHolder {
    public static Handler pageHandler;

    private ReportHandlerHolder() {
    }
}
