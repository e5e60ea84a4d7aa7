// Stands in for the DKPlayer controller library (not rebuilt from it): what shows before a video plays:
// a poster image with a start button (starts the VideoView), and a progress circle while it prepares.
package com.dueeeke.videocontroller.component;

import android.content.Context;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.dueeeke.videocontroller.ControlComponent;
import com.dueeeke.videoplayer.player.VideoView;

public class PrepareView extends ControlComponent {
    private final ImageView startButton;
    private final ProgressBar loading;

    public PrepareView(Context context) {
        super(context);
        ImageView poster = new ImageView(context);
        poster.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(poster, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        startButton = new ImageView(context);
        startButton.setImageResource(android.R.drawable.ic_media_play);
        startButton.setOnClickListener(v -> controller.getVideoView().start());
        addView(startButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        loading = new ProgressBar(context);
        addView(loading, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    @Override
    protected void onPlayStateChanged(int playState) {
        boolean preparing = playState == VideoView.STATE_PREPARING || playState == VideoView.STATE_PREPARED;
        setVisibility(preparing || playState == VideoView.STATE_IDLE ? VISIBLE : GONE);
        startButton.setVisibility(preparing ? GONE : VISIBLE);
        loading.setVisibility(preparing ? VISIBLE : GONE);
    }
}
