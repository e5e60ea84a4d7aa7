/*
 * Runnable that captures a browser activity and a URL. When run later, it opens the URL through
 * the delegate that getDelegate returns for that activity.
 */
package com.soltavan;

import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.ByWebViewActivity;

public class DeferredCall implements Runnable {
    public final ByWebViewActivity owner;
    public final String url;

    public DeferredCall(ByWebViewActivity navigator, String url) {
        this.owner = navigator;
        this.url = url;
    }

    @Override
    public void run() {
        ByWebViewActivity.getDelegate(owner).openUrl(url);
    }
}
