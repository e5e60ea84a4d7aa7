/*
 * A PlayerFactory that builds a new OptionIjkPlayer for the given context on each createPlayer
 * call, keeping its constructor's VideoView in a public field.
 */
package com.soltavan;

import android.content.Context;

import com.dueeeke.videoplayer.player.PlayerFactory;
import com.dueeeke.videoplayer.player.VideoView;

public class VideoPlayerFactory extends PlayerFactory<OptionIjkPlayer> {
    public final VideoView videoView;
    public VideoPlayerFactory(VideoView videoView) {
        this.videoView = videoView;
    }
    // 创建播放器
    @Override
    public OptionIjkPlayer createPlayer(Context context) {
        return new OptionIjkPlayer(context);
    }
}
