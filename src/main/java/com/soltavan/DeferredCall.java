package com.soltavan;

public class DeferredCall implements Runnable {
    public final Navigator owner;
    public final String url;

    public DeferredCall(Navigator navigator, String url) {
        this.owner = navigator;
        this.url = url;
    }

    @Override
    public void run() {
        owner.router.openUrl(url);
    }
}
