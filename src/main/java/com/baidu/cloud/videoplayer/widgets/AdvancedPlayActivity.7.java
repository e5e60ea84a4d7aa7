package com.baidu.cloud.videoplayer.widgets;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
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
import com.ksyun.media.player.KSYTextureView;
import com.soltavan.PlayCallback;
import com.soltavan.ExtraKeys;
import com.soltavan.TransportActionTask;
import com.soltavan.UpnpSeekCallback;
import com.soltavan.ProgressReceiver;
import com.soltavan.StopCallback;
import com.soltavan.ActivityPollTask;

import java.io.IOException;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.teleal.cling.android.AndroidUpnpService;
import org.teleal.cling.model.meta.Device;
import org.teleal.cling.model.meta.Service;
import org.teleal.cling.model.types.UDAServiceId;

public class AdvancedPlayActivity extends Activity implements IMediaPlayer.OnPreparedListener, IMediaPlayer.OnCompletionListener,
		IMediaPlayer.OnErrorListener, IMediaPlayer.OnInfoListener, IMediaPlayer.OnBufferingUpdateListener,
		IMediaPlayer.OnSeekCompleteListener, IMediaPlayer.OnVideoSizeChangedListener,
		View.OnClickListener, SeekBar.OnSeekBarChangeListener, GestureDetector.OnGestureListener, View.OnTouchListener {
	public static KSYTextureView player;
	private RelativeLayout controlsLayout;
	private RelativeLayout leftOverlay;
	private TextView titleText;
	private ImageView ivCover;
	private RelativeLayout bottomBar2;
	private TextView errorText;
	private ImageView ivPause;
	private RelativeLayout brightnessOverlayLayout;
	private TextView bottomText;
	private GestureDetector gestureDetector;
	private AudioManager audioManager;
	private int maxVolume;
	private int currentVolume;
	private Timer timer;
	private TimerTask progressTask;
	public static String videoUrl = "";
	private boolean isLocked = false;
	private boolean isFullScreen = false;
	private LinearLayout bufferLayout;
	private LinearLayout controlPanel;
	private ProgressReceiver castController;
	private ImageView ivGesture;
	private ProgressWheel progressWheel;
	private AndroidUpnpService upnpService;
	private ImageView ivFavorite;
	private String deviceServiceId = "";
	private String serviceId = "";

	private Map<String, String> headers;

	private void initViews() {

		// 相关View添加
		controlsLayout = (RelativeLayout) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.decode(""), ExtraKeys.decode("")));
		leftOverlay = (RelativeLayout) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.decode(""), ExtraKeys.decode("")));
		leftOverlay.setBackgroundResource(hintResId);
		titleText = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.decode(""), ExtraKeys.decode("")));
		ivCover = (ImageView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.decode(""), ExtraKeys.decode("")));
		bottomBar2 = (RelativeLayout) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.decode(""), ExtraKeys.decode("")));
		bottomBar2.setBackgroundResource(labelResId);
		errorText = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.decode(""), ExtraKeys.decode("")));
		ivPause = (ImageView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.decode(""), ExtraKeys.decode("")));
		brightnessOverlayLayout = (RelativeLayout) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.decode(""), ExtraKeys.decode("")));
		brightnessOverlayLayout.setBackgroundResource(controlPanelId);
		bottomText = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.decode(""), ExtraKeys.decode("")));

		controlsLayout.setVisibility(View.GONE);
		leftOverlay.setVisibility(View.GONE);
		bottomBar2.setVisibility(View.GONE);
		brightnessOverlayLayout.setVisibility(View.GONE);

		// 开始监听用户滑动、单击屏幕等操作
		gestureDetector = new GestureDetector(this, this);
		gestureDetector.setIsLongpressEnabled(true);

		// 音量相关
		audioManager = (AudioManager) this.getSystemService(ExtraKeys.decode(""));
		maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
	}

	private void startProgressTask() {
		timer = new Timer();
		progressTask = new ActivityPollTask(this);
		timer.schedule(progressTask, 0, 1000);
	}

	@Override
	public void onRestart() {
		super.onRestart();
		if (player != null) {
			player.runInForeground();
		}
	}

	public void playOnDevice(Device device) {
		Service s = device.findService(new UDAServiceId(serviceId));
		PlayCallback mCb = new PlayCallback(this, s);
		upnpService.getControlPoint().execute(mCb);
	}

	private void showControls() {
		ivGesture.setVisibility(View.GONE);
		bufferLayout.setVisibility(View.GONE);
		progressWheel.setVisibility(View.GONE);
		controlPanel.setVisibility(View.VISIBLE);
	}

	@Override
	public void onStop() {
		if (player != null) {
			player.runInBackground(false);
		}
		super.onStop();
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {

	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
		if (player == null || !player.isPlaying()) return;
		int max = seekBar.getMax();
		if (seekBar.getProgress() < max) {
			player.seekTo(seekBar.getProgress());
		} else {
			player.seekTo(max);
		}
	}

	public void setDeviceUri(Device device, String uri) {
		Service s = device.findService(new UDAServiceId(deviceServiceId));
		UpnpSeekCallback seekCb = new UpnpSeekCallback(this, s, uri);
		upnpService.getControlPoint().execute(seekCb);
	}

	private void showLoading() {
		ivGesture.setVisibility(View.GONE);
		bufferLayout.setVisibility(View.GONE);
		progressWheel.setVisibility(View.VISIBLE);
		controlPanel.setVisibility(View.GONE);
	}

	@Override
	public void onVideoSizeChanged(IMediaPlayer iMediaPlayer, int i, int i1, int i2, int i3) {

	}

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
		Intent intent = new Intent(ExtraKeys.decode(""));
		sendBroadcast(intent);
	}

	private void registerProgressReceiver() {
		if (castController == null) {
			IntentFilter filter = new IntentFilter(ExtraKeys.decode(""));
			castController = new ProgressReceiver(this);
			registerReceiver(castController, filter);
		}
	}

	private void unregisterProgressReceiver() {
		if (castController != null) {
			unregisterReceiver(castController);
		}
	}

	@Override
	public boolean onDown(MotionEvent e) {
		return false;
	}

	@Override
	public void onLongPress(MotionEvent e) {

	}

	@Override
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
		return false;
	}

	private void restartPlayback() {
		showLoading();
		if (player != null) {
			player.stop();
			player.reset();

			try {
				player.setDataSource(videoUrl, headers);
			} catch (IOException e) {
				e.printStackTrace();
			}

			player.prepareAsync();
		}
	}

	private void showBuffering() {
		ivGesture.setVisibility(View.GONE);
		bufferLayout.setVisibility(View.VISIBLE);
		progressWheel.setVisibility(View.GONE);
		controlPanel.setVisibility(View.GONE);
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
	}

	@Override
	public void onResume() {
		super.onResume();
		if (player != null) {
			if (isFullScreen) {
				isFullScreen = false;
				player.start();

				Intent intent = new Intent(ExtraKeys.decode(""));
				sendBroadcast(intent);
			}
		}
	}

	@Override
	public void onShowPress(MotionEvent e) {

	}

	private void cancelProgressTask() {
		if (timer != null && progressTask != null) {
			timer.cancel();
			progressTask.cancel();
			timer = null;
			progressTask = null;
		}
	}

	public void stopOnDevice(Device device) {
		Service s = device.findService(new UDAServiceId(deviceServiceId));
		StopCallback stopCb = new StopCallback(this, s);
		upnpService.getControlPoint().execute(stopCb);
	}

	@Override
	public boolean onSingleTapUp(MotionEvent e) {
		if (ivFavorite.getVisibility() == View.VISIBLE) {
			ivFavorite.setVisibility(View.INVISIBLE);
		} else {
			ivFavorite.setVisibility(View.VISIBLE);
		}

		if (!isLocked) {
			toggleControlBar();
		}
		return false;
	}

	public void transportOnDevice(Device device) {
		Service s = device.findService(new UDAServiceId(deviceServiceId));
		TransportActionTask mCb = new TransportActionTask(this, s);
		upnpService.getControlPoint().execute(mCb);
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		setIntent(intent);
		handleIntent();
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		return false;
	}

}
