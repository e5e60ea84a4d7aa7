/*
 * A Runnable that, when run, passes its stored key and value together with the owner config's id
 * to playVideo on the owner config's responder.
 */
package com.soltavan;

public class DeferredReport implements Runnable {
    public final HttpFetchTask owner;
    public final String key;
    public final String value;

    @Override
    public void run() {
        owner.config.responder.playVideo(key, value, owner.config.id);
    }

    public DeferredReport(HttpFetchTask owner, String key, String value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }
}
