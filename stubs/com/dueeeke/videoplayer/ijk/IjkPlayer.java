// Stands in for the DKPlayer IJK engine (not rebuilt from it): plays through android.media.MediaPlayer;
// the IJK options set on mMediaPlayer are kept (MediaPlayer has no such options).
package com.dueeeke.videoplayer.ijk;

import android.content.Context;
import android.media.MediaPlayer;

import com.dueeeke.videoplayer.player.AbstractPlayer;

import java.util.HashMap;
import java.util.Map;

public class IjkPlayer extends AbstractPlayer {
    protected final OptionMediaPlayer mMediaPlayer;

    public IjkPlayer(Context context) {
        this(new OptionMediaPlayer());
    }

    private IjkPlayer(OptionMediaPlayer mediaPlayer) {
        super(mediaPlayer);
        mMediaPlayer = mediaPlayer;
    }

    public static class OptionMediaPlayer extends MediaPlayer {
        private final Map<String, Object> options = new HashMap<>();

        public void setOption(int category, String name, String value) {
            options.put(category + ":" + name, value);
        }

        public void setOption(int category, String name, long value) {
            options.put(category + ":" + name, value);
        }
    }
}
