/*
 * Runnable that, when run, passes the worker's own URL from getUrlOf into its onResult.
 */
package com.soltavan;

public class Task implements Runnable {
    public final UrlWorker target;

    public Task(UrlWorker webLoader) {
        this.target = webLoader;
    }

    @Override
    public void run() {
        UrlWorker webLoader = target;
        webLoader.onResult(UrlWorker.getUrlOf(webLoader));
    }
}
