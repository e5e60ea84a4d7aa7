// Stands in for the DKPlayer library (not rebuilt from it): the factory of the plain android.media.MediaPlayer
// engine (the default of VideoViewConfig).
package com.dueeeke.videoplayer.player;

import android.content.Context;
import android.media.MediaPlayer;

public class AndroidMediaPlayerFactory extends PlayerFactory<AbstractPlayer> {
    public static AndroidMediaPlayerFactory create() {
        return new AndroidMediaPlayerFactory();
    }

    @Override
    public AbstractPlayer createPlayer(Context context) {
        return new AbstractPlayer(new MediaPlayer()) {
        };
    }
}
