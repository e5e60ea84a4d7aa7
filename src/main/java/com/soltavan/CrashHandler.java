/*
 * An uncaught-exception handler that writes the full stack trace as an error log entry, then hands
 * the same thread and throwable to a new CrashForwarder.
 */
package com.soltavan;

import android.content.Context;
import android.util.Log;

// 未捕获异常：记入系统日志后交给原来的处理器
public class CrashHandler implements Thread.UncaughtExceptionHandler {
    private static Thread.UncaughtExceptionHandler previousHandler;
    public final Context context;

    public CrashHandler(Context context) {
        this.context = context;
        // Captured in a static field, so each newly constructed instance overwrites the value that
        // getPreviousHandler returns.
        previousHandler = Thread.getDefaultUncaughtExceptionHandler();
    }

    public static Thread.UncaughtExceptionHandler getPreviousHandler() {
        return previousHandler;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        Log.e("", Log.getStackTraceString(ex));
        new CrashForwarder().uncaughtException(thread, ex);
    }
}
