/*
 * Forwards an uncaught exception and its thread to the callback that CrashHandlerInstaller holds,
 * and does nothing when that callback is null.
 */
package com.soltavan;

// 其它线程的未捕获异常交给安装时给出的回调
public class UncaughtCrashHandler implements Thread.UncaughtExceptionHandler {
    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        if (CrashHandlerInstaller.getCallback() != null) {
            CrashHandlerInstaller.getCallback().uncaughtException(thread, throwable);
        }
    }
}
