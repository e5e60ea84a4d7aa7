package com.baidu.cloud.videoplayer.widgets;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.ksyun.media.player.IMediaPlayer;
import com.ksyun.media.player.KSYTextureView;
import com.soltavan.ExtraKeys;
import com.soltavan.ProgressTimerTask;
import com.soltavan.DeviceUtils;
import com.soltavan.StopPlaybackRunnable;
import com.soltavan.ConnectionCallback;
import com.soltavan.PlayerSeekTask;
import com.soltavan.PauseCallback;
import com.soltavan.LooperHandler;
import com.soltavan.PlayOnDeviceTask;
import java.util.Timer;
import java.util.TimerTask;

import org.teleal.cling.android.AndroidUpnpService;
import org.teleal.cling.model.meta.Device;
import org.teleal.cling.model.meta.Service;
import org.teleal.cling.model.types.UDAServiceId;

public class AdvancedPlayActivity extends Activity implements IMediaPlayer.OnPreparedListener, IMediaPlayer.OnCompletionListener, IMediaPlayer.OnErrorListener, IMediaPlayer.OnInfoListener, IMediaPlayer.OnBufferingUpdateListener, IMediaPlayer.OnSeekCompleteListener, IMediaPlayer.OnVideoSizeChangedListener, View.OnClickListener, SeekBar.OnSeekBarChangeListener, GestureDetector.OnGestureListener, View.OnTouchListener {

    public static String videoUrl = "";
    public static int extraIndex = 0;
    public static boolean isLive = false;
    public static KSYTextureView videoView;
    private ImageView playButton;
    private ImageView ivFavorite;
    private TextView timeText;
    private RelativeLayout controlsLayout;
    private RelativeLayout leftOverlay;
    private SeekBar seekBar;
    private boolean isCompleted = false;
    private boolean favoriteActive = false;
    private boolean gestureEnabled = false;
    private boolean isFullScreen = false;
    private GestureDetector gestureDetector;
    private RelativeLayout bottomBar2;
    // 是否播放完成后销毁播放器
    private boolean finishOnComplete = false;
    private int seekTarget = 0;
    private boolean seekPending = false;
    private int gestureState = 0;
    private int pendingSeekPosition = -1;
    private Timer progressTimer;
    private TimerTask progressTask;
    private RelativeLayout brightnessOverlayLayout;
    private AndroidUpnpService upnpService;
    private String deviceServiceId = "";
    private String alternateServiceId = "";
    public static final Handler MAIN_HANDLER = new LooperHandler(Looper.getMainLooper());

    public void playOnDevice(Device targetDevice) {
        Service service = targetDevice.findService(new UDAServiceId(this.deviceServiceId));
        PauseCallback pauseCallback = new PauseCallback(this, service);
        this.upnpService.getControlPoint().execute(pauseCallback);
    }

    public final void stopPlayback(boolean isCompletion) {
        if (isCompletion) {
            finishPlayback();
        } else {
            MAIN_HANDLER.post(new StopPlaybackRunnable(this));
        }
        // 取消计时器
        Timer timer = this.progressTimer;
        if (timer != null && this.progressTask != null) {
            timer.cancel();
            this.progressTask.cancel();
            this.progressTimer = null;
            this.progressTask = null;
        }
        clearDeviceState();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            releaseDeviceService();
            cancelTimers();
            if (videoView != null) {
                videoView.setOnPreparedListener(null);
                videoView.setOnCompletionListener(null);
                videoView.setOnErrorListener(null);
                videoView.setOnInfoListener(null);
                videoView.setOnBufferingUpdateListener(null);
                videoView.stop();
                videoView.release();
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (videoView != null && videoView.isPlaying()) {
            isFullScreen = true;
            videoView.pause();
            videoView.setComeBackFromShare(true);
            Intent intent = new Intent(ExtraKeys.decode(""));
            sendBroadcast(intent);
        }
    }

    @Override
    public void onPrepared(IMediaPlayer iMediaPlayer) {
        Intent intent = new Intent(ExtraKeys.decode(""));
        sendBroadcast(intent);
        if (videoView != null) {
            videoView.start();
        }
        intent = new Intent(ExtraKeys.decode(""));
        sendBroadcast(intent);
        if (videoView != null && !videoView.isPlaying()) {
            playButton.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.decode(""), ExtraKeys.decode("")));
        } else {
            playButton.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.decode(""), ExtraKeys.decode("")));
        }
        if (videoView != null && (int) videoView.getDuration() <= 0) {
            isLive = true;
        }
        gestureEnabled = true;
        seekBar.setMax((int) videoView.getDuration()); // 设置SeekBar最大值
        String formattedTime = DeviceUtils.format(videoView.getCurrentPosition()) + ExtraKeys.decode("") + DeviceUtils.format(videoView.getDuration());
        timeText.setText(formattedTime); // 显示时间
        MAIN_HANDLER.postDelayed(new PlayerSeekTask(this), 500L);
    }

    @Override
    public boolean onError(IMediaPlayer iMediaPlayer, int i, int i2) {
        resetOverlays();
        controlsLayout.setVisibility(View.GONE);
        videoView.stop();
        videoView.reset();

        // 发送广播
        Intent intent = new Intent(ExtraKeys.decode(""));
        intent.putExtra(ExtraKeys.decode(""), i); // 附带错误码
        sendBroadcast(intent);                // 发送广播
        return true;
    }

    @Override
    public boolean onInfo(IMediaPlayer iMediaPlayer, int what, int extra) {
        switch (what) {
            case 3:
                sendBroadcast(new Intent(ExtraKeys.decode("")));
                break;
            case 701: // 缓冲开始
                sendBroadcast(new Intent(ExtraKeys.decode("")));
                controlsLayout.setVisibility(View.VISIBLE);
                break;
            case 702: // 缓冲结束
                sendBroadcast(new Intent(ExtraKeys.decode("")));
                controlsLayout.setVisibility(View.GONE);
                break;
            case 10001:
                sendBroadcast(new Intent(ExtraKeys.decode("")));
                break;
            case 10002:
                sendBroadcast(new Intent(ExtraKeys.decode("")));
                break;
            case 40020: {
                if (videoView != null) {
                    videoView.reload(videoUrl, false);
                }
                break;
            }
            case 50001:
                sendBroadcast(new Intent(ExtraKeys.decode("")));
                break;
            case 41000:
                sendBroadcast(new Intent(ExtraKeys.decode("")));
                break;
            case 41001:
                sendBroadcast(new Intent(ExtraKeys.decode("")));
                break;
            default:
                break;
        }
        return false;
    }

    @Override
    public void onBufferingUpdate(IMediaPlayer iMediaPlayer, int i) {
        if (i >= 0 && i <= 100) {
            if (videoView != null) {
                showBufferingState();
                Intent intent = new Intent(ExtraKeys.decode(""));
                sendBroadcast(intent);
                int secondaryProgress = (int) (videoView.getDuration() * i / 100L);
                seekBar.setSecondaryProgress(secondaryProgress);
            }

        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (this.gestureDetector.onTouchEvent(event)) {
            return true;
        } else {
            switch (event.getAction() & 255) {
                case 0:
                    if (videoView != null && !isLive) {
                        int currentPosition = (int) videoView.getCurrentPosition();
                        seekBar.setProgress(currentPosition);
                    }
                    return false;
                case 1:
                    if (seekPending && !isLive) {
                        videoView.seekTo(seekTarget);
                        seekPending = false;
                    }
                    if (pendingSeekPosition == 1) {
                        sendBroadcast(new Intent(ExtraKeys.decode("")));
                    } else if (pendingSeekPosition == 2) {
                        sendBroadcast(new Intent(ExtraKeys.decode("")));
                    }
                    // 重置状态
                    pendingSeekPosition = -1;
                    gestureState = 0;
                    // 隐藏手势相关的UI元素
                    leftOverlay.setVisibility(View.GONE);
                    bottomBar2.setVisibility(View.GONE);
                    brightnessOverlayLayout.setVisibility(View.GONE);
                    return false;
                default:
                    return super.onTouchEvent(event);
            }
        }
    }

    private void startProgressTimer() {
        progressTimer = new Timer();
        progressTask = new ProgressTimerTask(this);
        // 5秒后执行
        progressTimer.schedule(progressTask, 5000L);
        updateTimerState();
    }

    public void playOnDeviceUrl(Device device, String url) {
        Service deviceService = device.findService(new UDAServiceId(deviceServiceId));
        PlayOnDeviceTask playTask = new PlayOnDeviceTask(this, deviceService, url);
        upnpService.getControlPoint().execute(playTask);
    }

    public void playAlternateOnDevice(Device device) {
        Service alternateService = device.findService(new UDAServiceId(alternateServiceId));
        ConnectionCallback connectionCallback = new ConnectionCallback(this, alternateService, null, null, -1, null);
        upnpService.getControlPoint().execute(connectionCallback);
    }

    private void resetFavoriteIcon() {
        favoriteActive = false;
        ivFavorite.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(
                ExtraKeys.decode(""),
                ExtraKeys.decode("")
        ));
    }

    @Override
    public void onCompletion(IMediaPlayer player) {
        playButton.setImageResource(
                u7cfbu7edfu76f8u5173u7c7b.取资源索引(
                        ExtraKeys.decode(""),
                        ExtraKeys.decode("")
                )
        );
        stopPlayback(true);
        isCompleted = false;
        extraIndex = 0;
        videoView.seekTo(0L);
        Intent intent = new Intent(ExtraKeys.decode(""));
        sendBroadcast(intent);

        if (videoView != null && finishOnComplete) {
            videoView.stop();
            videoView.release();
            finish();
        }
    }

    @Override
    public void onSeekComplete(IMediaPlayer player) {
        if (videoView != null && videoView.isPlaying()) {
            int progress = seekBar.getProgress();
            videoView.seekTo(progress);
            Intent intent = new Intent(ExtraKeys.decode(""));
            sendBroadcast(intent);
        }
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent(ExtraKeys.decode(""));
        sendBroadcast(intent);
        finish();
    }
}
