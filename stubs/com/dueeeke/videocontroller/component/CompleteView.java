// Stands in for the DKPlayer controller library (not rebuilt from it): shows when a video has played to
// its end; its button plays it again from the start.
package com.dueeeke.videocontroller.component;

import android.content.Context;
import android.view.Gravity;
import android.widget.ImageView;

import com.dueeeke.videocontroller.ControlComponent;
import com.dueeeke.videoplayer.player.VideoView;

public class CompleteView extends ControlComponent {
    public CompleteView(Context context) {
        super(context);
        setBackgroundColor(0x99000000);
        ImageView replayButton = new ImageView(context);
        replayButton.setImageResource(android.R.drawable.ic_menu_rotate);
        replayButton.setOnClickListener(v -> controller.getVideoView().replay(true));
        addView(replayButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setVisibility(GONE);
    }

    @Override
    protected void onPlayStateChanged(int playState) {
        setVisibility(playState == VideoView.STATE_PLAYBACK_COMPLETED ? VISIBLE : GONE);
    }
}
