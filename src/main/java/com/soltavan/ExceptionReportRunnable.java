/*
 * Reports an uncaught error by logging it with its thread and printing the stack trace. When a
 * page handler is registered, it also forwards both the thread and the error to it as text.
 */
package com.soltavan;

import android.os.Message;
import android.util.Log;

public class ExceptionReportRunnable implements Runnable {
    public final MainThreadExceptionReporter reporter;
    public final Thread thread;
    public final Throwable error;

    @Override // java.lang.Runnable
    public void run() {
        // The whole body sits inside catch Throwable, so a failure while reporting is swallowed
        // instead of raising a second error.
        try {
            String encryptedString = CrashHandlerInstaller.decodeXor("");
            String encryptedString2 = CrashHandlerInstaller.decodeXor("");
            Log.d(encryptedString, thread + encryptedString2 + error.toString());
            error.printStackTrace();
            if (ReportHandlerHolder.pageHandler != null) {
                // The message has what 1, and its obj is a two-element String array: index 0 holds
                // the thread's string form and index 1 the error's toString.
                Message obtain = new Message();
                obtain.what = 1;
                String[] strArr = new String[2];
                strArr[0] = thread + "";
                strArr[1] = error.toString();
                obtain.obj = strArr;
                ReportHandlerHolder.pageHandler.sendMessage(obtain);
            }
        } catch (Throwable th) {
        }
    }

    public ExceptionReportRunnable(MainThreadExceptionReporter reporter, Thread thread, Throwable error) {
        this.reporter = reporter;
        this.thread = thread;
        this.error = error;
    }
}
