/*
 * Forwards the video controller's download-button click to the owning VideoPlayerPanel by calling
 * its handleAction with code 3.
 */
package com.soltavan;

import com.dueeeke.videocontroller.StandardVideoController;

public class DownloadClickHandler implements StandardVideoController.DownloadListener {
    public final VideoPlayerPanel owner;

    public DownloadClickHandler(VideoPlayerPanel owner) {
        this.owner = owner;
    }

    @Override
    public void OnDownloadClick() {
        owner.handleAction(3);
    }
}
