/*
 * Exception callback that defers reporting to the main thread: it wraps this reporter, the thread
 * and the throwable in an ExceptionReportRunnable and posts it.
 */
package com.soltavan;

import android.os.Handler;
import android.os.Looper;

public class MainThreadExceptionReporter implements ExceptionCallback {

    public final DialogContractImpl target;

    public MainThreadExceptionReporter(DialogContractImpl target) {
        this.target = target;
    }

    // Hands the exception over to the main thread
    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        // Posting returns at once; the report runs later, when the main looper reaches it.
        new Handler(Looper.getMainLooper()).post(new ExceptionReportRunnable(this, thread, throwable));
    }
}
