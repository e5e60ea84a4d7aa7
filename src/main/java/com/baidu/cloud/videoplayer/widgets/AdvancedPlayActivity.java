package com.baidu.cloud.videoplayer.widgets;

import android.app.Activity;
import android.graphics.Color;
import android.view.GestureDetector;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.e4a.runtime.系统相关类;
import com.ksyun.media.player.IMediaPlayer;
import com.ksyun.media.player.KSYTextureView;
import com.soltavan.ExtraKeys;

/**
 * 描述 : AdvancedPlayActivity 播放器
 */
public class AdvancedPlayActivity extends Activity implements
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
		View.OnTouchListener{

	// 定义资源
	public static KSYTextureView playerView;
	public static boolean seekDisabled = false;
	public ImageView ivSpeed, ivMirror, ivFastForward, ivRewind, ivSubtitle;
	public TextView clockText, optionText2, infoText, optionText1;
	private ImageView ivPause, ivSkip, ivPrev, castIcon, ivFavorite, ivSwitch, ivGesture;
	private TextView titleText, timeText;
	private RelativeLayout loadingLayout, controlsPanel, errorPanel;
	public LinearLayout rewindPanel, autoPlayPanel, gestureLayer, llQualityPanel, llSubtitlePanel;
	private LinearLayout controlPanel, bufferLayout, llTopPanel;
	public LinearLayout episodePanel, bottomBar, llFooter, castPanel;
	public ImageView fullscreenButton, lastIcon;
	private ImageView ivShare, ivLock;
	private ImageView backIcon, ivPlaybackIcon;
	public TextView episodeText, bitrateText, speedText;
	private SeekBar seekBar;
	private ProgressWheel progressWheel;
	private boolean isBuffering = false, showRewindPanel = true, isAutoPlay = true, enableGestures = true, 
	autoHideControls = true, enableDoubleTap = true, enablePause = true, isFirstLaunch = true;
	public String displayName = "";
	private String highlightColor = "", panelColor = "", loadingColor = "";
	private boolean enableOption2 = true, enableSeekGesture = true, enableLockButton = true,
			enableEpisodeText = true, isTitleVisible = true, enableFastForward = true,
			enableRewind = true, enableSpeedControl = true, enableAspectToggle = true,
			enableSubtitleButton = true, enableTrackSwitch = true;
	private int displayMode = 1; 

	private void initViews() {
		playerView = (KSYTextureView) findViewById(系统相关类.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		ivSkip = (ImageView) findViewById(系统相关类.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		ivPause = (ImageView) findViewById(系统相关类.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		castIcon = (ImageView) findViewById(系统相关类.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		ivFavorite = (ImageView) findViewById(系统相关类.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		ivFavorite.setBackgroundResource(favoriteBackgroundResId);
		ivSwitch = (ImageView) findViewById(系统相关类.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		ivSwitch.setBackgroundResource(switchBackgroundResId);
		ivGesture = (ImageView) findViewById(系统相关类.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		ivPrev = (ImageView) findViewById(系统相关类.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		ivPrev.setBackgroundResource(prevBackgroundResId);
		loadingLayout = (RelativeLayout) findViewById(系统相关类.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		loadingLayout.setBackgroundColor(Color.parseColor(loadingColor));
		controlsPanel = (RelativeLayout) findViewById(系统相关类.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		controlsPanel.setBackgroundColor(Color.parseColor(panelColor));
		errorPanel = (RelativeLayout) findViewById(系统相关类.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		controlPanel = (LinearLayout) findViewById(系统相关类.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		bufferLayout = (LinearLayout) findViewById(系统相关类.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		llTopPanel = (LinearLayout) findViewById(系统相关类.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		castPanel = (LinearLayout) findViewById(系统相关类.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		episodePanel = (LinearLayout) findViewById(系统相关类.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		bottomBar  = (LinearLayout) findViewById(系统相关类.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		llFooter = (LinearLayout) findViewById(系统相关类.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		seekBar = (SeekBar) findViewById(系统相关类.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		progressWheel = (ProgressWheel) findViewById(系统相关类.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		titleText = (TextView) findViewById(系统相关类.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		speedText = (TextView) findViewById(系统相关类.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		episodeText = (TextView) findViewById(系统相关类.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		timeText = (TextView) findViewById(系统相关类.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		backIcon = (ImageView) findViewById(系统相关类.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		ivPlaybackIcon = (ImageView) findViewById(系统相关类.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		rewindPanel = (LinearLayout) findViewById(系统相关类.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		autoPlayPanel = (LinearLayout) findViewById(系统相关类.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		gestureLayer = (LinearLayout) findViewById(系统相关类.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		llQualityPanel = (LinearLayout) findViewById(系统相关类.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		llSubtitlePanel = (LinearLayout) findViewById(系统相关类.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		lastIcon = (ImageView) findViewById(系统相关类.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		fullscreenButton = (ImageView) findViewById(系统相关类.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		bitrateText = (TextView) findViewById(系统相关类.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		ivSpeed = (ImageView) findViewById(系统相关类.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		ivMirror = (ImageView) findViewById(系统相关类.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));	
		ivFastForward = (ImageView) findViewById(系统相关类.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		ivRewind = (ImageView) findViewById(系统相关类.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		ivSubtitle = (ImageView) findViewById(系统相关类.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		clockText = (TextView) findViewById(系统相关类.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		optionText2 = (TextView) findViewById(系统相关类.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		infoText = (TextView) findViewById(系统相关类.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		optionText1 = (TextView) findViewById(系统相关类.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		ivShare = (ImageView) findViewById(系统相关类.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		ivLock = (ImageView) findViewById(系统相关类.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		ivLock.setBackgroundResource(cancelResId);

		bitrateText.setText(displayName);
		fullscreenButton.setBackgroundResource(layoutResId);
		seekBar.setOnSeekBarChangeListener(this);
		ivSkip.setOnClickListener(this);
		ivPause.setOnClickListener(this);
		castIcon.setOnClickListener(this);
		ivFavorite.setOnClickListener(this);
		controlPanel.setOnClickListener(this);
		bufferLayout.setOnClickListener(this);
		ivSwitch.setOnClickListener(this);
		ivPrev.setOnClickListener(this);

		if (seekDisabled) {
			seekBar.setEnabled(false);
		} else {
			seekBar.setEnabled(true);
		}

		if (enablePause) {
			ivPause.setVisibility(View.VISIBLE);
		} else {
			ivPause.setVisibility(View.INVISIBLE);
		}

		if (enableEpisodeText) {
			episodeText.setVisibility(View.VISIBLE);
		} else {
			episodeText.setVisibility(View.GONE);
		}

		if (isFirstLaunch) {
			clockText.setVisibility(View.VISIBLE);
		} else {
			clockText.setVisibility(View.GONE);
		}

		if (enableOption2) {
			optionText2.setVisibility(View.VISIBLE);
		} else {
			optionText2.setVisibility(View.GONE);
		}

		if (enableSeekGesture) {
			infoText.setVisibility(View.VISIBLE);
		} else {
			infoText.setVisibility(View.GONE);
		}

		if (enableLockButton) {
			optionText1.setVisibility(View.VISIBLE);
		} else {
			optionText1.setVisibility(View.GONE);
		}

		if (!enableFastForward) {
			ivPlaybackIcon.setVisibility(View.GONE);
		} else {
			ivPlaybackIcon.setVisibility(View.VISIBLE);
		}

		if (!showRewindPanel) {
			rewindPanel.setVisibility(View.GONE);
		}

		if (!isAutoPlay) {
			autoPlayPanel.setVisibility(View.GONE);
		}

		if (!enableGestures) {
			gestureLayer.setVisibility(View.GONE);
		}

		if (!autoHideControls) {
			llQualityPanel.setVisibility(View.GONE);
		}

		if (!enableDoubleTap) {
			llSubtitlePanel.setVisibility(View.GONE);
		}

		if (isTitleVisible) {
			backIcon.setVisibility(View.VISIBLE);
		} else {
			backIcon.setVisibility(View.GONE);
		}
		
		if (!enableRewind) {
			ivShare.setVisibility(View.GONE);
		} else {
			ivShare.setVisibility(View.VISIBLE);
		}
		
		if (!enableSpeedControl) {
			ivSwitch.setVisibility(View.GONE);
		} else {
			ivSwitch.setVisibility(View.VISIBLE);
		}

		if (!enableAspectToggle) {
			ivPrev.setVisibility(View.GONE);
		} else {
			ivPrev.setVisibility(View.VISIBLE);
		}

		if (!enableSubtitleButton) {
			ivLock.setVisibility(View.GONE);
		} else {
			ivLock.setVisibility(View.VISIBLE);
		}

		if (!enableTrackSwitch) {
			episodePanel.setVisibility(View.GONE);
		} else {
			episodePanel.setVisibility(View.VISIBLE);
		}

		// 按当前模式高亮对应的选项
		switch (displayMode) {
			case 0:
				clockText.setText(ExtraKeys.xorDecode(""));
				optionText2.setText(ExtraKeys.xorDecode(""));
				infoText.setText(ExtraKeys.xorDecode(""));
				optionText1.setText(ExtraKeys.xorDecode(""));
				episodeText.setText(ExtraKeys.xorDecode(""));
				clockText.setTextColor(Color.WHITE);
				optionText2.setTextColor(Color.WHITE);
				infoText.setTextColor(Color.WHITE);
				optionText1.setTextColor(Color.parseColor(highlightColor));
				break;

			case 1:
				clockText.setText(ExtraKeys.xorDecode(""));
				optionText2.setText(ExtraKeys.xorDecode(""));
				infoText.setText(ExtraKeys.xorDecode(""));
				optionText1.setText(ExtraKeys.xorDecode(""));
				episodeText.setText(ExtraKeys.xorDecode(""));
				clockText.setTextColor(Color.WHITE);
				optionText2.setTextColor(Color.WHITE);
				infoText.setTextColor(Color.parseColor(highlightColor));
				optionText1.setTextColor(Color.WHITE);
				break;

			case 2:
				clockText.setText(ExtraKeys.xorDecode(""));
				optionText2.setText(ExtraKeys.xorDecode(""));
				infoText.setText(ExtraKeys.xorDecode(""));
				optionText1.setText(ExtraKeys.xorDecode(""));
				episodeText.setText(ExtraKeys.xorDecode(""));
				clockText.setTextColor(Color.WHITE);
				optionText2.setTextColor(Color.parseColor(highlightColor));
				infoText.setTextColor(Color.WHITE);
				optionText1.setTextColor(Color.WHITE);
				break;

			case 3:
				clockText.setText(ExtraKeys.xorDecode(""));
				optionText2.setText(ExtraKeys.xorDecode(""));
				infoText.setText(ExtraKeys.xorDecode(""));
				optionText1.setText(ExtraKeys.xorDecode(""));
				episodeText.setText(ExtraKeys.xorDecode(""));
				clockText.setTextColor(Color.parseColor(highlightColor));
				optionText2.setTextColor(Color.WHITE);
				infoText.setTextColor(Color.WHITE);
				optionText1.setTextColor(Color.WHITE);
				break;
			default:
				clockText.setText(ExtraKeys.xorDecode(""));
				optionText2.setText(ExtraKeys.xorDecode(""));
				infoText.setText(ExtraKeys.xorDecode(""));
				optionText1.setText(ExtraKeys.xorDecode(""));
				episodeText.setText(ExtraKeys.xorDecode(""));
				clockText.setTextColor(Color.WHITE);
				optionText2.setTextColor(Color.WHITE);
				infoText.setTextColor(Color.parseColor(highlightColor));
				optionText1.setTextColor(Color.WHITE);
				break;
		}

		ivSpeed.setOnClickListener(this);
		ivMirror.setOnClickListener(this);
		ivFastForward.setOnClickListener(this);
		ivRewind.setOnClickListener(this);
		ivSubtitle.setOnClickListener(this);
		episodeText.setOnClickListener(this);
		clockText.setOnClickListener(this);
		optionText2.setOnClickListener(this);
		infoText.setOnClickListener(this);
		optionText1.setOnClickListener(this);
		ivShare.setOnClickListener(this);
		ivLock.setOnClickListener(this);
		backIcon.setOnClickListener(this);
		ivPlaybackIcon.setOnClickListener(this);
		ivGesture.setOnClickListener(this);

		if (!isBuffering) {
			ivGesture.setVisibility(View.VISIBLE);
			progressWheel.setVisibility(View.GONE);
		}
	}

}
