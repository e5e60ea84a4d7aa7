/*
 * On playback end, sets AudioPlayer's released flag and then releases the finished MediaPlayer.
 */
package com.soltavan;

import android.media.MediaPlayer;

/**
 * 播放完成监听器
 * 播放结束后自动释放播放器
 */
public final class PlaybackCompletion implements MediaPlayer.OnCompletionListener {

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        AudioPlayer.setReleased(true);
        mediaPlayer.release();
    }
}
