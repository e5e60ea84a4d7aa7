/*
 * Passes each buffering percentage to AudioPlayer's static progress, regardless of which player
 * reported it.
 */
package com.soltavan;

import android.media.MediaPlayer;

public final class BufferingUpdateListener implements MediaPlayer.OnBufferingUpdateListener {
    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        AudioPlayer.setProgress(percent);
    }
}
