/*
 * Uncaught-exception handler that ends the process at once with exit status 0, without logging or
 * rethrowing the throwable.
 */
package com.soltavan;

import com.e4a.runtime.android.E4Aapplication;

public class ExitOnCrashHandler implements Thread.UncaughtExceptionHandler {

    public final E4Aapplication application;

    // Terminates the process on any uncaught exception
    @Override
    public void uncaughtException(Thread t, Throwable e) {
        System.exit(0);
    }

    public ExitOnCrashHandler(E4Aapplication application) {
        this.application = application;
    }
}
