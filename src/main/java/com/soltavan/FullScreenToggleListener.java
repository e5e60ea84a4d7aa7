/*
 * Forwards the video control view's full-screen toggle clicks to the hosting VideoPlayerPanel by
 * calling its toggleFullScreen method.
 */
package com.soltavan;

import com.dueeeke.videocontroller.component.VodControlView;

public class FullScreenToggleListener implements VodControlView.ToggleFullScreenListener {
    public final VideoPlayerPanel host;

    public FullScreenToggleListener(VideoPlayerPanel host) {
        this.host = host;
    }

    @Override
    public void onClick() {
        host.toggleFullScreen();
    }
}
