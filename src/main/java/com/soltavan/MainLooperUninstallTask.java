/*
 * Runnable that throws QuitLooperError on the thread that runs it.
 */
package com.soltavan;

// 在主线程上结束接管的主循环
public class MainLooperUninstallTask implements Runnable {
    @Override
    public void run() {
        throw new QuitLooperError();
    }
}
