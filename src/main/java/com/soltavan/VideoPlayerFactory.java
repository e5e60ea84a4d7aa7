package com.soltavan;

import android.content.Context;

import com.dueeeke.videoplayer.player.PlayerFactory;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.IjkVideoView;

public class VideoPlayerFactory extends PlayerFactory<VideoPlayerEngine> {
    public final IjkVideoView videoView;
    public VideoPlayerFactory(IjkVideoView videoView) {
        this.videoView = videoView;
    }
    // 创建播放器
    @Override
    public VideoPlayerEngine createPlayer(Context context) {
        return new VideoPlayerEngine(context);
    }
}
