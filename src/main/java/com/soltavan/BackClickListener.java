/*
 * Bridges the title bar's back-button click to the player panel: each click calls onBackRequested
 * on the panel given at construction.
 */
package com.soltavan;

import com.dueeeke.videocontroller.component.TitleView;

public class BackClickListener implements TitleView.OnClickBackListener {
    public final VideoPlayerPanel controller;

    public BackClickListener(VideoPlayerPanel controller) {
        this.controller = controller;
    }

    @Override
    public void onClick() {
        controller.onBackRequested();
    }
}
