// Stands in for the DKPlayer controller library (not rebuilt from it): shows when a video fails; its button
// tries it again.
package com.dueeeke.videocontroller.component;

import android.content.Context;
import android.view.Gravity;
import android.widget.ImageView;

import com.dueeeke.videocontroller.ControlComponent;
import com.dueeeke.videoplayer.player.VideoView;

public class ErrorView extends ControlComponent {
    public ErrorView(Context context) {
        super(context);
        setBackgroundColor(0x99000000);
        ImageView retryButton = new ImageView(context);
        retryButton.setImageResource(android.R.drawable.ic_dialog_alert);
        retryButton.setOnClickListener(v -> controller.getVideoView().replay(false));
        addView(retryButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setVisibility(GONE);
    }

    @Override
    protected void onPlayStateChanged(int playState) {
        setVisibility(playState == VideoView.STATE_ERROR ? VISIBLE : GONE);
    }
}
