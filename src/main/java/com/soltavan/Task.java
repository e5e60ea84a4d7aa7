package com.soltavan;

public class Task implements Runnable {
    public final WebLoader target;

    public Task(WebLoader webLoader) {
        this.target = webLoader;
    }

    @Override
    public void run() {
        WebLoader webLoader = target;
        webLoader.loadUrl(WebLoader.getUrlOf(webLoader));
    }
}
