package com.baidu.cloud.videoplayer.widgets;

import android.app.Activity;
import android.content.Context;
import android.view.GestureDetector;
import android.view.View;
import android.widget.SeekBar;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.ksyun.media.player.IMediaPlayer;
import com.soltavan.ExtraKeys;
import com.soltavan.PrefsHelper;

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
        View.OnTouchListener {

    // ================ 配置变量(由偏好设置读取) ================

    public static boolean enableQuickMemory = false;
    private boolean enableBackgroundPlay = false;
    private int decodeType = 0;
    private float screenBrightness = 0.0F;
    private int progressType = 0;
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
    private boolean enableLockButton = true;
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
     * 加载用户偏好设置
     * 按键名读取各项开关和配置,未保存时使用给定的默认值
     */
    private void loadPreferences() {
        Context context = getApplicationContext();

        playerType = (Integer) PrefsHelper.getPrefValue(context, ExtraKeys.decode(""), 0);
        enableBackgroundPlay = (Boolean) PrefsHelper.getPrefValue(context, ExtraKeys.decode(""), false);
        decodeType = (Integer) PrefsHelper.getPrefValue(context, ExtraKeys.decode(""), 0);
        screenBrightness = (Float) PrefsHelper.getPrefValue(context, ExtraKeys.decode(""), 0.0F);
        progressType = (Integer) PrefsHelper.getPrefValue(context, ExtraKeys.decode(""), 0);
        scalingMode = (Integer) PrefsHelper.getPrefValue(context, ExtraKeys.decode(""), 1);
        playSpeed = (Float) PrefsHelper.getPrefValue(context, ExtraKeys.decode(""), 1.0F);
        videoScale = (Float) PrefsHelper.getPrefValue(context, ExtraKeys.decode(""), 1.0F);
        enableLandscapeDecode = (Boolean) PrefsHelper.getPrefValue(context, ExtraKeys.decode(""), false);
        enablePreciseCapture = (Boolean) PrefsHelper.getPrefValue(context, ExtraKeys.decode(""), false);
        enableGesture = (Boolean) PrefsHelper.getPrefValue(context, ExtraKeys.decode(""), true);
        enableMemorySeek = (Boolean) PrefsHelper.getPrefValue(context, ExtraKeys.decode(""), true);
        enableHardwareCodec = (Boolean) PrefsHelper.getPrefValue(context, ExtraKeys.decode(""), true);
        enableLoading = (Boolean) PrefsHelper.getPrefValue(context, ExtraKeys.decode(""), true);
        enableVideoMemory = (Boolean) PrefsHelper.getPrefValue(context, ExtraKeys.decode(""), true);
        enableCloudSubtitle = (Boolean) PrefsHelper.getPrefValue(context, ExtraKeys.decode(""), true);
        enableBottomControl = (Boolean) PrefsHelper.getPrefValue(context, ExtraKeys.decode(""), true);
        enableAuxiliaryControl = (Boolean) PrefsHelper.getPrefValue(context, ExtraKeys.decode(""), true);
        enableVoiceAssistant = (Boolean) PrefsHelper.getPrefValue(context, ExtraKeys.decode(""), true);
        enableFloatingDanmu = (Boolean) PrefsHelper.getPrefValue(context, ExtraKeys.decode(""), true);
        enableUdpDanmu = (Boolean) PrefsHelper.getPrefValue(context, ExtraKeys.decode(""), true);
        enableLockButton = (Boolean) PrefsHelper.getPrefValue(context, ExtraKeys.decode(""), true);
        enableScreenshotButton = (Boolean) PrefsHelper.getPrefValue(context, ExtraKeys.decode(""), true);
        enableSpeedButton = (Boolean) PrefsHelper.getPrefValue(context, ExtraKeys.decode(""), true);
        enableTitleBar = (Boolean) PrefsHelper.getPrefValue(context, ExtraKeys.decode(""), true);
        enableSeekBar = (Boolean) PrefsHelper.getPrefValue(context, ExtraKeys.decode(""), true);
        enableVolumeGesture = (Boolean) PrefsHelper.getPrefValue(context, ExtraKeys.decode(""), true);
        fastforwardJumpSeconds = (Integer) PrefsHelper.getPrefValue(context, ExtraKeys.decode(""), 30);
        rewindJumpSeconds = (Integer) PrefsHelper.getPrefValue(context, ExtraKeys.decode(""), 10);
        seekStep = (Integer) PrefsHelper.getPrefValue(context, ExtraKeys.decode(""), 1);
        enableAutoContinue = (Boolean) PrefsHelper.getPrefValue(context, ExtraKeys.decode(""), true);
        // 资源ID的默认值按资源名查找
        layoutResId = (Integer) PrefsHelper.getPrefValue(context, ExtraKeys.decode(""),
                u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.decode(""), ExtraKeys.decode("")));
        url = (String) PrefsHelper.getPrefValue(context, ExtraKeys.decode(""), "");
        enableQuickMemory = (Boolean) PrefsHelper.getPrefValue(context, ExtraKeys.decode(""), false);
        aiModelName = (String) PrefsHelper.getPrefValue(context, ExtraKeys.decode(""), "");
        aiApiKey = (String) PrefsHelper.getPrefValue(context, ExtraKeys.decode(""), "");
        lockMode = (String) PrefsHelper.getPrefValue(context, ExtraKeys.decode(""), "");
        titleResId = (Integer) PrefsHelper.getPrefValue(context, ExtraKeys.decode(""),
                u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.decode(""), ExtraKeys.decode("")));
        messageResId = (Integer) PrefsHelper.getPrefValue(context, ExtraKeys.decode(""),
                u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.decode(""), ExtraKeys.decode("")));
        cancelResId = (Integer) PrefsHelper.getPrefValue(context, ExtraKeys.decode(""),
                u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.decode(""), ExtraKeys.decode("")));
        confirmResId = (Integer) PrefsHelper.getPrefValue(context, ExtraKeys.decode(""),
                u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.decode(""), ExtraKeys.decode("")));
        labelResId = (Integer) PrefsHelper.getPrefValue(context, ExtraKeys.decode(""),
                u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.decode(""), ExtraKeys.decode("")));
        hintResId = (Integer) PrefsHelper.getPrefValue(context, ExtraKeys.decode(""),
                u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.decode(""), ExtraKeys.decode("")));
        controlPanelId = (Integer) PrefsHelper.getPrefValue(context, ExtraKeys.decode(""),
                u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.decode(""), ExtraKeys.decode("")));
    }

}
