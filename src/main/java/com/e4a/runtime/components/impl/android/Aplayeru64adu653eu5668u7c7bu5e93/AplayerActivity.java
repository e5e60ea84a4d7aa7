/*
 * Full-screen video player activity built on APlayerAndroid. onCreate shows the layout, keeps the
 * screen on and hides the system bars. initViews then finds the views, creates the player and
 * attaches listener objects that each receive this activity; after that, intent extras supply the
 * title, the media path, an optional config string and an extra value, and the player opens the
 * path. Touch drags are sorted into seek preview, brightness or volume changes, and a polling
 * thread is started in onResume and flagged off in onPause or when seeking. On destroy the last
 * position is saved in LocalDatabase under the media path's hash.
 */
package com.e4a.runtime.components.impl.android.Aplayeru64adu653eu5668u7c7bu5e93;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import com.aplayer.APlayerAndroid;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.soltavan.LocalDatabase;
import com.soltavan.PlayerTask;
import com.soltavan.SeekBarListener;
import com.soltavan.PlayerBufferListener;
import com.soltavan.PlayCompleteListener;
import com.soltavan.ProgressPoller;
import com.soltavan.PlayerHandler2;
import com.soltavan.PlayStateHandler;
import com.soltavan.PlayerOpenListener;
import com.soltavan.PlayerLauncher;

/**
 * The activity is its own click listener, so a single onClick handles every clickable control by
 * comparing the clicked view's id against ids resolved at click time.
 */
public class AplayerActivity extends Activity implements View.OnClickListener {
    private SurfaceView surfaceView;
    private ImageView backButton;
    private ImageView playButton;
    private ImageView rotateButton;
    private ImageView lockButton;

    private APlayerAndroid player = null;
    private AudioManager audioManager;
    public static Handler CAONIMAS;

    /**
     * While true, onTouchEvent makes no adjustments, and toggleControls only shows or hides the
     * lock button instead of the bars.
     */
    private boolean locked = false;

    private TextView positionText;
    private TextView durationText;
    private TextView hintText;
    private TextView titleText;
    private SeekBar seekBar;

    /**
     * durationSec and positionSec are whole seconds captured on ACTION_DOWN; they are the fixed
     * base for the horizontal seek preview during one gesture.
     */
    private int durationSec;
    private int positionSec;
    private int screenWidth;
    private int screenHeight;
    /**
     * Volume is tracked on a scale six times finer than stream steps so small drags register; with
     * a stream maximum of 15, maxScaledVolume is 90, and a scaledVolume of 47 maps to stream level
     * 47 / 6 = 7.
     */
    private int scaledVolume;
    private float touchDownX;
    private float touchDownY;
    private float dragStartY;
    private int startVolume;
    private int startBrightness;
    private int startScaledVolume;
    private int maxScaledVolume;
    /**
     * Gesture state: 1 means undecided after ACTION_DOWN, 2 is seek preview, 3 is brightness and 4
     * is volume; once it leaves 1 it keeps that value until the next ACTION_DOWN.
     */
    private int touchMode;
    /**
     * Seek target in seconds from the last horizontal drag, clamped to 0..durationSec; other
     * classes read it through getTargetSeconds.
     */
    private  int targetSeconds;


    /**
     * Splits the seconds with integer division, for example 3725 into h=1, m=2, s=5. The
     * three-field format is used only when hours are nonzero, so 125 uses the two-field format
     * with m=2, s=5.
     */
    public static String formatTime(int totalSeconds) {
        int h = totalSeconds / 3600;
        int m = (totalSeconds % 3600) / 60;
        int s = totalSeconds % 60;
        return h != 0
                ? String.format(PlayerLauncher.xorDecode(""), h, m, s)
                : String.format(PlayerLauncher.xorDecode(""), m, s);
    }
    /**
     * Set by seekTo and by setSeeking; none of this class's own methods clear it.
     */
    private boolean seeking = false;
    private int brightness;
    private LinearLayout topBar;
    private LinearLayout bottomBar;
    /**
     * A null value means no poller thread is held, and only then will startProgressThread create
     * one.
     */
    private Thread progressThread = null;
    /**
     * Replaced in onCreate by an intent extra, which may be null; onDestroy checks for null before
     * using it as a key.
     */
    private String mediaPath = "";
    private String extraValue;
    /**
     * Set only when onPause actually paused the player, so onResume restarts playback only if it
     * was running before.
     */
    private boolean wasPlayingBeforePause = false;
    private ProgressBar progressBar = null;
    private TextView loadingText    = null;
    private Handler playerHandler;



    /**
     * Player states 4 and 5 both count as active here, while onClick pauses only on state 4.
     */
    private boolean isPlayingState(int state) {
        return 5 == state || 4 == state;
    }


    /**
     * Both arguments are milliseconds and the gap must be strictly more than 1000: 10000 against
     * 10800 returns false, and 10000 against 12000 returns true.
     */
    private boolean isLargeJump(int newTime, int currentTime) {
        return Math.abs(currentTime - newTime) > 1000;
    }

    @Override
    public void onPause() {
        // The pause is recorded only when the state counts as active, so onResume does not start a
        // player that the user had paused.
        if (isPlayingState(player.getState())) {
            player.pause();
            wasPlayingBeforePause = true;
        }
        stopProgressThread();
        super.onPause();
    }

    /**
     * Exposed through isProgressRunning; stopProgressThread clears it, and startProgressThread
     * sets it just before starting a new thread.
     */
    private boolean progressRunning = false;

    /**
     * Converts the target to milliseconds and compares it with the player's current position. For
     * example, a position of 30400 ms and a target of 31 s differ by 600 ms, so the method returns
     * without moving anything. A bigger jump stops polling, updates the seek bar and hint with the
     * target and total, and then sets the player position.
     */
    public final void seekTo(int targetSec, int totalSec) {
        int oldPosMs = player.getPosition();
        int newPosMs = targetSec * 1000;
        if (!isLargeJump(newPosMs, oldPosMs)) {
            return;
        }
        seeking = true;
        stopProgressThread();
        seekBar.setProgress(targetSec);
        hintText.setText(formatTime(targetSec)
                + PlayerLauncher.xorDecode("")
                + formatTime(totalSec));
        hintText.setVisibility(View.VISIBLE);
        player.setPosition(newPosMs);
    }
    /**
     * Drops the thread reference and lowers the flag without interrupting the thread, so a later
     * startProgressThread call creates a fresh thread.
     */
    public final void stopProgressThread() {
        progressRunning = false;
        progressThread  = null;
    }
    /**
     * Starts a thread only when none is held; a second call without a stop between them just logs
     * an error. The runnable is given this activity and null.
     */
    public final void startProgressThread() {
        if (progressThread == null){
            progressRunning = true;
            progressThread = new Thread(new ProgressPoller(this, null));
            progressThread.start();
        } else{
            Log.e(PlayerLauncher.xorDecode(""),
                    PlayerLauncher.xorDecode(""));
        }
    }





    /**
     * onResume also runs right after onCreate, so the poller is first started here, not in
     * onCreate.
     */
    @Override
    public void onResume() {
        if (wasPlayingBeforePause) {
            player.play();
            wasPlayingBeforePause = false;
        }
        startProgressThread();
        super.onResume();
    }

    @Override
    public void onDestroy() {
        // The position is stored under the decimal text of mediaPath.hashCode(), so the same path
        // string always gives the same key. Any exception from saving, closing or destroying is
        // caught and printed so super.onDestroy still runs.
        try {
            if (mediaPath != null) {
                LocalDatabase.saveValue(
                        mediaPath.hashCode() + "",
                        player.getPosition());
            }
            player.close();
            player.destroy();
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }


    @Override
    public void onStop() {
        super.onStop();
    }


    /**
     * The order matters: initViews must run before the intent is read because it creates the
     * player and finds titleText, and setConfig comes before open so the config string is in place
     * when the path opens.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(PlayerLauncher.xorDecode(""),
                PlayerLauncher.xorDecode("")));
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        applySystemUiVisibility();
        initViews();

        // ------------- Get Intent Data -------------
        titleText.setText(getIntent().getStringExtra(PlayerLauncher.xorDecode("")));
        mediaPath = getIntent().getStringExtra(PlayerLauncher.xorDecode(""));
        String headerStr = getIntent().getStringExtra(PlayerLauncher.xorDecode(""));
        if (headerStr != null) {
            // Skipped entirely when the extra is absent, leaving the player's config unchanged.
            player.setConfig(1105, headerStr);
        }
        extraValue = getIntent().getStringExtra(PlayerLauncher.xorDecode(""));

        String path = mediaPath;
        // open is called with whatever the extra held, including null when it is missing;
        // LocalDatabase.init runs only after this.
        player.open(path);
        Log.e(PlayerLauncher.xorDecode(""),
        PlayerLauncher.xorDecode("") + mediaPath);
        LocalDatabase.init(this);
    }

    /**
     * The static methods from here on read or write private fields of a given activity for classes
     * outside it, such as the listener objects built in initViews. The setters return the value
     * they store.
     */
    public static int getBrightness(AplayerActivity activity) {
        return activity.brightness;
    }

    public static APlayerAndroid getPlayer(AplayerActivity activity) {
        return activity.player;
    }

    public static int getTouchMode(AplayerActivity activity) {
        return activity.touchMode;
    }

    public static TextView getLoadingText(AplayerActivity activity) {
        return activity.loadingText;
    }

    public static boolean isLocked(AplayerActivity activity) {
        return activity.locked;
    }

    public static TextView getDurationText(AplayerActivity activity) {
        return activity.durationText;
    }

    public static int getTargetSeconds(AplayerActivity activity) {
        return activity.targetSeconds;
    }

    public static ImageView getPlayButton(AplayerActivity activity) {
        return activity.playButton;
    }

    public static TextView getPositionText(AplayerActivity activity) {
        return activity.positionText;
    }

    /**
     * Same result as formatTime; it only delegates.
     */
    public static String formatSeconds(int totalSeconds) {
        return formatTime(totalSeconds);
    }

    public static String getMediaPath(AplayerActivity activity) {
        return activity.mediaPath;
    }

    public static boolean isProgressRunning(AplayerActivity activity) {
        return activity.progressRunning;
    }

    /**
     * Returns the SeekBar field, not the progressBar field.
     */
    public static SeekBar getProgressBar(AplayerActivity activity) {
        return activity.seekBar;
    }

    public static TextView getHintText(AplayerActivity activity) {
        return activity.hintText;
    }

    public static boolean setSeeking(AplayerActivity activity, boolean seeking) {
        activity.seeking = seeking;
        return seeking;
    }

    public static int setStartBrightness(AplayerActivity activity, int startBrightness) {
        activity.startBrightness = startBrightness;
        return startBrightness;
    }

    public static boolean isSeeking(AplayerActivity activity) {
        return activity.seeking;
    }

    public static ImageView getBackButton(AplayerActivity activity) {
        return activity.backButton;
    }

    public static String setMediaPath(AplayerActivity activity, String mediaPath) {
        activity.mediaPath = mediaPath;
        return mediaPath;
    }

    public static String getExtraValue(AplayerActivity activity) {
        return activity.extraValue;
    }

    public static Handler getPlayerHandler(AplayerActivity activity) {
        return activity.playerHandler;
    }

    /**
     * The early return on an existing player makes repeat calls do nothing, so the views,
     * listeners and player are set up only once.
     */
    private void initViews() {
        if (player != null) {
            return;
        }
        surfaceView = (SurfaceView) findViewById(u7cfbu7edfu76f8u5173u7c7b.
                取资源索引(PlayerLauncher.xorDecode(""),
                        PlayerLauncher.xorDecode("")));
        topBar     = (LinearLayout) findViewById(u7cfbu7edfu76f8u5173u7c7b.
                取资源索引(PlayerLauncher.xorDecode(""),
                        PlayerLauncher.xorDecode("")));
        bottomBar  = (LinearLayout) findViewById(u7cfbu7edfu76f8u5173u7c7b.
                取资源索引(PlayerLauncher.xorDecode(""),
                        PlayerLauncher.xorDecode("")));
        playButton = (ImageView) findViewById(u7cfbu7edfu76f8u5173u7c7b.
                取资源索引(PlayerLauncher.xorDecode(""),
                        PlayerLauncher.xorDecode("")));
        backButton = (ImageView) findViewById(u7cfbu7edfu76f8u5173u7c7b.
                取资源索引(PlayerLauncher.xorDecode(""),
                        PlayerLauncher.xorDecode("")));
        backButton.setOnClickListener(this);
        playButton.setOnClickListener(this);
        findViewById(u7cfbu7edfu76f8u5173u7c7b.
                取资源索引(PlayerLauncher.xorDecode(""),
                        PlayerLauncher.xorDecode("")))
                .setOnClickListener(this);
        rotateButton = (ImageView) findViewById(u7cfbu7edfu76f8u5173u7c7b.
                取资源索引(PlayerLauncher.xorDecode(""),
                        PlayerLauncher.xorDecode("")));
        rotateButton.setOnClickListener(this);
        lockButton = (ImageView) findViewById(u7cfbu7edfu76f8u5173u7c7b.
                取资源索引(PlayerLauncher.xorDecode(""),
                        PlayerLauncher.xorDecode("")));
        lockButton.setOnClickListener(this);

        progressBar = (ProgressBar) findViewById(u7cfbu7edfu76f8u5173u7c7b.
                取资源索引(PlayerLauncher.xorDecode(""),
                        PlayerLauncher.xorDecode("")));
        loadingText = (TextView)     findViewById(u7cfbu7edfu76f8u5173u7c7b.
                取资源索引(PlayerLauncher.xorDecode(""),
                        PlayerLauncher.xorDecode("")));

        // Screen size is taken once here; onTouchEvent uses the width for the 25% and 75% edge
        // zones and the seek scale, and the height to scale vertical drags.
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels;

        // 获取 AudioManager 对象
        audioManager = (AudioManager) getSystemService(PlayerLauncher.xorDecode(""));
        if (audioManager != null) {
            // 设置最大音量值
            int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
            // The stream maximum is scaled by the same factor of 6 used for scaledVolume, so a
            // maximum of 15 gives 90.
            maxScaledVolume = maxVolume * 6;
        }

        // 获取当前亮度（0~1），读取失败时沿用初始值
        float currentBrightness = startVolume * 6;
        try {
            currentBrightness = android.provider.Settings.System.getInt(getContentResolver(), PlayerLauncher.xorDecode("")) * 1.0F / 255.0F;
        } catch (android.provider.Settings.SettingNotFoundException e) {
            e.printStackTrace();
        }
        // The system setting of 0 to 255 becomes a percentage; for example, 128 gives 128 / 255 ≈
        // 0.502 and then 50.
        brightness = (int) (currentBrightness * 100.0F);


        startBrightness = brightness;

            seekBar = (SeekBar) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(PlayerLauncher.xorDecode(""),
        PlayerLauncher.xorDecode("")));
            positionText = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(PlayerLauncher.xorDecode(""),
        PlayerLauncher.xorDecode("")));
            durationText = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(PlayerLauncher.xorDecode(""),
                        PlayerLauncher.xorDecode("")));
            hintText = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(PlayerLauncher.xorDecode(""),
                        PlayerLauncher.xorDecode("")));
            titleText = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(PlayerLauncher.xorDecode(""),
                        PlayerLauncher.xorDecode("")));


            // The player is created only after every view lookup, and each listener below is given
            // this activity so it can reach its state through the static accessors.
            player = new APlayerAndroid();
        player.setView(surfaceView);
        // 初始化 APlayer 播放器
        player.setOnOpenCompleteListener(new PlayerOpenListener(AplayerActivity.this));
        player.setOnPlayCompleteListener(new PlayCompleteListener(AplayerActivity.this));
        player.setOnBufferListener(new PlayerBufferListener(AplayerActivity.this));
        player.setOnPlayStateChangeListener(new PlayStateHandler(AplayerActivity.this));

            seekBar.setOnSeekBarChangeListener(new SeekBarListener(AplayerActivity.this));

        playerHandler = new PlayerHandler2(AplayerActivity.this);
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Both values are truncated from milliseconds to whole seconds; 125900 ms becomes
                // 125.
                durationSec = (player.getDuration())/ 1000;
                positionSec = (player.getPosition())/ 1000;
                touchDownX = x;
                touchDownY = y;
                touchMode = 1; // 尚未判定滑动方向
                // 初始化默认音量
                startVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
                // Example: stream volume 7 gives a starting scaled volume of 42.
                startScaledVolume = startVolume * 6;
                // 获取当前屏幕亮度
                try {
                    android.provider.Settings.System.getInt(getContentResolver(), PlayerLauncher.xorDecode(""));
                } catch (android.provider.Settings.SettingNotFoundException e) {
                    e.printStackTrace();
                }
                dragStartY = y;
                break;
            case MotionEvent.ACTION_UP:
                // The task is posted 100 ms later to a Handler tied to the looper of the thread
                // handling the touch.
                new Handler().postDelayed(
                                new PlayerTask(this),
                                100);
                // 抬起时继续按移动处理最后一次位置
            case MotionEvent.ACTION_MOVE:
                // The lock blocks only the adjustments below; ACTION_UP has already posted its
                // task either way.
                if (!locked) {
                    float totalDistanceX = Math.abs(x - touchDownX);
                    float totalDistanceY = Math.abs(y - touchDownY);

                        // 判断滑动模式
                        if (touchMode == 1) {
                            // Thresholds are 50 pixels and the checks are strict: a drag of
                            // exactly 50 on an axis stays undecided. Vertical drags that start in
                            // the middle half of the width never leave mode 1, so they change
                            // nothing.
                            if (totalDistanceX > 50 && totalDistanceY < 50) {
                                touchMode = 2;
                            }
                            if (totalDistanceX < 50 && totalDistanceY > 50 && touchDownX < screenWidth * 0.25) {
                                touchMode = 3;
                            }
                            if (totalDistanceX < 50 && totalDistanceY > 50 && touchDownX > screenWidth * 0.75) {
                                touchMode = 4;
                            }
                        }

                        // 按模式调整
                        switch (touchMode) {
                            case 2:
                                // 进度调整
                                int newPosition = (int) (float) ((x - touchDownX) / screenWidth * durationSec * 0.3 + positionSec);
                                targetSeconds = newPosition;
                                if (targetSeconds < 0) {
                                    targetSeconds = 0;
                                }
                                if (targetSeconds > durationSec) {
                                    targetSeconds = durationSec;
                                }
                                hintText.setVisibility(View.VISIBLE);
                                hintText.setText(formatTime(targetSeconds)
                                        + PlayerLauncher.xorDecode("")
                                        + formatTime(durationSec));
                                break;
                            case 3:
                                // 亮度调整
                                float deltaYPercent3 = (float) (y - dragStartY) * 100 / screenHeight;
                                brightness = (startBrightness - (int) deltaYPercent3);
                                if (brightness > 100) brightness = 100;
                                if (brightness < 7) brightness = 7;
                                // The range 7..100 is rescaled to 0..100 for display: 7 shows 0,
                                // 100 shows 100, and 53 shows 46 × 100 / 93 = 49.
                                int displayBrightness2 = (brightness - 7) * 100 / 93;
                                hintText.setVisibility(View.VISIBLE);
                                hintText.setText(PlayerLauncher.xorDecode("")
                                        + displayBrightness2 + "");
                                // setBrightness is called on every move, so the window brightness
                                // follows the finger continuously.
                                setBrightness(brightness);
                                break;
                            case 4:
                                // 音量调整
                                float deltaYPercent4 = (float) (y - dragStartY) * 100 / screenHeight;
                                // Example: with a start of 42, a maximum of 90 and an upward drag
                                // of 10% of the height, scaledVolume becomes 52, the hint shows 52
                                // × 100 / 90 = 57, and the stream level is set to 52 / 6 = 8.
                                scaledVolume = startScaledVolume - (int) deltaYPercent4;
                                if (scaledVolume > maxScaledVolume) {
                                    scaledVolume = maxScaledVolume;
                                }
                                if (scaledVolume < 0) {
                                    scaledVolume = 0;
                                }
                                hintText.setVisibility(View.VISIBLE);
                                int displayVolume = scaledVolume * 100 / maxScaledVolume;
                                hintText.setText(PlayerLauncher.xorDecode("")
                                        + displayVolume + "");
                                int currentVolume = scaledVolume / 6;
                                // Flags of 0 change the volume without showing the system volume
                                // panel.
                                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, currentVolume, 0);
                                break;
                        }
                    }

                break;
        }
        return true;
    }


    /**
     * Clamps to 0..100 and sets this window's brightness as a fraction, for example 50 becomes
     * 0.5. It changes only this window's attributes, not the system setting, and stores the
     * clamped value back into the field.
     */
    public void setBrightness(int brightness) {
        if (brightness < 0) {
            brightness = 0;
        } else if (brightness > 100) {
            brightness = 100;
        }

        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.screenBrightness = brightness * 1.0f / 100;
        getWindow().setAttributes(layoutParams);
        this.brightness = brightness;
    }






    /**
     * When locked, each call flips only the lock button, fading it in or out. When unlocked, the
     * top bar's GONE state decides between showing the controls and re-hiding the system bars then
     * hiding the controls.
     */
    public final void toggleControls() {
        if (locked) {
            if (lockButton.getVisibility() != View.VISIBLE) {
                lockButton.setVisibility(View.VISIBLE);
                Animation fadeInAnimation = AnimationUtils.loadAnimation(AplayerActivity.this,
                        u7cfbu7edfu76f8u5173u7c7b.取资源索引(PlayerLauncher.xorDecode(""),
                                PlayerLauncher.xorDecode("")));
                lockButton.startAnimation(fadeInAnimation);
            } else {
                Animation fadeOutAnimation = AnimationUtils.loadAnimation(AplayerActivity.this,
                        u7cfbu7edfu76f8u5173u7c7b.取资源索引(PlayerLauncher.xorDecode(""),
                                PlayerLauncher.xorDecode("")));
                lockButton.startAnimation(fadeOutAnimation);
                // GONE is set right after the fade-out starts, so the view leaves layout at once
                // while the animation plays.
                lockButton.setVisibility(View.GONE);
            }
        } else {
            if (topBar.getVisibility() == View.GONE) {
                showControls();
            } else {
                applySystemUiVisibility();
                hideControls();
            }
        }
    }








    /**
     * Below API 12 nothing is changed. From API 19 the navigation and status bars are hidden in
     * sticky immersive mode, so a swipe shows them only briefly; toggleControls calls this again
     * before hiding the controls.
     */
    public void applySystemUiVisibility() {
        if (Build.VERSION.SDK_INT > 11 && Build.VERSION.SDK_INT < 19) {
            View v = this.getWindow().getDecorView();
            v.setSystemUiVisibility(View.GONE);
        } else if (Build.VERSION.SDK_INT >= 19) {
            //for new api versions.
            View decorView = getWindow().getDecorView();
            int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                    | View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
            decorView.setSystemUiVisibility(uiOptions);
        }
    }

    /**
     * The rotate button reuses the bottom bar's animation instance instead of loading its own.
     */
    private void showControls() {
        topBar.setVisibility(View.VISIBLE);
        Animation topAnimationIn = AnimationUtils.loadAnimation(AplayerActivity.this,
                u7cfbu7edfu76f8u5173u7c7b.取资源索引(PlayerLauncher.xorDecode(""),
                        PlayerLauncher.xorDecode("")));
        topBar.startAnimation(topAnimationIn);
        bottomBar.setVisibility(View.VISIBLE);
        Animation bottomAnimationIn = AnimationUtils.loadAnimation(AplayerActivity.this,
                u7cfbu7edfu76f8u5173u7c7b.取资源索引(PlayerLauncher.xorDecode(""),
                        PlayerLauncher.xorDecode("")));
        bottomBar.startAnimation(bottomAnimationIn);
        lockButton.setVisibility(View.VISIBLE);
        Animation lockAnimationIn = AnimationUtils.loadAnimation(AplayerActivity.this,
                u7cfbu7edfu76f8u5173u7c7b.取资源索引(PlayerLauncher.xorDecode(""),
                        PlayerLauncher.xorDecode("")));
        lockButton.startAnimation(lockAnimationIn);
        rotateButton.setVisibility(View.VISIBLE);
        rotateButton.startAnimation(bottomAnimationIn);
    }

    /**
     * Each animation is started and the view is set to GONE right away; the rotate button again
     * shares the bottom bar's animation.
     */
    private void hideControls() {
        Animation topAnimationOut = AnimationUtils.loadAnimation(AplayerActivity.this,
                u7cfbu7edfu76f8u5173u7c7b.取资源索引(PlayerLauncher.xorDecode(""),
                        PlayerLauncher.xorDecode("")));
        topBar.startAnimation(topAnimationOut);
        topBar.setVisibility(View.GONE);
        Animation bottomAnimationOut = AnimationUtils.loadAnimation(AplayerActivity.this,
                u7cfbu7edfu76f8u5173u7c7b.取资源索引(PlayerLauncher.xorDecode(""),
                        PlayerLauncher.xorDecode("")));
        bottomBar.startAnimation(bottomAnimationOut);
        bottomBar.setVisibility(View.GONE);
        Animation lockAnimationOut = AnimationUtils.loadAnimation(AplayerActivity.this,
                u7cfbu7edfu76f8u5173u7c7b.取资源索引(PlayerLauncher.xorDecode(""),
                        PlayerLauncher.xorDecode("")));
        lockButton.startAnimation(lockAnimationOut);
        lockButton.setVisibility(View.GONE);
        rotateButton.startAnimation(bottomAnimationOut);
        rotateButton.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View v) {
        // In the branch that toggles playback, state 4 pauses the player and any other state calls
        // play; nothing happens while the player is null.
        if (v.getId() == u7cfbu7edfu76f8u5173u7c7b.
                取资源索引(PlayerLauncher.xorDecode(""),
                        PlayerLauncher.xorDecode(""))) {
            if (player != null) {
                if (player.getState() == 4) {
                    playButton.setImageResource(u7cfbu7edfu76f8u5173u7c7b.
                            取资源索引(PlayerLauncher.xorDecode(""),
                                    PlayerLauncher.xorDecode("")));
                    player.pause();
                } else {
                    playButton.setImageResource(u7cfbu7edfu76f8u5173u7c7b.
                            取资源索引(PlayerLauncher.xorDecode(""),
                                    PlayerLauncher.xorDecode("")));
                    player.play();
                }
            }
        } else if (v.getId() == u7cfbu7edfu76f8u5173u7c7b.
                取资源索引(PlayerLauncher.xorDecode(""),
                        PlayerLauncher.xorDecode(""))) {
            // finish leads to onDestroy, which saves the position and releases the player.
            finish();
        } else if (v.getId() == u7cfbu7edfu76f8u5173u7c7b.
                取资源索引(PlayerLauncher.xorDecode(""),
                        PlayerLauncher.xorDecode(""))) {
            // Landscape switches to portrait and portrait switches to sensor landscape; any other
            // reported orientation leaves the request unchanged.
            int orientation = getResources().getConfiguration().orientation;
            if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            } else if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
            }
        } else if (v.getId() == u7cfbu7edfu76f8u5173u7c7b.
                取资源索引(PlayerLauncher.xorDecode(""),
                        PlayerLauncher.xorDecode(""))) {
            // Locking hides the bars before the icon changes, and unlocking shows them again, so
            // the bars stay hidden the whole time the lock holds.
            if (!locked) {
                locked = true;
                hideControls();
                lockButton.setImageResource(u7cfbu7edfu76f8u5173u7c7b.
                        取资源索引(PlayerLauncher.xorDecode(""),
                                PlayerLauncher.xorDecode("")));
            } else {
                lockButton.setImageResource(u7cfbu7edfu76f8u5173u7c7b.
                        取资源索引(PlayerLauncher.xorDecode(""),
                                PlayerLauncher.xorDecode("")));
                locked = false;
                showControls();
            }
        }else if (v.getId() == u7cfbu7edfu76f8u5173u7c7b.
                取资源索引(PlayerLauncher.xorDecode(""),
                        PlayerLauncher.xorDecode(""))) {
            // This branch calls play without checking the current state or updating the play
            // button's icon.
            player.play();
        }
    }

}
