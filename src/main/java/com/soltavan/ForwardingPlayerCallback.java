package com.soltavan;

public class ForwardingPlayerCallback implements PlayerStateListener {
    public final PlayerStateHandler delegate;
    
    public ForwardingPlayerCallback(PlayerStateHandler delegate) {
        this.delegate = delegate;
    }
    // 状态改变
    @Override
    public void onStateChanged(int playState, boolean playWhenReady) {
        delegate.handleStateChange(playState, playWhenReady);
    }
}
