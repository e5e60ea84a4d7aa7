/*
 * Runs a full-screen video player around a KSYTextureView: onCreate reads stored preferences and
 * intent extras, inflates the layout, wires views, gestures and broadcast receivers, then
 * configures the player and starts an asynchronous prepare. Player callbacks for prepared, info,
 * buffering, error and completion update the overlays and the seek bar, and announce state changes
 * by sending broadcasts whose actions come from ExtraKeys. Touches go through a GestureDetector: a
 * horizontal scroll stages a seek that onTouchEvent commits when the finger lifts, and a vertical
 * scroll changes music volume on the right half of the screen and brightness on the left. Two
 * Timers are started when toggleControls reveals the overlay and are cancelled through
 * stopPlayback. For casting, the activity binds MyUpnpService and sends control-point actions to a
 * chosen Device, using service ids held in fields.
 */
package com.baidu.cloud.videoplayer.widgets;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.ksyun.media.player.IMediaPlayer;
import com.ksyun.media.player.KSYMediaPlayer;
import com.ksyun.media.player.KSYTextureView;
import com.soltavan.ItemClickListener;
import com.soltavan.ExtraKeys;
import com.soltavan.DialogClickListener;
import com.soltavan.DeviceItem;
import com.soltavan.PlayActionReceiver;
import com.soltavan.PrefsHelper;
import com.soltavan.UpnpServiceConnection;
import com.soltavan.DeviceUtils;
import com.soltavan.DeviceListener;
import com.soltavan.BrightnessHelper;
import com.soltavan.PlaybackTimerTask;
import com.soltavan.StopPlaybackRunnable;
import com.soltavan.ConnectionCallback;
import com.soltavan.PlayerSeekTask;
import com.soltavan.PauseCallback;
import com.soltavan.LooperHandler;
import com.soltavan.UriSetCallback;
import com.soltavan.TransportActionTask;
import com.soltavan.UpnpSeekCallback;
import com.soltavan.ProgressReceiver;
import com.soltavan.StopCallback;
import com.soltavan.ActivityPollTask;
import com.zx.zpush.MyUpnpService;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.teleal.cling.android.AndroidUpnpService;
import org.teleal.cling.model.meta.Device;
import org.teleal.cling.model.meta.Service;
import org.teleal.cling.model.types.UDAServiceId;
import org.teleal.cling.registry.RegistryListener;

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
	public static boolean seekDisabled = false;
	/**
	 * Public views, so the helper classes that are built with this activity can reach them; all
	 * are assigned in initLayout.
	 */
	public ImageView ivSpeed, ivMirror, ivFastForward, ivRewind, ivSubtitle;
	public TextView clockText, optionText2, infoText, optionText1;
	private ImageView playButton, ivSkip, ivPrev, castIcon, ivFavorite, ivSwitch, ivGesture;
	private TextView titleText;
	public TextView timeText;
	private RelativeLayout loadingLayout, controlsPanel, errorPanel;
	public LinearLayout rewindPanel, autoPlayPanel, gestureLayer, llQualityPanel, llSubtitlePanel;
	private LinearLayout controlPanel, bufferLayout, llTopPanel;
	public LinearLayout episodePanel, bottomBar, topBar, castPanel;
	public ImageView fullscreenButton, lastIcon;
	private ImageView ivShare, ivLock;
	private ImageView backIcon, ivPlaybackIcon;
	public TextView episodeText, bitrateText, speedText;
	public SeekBar seekBar;
	public ProgressWheel progressWheel;
	/**
	 * Visibility switches that initLayout reads once. A false value hides the matching panel;
	 * isBuffering false shows ivGesture and hides progressWheel.
	 */
	private boolean isBuffering = false, showRewindPanel = true, isAutoPlay = true, enableGestures = true, 
	autoHideControls = true, enableDoubleTap = true, enablePause = true, isFirstLaunch = true;
	public String displayName = "";
	/**
	 * Colour strings passed to Color.parseColor in initLayout and onClick. They must hold a
	 * parseable colour such as #RRGGBB by then, because parseColor throws IllegalArgumentException
	 * on anything else.
	 */
	private String highlightColor = "", panelColor = "", loadingColor = "";
	/**
	 * The names do not always match the views they control. For example, enableSeekGesture shows
	 * infoText, enableRewind shows ivShare and enableTrackSwitch shows episodePanel; the if blocks
	 * in initLayout give the exact pairs.
	 */
	private boolean enableOption2 = true, enableSeekGesture = true, enableLockButton = true,
			enableEpisodeText = true, isTitleVisible = true, enableFastForward = true,
			enableRewind = true, enableSpeedControl = true, enableAspectToggle = true,
			enableSubtitleButton = true, enableTrackSwitch = true;
	/**
	 * Picks which option label initLayout draws in highlightColor: 0 optionText1, 1 infoText, 2
	 * optionText2, 3 clockText. Any other value is treated like 1.
	 */
	private int displayMode = 1; 

	/**
	 * Looks up each view by the id that u7cfbu7edfu76f8u5173u7c7b.取资源索引 returns for a pair of
	 * decoded strings. It then applies backgrounds from the ids loaded in loadPreferences,
	 * registers this activity as click listener and applies the visibility switches. It must run
	 * after readLaunchSettings and before setupPlayer, which uses videoView.
	 */
	private void initLayout() {
		// videoView is static, so each new instance overwrites the reference shared with every
		// other user of the class.
		videoView = (KSYTextureView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		ivSkip = (ImageView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		playButton = (ImageView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		castIcon = (ImageView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		ivFavorite = (ImageView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		// favoriteBackgroundResId, switchBackgroundResId, prevBackgroundResId, cancelResId and
		// layoutResId are only filled by loadPreferences. If this ran first, they would still be
		// 0.
		ivFavorite.setBackgroundResource(favoriteBackgroundResId);
		ivSwitch = (ImageView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		ivSwitch.setBackgroundResource(switchBackgroundResId);
		ivGesture = (ImageView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		ivPrev = (ImageView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		ivPrev.setBackgroundResource(prevBackgroundResId);
		loadingLayout = (RelativeLayout) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		// The loading overlay and the controls panel take their background colours from the colour
		// strings, so both must parse.
		loadingLayout.setBackgroundColor(Color.parseColor(loadingColor));
		controlsPanel = (RelativeLayout) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		controlsPanel.setBackgroundColor(Color.parseColor(panelColor));
		errorPanel = (RelativeLayout) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		controlPanel = (LinearLayout) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		bufferLayout = (LinearLayout) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		llTopPanel = (LinearLayout) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		castPanel = (LinearLayout) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		episodePanel = (LinearLayout) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		bottomBar  = (LinearLayout) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		topBar = (LinearLayout) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		seekBar = (SeekBar) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		progressWheel = (ProgressWheel) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		titleText = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		speedText = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		episodeText = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		timeText = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		backIcon = (ImageView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		ivPlaybackIcon = (ImageView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		rewindPanel = (LinearLayout) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		autoPlayPanel = (LinearLayout) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		gestureLayer = (LinearLayout) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		llQualityPanel = (LinearLayout) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		llSubtitlePanel = (LinearLayout) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		lastIcon = (ImageView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		fullscreenButton = (ImageView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		bitrateText = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		ivSpeed = (ImageView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		ivMirror = (ImageView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));	
		ivFastForward = (ImageView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		ivRewind = (ImageView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		ivSubtitle = (ImageView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		clockText = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		optionText2 = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		infoText = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		optionText1 = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		ivShare = (ImageView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		ivLock = (ImageView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
		ivLock.setBackgroundResource(cancelResId);

		// bitrateText shows displayName as it is when the layout is built; later changes to
		// displayName are not pushed to the view.
		bitrateText.setText(displayName);
		fullscreenButton.setBackgroundResource(layoutResId);
		ivSkip.setOnClickListener(this);
		playButton.setOnClickListener(this);
		castIcon.setOnClickListener(this);
		ivFavorite.setOnClickListener(this);
		controlPanel.setOnClickListener(this);
		bufferLayout.setOnClickListener(this);
		ivSwitch.setOnClickListener(this);
		ivPrev.setOnClickListener(this);

		// INVISIBLE, unlike GONE, keeps the play button's space in the layout, so neighbouring
		// controls stay where they are when pausing is disabled.
		if (enablePause) {
			playButton.setVisibility(View.VISIBLE);
		} else {
			playButton.setVisibility(View.INVISIBLE);
		}

		if (enableEpisodeText) {
			episodeText.setVisibility(View.VISIBLE);
		} else {
			episodeText.setVisibility(View.GONE);
		}

		// isFirstLaunch, not a clock setting, decides whether clockText is shown.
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

		// enableLockButton is overwritten in loadPreferences before this runs, so optionText1
		// follows the stored preference rather than the field default.
		if (enableLockButton) {
			optionText1.setVisibility(View.VISIBLE);
		} else {
			optionText1.setVisibility(View.GONE);
		}

		// The switch is inverted in form only: enableFastForward true shows ivPlaybackIcon and
		// false removes it.
		if (!enableFastForward) {
			ivPlaybackIcon.setVisibility(View.GONE);
		} else {
			ivPlaybackIcon.setVisibility(View.VISIBLE);
		}

		// These five panels are only ever hidden here. When a switch is true, the panel keeps the
		// visibility set in the layout file.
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

		// isTitleVisible controls the back icon, not titleText.
		if (isTitleVisible) {
			backIcon.setVisibility(View.VISIBLE);
		} else {
			backIcon.setVisibility(View.GONE);
		}
		
		// enableRewind decides the share icon, enableSpeedControl the switch icon,
		// enableAspectToggle the previous icon, enableSubtitleButton the lock icon and
		// enableTrackSwitch the episode panel.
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
			// Every case sets the same five texts. Only the colouring differs: exactly one of the
			// four option labels gets highlightColor and the rest are white, while episodeText
			// keeps its colour.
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
			// The default case repeats case 1, so any out-of-range displayMode highlights
			// infoText.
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

		// When isBuffering is false, the gesture icon is shown and the progress wheel hidden. When
		// it is true, both keep their layout visibility.
		if (!isBuffering) {
			ivGesture.setVisibility(View.VISIBLE);
			progressWheel.setVisibility(View.GONE);
		}
	}


	/**
	 * Registers this activity for seek bar events. The static seekDisabled flag is read once here
	 * for enabling the bar, and again in onScroll to refuse seek gestures.
	 */
	private void initSeekBar() {
		seekBar.setOnSeekBarChangeListener(this);
		if (seekDisabled) {
			seekBar.setEnabled(false);
		} else {
			seekBar.setEnabled(true);
		}
	}

    /**
     * Recreated empty on each showSelectionDialog call and bound to that dialog's ListView.
     */
    public ArrayAdapter<DeviceItem> deviceAdapter;
    public Dialog dialog;
    public int devicePosition;
    private ListView listView;

    private BroadcastReceiver broadcastReceiver;
    private ServiceConnection serviceConnection;

    /**
     * 1 requests portrait, 0 requests landscape, and any other value leaves orientation alone.
     * With the initial 0, onCreate asks for landscape.
     */
    private int orientationMode = 0;
    /**
     * Hides the overlays, builds a dialog around an inflated list layout, binds MyUpnpService and
     * gives the list a new empty adapter. The dialog shows immediately; what fills the adapter is
     * outside this method.
     */
    public void showSelectionDialog() {
        hideControls();
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(ExtraKeys.decode(""));
        View customView = LayoutInflater.from(this)
                .inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引
                                (ExtraKeys.decode(""),
                                        ExtraKeys.decode("")), null);
        Intent intent = new Intent(this, MyUpnpService.class);
        // serviceConnection only exists after initListeners has run in onCreate. BIND_AUTO_CREATE
        // starts the service if it is not already running.
        bindService(intent, serviceConnection, BIND_AUTO_CREATE);
        listView = (ListView) customView.findViewById(
                u7cfbu7edfu76f8u5173u7c7b.取资源索引
                        (ExtraKeys.decode(""),
                                ExtraKeys.decode("")));
        // simple_list_item_1 shows each DeviceItem through its toString().
        deviceAdapter = new ArrayAdapter<DeviceItem>(this, android.R.layout.simple_list_item_1);
        listView.setAdapter(deviceAdapter);
        builder.setView(customView);
        // DialogClickListener handles the negative button; the button label is empty.
        builder.setNegativeButton("", new DialogClickListener(this));
        dialog = builder.create();
        dialog.show();
        // The item listener is attached after show(). This still works because the list cannot be
        // tapped before the dialog has been drawn.
        listView.setOnItemClickListener(new ItemClickListener(this));
    }
    // 注册广播
    public void registerActionReceiver() {
        // The null check makes registration idempotent. unregisterNetworkReceiver sets the field
        // back to null, so the receiver can be registered again later.
        if (broadcastReceiver == null) {
            broadcastReceiver = new PlayActionReceiver(this);
            // One filter with six decoded actions routes all of them to a single
            // PlayActionReceiver.
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(ExtraKeys.decode(""));
            intentFilter.addAction(ExtraKeys.decode(""));
            intentFilter.addAction(ExtraKeys.decode(""));
            intentFilter.addAction(ExtraKeys.decode(""));
            intentFilter.addAction(ExtraKeys.decode(""));
            intentFilter.addAction(ExtraKeys.decode(""));
            registerReceiver(broadcastReceiver, intentFilter);
        }
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // requestWindowFeature must come before setContentView; calling it afterwards makes the
        // framework throw.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // HIDE_NAVIGATION together with IMMERSIVE keeps the navigation bar hidden until the user
        // swipes in from the edge.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // setStatusBarColor exists only from API 21. FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be
        // set, and translucent status cleared, for the colour to take effect; 0xFF282828 is an
        // opaque dark grey.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        {
            Window window = this.getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            //设置状态栏颜色
            window.setStatusBarColor(0xFF282828);
        }

        // Gives the window a translucent pixel format so the video texture can be composed without
        // an opaque window backing.
        getWindow().setFormat(PixelFormat.TRANSLUCENT);

        // Must come before the orientation check and the layout, since the resource ids and flags
        // used there are filled by this call.
        readLaunchSettings();
        if (orientationMode == 1){
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else if (orientationMode == 0){
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
        setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引
                (ExtraKeys.decode(""),
                        ExtraKeys.decode("")));

        initLayout();
        initControls();
        initGestures();
        initSeekBar();

        registerActionReceiver();
        initListeners();

        setupPlayer();
    }

    /**
     * Loads preferences, then pulls the URL, name, index and request headers from the current
     * intent. Header names and values are paired by index. The loop runs over names.length, so
     * values must be at least as long as names; extra values are ignored, and a repeated name
     * keeps its last value.
     */
    private void readLaunchSettings() {
        loadPreferences();
        Intent intent = getIntent();
        // videoUrl and videoName are static. They outlive this instance, and an absent extra sets
        // them to null.
        videoUrl = intent.getStringExtra(ExtraKeys.decode(""));
        videoName = intent.getStringExtra(ExtraKeys.decode(""));
        // An absent index extra gives 0.
        extraIndex = intent.getIntExtra(ExtraKeys.decode(""), 0);
        // A new map is built on every call, so headers from an earlier intent never carry over.
        headers = new HashMap<String, String>();
        String[] names = intent.getStringArrayExtra(ExtraKeys.decode(""));
        String[] values = intent.getStringArrayExtra(ExtraKeys.decode(""));
        if (names != null && values != null) {
            for (int i = 0; i < names.length; i++) {
                headers.put(names[i], values[i]);
            }
        }
    }

    /**
     * Called from onNewIntent. It re-reads settings from the replaced intent and reloads the same
     * videoView rather than creating a new player.
     */
    private void handleIntent() {
        readLaunchSettings();
        restartPlayback();
    }


    // ================ 配置变量(由偏好设置读取) ================

    public static boolean enableQuickMemory = false;
    private boolean enableBackgroundPlay = false;
    /**
     * setupPlayer maps this to a decode mode: 0 auto, 1 software, 2 hardware, and any other value
     * auto.
     */
    private int decodeType = 0;
    private float screenBrightness = 0.0F;
    private int progressType = 0;
    /**
     * Passed to setVideoScalingMode in setupPlayer.
     */
    private int scalingMode = 1;
    private float playSpeed = 1.0F;
    private float videoScale = 1.0F;
    private boolean enableLandscapeDecode = false;
    private int playerType = 0;
    private boolean enablePreciseCapture = false;
    private boolean enableGesture = true;
    private boolean enableMemorySeek = true;
    private boolean enableHardwareCodec = true;
    private boolean enableLoading = true;
    private boolean enableVideoMemory = true;
    private boolean enableCloudSubtitle = true;
    private boolean enableBottomControl = true;
    private boolean enableAuxiliaryControl = true;
    private boolean enableVoiceAssistant = true;
    private boolean enableFloatingDanmu = true;
    private boolean enableVolumeGesture = true;
    private boolean enableUdpDanmu = true;
    private boolean enableScreenshotButton = true;
    private boolean enableSpeedButton = true;
    private boolean enableTitleBar = true;
    private boolean enableSeekBar = true;
    private boolean enableAutoContinue = true;
    private int fastforwardJumpSeconds = 30;   // 快进跳转秒数
    private int rewindJumpSeconds = 10;        // 快退跳转秒数
    private int seekStep = 1;
    public String url = "";
    private String aiModelName = "";
    private String aiApiKey = "";
    private String lockMode = "";
    /**
     * Resource ids read from preferences. Their defaults are resolved by name, and initLayout and
     * initControls apply them as backgrounds.
     */
    private int layoutResId, favoriteBackgroundResId, switchBackgroundResId, cancelResId, prevBackgroundResId, labelResId, hintResId, controlPanelId;

    /**
     * 加载用户偏好设置
     * 按键名读取各项开关和配置,未保存时使用给定的默认值
     */
    private void loadPreferences() {
        // Each getPref result is cast to the type of its default. A value stored under a key with
        // another type makes that cast throw ClassCastException.
        Context context = getApplicationContext();

        playerType = (Integer) PrefsHelper.getPref(context, ExtraKeys.decode(""), 0);
        enableBackgroundPlay = (Boolean) PrefsHelper.getPref(context, ExtraKeys.decode(""), false);
        decodeType = (Integer) PrefsHelper.getPref(context, ExtraKeys.decode(""), 0);
        screenBrightness = (Float) PrefsHelper.getPref(context, ExtraKeys.decode(""), 0.0F);
        progressType = (Integer) PrefsHelper.getPref(context, ExtraKeys.decode(""), 0);
        scalingMode = (Integer) PrefsHelper.getPref(context, ExtraKeys.decode(""), 1);
        playSpeed = (Float) PrefsHelper.getPref(context, ExtraKeys.decode(""), 1.0F);
        videoScale = (Float) PrefsHelper.getPref(context, ExtraKeys.decode(""), 1.0F);
        enableLandscapeDecode = (Boolean) PrefsHelper.getPref(context, ExtraKeys.decode(""), false);
        enablePreciseCapture = (Boolean) PrefsHelper.getPref(context, ExtraKeys.decode(""), false);
        enableGesture = (Boolean) PrefsHelper.getPref(context, ExtraKeys.decode(""), true);
        enableMemorySeek = (Boolean) PrefsHelper.getPref(context, ExtraKeys.decode(""), true);
        enableHardwareCodec = (Boolean) PrefsHelper.getPref(context, ExtraKeys.decode(""), true);
        enableLoading = (Boolean) PrefsHelper.getPref(context, ExtraKeys.decode(""), true);
        enableVideoMemory = (Boolean) PrefsHelper.getPref(context, ExtraKeys.decode(""), true);
        enableCloudSubtitle = (Boolean) PrefsHelper.getPref(context, ExtraKeys.decode(""), true);
        enableBottomControl = (Boolean) PrefsHelper.getPref(context, ExtraKeys.decode(""), true);
        enableAuxiliaryControl = (Boolean) PrefsHelper.getPref(context, ExtraKeys.decode(""), true);
        enableVoiceAssistant = (Boolean) PrefsHelper.getPref(context, ExtraKeys.decode(""), true);
        enableFloatingDanmu = (Boolean) PrefsHelper.getPref(context, ExtraKeys.decode(""), true);
        enableUdpDanmu = (Boolean) PrefsHelper.getPref(context, ExtraKeys.decode(""), true);
        // This also drives optionText1's visibility in initLayout.
        enableLockButton = (Boolean) PrefsHelper.getPref(context, ExtraKeys.decode(""), true);
        enableScreenshotButton = (Boolean) PrefsHelper.getPref(context, ExtraKeys.decode(""), true);
        enableSpeedButton = (Boolean) PrefsHelper.getPref(context, ExtraKeys.decode(""), true);
        enableTitleBar = (Boolean) PrefsHelper.getPref(context, ExtraKeys.decode(""), true);
        enableSeekBar = (Boolean) PrefsHelper.getPref(context, ExtraKeys.decode(""), true);
        enableVolumeGesture = (Boolean) PrefsHelper.getPref(context, ExtraKeys.decode(""), true);
        fastforwardJumpSeconds = (Integer) PrefsHelper.getPref(context, ExtraKeys.decode(""), 30);
        rewindJumpSeconds = (Integer) PrefsHelper.getPref(context, ExtraKeys.decode(""), 10);
        seekStep = (Integer) PrefsHelper.getPref(context, ExtraKeys.decode(""), 1);
        enableAutoContinue = (Boolean) PrefsHelper.getPref(context, ExtraKeys.decode(""), true);
        // 资源ID的默认值按资源名查找
        layoutResId = (Integer) PrefsHelper.getPref(context, ExtraKeys.decode(""),
                u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.decode(""), ExtraKeys.decode("")));
        url = (String) PrefsHelper.getPref(context, ExtraKeys.decode(""), "");
        enableQuickMemory = (Boolean) PrefsHelper.getPref(context, ExtraKeys.decode(""), false);
        aiModelName = (String) PrefsHelper.getPref(context, ExtraKeys.decode(""), "");
        aiApiKey = (String) PrefsHelper.getPref(context, ExtraKeys.decode(""), "");
        lockMode = (String) PrefsHelper.getPref(context, ExtraKeys.decode(""), "");
        favoriteBackgroundResId = (Integer) PrefsHelper.getPref(context, ExtraKeys.decode(""),
                u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.decode(""), ExtraKeys.decode("")));
        switchBackgroundResId = (Integer) PrefsHelper.getPref(context, ExtraKeys.decode(""),
                u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.decode(""), ExtraKeys.decode("")));
        cancelResId = (Integer) PrefsHelper.getPref(context, ExtraKeys.decode(""),
                u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.decode(""), ExtraKeys.decode("")));
        prevBackgroundResId = (Integer) PrefsHelper.getPref(context, ExtraKeys.decode(""),
                u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.decode(""), ExtraKeys.decode("")));
        labelResId = (Integer) PrefsHelper.getPref(context, ExtraKeys.decode(""),
                u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.decode(""), ExtraKeys.decode("")));
        hintResId = (Integer) PrefsHelper.getPref(context, ExtraKeys.decode(""),
                u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.decode(""), ExtraKeys.decode("")));
        controlPanelId = (Integer) PrefsHelper.getPref(context, ExtraKeys.decode(""),
                u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.decode(""), ExtraKeys.decode("")));
    }

	/**
	 * Cleared at the end of every onScroll call.
	 */
	private boolean gestureActive = false;
	private boolean showFavorite = true;
	private boolean favoriteChecked = false;
	private RelativeLayout controlsLayout, leftOverlay, brightnessOverlayLayout, bottomBar2;
	private TextView bottomText, volumeText, seekTimeText;
	private ImageView seekIcon, volumeIcon;
	/**
	 * Stays false until onPrepared, so onScroll ignores every swipe before the first successful
	 * prepare.
	 */
	private boolean gestureEnabled = false;
	/**
	 * Despite its name, this value is passed to setLooping in setupPlayer, so it decides whether
	 * playback loops.
	 */
	private boolean hardwareDecodeEnabled = false;
	/**
	 * Passed to setBufferSize and setBufferTimeMax in setupPlayer.
	 */
	private int bufferSize = 0;
	private float bufferTimeMax = 0;
	private int decodeMode = 0;
	private int scaleMode = 1;

	/**
	 * Channel gains passed to setVolume in setupPlayer, separate from the system stream volume
	 * that gestures change.
	 */
	private float leftVolume = 1.0f;
	private float rightVolume = 1.0f;
	/**
	 * Static and shared by every instance. The back-icon path in onClick sets it to null after
	 * releasing it, and methods that run later check for null first.
	 */
	public static KSYTextureView videoView;
	private boolean keepBottomBar = false, keepTopBar = false;
	/**
	 * Passed as the two arguments of setTimeout in setupPlayer.
	 */
	private int hideDelaySeconds = 30, seekStepSeconds = 10;
	/**
	 * Records the direction of a staged gesture seek: -1 none, SEEK_BACKWARD or SEEK_FORWARD.
	 * onTouchEvent reads it on ACTION_UP to choose a broadcast, then resets it.
	 */
	private int pendingSeekPosition = -1;

	private static final int SEEK_BACKWARD = 1;
	private static final int SEEK_FORWARD = 2;
	private static final int GESTURE_SEEK = 1;
	private static final int GESTURE_VOLUME = 2;
	private static final int GESTURE_BRIGHTNESS = 3;
	private static final int GESTURE_NONE = 0;
	/**
	 * Milliseconds added to or taken from the seek target for each scroll event that passes the
	 * threshold.
	 */
	private static final int SEEK_TIME_ADJUSTMENT = 3000;

	/**
	 * Position in milliseconds staged on the seek bar by onScroll. onTouchEvent seeks to it when
	 * the finger lifts and seekPending is set.
	 */
	private int seekTarget = 0;
	private boolean gestureSeeking = false;
	/**
	 * Locks one gesture kind for the rest of a touch. onTouchEvent resets it to GESTURE_NONE on
	 * ACTION_UP.
	 */
	private int gestureState = GESTURE_NONE;

	private Map<String, String> headers;
	public static String videoUrl = "";
	public static String videoName = "";

	private AudioManager audioManager;
	/**
	 * Both are in stream index units of STREAM_MUSIC, not percent; onScroll converts them to a
	 * percentage for display.
	 */
	private int currentVolume;
	private int maxVolume;
	public RegistryListener registryListener;

	/**
	 * Refreshes speedText with the current date. If the loading overlay is hidden, it shows the
	 * overlay panels and starts both timers; otherwise stopPlayback(true) hides them and cancels
	 * the timers. Either way the top and bottom bars are then hidden unless their keep flag is
	 * set.
	 */
	public final void toggleControls() {
		speedText.setText(DeviceUtils.getCurrentDate());
		if (loadingLayout.getVisibility() == View.GONE) {
			startProgressTimer();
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
		// keepBottomBar and keepTopBar are one-shot. When set, the bar survives this call and the
		// flag clears, so the next call hides it.
		if (keepBottomBar)
			keepBottomBar = false;
		else
			bottomBar.setVisibility(View.GONE);
		if (keepTopBar)
			keepTopBar = false;
		else
			topBar.setVisibility(View.GONE);
	}


	// swipe distance in dp before a scroll counts as a seek, volume or brightness step
	private static final float SEEK_THRESHOLD = 2.0F;

	/**
	 * Configures videoView from the loaded fields and registers five of the implemented player
	 * listeners. It then sets the data source with the intent headers and starts an asynchronous
	 * prepare. Playback itself begins in onPrepared.
	 */
	private void setupPlayer() {
		videoView.setBufferSize(bufferSize);
		videoView.setBufferTimeMax(bufferTimeMax);
		// decodeType values outside 0 to 2 fall to the default branch, which uses automatic mode.
		switch (decodeType) {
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
		// shouldAutoPlay asks the player to start on its own once prepared; onPrepared also calls
		// start() explicitly.
		videoView.shouldAutoPlay(true);
		videoView.setVideoScalingMode(scalingMode);
		videoView.setScreenOnWhilePlaying(true);
		videoView.setOnPreparedListener(this);
		videoView.setOnCompletionListener(this);
		videoView.setOnErrorListener(this);
		videoView.setOnInfoListener(this);
		videoView.setOnBufferingUpdateListener(this);
		videoView.setTimeout(hideDelaySeconds, seekStepSeconds);
		// If setDataSource throws IOException, the method returns before prepareAsync. No prepare
		// happens and the overlays stay as initLayout left them.
		try {
			videoView.setDataSource(videoUrl, headers);
		} catch (IOException e) {
			e.printStackTrace();
			return;
		}
		// prepareAsync returns immediately. onPrepared, or onError, is called later.
		videoView.prepareAsync();
		// Starts with the overlays hidden and no timers running.
		stopPlayback(true);
	}

	/**
	 * Shows the error state: control overlays hidden, error panel and wheel shown. The order
	 * matters. updateFavoriteVisibility and updateTitle run after the hiding, so when showFavorite
	 * is true they make ivFavorite, controlsPanel and castPanel visible again.
	 */
	private void resetOverlays() {
		speedText.setText(DeviceUtils.getCurrentDate());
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

	/**
	 * Must run before showSelectionDialog, which binds with serviceConnection.
	 */
	private void initListeners() {

		registryListener = new DeviceListener(this);

		serviceConnection = new UpnpServiceConnection(this);

	}

	/**
	 * The null check keeps unregisterReceiver, which throws for a receiver that is not registered,
	 * from running twice. Clearing the field lets registerActionReceiver register a fresh one.
	 */
	public void unregisterNetworkReceiver() {
		if (broadcastReceiver != null) {
			unregisterReceiver(broadcastReceiver);
			broadcastReceiver = null;
		}
	}

	/**
	 * Sets the title from the static videoName, then shows or hides the controls and cast panels
	 * to match showFavorite.
	 */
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

	/**
	 * While favoriteChecked is set, ivFavorite is left on screen, so the user can still reach it
	 * with everything else hidden. The bars follow the same one-shot keep-flag rule as in
	 * toggleControls.
	 */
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

	/**
	 * Sets favoriteChecked. onScroll then refuses every gesture and hideControls keeps ivFavorite
	 * showing, until resetFavoriteIcon clears the flag.
	 */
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
		// Ties count as horizontal. A horizontal scroll seeks only while playing with seeks
		// allowed. A vertical one is decided by where the touch began: on a 1080-pixel-wide
		// screen, x = 600 gives volume and x = 300 gives brightness.
		if (Math.abs(distanceX) >= Math.abs(distanceY)) {
			targetstate = videoView != null && videoView.isPlaying() && !seekDisabled ? GESTURE_SEEK : GESTURE_NONE;
		} else {
			targetstate = (int) e1.getX() > DeviceUtils.getScreenWidth(this) / 2 ? GESTURE_VOLUME : GESTURE_BRIGHTNESS;
		}
		// Once a touch has a gesture kind, events that point to a different kind are ignored until
		// ACTION_UP resets gestureState.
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
							// Backward staging needs the position past 3000 ms. Otherwise the
							// player is sent straight to 3000 ms.
							if (videoView.getCurrentPosition() > 3000L) {
								// The target builds on the seek bar, not the player, so steps add
								// up within one swipe. Progress 60000 ms becomes 57000, then
								// 54000, and the result is clamped at 0.
								seekTarget = seekBar.getProgress() - SEEK_TIME_ADJUSTMENT;
								if (seekTarget < 0) {
									seekTarget = 0;
								}
								seekBar.setProgress(seekTarget);
								// The seek is only staged here. onTouchEvent performs it when the
								// finger lifts, so the player does not seek on every scroll event.
								seekPending = true;
								StringBuilder timeSpecifier = new StringBuilder().insert(0, DeviceUtils.formatDuration(seekTarget))
										.append(ExtraKeys.xorDecode("")).append(DeviceUtils.formatDuration(videoView.getDuration()));
								seekTimeText.setText(timeSpecifier.toString());
							} else {
								videoView.seekTo(3000L);
							}
							pendingSeekPosition = SEEK_BACKWARD;
						} else if (distanceX <= -DeviceUtils.dpToPx(this, SEEK_THRESHOLD)) {
							seekIcon.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.xorDecode(""), ExtraKeys.xorDecode("")));
							// Forward staging needs more than 5000 ms left. Progress 60000 ms
							// becomes 63000, clamped to the duration.
							if (videoView.getCurrentPosition() < videoView.getDuration() - 5000L) {
								seekTarget = seekBar.getProgress() + SEEK_TIME_ADJUSTMENT;
								if (seekTarget > videoView.getDuration()) {
									seekTarget = (int) videoView.getDuration();
								}
								seekBar.setProgress(seekTarget);
								seekPending = true;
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

			// The current volume is re-read on each event so that hardware volume-key changes are
			// respected. Each qualifying scroll moves the volume one index, bounded by 0 and
			// maxVolume.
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
				// Integer percentage of the maximum. For example, 8 of 15 shows 53.
				int curVolume = currentVolume * 100 / maxVolume;
				volumeText.setText(String.valueOf(curVolume + ""));
				// A flags value of 0 changes the volume without showing the system volume panel.
				audioManager.setStreamVolume(AudioManager.STREAM_MUSIC,
						currentVolume, 0);
			}
		} else if (targetstate == GESTURE_BRIGHTNESS) {

			leftOverlay.setVisibility(View.GONE);
			brightnessOverlayLayout.setVisibility(View.VISIBLE);
			bottomBar2.setVisibility(View.GONE);
			// Brightness is stepped on the 0 to 255 scale in steps of 10, clamped at both ends.
			// Going up from 250 lands on 255, because 250 is above 245; going down from 7 lands on
			// 0.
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
				// Displayed as a percentage; a level of 128 shows 50.
				int currentBrightness = BrightnessHelper.getBrightness(this)
						* 100 / 255;
				bottomText.setText(String.valueOf(currentBrightness + ""));
			}
		}
		gestureActive = false;
		// Returning true marks the scroll as consumed, so onTouchEvent returns early for that move
		// event.
		return true;
	}


    /**
     * controlsEnabled and locked choose the branch in onClick; isBound and topBarShown are set
     * when the bottom or top bar is opened there.
     */
    private boolean controlsEnabled = true;
    private boolean locked = false;
    private boolean isBound = false;
    private boolean topBarShown = false;

    // All view ids and broadcast actions are resolved at runtime from encoded strings.
    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Pauses when playing and starts otherwise, swapping the button image and broadcasting the
        // new state each time.
        if (id == u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.decode(""), ExtraKeys.decode(""))) {
            if (videoView != null) {
                if (videoView.isPlaying()) {
                    videoView.pause();
                    playButton.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.decode(""), ExtraKeys.decode("")));
                    sendBroadcast(new Intent(ExtraKeys.decode("")));
                } else {
                    videoView.start();
                    playButton.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.decode(""), ExtraKeys.decode("")));
                    sendBroadcast(new Intent(ExtraKeys.decode("")));
                }
            }
        } else if (id == u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.decode(""), ExtraKeys.decode(""))) {
            // hideControls inside stopPlayback(true) applies the keepTopBar rule to topBar right
            // after it is shown.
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
            // These four branches highlight one option label, in the same pattern as the
            // displayMode cases in initLayout, and then broadcast; displayMode itself is left
            // unchanged.
            clockText.setText(ExtraKeys.decode(""));
            optionText2.setText(ExtraKeys.decode(""));
            infoText.setText(ExtraKeys.decode(""));
            optionText1.setText(ExtraKeys.decode(""));
            episodeText.setText(ExtraKeys.decode(""));
            clockText.setTextColor(Color.parseColor(highlightColor));
            optionText2.setTextColor(Color.WHITE);
            infoText.setTextColor(Color.WHITE);
            optionText1.setTextColor(Color.WHITE);
            sendBroadcast(new Intent(ExtraKeys.decode("")));
        } else if (id == u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.decode(""), ExtraKeys.decode(""))) {
            clockText.setText(ExtraKeys.decode(""));
            optionText2.setText(ExtraKeys.decode(""));
            infoText.setText(ExtraKeys.decode(""));
            optionText1.setText(ExtraKeys.decode(""));
            episodeText.setText(ExtraKeys.decode(""));
            clockText.setTextColor(Color.WHITE);
            optionText2.setTextColor(Color.parseColor(highlightColor));
            infoText.setTextColor(Color.WHITE);
            optionText1.setTextColor(Color.WHITE);
            sendBroadcast(new Intent(ExtraKeys.decode("")));
        } else if (id == u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.decode(""), ExtraKeys.decode(""))) {
            clockText.setText(ExtraKeys.decode(""));
            optionText2.setText(ExtraKeys.decode(""));
            infoText.setText(ExtraKeys.decode(""));
            optionText1.setText(ExtraKeys.decode(""));
            episodeText.setText(ExtraKeys.decode(""));
            clockText.setTextColor(Color.WHITE);
            optionText2.setTextColor(Color.WHITE);
            infoText.setTextColor(Color.parseColor(highlightColor));
            optionText1.setTextColor(Color.WHITE);
            sendBroadcast(new Intent(ExtraKeys.decode("")));
        } else if (id == u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.decode(""), ExtraKeys.decode(""))) {
            clockText.setText(ExtraKeys.decode(""));
            optionText2.setText(ExtraKeys.decode(""));
            infoText.setText(ExtraKeys.decode(""));
            optionText1.setText(ExtraKeys.decode(""));
            episodeText.setText(ExtraKeys.decode(""));
            clockText.setTextColor(Color.WHITE);
            optionText2.setTextColor(Color.WHITE);
            infoText.setTextColor(Color.WHITE);
            optionText1.setTextColor(Color.parseColor(highlightColor));
            sendBroadcast(new Intent(ExtraKeys.decode("")));
        } else if (id == u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.decode(""), ExtraKeys.decode(""))) {
            // Flips the requested orientation from the current configuration. A configuration that
            // is neither portrait nor landscape leaves it unchanged.
            Configuration mConfiguration = this.getResources().getConfiguration();
            int ori = mConfiguration.orientation;
            if (ori == Configuration.ORIENTATION_PORTRAIT) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            } else if (ori == Configuration.ORIENTATION_LANDSCAPE) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        } else if (id == u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.decode(""), ExtraKeys.decode(""))) {
            // Detaches the listeners before stop and release, so no player callback reaches this
            // activity during teardown. The static reference is then set to null, so onDestroy's
            // null check skips a second release.
            sendBroadcast(new Intent(ExtraKeys.decode("")));
            if (videoView != null) {
                videoView.setOnPreparedListener(null);
                videoView.setOnCompletionListener(null);
                videoView.setOnErrorListener(null);
                videoView.setOnInfoListener(null);
                videoView.setOnBufferingUpdateListener(null);

                videoView.stop();
                videoView.release();
                videoView = null;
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
            // When controlsEnabled, a locked state hides the overlays and marks the favourite
            // checked; otherwise the control panel is shown, and the overlays are hidden with the
            // timers cancelled.
            if (controlsEnabled) {
                if (locked) {
                    hideControls();
                    setFavoriteChecked();
                } else {
                    showControls();
                    stopPlayback(true);
                }
            }
        } else if (id == u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.decode(""), ExtraKeys.decode(""))
                || id == u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.decode(""), ExtraKeys.decode(""))
                || id == u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.decode(""), ExtraKeys.decode(""))) {
            // Any of these three ids toggles the overlays.
            toggleControls();
        }
    }

    /**
     * Replaces only the four option texts; colours and episodeText are left as they are.
     */
    public void setOptionTexts(String first, String second, String third, String fourth) {
        clockText.setText(first);
        optionText2.setText(second);
        infoText.setText(third);
        optionText1.setText(fourth);
    }


    /**
     * Read from the intent and reset to 0 on completion.
     */
    public static int extraIndex = 0;
    /**
     * Static. onPrepared sets it when the duration is zero or negative, and it then blocks
     * seek-bar syncing and committing in onTouchEvent.
     */
    public static boolean isLive = false;
    private boolean isCompleted = false;
    /**
     * Acts as a marker that onPause paused a playing video, so onResume only restarts what it
     * paused.
     */
    private boolean isFullScreen = false;
    private GestureDetector gestureDetector;
    // 是否播放完成后销毁播放器
    private boolean finishOnComplete = false;
    private boolean seekPending = false;
    private Timer progressTimer;
    private TimerTask progressTask;
    public AndroidUpnpService upnpService;
    /**
     * Service ids wrapped in UDAServiceId for device lookups. deviceServiceId serves pause, URI,
     * seek, stop and transport; alternateServiceId serves playAlternateOnDevice.
     */
    private String deviceServiceId = "";
    private String alternateServiceId = "";
    /**
     * Bound to the main looper, so runnables posted from Timer threads run on the UI thread, where
     * views may be touched.
     */
    public static final Handler MAIN_HANDLER = new LooperHandler(Looper.getMainLooper());

    /**
     * upnpService must already be assigned, and the control point runs the PauseCallback against
     * the service found on the device.
     */
    public void pauseOnDevice(Device targetDevice) {
        Service service = targetDevice.findService(new UDAServiceId(this.deviceServiceId));
        PauseCallback pauseCallback = new PauseCallback(this, service);
        this.upnpService.getControlPoint().execute(pauseCallback);
    }

    /**
     * Despite its name, this does not stop the player. true hides the overlays right away on the
     * calling thread; false posts a StopPlaybackRunnable to the main thread, for callers off the
     * UI thread. Both timers are then cancelled.
     */
    public final void stopPlayback(boolean isCompletion) {
        if (isCompletion) {
            hideControls();
        } else {
            MAIN_HANDLER.post(new StopPlaybackRunnable(this));
        }
        // 取消计时器
        Timer timer = this.progressTimer;
        // A cancelled Timer cannot be scheduled again, so the fields are set to null and
        // startProgressTimer makes fresh ones.
        if (timer != null && this.progressTask != null) {
            timer.cancel();
            this.progressTask.cancel();
            this.progressTimer = null;
            this.progressTask = null;
        }
        cancelProgressTask();
    }

    @Override
    public void onDestroy() {
        // Any exception during teardown is swallowed, so one failing step skips the ones after it
        // without crashing the activity.
        super.onDestroy();
        try {
            releaseDeviceService();
            cancelProgressTask();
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

    /**
     * Unregisters both receivers, and unbinds only if upnpService was delivered through the
     * connection.
     */
    private void releaseDeviceService() {
        unregisterNetworkReceiver();
        unregisterProgressReceiver();
        if (upnpService != null) {
            unbindService(serviceConnection);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Only pauses a video that is playing, and records this in isFullScreen so onResume
        // resumes the same video.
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
        // A live stream reporting duration 0 gives a seek bar with max 0, so the bar cannot move.
        if (videoView != null && (int) videoView.getDuration() <= 0) {
            isLive = true;
        }
        gestureEnabled = true;
        seekBar.setMax((int) videoView.getDuration()); // 设置SeekBar最大值
        String formattedTime = DeviceUtils.formatDuration(videoView.getCurrentPosition()) + ExtraKeys.decode("") + DeviceUtils.formatDuration(videoView.getDuration());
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
            // 3 is the standard player code for the start of video rendering.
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
                showBuffering();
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
            // Masking with 255 drops the pointer index, as getActionMasked does; 0 is ACTION_DOWN
            // and 1 is ACTION_UP.
            switch (event.getAction() & 255) {
                case 0:
                    // Syncs the seek bar to the player position at touch start, so onScroll's
                    // steps count from the real playback position.
                    if (videoView != null && !isLive) {
                        int currentPosition = (int) videoView.getCurrentPosition();
                        seekBar.setProgress(currentPosition);
                    }
                    return false;
                case 1:
                    // Commits the target staged during the swipe, then broadcasts the swipe
                    // direction and clears all gesture state and overlays.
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

    /**
     * Schedules PlaybackTimerTask to run once after 5000 ms on a new Timer, and starts the
     * one-second poll. stopPlayback cancels both.
     */
    private void startProgressTimer() {
        progressTimer = new Timer();
        progressTask = new PlaybackTimerTask(this);
        // 5秒后执行
        progressTimer.schedule(progressTask, 5000L);
        startProgressTask();
    }

    /**
     * Sends a UriSetCallback with the given URL to the device service found by deviceServiceId.
     */
    public void playOnDeviceUrl(Device device, String url) {
        Service deviceService = device.findService(new UDAServiceId(deviceServiceId));
        UriSetCallback playTask = new UriSetCallback(this, deviceService, url);
        upnpService.getControlPoint().execute(playTask);
    }

    public void playAlternateOnDevice(Device device) {
        Service alternateService = device.findService(new UDAServiceId(alternateServiceId));
        // Builds the ConnectionCallback with only the activity and service; its other arguments
        // are null or -1.
        ConnectionCallback connectionCallback = new ConnectionCallback(this, alternateService, null, null, -1, null);
        upnpService.getControlPoint().execute(connectionCallback);
    }

    /**
     * Clears favoriteChecked, which lets swipes work again and lets hideControls hide ivFavorite.
     */
    private void resetFavoriteIcon() {
        favoriteChecked = false;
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

	/**
	 * Second timer, running ActivityPollTask every second; separate from progressTimer.
	 */
	private Timer timer;
	private TimerTask pollTask;
	/**
	 * When set, a single tap no longer toggles the overlays.
	 */
	private boolean isLocked = false;
	private ProgressReceiver castController;
	private String serviceId = "";


	private void initControls() {

		// 相关View添加
		controlsLayout = (RelativeLayout) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.decode(""), ExtraKeys.decode("")));
		leftOverlay = (RelativeLayout) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.decode(""), ExtraKeys.decode("")));
		leftOverlay.setBackgroundResource(hintResId);
		volumeText = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.decode(""), ExtraKeys.decode("")));
		volumeIcon = (ImageView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.decode(""), ExtraKeys.decode("")));
		bottomBar2 = (RelativeLayout) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.decode(""), ExtraKeys.decode("")));
		bottomBar2.setBackgroundResource(labelResId);
		seekTimeText = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.decode(""), ExtraKeys.decode("")));
		seekIcon = (ImageView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.decode(""), ExtraKeys.decode("")));
		brightnessOverlayLayout = (RelativeLayout) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.decode(""), ExtraKeys.decode("")));
		brightnessOverlayLayout.setBackgroundResource(controlPanelId);
		bottomText = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.decode(""), ExtraKeys.decode("")));

		controlsLayout.setVisibility(View.GONE);
		leftOverlay.setVisibility(View.GONE);
		bottomBar2.setVisibility(View.GONE);
		brightnessOverlayLayout.setVisibility(View.GONE);

		// 音量相关
		audioManager = (AudioManager) this.getSystemService(ExtraKeys.decode(""));
		// maxVolume is read once here; the current volume is read again on each volume or
		// brightness scroll.
		maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
		registerProgressReceiver();
	}

	private void initGestures() {
		// 开始监听用户滑动、单击屏幕等操作
		gestureDetector = new GestureDetector(this, this);
		// With long press enabled, holding still ends tap detection, so a long hold does not reach
		// onSingleTapUp.
		gestureDetector.setIsLongpressEnabled(true);
	}

	private void startProgressTask() {
		timer = new Timer();
		pollTask = new ActivityPollTask(this);
		// Runs the poll at once and then every 1000 ms on the Timer's own thread, not the UI
		// thread.
		timer.schedule(pollTask, 0, 1000);
	}

	@Override
	public void onRestart() {
		super.onRestart();
		if (videoView != null) {
			// Pairs with runInBackground in onStop: the player is told when the activity leaves
			// and returns to the foreground.
			videoView.runInForeground();
		}
	}

	public void playOnDevice(Device device) {
		// Uses serviceId; transportOnDevice sends the same TransportActionTask but looks the
		// service up by deviceServiceId.
		Service s = device.findService(new UDAServiceId(serviceId));
		TransportActionTask mCb = new TransportActionTask(this, s);
		upnpService.getControlPoint().execute(mCb);
	}

	/**
	 * showControls, showLoading and showBuffering each show exactly one of controlPanel,
	 * progressWheel and bufferLayout, hiding the other two and the gesture icon.
	 */
	private void showControls() {
		ivGesture.setVisibility(View.GONE);
		bufferLayout.setVisibility(View.GONE);
		progressWheel.setVisibility(View.GONE);
		controlPanel.setVisibility(View.VISIBLE);
	}

	@Override
	public void onStop() {
		if (videoView != null) {
			videoView.runInBackground(false);
		}
		super.onStop();
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {

	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
		if (videoView == null || !videoView.isPlaying()) return;
		int max = seekBar.getMax();
		if (seekBar.getProgress() < max) {
			videoView.seekTo(seekBar.getProgress());
		} else {
			videoView.seekTo(max);
		}
	}

	/**
	 * Sends a UpnpSeekCallback carrying the given string to the service found by deviceServiceId.
	 */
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
		// The null check keeps a second call from registering a second receiver.
		if (castController == null) {
			IntentFilter filter = new IntentFilter(ExtraKeys.decode(""));
			castController = new ProgressReceiver(this);
			registerReceiver(castController, filter);
		}
	}

	private void unregisterProgressReceiver() {
		// Unregisters only when a receiver was created.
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
		// Shows the loading wheel, returns the player to idle and prepares the current videoUrl
		// with the current headers; onPrepared starts playback as on first launch.
		showLoading();
		if (videoView != null) {
			videoView.stop();
			videoView.reset();

			try {
				videoView.setDataSource(videoUrl, headers);
			} catch (IOException e) {
				e.printStackTrace();
			}

			videoView.prepareAsync();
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
		if (videoView != null) {
			if (isFullScreen) {
				isFullScreen = false;
				videoView.start();

				Intent intent = new Intent(ExtraKeys.decode(""));
				sendBroadcast(intent);
			}
		}
	}

	@Override
	public void onShowPress(MotionEvent e) {

	}

	/**
	 * Idempotent. It only cancels when both the timer and the task exist, and then sets both to
	 * null.
	 */
	private void cancelProgressTask() {
		if (timer != null && pollTask != null) {
			timer.cancel();
			pollTask.cancel();
			timer = null;
			pollTask = null;
		}
	}

	public void stopOnDevice(Device device) {
		// Sends a StopCallback to the device service found by deviceServiceId.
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
			toggleControls();
		}
		return false;
	}

	public void transportOnDevice(Device device) {
		// Sends a TransportActionTask to the service found by deviceServiceId.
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
