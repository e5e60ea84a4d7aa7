package com.baidu.cloud.videoplayer.widgets;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.pm.ActivityInfo;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.SeekBar;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.ksyun.media.player.IMediaPlayer;
import com.soltavan.ItemClickListener;
import com.soltavan.ExtraKeys;
import com.soltavan.DialogCancelListener;
import com.soltavan.DeviceItem;
import com.soltavan.ActionReceiver;
import com.zx.zpush.MyUpnpService;

public class AdvancedPlayActivity extends Activity
        implements IMediaPlayer.OnPreparedListener,
        IMediaPlayer.OnCompletionListener,
        IMediaPlayer.OnErrorListener,
        IMediaPlayer.OnInfoListener,
        IMediaPlayer.OnBufferingUpdateListener,
        IMediaPlayer.OnSeekCompleteListener,
        IMediaPlayer.OnVideoSizeChangedListener,
        View.OnClickListener,
        SeekBar.OnSeekBarChangeListener,
        GestureDetector.OnGestureListener,
        View.OnTouchListener
{
    private ArrayAdapter<DeviceItem> deviceAdapter;
    private Dialog dialog;
    private ListView listView;

    private BroadcastReceiver broadcastReceiver;
    private ServiceConnection serviceConnection;

    private int orientationMode = 0;
    public void showSelectionDialog() {
        hidePlayerControls();
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(ExtraKeys.decode(""));
        View customView = LayoutInflater.from(this)
                .inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引
                                (ExtraKeys.decode(""),
                                        ExtraKeys.decode("")), null);
        Intent intent = new Intent(this, MyUpnpService.class);
        bindService(intent, serviceConnection, BIND_AUTO_CREATE);
        listView = (ListView) customView.findViewById(
                u7cfbu7edfu76f8u5173u7c7b.取资源索引
                        (ExtraKeys.decode(""),
                                ExtraKeys.decode("")));
        deviceAdapter = new ArrayAdapter<DeviceItem>(this, android.R.layout.simple_list_item_1);
        listView.setAdapter(deviceAdapter);
        builder.setView(customView);
        builder.setNegativeButton("", new DialogCancelListener(this));
        dialog = builder.create();
        dialog.show();
        listView.setOnItemClickListener(new ItemClickListener(this));
    }
    // 注册广播
    public void registerActionReceiver() {
        if (broadcastReceiver == null) {
            broadcastReceiver = new ActionReceiver(this);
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
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        {
            Window window = this.getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            //设置状态栏颜色
            window.setStatusBarColor(0xFF282828);
        }

        getWindow().setFormat(PixelFormat.TRANSLUCENT);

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


}
