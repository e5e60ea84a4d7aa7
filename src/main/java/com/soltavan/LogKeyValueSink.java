/*
 * Forwards each call to Android's Log with the name as tag: errors at error level, info at info
 * level, and setPair at warning level.
 */
package com.soltavan;

import android.content.Context;
import android.util.Log;

public final class LogKeyValueSink implements KeyValueSink {

    public LogKeyValueSink(Context unused) {
        // Android Log 不需要 Context
    }

    @Override
    public void logError(String name, String value) {
        Log.e(name, value);
    }

    @Override
    public void logInfo(String name, String value) {
        Log.i(name, value);
    }

    @Override
    public void setPair(String name, String value) {
        Log.w(name, value);
    }
}
