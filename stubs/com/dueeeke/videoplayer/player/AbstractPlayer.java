// Stands in for the DKPlayer library (not rebuilt from it): the engine a PlayerFactory makes; VideoView
// plays through its android.media.MediaPlayer.
package com.dueeeke.videoplayer.player;

import android.media.MediaPlayer;

public abstract class AbstractPlayer {
    final MediaPlayer mediaPlayer;

    protected AbstractPlayer(MediaPlayer mediaPlayer) {
        this.mediaPlayer = mediaPlayer;
    }
}
