/*
 * Adapts HorizontalScrollListener by passing each state change, with its playState and
 * playWhenReady values, unchanged to the wrapped component's notifyEvent.
 */
package com.soltavan;

public class ForwardingPlayerCallback implements HorizontalScrollListener {
    public final HorizontalScrollComponent delegate;
    
    public ForwardingPlayerCallback(HorizontalScrollComponent delegate) {
        this.delegate = delegate;
    }
    // 状态改变
    @Override
    public void onStateChanged(int playState, boolean playWhenReady) {
        delegate.notifyEvent(playState, playWhenReady);
    }
}
