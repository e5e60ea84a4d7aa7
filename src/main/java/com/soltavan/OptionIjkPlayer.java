/*
 * Adds typed option setters to IjkPlayer that pass straight to its inherited
 * mMediaPlayer.setOption with a category number fixed by the method: 1 for format, 2 for codec and
 * the "other" setters, 3 for sws, 4 for player.
 */
package com.soltavan;

import android.content.Context;

import com.dueeeke.videoplayer.ijk.IjkPlayer;

public class OptionIjkPlayer extends IjkPlayer {
    public OptionIjkPlayer(Context context) {
        super(context);
    }
    public void setPlayerStringOption(String key, String val){
        mMediaPlayer.setOption(4, key, val);
    }

    public void setPlayerLongOption(String key, long val){
        mMediaPlayer.setOption(4, key, val);
    }

    public void setCodecStringOption(String key, String val){
        mMediaPlayer.setOption(2, key, val);
    }

    public void setCodecLongOption(String key, long val){
        mMediaPlayer.setOption(2, key, val);
    }

    public void setFormatStringOption(String key, String val){
        mMediaPlayer.setOption(1, key, val);
    }

    public void setSwsLongOption(String key, long val){
        mMediaPlayer.setOption(3, key, val);
    }

    /**
     * Uses the same category 2 as the codec setters, so these options go into the same group.
     */
    public void setOtherStringOption(String key, String val){
        mMediaPlayer.setOption(2, key, val);
    }

    public void setOtherLongOption(String key, long val){
        mMediaPlayer.setOption(2, key, val);
    }
}
