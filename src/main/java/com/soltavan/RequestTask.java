package com.soltavan;

public class RequestTask implements Runnable {
    public final RequestHost host;
    public final String key;
    public final int index;
    public final ValueStore callback;

    @Override
    public void run() {
        host.session.store.submit(host.session.token, key, index, callback);
    }

    public RequestTask(RequestHost host, String key, int index, ValueStore callback) {
        this.host = host;
        this.key = key;
        this.index = index;
        this.callback = callback;
    }
}
