package com.soltavan;

import android.os.Handler;
import android.os.Looper;

public class MainThreadExceptionReporter implements ExceptionCallback {

    public final ExceptionTarget target;

    public MainThreadExceptionReporter(ExceptionTarget target) {
        this.target = target;
    }

    // Hands the exception over to the main thread
    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        new Handler(Looper.getMainLooper()).post(new ReportRunnable(this, thread, throwable));
    }
}
