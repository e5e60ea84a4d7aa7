/*
 * Passes each uncaught exception on to CrashHandler's previous handler, and drops it silently when
 * none is recorded.
 */
package com.soltavan;

public final class CrashForwarder implements Thread.UncaughtExceptionHandler {
    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        if (CrashHandler.getPreviousHandler() != null) {
            CrashHandler.getPreviousHandler().uncaughtException(thread, ex);
        }
    }
}
