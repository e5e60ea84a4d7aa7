package com.baidu.cloud.videoplayer.widgets;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.view.GestureDetector;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.ksyun.media.player.IMediaPlayer;
import com.ksyun.media.player.KSYTextureView;
import com.soltavan.ExtraKeys;

public class AdvancedPlayActivity extends Activity
        implements
        IMediaPlayer.OnPreparedListener,
        IMediaPlayer.OnCompletionListener,
        IMediaPlayer.OnErrorListener,
        IMediaPlayer.OnInfoListener,
        IMediaPlayer.OnBufferingUpdateListener,
        IMediaPlayer.OnSeekCompleteListener,
        IMediaPlayer.OnVideoSizeChangedListener,
        View.OnClickListener,
        SeekBar.OnSeekBarChangeListener,
        GestureDetector.OnGestureListener,
        View.OnTouchListener {

    public static KSYTextureView player;
    public LinearLayout topBar;
    public TextView optionText4;
    private ImageView playButton;
    public TextView optionText3;
    public TextView infoText;
    public TextView optionText2;
    public LinearLayout bottomBar;
    public TextView clockText;
    private boolean controlsEnabled = true;
    private boolean locked = false;
    private boolean isBound = false;
    private boolean topBarShown = false;
    private String highlightColor = "";

    // All view ids and broadcast actions are resolved at runtime from encoded strings.
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.decode(""), ExtraKeys.decode(""))) {
            if (player != null) {
                if (player.isPlaying()) {
                    player.pause();
                    playButton.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.decode(""), ExtraKeys.decode("")));
                    sendBroadcast(new Intent(ExtraKeys.decode("")));
                } else {
                    player.start();
                    playButton.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.decode(""), ExtraKeys.decode("")));
                    sendBroadcast(new Intent(ExtraKeys.decode("")));
                }
            }
        } else if (id == u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.decode(""), ExtraKeys.decode(""))) {
            topBar.setVisibility(View.VISIBLE);
            topBarShown = true;
            stopPlayback(true);
        } else if (id == u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.decode(""), ExtraKeys.decode(""))) {
            bottomBar.setVisibility(View.VISIBLE);
            isBound = true;
            stopPlayback(true);
        } else if (id == u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.decode(""), ExtraKeys.decode(""))) {
            sendBroadcast(new Intent(ExtraKeys.decode("")));
        } else if (id == u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.decode(""), ExtraKeys.decode(""))) {
            sendBroadcast(new Intent(ExtraKeys.decode("")));
        } else if (id == u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.decode(""), ExtraKeys.decode(""))) {
            sendBroadcast(new Intent(ExtraKeys.decode("")));
        } else if (id == u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.decode(""), ExtraKeys.decode(""))) {
            sendBroadcast(new Intent(ExtraKeys.decode("")));
        } else if (id == u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.decode(""), ExtraKeys.decode(""))) {
            sendBroadcast(new Intent(ExtraKeys.decode("")));
        } else if (id == u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.decode(""), ExtraKeys.decode(""))) {
            clockText.setText(ExtraKeys.decode(""));
            optionText2.setText(ExtraKeys.decode(""));
            infoText.setText(ExtraKeys.decode(""));
            optionText3.setText(ExtraKeys.decode(""));
            optionText4.setText(ExtraKeys.decode(""));
            clockText.setTextColor(Color.parseColor(highlightColor));
            optionText2.setTextColor(Color.WHITE);
            infoText.setTextColor(Color.WHITE);
            optionText3.setTextColor(Color.WHITE);
            sendBroadcast(new Intent(ExtraKeys.decode("")));
        } else if (id == u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.decode(""), ExtraKeys.decode(""))) {
            clockText.setText(ExtraKeys.decode(""));
            optionText2.setText(ExtraKeys.decode(""));
            infoText.setText(ExtraKeys.decode(""));
            optionText3.setText(ExtraKeys.decode(""));
            optionText4.setText(ExtraKeys.decode(""));
            clockText.setTextColor(Color.WHITE);
            optionText2.setTextColor(Color.parseColor(highlightColor));
            infoText.setTextColor(Color.WHITE);
            optionText3.setTextColor(Color.WHITE);
            sendBroadcast(new Intent(ExtraKeys.decode("")));
        } else if (id == u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.decode(""), ExtraKeys.decode(""))) {
            clockText.setText(ExtraKeys.decode(""));
            optionText2.setText(ExtraKeys.decode(""));
            infoText.setText(ExtraKeys.decode(""));
            optionText3.setText(ExtraKeys.decode(""));
            optionText4.setText(ExtraKeys.decode(""));
            clockText.setTextColor(Color.WHITE);
            optionText2.setTextColor(Color.WHITE);
            infoText.setTextColor(Color.parseColor(highlightColor));
            optionText3.setTextColor(Color.WHITE);
            sendBroadcast(new Intent(ExtraKeys.decode("")));
        } else if (id == u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.decode(""), ExtraKeys.decode(""))) {
            clockText.setText(ExtraKeys.decode(""));
            optionText2.setText(ExtraKeys.decode(""));
            infoText.setText(ExtraKeys.decode(""));
            optionText3.setText(ExtraKeys.decode(""));
            optionText4.setText(ExtraKeys.decode(""));
            clockText.setTextColor(Color.WHITE);
            optionText2.setTextColor(Color.WHITE);
            infoText.setTextColor(Color.WHITE);
            optionText3.setTextColor(Color.parseColor(highlightColor));
            sendBroadcast(new Intent(ExtraKeys.decode("")));
        } else if (id == u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.decode(""), ExtraKeys.decode(""))) {
            Configuration mConfiguration = this.getResources().getConfiguration();
            int ori = mConfiguration.orientation;
            if (ori == Configuration.ORIENTATION_PORTRAIT) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            } else if (ori == Configuration.ORIENTATION_LANDSCAPE) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        } else if (id == u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.decode(""), ExtraKeys.decode(""))) {
            sendBroadcast(new Intent(ExtraKeys.decode("")));
            if (player != null) {
                player.setOnPreparedListener(null);
                player.setOnCompletionListener(null);
                player.setOnErrorListener(null);
                player.setOnInfoListener(null);
                player.setOnBufferingUpdateListener(null);

                player.stop();
                player.release();
                player = null;
            }
            finish();
        } else if (id == u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.decode(""), ExtraKeys.decode(""))) {
            sendBroadcast(new Intent(ExtraKeys.decode("")));
        } else if (id == u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.decode(""), ExtraKeys.decode(""))) {
            sendBroadcast(new Intent(ExtraKeys.decode("")));
        } else if (id == u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.decode(""), ExtraKeys.decode(""))) {
            sendBroadcast(new Intent(ExtraKeys.decode("")));
        } else if (id == u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.decode(""), ExtraKeys.decode(""))) {
            sendBroadcast(new Intent(ExtraKeys.decode("")));
        } else if (id == u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.decode(""), ExtraKeys.decode(""))) {
            sendBroadcast(new Intent(ExtraKeys.decode("")));
        } else if (id == u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.decode(""), ExtraKeys.decode(""))) {
            if (controlsEnabled) {
                if (locked) {
                    hideControls();
                    toggleMode();
                } else {
                    showControls();
                    stopPlayback(true);
                }
            }
        } else if (id == u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.decode(""), ExtraKeys.decode(""))
                || id == u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.decode(""), ExtraKeys.decode(""))
                || id == u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.decode(""), ExtraKeys.decode(""))) {
            cycleOptions();
        }
    }
}
