/*
 * Starts a video loading session with the stored loading text and, when one has been set, a
 * pending URL. Before each session starts, it publishes its handler through AplayerActivity's
 * static field.
 */
package com.soltavan;

import android.os.Handler;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.Aplayeru64adu653eu5668u7c7bu5e93.AplayerActivity;

public class VideoPage extends BaseDelegateHolder implements CallbackBridge {

    @Override
    public void setPendingUrl(String pendingUrl) {
        this.pendingUrl = pendingUrl;
    }

    @Override
    public void play(String url, String key) {
        // The static field is overwritten on every call, so the last page to play is the one it
        // holds.
        AplayerActivity.CAONIMAS = handler;
        String mUrl = pendingUrl;
        // With a pending URL the session also gets setUrl. Otherwise it is built from url and key
        // alone. The pending URL is never cleared, so it applies to every later call.
        if (mUrl != null) {
            new VideoLoadingConfig(url, key)
                .setContext(mainActivity.getInstance())
                .setLoadingText(loadingText)
                .setUrl(mUrl)
                .createSession()
                .start();

        } else {

            new VideoLoadingConfig(url, key)
                .setContext(mainActivity.getInstance())
                .setLoadingText(loadingText)
                .createSession()
                .start();
        }
    }

    @Override
    public void setLoadingText(String text) {
        this.loadingText = text;
    }

    @Override
    public void fireEvent(int msg) {
        EventBus.dispatchEvent(this, XorDecoder.xorDecode(""), msg);
    }

    public VideoPage(ComponentHost context) {
        super(context);
    }

    public Handler handler = new HandlerCallback2(this);
    private String pendingUrl = null;
    /**
     * Default loading text, shown until setLoadingText replaces it.
     */
    private String loadingText = "正在打开视频,请稍候...";
}
