/*
 * Sends each message to the Android system log at info priority under the caller's tag.
 */
package com.soltavan;

import android.content.Context;
import android.util.Log;

// 把调试输出写到系统日志
public class LogWriter {
    public final Context context;

    public LogWriter(Context context) {
        this.context = context;
    }

    public void write(String tag, String message) {
        Log.i(tag, message);
    }
}
