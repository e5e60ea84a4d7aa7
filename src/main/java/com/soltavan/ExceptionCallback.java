/*
 * Single-method callback that receives the thread and the throwable of an uncaught exception.
 */
package com.soltavan;

// 收到未捕获异常的一方
public interface ExceptionCallback {
    void uncaughtException(Thread thread, Throwable throwable);
}
