/*
 * Passes VideoView player-state and play-state callbacks to its VideoPlayerPanel as events.
 */
package com.soltavan;

import com.dueeeke.videoplayer.player.VideoView;

// 视频播放器的状态监听：播放状态与全屏状态都作为组件事件报告
public class PlayerStateListener implements VideoView.OnStateChangeListener {
    public final VideoPlayerPanel panel;

    public PlayerStateListener(VideoPlayerPanel panel) {
        this.panel = panel;
    }

    @Override
    public void onPlayerStateChanged(int playerState) {
        // Player-state codes go out through notifyIndexChange as they arrive.
        panel.notifyIndexChange(playerState);
    }

    @Override
    public void onPlayStateChanged(int playState) {
        // On entering the playing state, the panel's selected index is recorded as the playing
        // index before the event goes out, so handlers already see it updated.
        if (playState == VideoView.STATE_PLAYING) {
            VideoPlayerPanel.setPlayingIndex(panel, panel.getSelectedIndex());
        }
        panel.dispatchIntEvent(playState);
    }
}
