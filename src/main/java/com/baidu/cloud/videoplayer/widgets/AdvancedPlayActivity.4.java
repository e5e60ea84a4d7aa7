package com.baidu.cloud.videoplayer.widgets;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.ServiceConnection;
import android.media.AudioManager;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.ksyun.media.player.IMediaPlayer;
import com.ksyun.media.player.KSYMediaPlayer;
import com.ksyun.media.player.KSYTextureView;
import com.soltavan.ExtraKeys;
import com.soltavan.UpnpServiceConnection;
import com.soltavan.DeviceUtils;
import com.soltavan.DeviceListener;
import com.soltavan.BrightnessHelper;

import java.io.IOException;
import java.util.Map;
import org.teleal.cling.registry.RegistryListener;

public class AdvancedPlayActivity extends Activity implements
		IMediaPlayer.OnPreparedListener, IMediaPlayer.OnCompletionListener, IMediaPlayer.OnErrorListener,
		IMediaPlayer.OnInfoListener, IMediaPlayer.OnBufferingUpdateListener, IMediaPlayer.OnSeekCompleteListener,
		IMediaPlayer.OnVideoSizeChangedListener, View.OnClickListener, SeekBar.OnSeekBarChangeListener,
		GestureDetector.OnGestureListener, View.OnTouchListener {
	private boolean gestureActive = false;
	private boolean showFavorite = true;
	private boolean favoriteChecked = false;
	private RelativeLayout loadingLayout, controlsLayout, leftOverlay, brightnessOverlayLayout,
			controlsPanel, bottomBar2, errorPanel;
	public LinearLayout castPanel;
	public TextView timeText;
	private TextView bottomText, titleText, volumeText, seekTimeText;
	private ImageView ivGesture, seekIcon, volumeIcon, ivFavorite;
	private ProgressWheel progressWheel;
	private SeekBar seekBar;
	private boolean gestureEnabled = false;
	private boolean hardwareDecodeEnabled = false;
	private int bufferSize = 0;
	private float bufferTimeMax = 0;
	private int decodeMode = 0;
	private int scaleMode = 1;

	private float leftVolume = 1.0f;
	private float rightVolume = 1.0f;
	public static KSYTextureView videoView;
	public LinearLayout bottomBar, topBar;
	private LinearLayout bufferLayout, controlPanel;
	private boolean keepBottomBar = false, keepTopBar = false;
	private int hideDelaySeconds = 30, seekStepSeconds = 10;
	private int pendingSeekPosition = -1;

	private static final int SEEK_BACKWARD = 1;
	private static final int SEEK_FORWARD = 2;
	private static final int GESTURE_SEEK = 1;
	private static final int GESTURE_VOLUME = 2;
	private static final int GESTURE_BRIGHTNESS = 3;
	private static final int GESTURE_NONE = 0;
	private static final int SEEK_TIME_ADJUSTMENT = 3000;

	private int seekTarget = 0;
	private boolean gestureSeeking = false;
	private int gestureState = GESTURE_NONE;

	private Map<String, String> headers;
	public static String videoUrl = "";
	public static String videoName = "";

	private AudioManager audioManager;
	private int currentVolume;
	private int maxVolume;
	private BroadcastReceiver broadcastReceiver;
	private RegistryListener registryListener;
	private ServiceConnection serviceConnection;

	public final void toggleControls() {
		timeText.setText(DeviceUtils.getDeviceName());
		if (loadingLayout.getVisibility() == View.GONE) {
			resetPanels();
			loadingLayout.setVisibility(View.VISIBLE);
			castPanel.setVisibility(View.VISIBLE);
			if (showFavorite) {
				controlsPanel.setVisibility(View.VISIBLE);
				ivFavorite.setVisibility(View.VISIBLE);
				castPanel.setVisibility(View.VISIBLE);
			}
		} else {
			stopPlayback(true);
		}
		if (keepBottomBar)
			keepBottomBar = false;
		else
			bottomBar.setVisibility(View.GONE);
		if (keepTopBar)
			keepTopBar = false;
		else
			topBar.setVisibility(View.GONE);
	}

	public static boolean isLocked = false;

	// swipe distance in dp before a scroll counts as a seek, volume or brightness step
	private static final float SEEK_THRESHOLD = 2.0F;

	private void setupPlayer() {
		videoView.setBufferSize(bufferSize);
		videoView.setBufferTimeMax(bufferTimeMax);
		switch (decodeMode) {
		case 0:
			videoView.setDecodeMode(KSYMediaPlayer.KSYDecodeMode.KSY_DECODE_MODE_AUTO);
			break;
		case 1:
			videoView.setDecodeMode(KSYMediaPlayer.KSYDecodeMode.KSY_DECODE_MODE_SOFTWARE);
			break;
		case 2:
			videoView.setDecodeMode(KSYMediaPlayer.KSYDecodeMode.KSY_DECODE_MODE_HARDWARE);
			break;
		default:
			videoView.setDecodeMode(KSYMediaPlayer.KSYDecodeMode.KSY_DECODE_MODE_AUTO);
			break;
		}
		videoView.setLooping(hardwareDecodeEnabled);
		videoView.setVolume(leftVolume, rightVolume);
		videoView.shouldAutoPlay(true);
		videoView.setVideoScalingMode(scaleMode);
		videoView.setScreenOnWhilePlaying(true);
		videoView.setOnPreparedListener(this);
		videoView.setOnCompletionListener(this);
		videoView.setOnErrorListener(this);
		videoView.setOnInfoListener(this);
		videoView.setOnBufferingUpdateListener(this);
		videoView.setTimeout(hideDelaySeconds, seekStepSeconds);
		try {
			videoView.setDataSource(videoUrl, headers);
		} catch (IOException e) {
			e.printStackTrace();
			return;
		}
		videoView.prepareAsync();
		stopPlayback(true);
	}

	private void showLoading() {
		timeText.setText(DeviceUtils.getDeviceName());
		loadingLayout.setVisibility(View.GONE);
		controlsPanel.setVisibility(View.GONE);
		ivFavorite.setVisibility(View.GONE);
		castPanel.setVisibility(View.GONE);
		topBar.setVisibility(View.GONE);
		bottomBar.setVisibility(View.GONE);
		updateFavoriteVisibility();
		errorPanel.setVisibility(View.VISIBLE);
		progressWheel.setVisibility(View.VISIBLE);
		controlPanel.setVisibility(View.GONE);
		bufferLayout.setVisibility(View.GONE);
		ivGesture.setVisibility(View.GONE);
		updateTitle();
	}

	private void initListeners() {

		registryListener = new DeviceListener(this);

		serviceConnection = new UpnpServiceConnection(this);

	}

	public void unregisterNetworkReceiver() {
		if (broadcastReceiver != null) {
			unregisterReceiver(broadcastReceiver);
			broadcastReceiver = null;
		}
	}

	private void updateTitle() {
		titleText.setText(videoName);
		if (showFavorite) {
			controlsPanel.setVisibility(View.VISIBLE);
			castPanel.setVisibility(View.VISIBLE);
		} else {
			controlsPanel.setVisibility(View.GONE);
			castPanel.setVisibility(View.GONE);
		}
	}

	public final void hideControls() {
		if (showFavorite) {
			if (!favoriteChecked) {
				ivFavorite.setVisibility(View.GONE);
			}
		}
		controlsPanel.setVisibility(View.GONE);
		loadingLayout.setVisibility(View.GONE);
		castPanel.setVisibility(View.GONE);
		if (keepBottomBar)
			keepBottomBar = false;
		else
			bottomBar.setVisibility(View.GONE);
		if (keepTopBar)
			keepTopBar = false;
		else
			topBar.setVisibility(View.GONE);
	}

	private void updateFavoriteVisibility() {
		if (showFavorite) {
			ivFavorite.setVisibility(View.VISIBLE);
		} else {
			ivFavorite.setVisibility(View.GONE);
		}
	}

	private void setFavoriteChecked() {
		favoriteChecked = true;
		ivFavorite.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
	}

	@Override
	public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX,
			float distanceY) {
		int targetstate = 0;

		if (!gestureEnabled || favoriteChecked) {
			return false;
		}
		if (Math.abs(distanceX) >= Math.abs(distanceY)) {
			targetstate = videoView != null && videoView.isPlaying() && !isLocked ? GESTURE_SEEK : GESTURE_NONE;
		} else {
			targetstate = (int) e1.getX() > DeviceUtils.getScreenWidth(this) / 2 ? GESTURE_VOLUME : GESTURE_BRIGHTNESS;
		}
		if (gestureState != GESTURE_NONE && gestureState != targetstate) {
			return false;
		}
		gestureState = targetstate;
		if (targetstate == GESTURE_SEEK) {
			controlsLayout.setVisibility(View.GONE);
			leftOverlay.setVisibility(View.GONE);
			brightnessOverlayLayout.setVisibility(View.GONE);
			bottomBar2.setVisibility(View.VISIBLE);
			try {
				if (videoView != null && videoView.isPlaying()) {
					if (Math.abs(distanceX) > Math.abs(distanceY)) {
						gestureSeeking = true;
						if (distanceX >= DeviceUtils.dpToPx(this, SEEK_THRESHOLD)) {
							seekIcon.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
							if (videoView.getCurrentPosition() > 3000L) {
								seekTarget = seekBar.getProgress() - SEEK_TIME_ADJUSTMENT;
								if (seekTarget < 0) {
									seekTarget = 0;
								}
								seekBar.setProgress(seekTarget);
								StringBuilder timeSpecifier = new StringBuilder().insert(0, DeviceUtils.formatDuration(seekTarget))
										.append(ExtraKeys.xorDecode("")).append(DeviceUtils.formatDuration(videoView.getDuration()));
								seekTimeText.setText(timeSpecifier.toString());
							} else {
								videoView.seekTo(3000L);
							}
							pendingSeekPosition = SEEK_BACKWARD;
						} else if (distanceX <= -DeviceUtils.dpToPx(this, SEEK_THRESHOLD)) {
							seekIcon.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
							if (videoView.getCurrentPosition() < videoView.getDuration() - 5000L) {
								seekTarget = seekBar.getProgress() + SEEK_TIME_ADJUSTMENT;
								if (seekTarget > videoView.getDuration()) {
									seekTarget = (int) videoView.getDuration();
								}
								seekBar.setProgress(seekTarget);
								StringBuilder timeSpecifier = new StringBuilder().insert(0, DeviceUtils.formatDuration(seekTarget))
										.append(ExtraKeys.xorDecode("")).append(DeviceUtils.formatDuration(videoView.getDuration()));
								seekTimeText.setText(timeSpecifier.toString());
							}
							pendingSeekPosition = SEEK_FORWARD;
						}
					}
				}
			} catch (IllegalStateException e) {
				e.printStackTrace();
			}
		} else if (targetstate == GESTURE_VOLUME) {

			leftOverlay.setVisibility(View.VISIBLE);
			brightnessOverlayLayout.setVisibility(View.GONE);
			bottomBar2.setVisibility(View.GONE);

			currentVolume = audioManager
					.getStreamVolume(AudioManager.STREAM_MUSIC);
			if (Math.abs(distanceY) > Math.abs(distanceX)) {
				if (currentVolume == 0) {
					volumeIcon.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(
							ExtraKeys.xorDecode(""),
							ExtraKeys.xorDecode("")));
				}
				if (distanceY >= DeviceUtils.dpToPx(this, SEEK_THRESHOLD)) {
					if (currentVolume < maxVolume) {
						currentVolume += 1;
					}
					volumeIcon.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(
							ExtraKeys.xorDecode(""),
							ExtraKeys.xorDecode("")));
				} else if (distanceY <= -DeviceUtils.dpToPx(this,
						SEEK_THRESHOLD)) {
					if (currentVolume > 0) {
						currentVolume -= 1;
						if (currentVolume == 0) {
							volumeIcon.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(
									ExtraKeys.xorDecode(""),
									ExtraKeys.xorDecode("")));
						}
					}
				}
				int curVolume = currentVolume * 100 / maxVolume;
				volumeText.setText(String.valueOf(curVolume + ""));
				audioManager.setStreamVolume(AudioManager.STREAM_MUSIC,
						currentVolume, 0);
			}
		} else if (targetstate == GESTURE_BRIGHTNESS) {

			leftOverlay.setVisibility(View.GONE);
			brightnessOverlayLayout.setVisibility(View.VISIBLE);
			bottomBar2.setVisibility(View.GONE);
			int brightLevel = 0;
			int brightdifference = 10;
			currentVolume = audioManager
					.getStreamVolume(AudioManager.STREAM_MUSIC);
			if (Math.abs(distanceY) > Math.abs(distanceX)) {
				brightLevel = BrightnessHelper.getBrightness(this);
				if (brightLevel >= 0
						&& brightLevel <= 255) {
					if (distanceY >= DeviceUtils.dpToPx(this, SEEK_THRESHOLD)) {
						if (brightLevel > 255
								- brightdifference) {
							BrightnessHelper.setBrightness(this,
									255);
						} else {
							BrightnessHelper.setBrightness(this, brightLevel
									+ brightdifference);
						}

					} else if (distanceY <= -DeviceUtils.dpToPx(this,
							SEEK_THRESHOLD)) {
						if (brightLevel < brightdifference) {
							BrightnessHelper.setBrightness(this,
									0);
						} else {
							BrightnessHelper.setBrightness(this, brightLevel - 10);
						}
					}
				} else {
					if (brightLevel < 0) {
						BrightnessHelper.setBrightness(this,
								0);
					} else {
						BrightnessHelper.setBrightness(this,
								255);
					}
				}
				int currentBrightness = BrightnessHelper.getBrightness(this)
						* 100 / 255;
				bottomText.setText(String.valueOf(currentBrightness + ""));
			}
		}
		gestureActive = false;
		return true;
	}

}
