/*
 * Bridges a host component to a video player and an OkGo download manager, and holds no player
 * state of its own. Player queries and controls go through the static
 * AdvancedPlayActivity.videoView: they do nothing, or return 0 or false, while it is null. Other
 * methods start AdvancedPlayActivity or send broadcasts through mainActivity, store values with
 * PrefsHelper.putPref, or pass events to EventBus.dispatchEvent. Download methods need setItemText
 * to have been called first. The constructor links onDestroy to the main activity, so a receiver
 * added by registerReceiverOnCreate is removed when that activity is destroyed.
 */
package com.soltavan;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;

import com.baidu.cloud.videoplayer.widgets.AdvancedPlayActivity;
import com.e4a.runtime.android.E4Aapplication;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u91d1u5c71u4e91u64adu653eu5668u7c7bu5e93.DownloadManagerActivity;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.ksyun.media.player.KSYMediaPlayer;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okserver.download.DownloadInfo;
import com.lzy.okserver.download.DownloadManager;
import com.lzy.okserver.download.DownloadService;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 控件实现桥接类
 */

public class VideoPlayerImpl extends BaseDelegateHolder implements BrowserHost , DestroyListener {
    /**
     * Stays null until setItemText runs. Every download method before that call throws inside its
     * try block, and the catch ignores the error, so those calls quietly do nothing.
     */
    private DownloadManager downloadManager;
    private boolean enabled = true;
    private String resultCode = "";
    // 广播接收器，动态注册
    private BroadcastReceiver receiver;
    private android.os.Handler handler;

    /**
     * Queues a GET download under the given name and target file name, then calls openFile with
     * the file name. Any failure, including an uninitialized downloadManager, is caught and
     * ignored, and in that case openFile is not reached.
     */
    @Override
    public void showFileDialog(String name, String fileName, String urlHead, String[] headersName, String[] headersValue, String[] param, String[] paramValue) {
        try {
            GetRequest request = OkGo.get(urlHead);
            // Headers are added only when both arrays are non-null and the same length. For
            // example, two names with three values are skipped entirely, but the task is still
            // queued. Empty arrays simply add nothing.
            if ((headersName != null) && (headersValue != null) && (headersName.length == headersValue.length)) {
                for (int x = 0; x < headersName.length; x++) {
                    request.headers(headersName[x], headersValue[x]);
                }
            }
            // Query parameters follow the same pairing rule as the headers, each name matched by
            // position to its value.
            if ((param != null) && (paramValue != null) && (param.length == paramValue.length)) {
                for (int x = 0; x < param.length; x++) {
                    request.params(param[x], paramValue[x], new boolean[0]);
                }
            }
            // The null last argument passes no listener of its own for this task.
            downloadManager.addTask(name, fileName, request, null);
            openFile(fileName);
        } catch (Exception e) {

        }
    }

    /**
     * Like the other task methods, passes the key straight to downloadManager and ignores every
     * exception. A missing key or an uninitialized manager therefore produces no signal to the
     * caller.
     */
    @Override
    public void removeTask(String key) {
        try {
            downloadManager.removeTask(key);
        } catch (Exception e) {
        }
    }

    @Override
    public void addTimedTextSource(String url) {
        if (AdvancedPlayActivity.videoView != null) {
            AdvancedPlayActivity.videoView.addTimedTextSource(url);
        }
    }

    @Override
    public void startAllTasks() {
        try {
            downloadManager.startAllTask();
        } catch (Exception e) {
        }
    }

    /**
     * Sets up the download side and must run before any task method. It initializes OkGo with the
     * global application object, fetches the service's manager, sets the folder downloads are
     * written to, and sets the core thread count. For example, count 3 gives the manager's thread
     * pool a core size of three.
     */
    @Override
    public void setItemText(int count, String path) {
        // The global context is cast to E4Aapplication, so this throws ClassCastException if the
        // application is any other type.
        OkGo.init((E4Aapplication) u4e0au4e0bu6587u64cdu4f5c.取全局上下文());
        downloadManager = DownloadService.getDownloadManager();
        downloadManager.setTargetFolder(path);
        downloadManager.getThreadPool().setCorePoolSize(count);
    }

    /**
     * Registers with the main activity's destroy listeners, so onDestroy on this object runs when
     * that activity is destroyed.
     */
    public VideoPlayerImpl(ComponentHost host) {
        super(host);
        mainActivity.getInstance().addDestroyListener(this);
    }

    @Override
    public void setMirror(boolean is) {
        if (AdvancedPlayActivity.videoView != null) {
            AdvancedPlayActivity.videoView.setMirror(is);
        }
    }

    /**
     * Returns 0 when no player view exists, so callers cannot tell "no player" from "nothing
     * buffered".
     */
    @Override
    public int getBufferPercentage() {
        if (AdvancedPlayActivity.videoView != null) {
            return AdvancedPlayActivity.videoView.getBufferPercentage();
        } else {
            return 0;
        }
    }

    /**
     * Track index 2 is the same index that selectSubtitleTrack selects. Indices 0 and 1 are used
     * by the video and audio pairs.
     */
    @Override
    public void deselectSubtitleTrack() {
        if (AdvancedPlayActivity.videoView != null) {
            AdvancedPlayActivity.videoView.deselectTrack(2);
        }
    }

    /**
     * Starts AdvancedPlayActivity with the key and value as two string extras. Despite its name,
     * it sets no request header itself.
     */
    @Override
    public void setHeaderValue(String key, String value) {
        Intent it = new Intent(mainActivity.getInstance(), AdvancedPlayActivity.class);
        it.putExtra(FullScreenHelper.xorText(""), key);
        it.putExtra(PrefsHelper.xorDecode(""), value);
        mainActivity.getInstance().startActivity(it);
    }

    @Override
    public void restartDownload(String id) {
        try {
            downloadManager.restartTask(id);
        } catch (Exception e) {
        }
    }

    @Override
    public boolean canSeekBackward() {
        if (AdvancedPlayActivity.videoView != null) {
            return AdvancedPlayActivity.videoView.canSeekBackward();
        } else {
            return false;
        }
    }

    /**
     * Pausing happens only when the view reports canPause(). Otherwise the call is silently
     * dropped.
     */
    @Override
    public void pausePlayback() {
        if ((AdvancedPlayActivity.videoView != null) && (AdvancedPlayActivity.videoView.canPause())) {
            AdvancedPlayActivity.videoView.pause();
        }
    }

    /**
     * Writes the same int under four preference keys, two from each helper.
     */
    @Override
    public void saveVolumeLevel(int i) {
        PrefsHelper.putPref(mainActivity.getInstance(), FullScreenHelper.xorText(""), i);
        PrefsHelper.putPref(mainActivity.getInstance(), PrefsHelper.xorDecode(""), i);
        PrefsHelper.putPref(mainActivity.getInstance(), FullScreenHelper.xorText(""), i);
        PrefsHelper.putPref(mainActivity.getInstance(), PrefsHelper.xorDecode(""), i);
    }

    @Override
    public void saveCoverPath(String cover) {
        PrefsHelper.putPref(mainActivity.getInstance(), FullScreenHelper.xorText(""), cover);
    }

    @Override
    public void openDownloadManager() {
        try {
            Intent it = new Intent(mainActivity.getInstance(), DownloadManagerActivity.class);
            mainActivity.getInstance().startActivity(it);
        } catch (Exception e) {
        }
    }

    @Override
    public boolean isPlaying() {
        if (AdvancedPlayActivity.videoView != null) {
            return AdvancedPlayActivity.videoView.isPlaying();
        } else {
            return false;
        }
    }

    /**
     * Removes the broadcast receiver if one is registered. Errors during removal are ignored so
     * destruction continues.
     */
    @Override
    public void onDestroy() {
        try {
            unregisterReceiver();
        } catch (Exception e) {
        }
    }

    @Override
    public void savePrefBool(boolean value) {
        PrefsHelper.putPref(mainActivity.getInstance(), FullScreenHelper.xorText(""), value);
    }

    @Override
    public int getDuration() {
        if (AdvancedPlayActivity.videoView != null) {
            // The duration is narrowed to int, so only values up to Integer.MAX_VALUE come through
            // unchanged.
            return (int) AdvancedPlayActivity.videoView.getDuration();
        } else {
            return 0;
        }
    }

    /**
     * A seek is sent only when the view reports canPause(), the same gate pausePlayback uses.
     * Otherwise the requested position is dropped.
     */
    @Override
    public void seekTo(int msec) {
        if ((AdvancedPlayActivity.videoView != null) && (AdvancedPlayActivity.videoView.canPause())) {
            AdvancedPlayActivity.videoView.seekTo(msec);
        }
    }

    @Override
    public void pauseTask(String key) {
        try {
            downloadManager.pauseTask(key);
        } catch (Exception e) {
        }
    }

    @Override
    public void stopAllTasks() {
        try {
            downloadManager.stopAllTask();
        } catch (Exception e) {
        }
    }

    @Override
    public void savePrefBoolB(boolean value) {
        PrefsHelper.putPref(mainActivity.getInstance(), PrefsHelper.xorDecode(""), value);
    }

    @Override
    public void moveVideo(float x, float y) {
        if (AdvancedPlayActivity.videoView != null) {
            AdvancedPlayActivity.videoView.moveVideo(x, y);
        }
    }

    @Override
    public void savePrefIntA(int i) {
        PrefsHelper.putPref(mainActivity.getInstance(), FullScreenHelper.xorText(""), i);
    }

    @Override
    public void registerReceiverOnCreate() {
        registerReceiver();
    }

    @Override
    public void savePrefIntM(int i) {
        PrefsHelper.putPref(mainActivity.getInstance(), PrefsHelper.xorDecode(""), i);
    }

    @Override
    public void saveTitle(String title) {
        PrefsHelper.putPref(mainActivity.getInstance(), FullScreenHelper.xorText(""), title);
    }

    /**
     * Despite the name, this asks the view to rotate to the given degree and returns whatever
     * setRotateDegree reports. It returns false when there is no view.
     */
    @Override
    public boolean isItemChecked(int degree) {
        if (AdvancedPlayActivity.videoView != null) {
            return AdvancedPlayActivity.videoView.setRotateDegree(degree);
        } else {
            return false;
        }
    }

    @Override
    public void savePrefBoolD(boolean i) {
        PrefsHelper.putPref(mainActivity.getInstance(), FullScreenHelper.xorText(""), i);
    }

    /**
     * Lists every download task as one row of four strings: id, file name, task key and state. A
     * null or empty task list gives an empty ItemList. Any exception, such as calling before
     * setItemText, gives null instead.
     */
    @Override
    public ItemList getWebView() {
        try {
            List<DownloadInfo> infos = downloadManager.getAllTask();
            int index = 0;
            ItemList plres = new ItemList();
            if ((infos != null) && (infos.size() > 0)) {
                while (index < infos.size()) {
                    // For example, a task with id 7 and state 2 becomes {"7", fileName, taskKey,
                    // "2"}. The id and state are converted with String.valueOf.
                    String[] values = {String.valueOf(infos.get(index).getId()), infos.get(index).getFileName(), infos.get(index).getTaskKey(), String.valueOf(infos.get(index).getState())};
                    index += 1;
                    plres.addItem(ObjectArrayValue.wrap(values));
                }
            }
            return plres;
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public void deselectVideoTrack() {
        if (AdvancedPlayActivity.videoView != null) {
            AdvancedPlayActivity.videoView.deselectTrack(0);
        }
    }

    /**
     * Maps an index from 0 to 17 to one boolean preference key. Indices outside that range write
     * nothing.
     */
    @Override
    public void setItemEnabled(int index, boolean enabled) {
        switch (index) {
            case 0:
                PrefsHelper.putPref(mainActivity.getInstance(), FullScreenHelper.xorText(""), enabled);
                break;
            case 1:
                PrefsHelper.putPref(mainActivity.getInstance(), PrefsHelper.xorDecode(""), enabled);
                break;
            case 2:
                PrefsHelper.putPref(mainActivity.getInstance(), FullScreenHelper.xorText(""), enabled);
                break;
            case 3:
                PrefsHelper.putPref(mainActivity.getInstance(), PrefsHelper.xorDecode(""), enabled);
                break;
            case 4:
                PrefsHelper.putPref(mainActivity.getInstance(), FullScreenHelper.xorText(""), enabled);
                break;
            case 5:
                PrefsHelper.putPref(mainActivity.getInstance(), PrefsHelper.xorDecode(""), enabled);
                break;
            case 6:
                PrefsHelper.putPref(mainActivity.getInstance(), FullScreenHelper.xorText(""), enabled);
                break;
            case 7:
                PrefsHelper.putPref(mainActivity.getInstance(), PrefsHelper.xorDecode(""), enabled);
                break;
            case 8:
                PrefsHelper.putPref(mainActivity.getInstance(), FullScreenHelper.xorText(""), enabled);
                break;
            case 9:
                PrefsHelper.putPref(mainActivity.getInstance(), PrefsHelper.xorDecode(""), enabled);
                break;
            case 10:
                PrefsHelper.putPref(mainActivity.getInstance(), FullScreenHelper.xorText(""), enabled);
                break;
            case 11:
                PrefsHelper.putPref(mainActivity.getInstance(), PrefsHelper.xorDecode(""), enabled);
                break;
            case 12:
                PrefsHelper.putPref(mainActivity.getInstance(), FullScreenHelper.xorText(""), enabled);
                break;
            case 13:
                PrefsHelper.putPref(mainActivity.getInstance(), PrefsHelper.xorDecode(""), enabled);
                break;
            case 14:
                PrefsHelper.putPref(mainActivity.getInstance(), FullScreenHelper.xorText(""), enabled);
                break;
            case 15:
                PrefsHelper.putPref(mainActivity.getInstance(), PrefsHelper.xorDecode(""), enabled);
                // no break: index 15 also sets the key of index 16
            case 16:
                PrefsHelper.putPref(mainActivity.getInstance(), FullScreenHelper.xorText(""), enabled);
                break;
            case 17:
                PrefsHelper.putPref(mainActivity.getInstance(), PrefsHelper.xorDecode(""), enabled);
                break;
        }
    }

    @Override
    public void savePrefIntB(int j) {
        PrefsHelper.putPref(mainActivity.getInstance(), PrefsHelper.xorDecode(""), j);
    }

    /**
     * Returns 0 when no view exists, which is not a usable playback speed, so callers can treat 0
     * as "no player".
     */
    @Override
    public float getPlaybackSpeed() {
        if (AdvancedPlayActivity.videoView != null) {
            return AdvancedPlayActivity.videoView.getSpeed();
        } else {
            return 0;
        }
    }

    @Override
    public void savePrefIntJ(int i) {
        PrefsHelper.putPref(mainActivity.getInstance(), PrefsHelper.xorDecode(""), i);
    }

    @Override
    public void savePrefIntH(int i) {
        PrefsHelper.putPref(mainActivity.getInstance(), PrefsHelper.xorDecode(""), i);
    }

    /**
     * Starts AdvancedPlayActivity with the name and file name as extras.
     */
    @Override
    public void showListDialog(String name, String fileName, String[] headersName, String[] headersValue) {
        Intent it = new Intent(mainActivity.getInstance(), AdvancedPlayActivity.class);
        // The header arrays are attached only when both are non-null, non-empty and equal in
        // length. Any other combination launches the activity without them.
        if ((headersName != null) && (headersValue != null) && (headersName.length > 0) && (headersValue.length > 0) && (headersName.length == headersValue.length)) {
            it.putExtra(PrefsHelper.xorDecode(""), headersName);
            it.putExtra(FullScreenHelper.xorText(""), headersValue);
        }
        it.putExtra(PrefsHelper.xorDecode(""), name);
        it.putExtra(FullScreenHelper.xorText(""), fileName);
        mainActivity.getInstance().startActivity(it);
    }

    /**
     * Same launch as showListDialog but without headers, adding an int extra for the index.
     */
    @Override
    public void startPlayActivityWithIndex(String name, String fileName, int index) {
        Intent it = new Intent(mainActivity.getInstance(), AdvancedPlayActivity.class);
        it.putExtra(FullScreenHelper.xorText(""), name);
        it.putExtra(PrefsHelper.xorDecode(""), fileName);
        it.putExtra(FullScreenHelper.xorText(""), index);
        mainActivity.getInstance().startActivity(it);
    }

    /**
     * Writes a static flag that AdvancedPlayActivity reads. Despite this method's name, the flag
     * set is seekDisabled.
     */
    @Override
    public void setFullScreen(boolean is) {
        AdvancedPlayActivity.seekDisabled = is;
    }

    @Override
    public void savePrefAudioPath(String value) {
        PrefsHelper.putPref(mainActivity.getInstance(), FullScreenHelper.xorText(""), value);
    }

    /**
     * Only when a view exists, updates the static URL, name and index fields on
     * AdvancedPlayActivity, then reloads the view from the new URL. With no view, even the static
     * fields stay unchanged.
     */
    @Override
    public void setFieldValue(String name, String fileName, int index) {
        if (AdvancedPlayActivity.videoView != null) {
            AdvancedPlayActivity.videoName = fileName;
            AdvancedPlayActivity.videoUrl = name;
            AdvancedPlayActivity.extraIndex = index;
            // The true argument and the accurate reload mode are passed as given to
            // KSYMediaPlayer's reload.
            AdvancedPlayActivity.videoView.reload(name, true, KSYMediaPlayer.KSYReloadMode.KSY_RELOAD_MODE_ACCURATE);
        }
    }

    @Override
    public void savePrefFloat(float f) {
        PrefsHelper.putPref(mainActivity.getInstance(), PrefsHelper.xorDecode(""), f);
    }

    @Override
    public void playVideo() {
        if (AdvancedPlayActivity.videoView != null) {
            AdvancedPlayActivity.videoView.start();
        }
    }

    @Override
    public void stopPlayback() {
        if (AdvancedPlayActivity.videoView != null) {
            AdvancedPlayActivity.videoView.stop();
        }
    }

    @Override
    public void stopTask(String key) {
        try {
            downloadManager.stopTask(key);
        } catch (Exception e) {

        }
    }

    /**
     * Creates and registers an ActionReceiver only when none exists, so repeated calls register a
     * single receiver. The filter lists 45 action strings taken from the two helpers.
     */
    public void registerReceiver() {
        if (receiver == null) {
            // The receiver is given this object, so broadcasts it handles can reach this bridge.
            receiver = new ActionReceiver(this);
            IntentFilter filter = new IntentFilter();
            filter.addAction(FullScreenHelper.xorText(""));
            filter.addAction(PrefsHelper.xorDecode(""));
            filter.addAction(FullScreenHelper.xorText(""));
            filter.addAction(PrefsHelper.xorDecode(""));
            filter.addAction(FullScreenHelper.xorText(""));
            filter.addAction(PrefsHelper.xorDecode(""));
            filter.addAction(FullScreenHelper.xorText(""));
            filter.addAction(PrefsHelper.xorDecode(""));
            filter.addAction(FullScreenHelper.xorText(""));
            filter.addAction(PrefsHelper.xorDecode(""));
            filter.addAction(FullScreenHelper.xorText(""));
            filter.addAction(PrefsHelper.xorDecode(""));
            filter.addAction(FullScreenHelper.xorText(""));
            filter.addAction(PrefsHelper.xorDecode(""));
            filter.addAction(FullScreenHelper.xorText(""));
            filter.addAction(PrefsHelper.xorDecode(""));
            filter.addAction(FullScreenHelper.xorText(""));
            filter.addAction(PrefsHelper.xorDecode(""));
            filter.addAction(FullScreenHelper.xorText(""));
            filter.addAction(PrefsHelper.xorDecode(""));
            filter.addAction(FullScreenHelper.xorText(""));
            filter.addAction(PrefsHelper.xorDecode(""));
            filter.addAction(FullScreenHelper.xorText(""));
            filter.addAction(PrefsHelper.xorDecode(""));
            filter.addAction(FullScreenHelper.xorText(""));
            filter.addAction(PrefsHelper.xorDecode(""));
            filter.addAction(FullScreenHelper.xorText(""));
            filter.addAction(PrefsHelper.xorDecode(""));
            filter.addAction(FullScreenHelper.xorText(""));
            filter.addAction(PrefsHelper.xorDecode(""));
            filter.addAction(FullScreenHelper.xorText(""));
            filter.addAction(PrefsHelper.xorDecode(""));
            filter.addAction(FullScreenHelper.xorText(""));
            filter.addAction(PrefsHelper.xorDecode(""));
            filter.addAction(FullScreenHelper.xorText(""));
            filter.addAction(PrefsHelper.xorDecode(""));
            filter.addAction(FullScreenHelper.xorText(""));
            filter.addAction(PrefsHelper.xorDecode(""));
            filter.addAction(FullScreenHelper.xorText(""));
            filter.addAction(PrefsHelper.xorDecode(""));
            filter.addAction(FullScreenHelper.xorText(""));
            filter.addAction(PrefsHelper.xorDecode(""));
            filter.addAction(FullScreenHelper.xorText(""));
            filter.addAction(PrefsHelper.xorDecode(""));
            filter.addAction(FullScreenHelper.xorText(""));
            // Registered on the main activity's context. unregisterReceiver must use the same
            // activity to remove it.
            mainActivity.getInstance().registerReceiver(receiver, filter);
        }
    }

    /**
     * Clearing the field after unregistering lets a later registerReceiver call register again. A
     * second unregister is a no-op because of the null check.
     */
    public void unregisterReceiver() {
        if (receiver != null) {
            mainActivity.getInstance().unregisterReceiver(receiver);
            receiver = null;
        }
    }

    /**
     * 事件分发通知
     *
     * @param eventString
     */
    @Override
    public void loadUrl(String eventString) {
        EventBus.dispatchEvent(this, PrefsHelper.xorDecode(""), eventString);
    }

    @Override
    public void openUrl(String filename) {
        EventBus.dispatchEvent(this, FullScreenHelper.xorText(""), filename);
    }

    @Override
    public void deselectAudioTrack() {
        if (AdvancedPlayActivity.videoView != null) {
            AdvancedPlayActivity.videoView.deselectTrack(1);
        }
    }

    @Override
    public void savePrefIntM2(int i) {
        PrefsHelper.putPref(mainActivity.getInstance(), FullScreenHelper.xorText(""), i);
    }

    @Override
    public int getCurrentPosition() {
        if (AdvancedPlayActivity.videoView != null) {
            return (int) AdvancedPlayActivity.videoView.getCurrentPosition();
        } else {
            return 0;
        }
    }

    @Override
    public void handleProgress(String path, long id, float duration, long total, long bytes) {
        // Forwards download progress to EventBus in argument order: path, id, duration, total and
        // bytes, with this object as the source.
        EventBus.dispatchEvent(this, FullScreenHelper.xorText(""), path, id, duration, total, bytes);
    }

    @Override
    public void savePrefIntF(int i) {
        PrefsHelper.putPref(mainActivity.getInstance(), PrefsHelper.xorDecode(""), i);
    }

    @Override
    public void savePrefIntOne() {
        PrefsHelper.putPref(mainActivity.getInstance(), FullScreenHelper.xorText(""), 1);
    }

    @Override
    public int getVideoHeight() {
        if (AdvancedPlayActivity.videoView != null) {
            return AdvancedPlayActivity.videoView.getVideoHeight();
        } else {
            return 0;
        }
    }

    /**
     * Passes the int to EventBus under a key from FullScreenHelper, while handleIntValue below
     * uses a key from PrefsHelper.
     */
    @Override
    public void performCommand(int index) {
        EventBus.dispatchEvent(this, FullScreenHelper.xorText(""), index);
    }

    @Override
    public void handleIntValue(int index) {
        EventBus.dispatchEvent(this, PrefsHelper.xorDecode(""), index);
    }

    @Override
    public void selectSubtitleTrack() {
        if (AdvancedPlayActivity.videoView != null) {
            AdvancedPlayActivity.videoView.selectTrack(2);
        }
    }

    @Override
    public void setVideoScale(float scale, float x, float y) {
        if (AdvancedPlayActivity.videoView != null) {
            AdvancedPlayActivity.videoView.setVideoScaleRatio(scale, x, y);
        }
    }

    @Override
    public void savePrefText(String value) {
        PrefsHelper.putPref(mainActivity.getInstance(), PrefsHelper.xorDecode(""), value);
    }

    @Override
    public void selectAudioTrack() {
        if (AdvancedPlayActivity.videoView != null) {
            AdvancedPlayActivity.videoView.selectTrack(1);
        }
    }

    @Override
    public void loadFile(String name) {
        EventBus.dispatchEvent(this, PrefsHelper.xorDecode(""), name);
    }

    @Override
    public void savePrefIntW(int i) {
        PrefsHelper.putPref(mainActivity.getInstance(), PrefsHelper.xorDecode(""), i);
    }

    @Override
    public void setSpeed(float speed) {
        if (AdvancedPlayActivity.videoView != null) {
            AdvancedPlayActivity.videoView.setSpeed(speed);
        }
    }

    /**
     * Passes the request to downloadManager, and any exception, including an uninitialized
     * manager, is ignored.
     */
    @Override
    public void pauseAllTasks() {
        try {
            downloadManager.pauseAllTask();
        } catch (Exception e) {
        }
    }

    @Override
    public void selectVideoTrack() {
        if (AdvancedPlayActivity.videoView != null) {
            AdvancedPlayActivity.videoView.selectTrack(0);
        }
    }

    /**
     * Starts AdvancedPlayActivity. Header arrays are attached under the same non-null, non-empty
     * and equal-length rule as showListDialog, and name, file name and index are always added.
     */
    @Override
    public void startPlayActivity(String name, String fileName, String[] headersName, String[] headersValue, int index) {
        Intent it = new Intent(mainActivity.getInstance(), AdvancedPlayActivity.class);
        if ((headersName != null) && (headersValue != null) && (headersName.length > 0) && (headersValue.length > 0) && (headersName.length == headersValue.length)) {
            it.putExtra(PrefsHelper.xorDecode(""), headersName);
            it.putExtra(FullScreenHelper.xorText(""), headersValue);
        }
        it.putExtra(PrefsHelper.xorDecode(""), name);
        it.putExtra(FullScreenHelper.xorText(""), fileName);
        it.putExtra(PrefsHelper.xorDecode(""), index);
        mainActivity.getInstance().startActivity(it);
    }

    @Override
    public boolean canSeekForward() {
        if (AdvancedPlayActivity.videoView != null) {
            return AdvancedPlayActivity.videoView.canSeekForward();
        } else {
            return false;
        }
    }

    @Override
    public void removeAllTasks() {
        try {
            downloadManager.removeAllTask();
        } catch (Exception e) {
        }
    }

    @Override
    public void savePrefString(String value) {
        PrefsHelper.putPref(mainActivity.getInstance(), PrefsHelper.xorDecode(""), value);
    }

    /**
     * Builds an action intent whose data URI is a helper-supplied prefix followed by the path,
     * with a helper-supplied MIME type.
     */
    @Override
    public void openWithExternalApp(String path) {
        Intent intent = new Intent(FullScreenHelper.xorText(""));
        intent.setDataAndType(Uri.parse(PrefsHelper.xorDecode("") + path), FullScreenHelper.xorText(""));
        try {
            // startActivity throws ActivityNotFoundException when no installed app handles the
            // intent. That exception is caught and ignored, so the call then has no effect.
            mainActivity.getInstance().startActivity(intent);
        } catch (Exception e) {
        }
    }

    /**
     * Sends a broadcast carrying the four strings as extras. Nothing is stored or applied here, so
     * any effect depends on whichever receiver listens for that action.
     */
    @Override
    public void setCookie(String path, String name, String gravity, String clipboard) {
        Intent it = new Intent(PrefsHelper.xorDecode(""));
        it.putExtra(FullScreenHelper.xorText(""), path);
        it.putExtra(PrefsHelper.xorDecode(""), name);
        it.putExtra(FullScreenHelper.xorText(""), gravity);
        it.putExtra(PrefsHelper.xorDecode(""), clipboard);
        mainActivity.getInstance().sendBroadcast(it);
    }

    /**
     * Sends an action-only broadcast with no extras, as broadcastPrefsUpdate,
     * broadcastPlayerAction and the two full-screen methods also do.
     */
    @Override
    public void broadcastPrefsChanged() {
        Intent it = new Intent(PrefsHelper.xorDecode(""));
        mainActivity.getInstance().sendBroadcast(it);
    }

    @Override
    public void savePrefIntL(int i) {
        PrefsHelper.putPref(mainActivity.getInstance(), FullScreenHelper.xorText(""), i);
    }

    @Override
    public void broadcastPrefsUpdate() {
        Intent it = new Intent(PrefsHelper.xorDecode(""));
        mainActivity.getInstance().sendBroadcast(it);
    }

    /**
     * Switches the current view to a new source without starting a new activity. With no view,
     * nothing happens and the static fields are left unchanged.
     */
    @Override
    public void play(String url, String gravity, String[] values, String[] clipboard, int threats) {
        if (AdvancedPlayActivity.videoView != null) {
            // The view is stopped and reset before setDataSource, since a new data source is set
            // only after the player has been reset.
            AdvancedPlayActivity.videoView.stop();
            AdvancedPlayActivity.videoView.reset();
            Map<String, String> headers = new HashMap<>();
            // Headers are paired by position when both arrays are non-empty and equal in length.
            // For example, values {"A","B"} with clipboard {"1","2"} gives A=1 and B=2, and a
            // repeated name keeps its last value in the HashMap. Mismatched arrays send no
            // headers.
            if ((values != null) && (clipboard != null) && (values.length > 0) && (clipboard.length > 0) && (values.length == clipboard.length)) {
                for (int i = 0; i < values.length; i++)
                    headers.put(values[i], clipboard[i]);
            }
            // The static fields are updated before loading, so AdvancedPlayActivity sees the new
            // URL, name and index even if setDataSource fails.
            AdvancedPlayActivity.videoUrl = url;
            AdvancedPlayActivity.videoName = gravity;
            AdvancedPlayActivity.extraIndex = threats;
            try {
                AdvancedPlayActivity.videoView.setDataSource(url, headers);
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Runs even after an IOException from setDataSource. Preparation is asynchronous, so
            // this method returns before the player is ready.
            AdvancedPlayActivity.videoView.prepareAsync();
        }
    }

    /**
     * Stores two floats under two separate keys, the first from FullScreenHelper and the second
     * from PrefsHelper.
     */
    @Override
    public void savePrefFloatPair(float k, float i) {
        PrefsHelper.putPref(mainActivity.getInstance(), FullScreenHelper.xorText(""), k);
        PrefsHelper.putPref(mainActivity.getInstance(), PrefsHelper.xorDecode(""), i);
    }

    @Override
    public void handleTextEvent(int code, String msg, String params, String extraData) {
        EventBus.dispatchEvent(this, FullScreenHelper.xorText(""), code, msg, params, extraData);
    }

    @Override
    public void performAction(int flag) {
        EventBus.dispatchEvent(this, PrefsHelper.xorDecode(""), flag);
    }

    @Override
    public void savePrefFilePath(String path) {
        PrefsHelper.putPref(mainActivity.getInstance(), PrefsHelper.xorDecode(""), path);
    }

    /**
     * Returns the current frame as PNG bytes, or null when no view exists. PNG is lossless, so the
     * quality value of 100 does not change the output.
     */
    @Override
    public byte[] getBytes() {
        if (AdvancedPlayActivity.videoView != null) {
            Bitmap bitmap = AdvancedPlayActivity.videoView.getScreenShot();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            //设置位图的压缩格式，质量为100%，并放入字节数组输出流中
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
            return baos.toByteArray();
        } else {
            return null;
        }
    }

    /**
     * Passes the text to EventBus under a FullScreenHelper key. showFileDialog calls this with the
     * file name after queueing a download.
     */
    @Override
    public void openFile(String text) {
        EventBus.dispatchEvent(this, FullScreenHelper.xorText(""), text);
    }

    @Override
    public void savePrefIntE(int i) {
        PrefsHelper.putPref(mainActivity.getInstance(), PrefsHelper.xorDecode(""), i);
    }

    @Override
    public void savePrefIntK(int j) {
        PrefsHelper.putPref(mainActivity.getInstance(), FullScreenHelper.xorText(""), j);
    }

    @Override
    public void savePrefBoolC(boolean value) {
        PrefsHelper.putPref(mainActivity.getInstance(), FullScreenHelper.xorText(""), value);
    }

    @Override
    public void broadcastFullScreenOn() {
        Intent it = new Intent(FullScreenHelper.xorText(""));
        mainActivity.getInstance().sendBroadcast(it);
    }

    @Override
    public void broadcastFullScreenOff() {
        Intent it = new Intent(FullScreenHelper.xorText(""));
        mainActivity.getInstance().sendBroadcast(it);
    }

    /**
     * Writes the same int under three preference keys.
     */
    @Override
    public void savePrefIntFullScreenMode(int value) {
        PrefsHelper.putPref(mainActivity.getInstance(), FullScreenHelper.xorText(""), value);
        PrefsHelper.putPref(mainActivity.getInstance(), PrefsHelper.xorDecode(""), value);
        PrefsHelper.putPref(mainActivity.getInstance(), FullScreenHelper.xorText(""), value);
    }

    @Override
    public void savePrefIntD(int value) {
        PrefsHelper.putPref(mainActivity.getInstance(), FullScreenHelper.xorText(""), value);
    }

    @Override
    public int getVideoWidth() {
        if (AdvancedPlayActivity.videoView != null) {
            return AdvancedPlayActivity.videoView.getVideoWidth();
        } else {
            return 0;
        }
    }

    @Override
    public void savePrefIntZero() {
        PrefsHelper.putPref(mainActivity.getInstance(), PrefsHelper.xorDecode(""), 0);
    }

    /**
     * Stores two ints under two keys, the first from FullScreenHelper and the second from
     * PrefsHelper.
     */
    @Override
    public void savePrefIntPair(int first, int second) {
        PrefsHelper.putPref(mainActivity.getInstance(), FullScreenHelper.xorText(""), first);
        PrefsHelper.putPref(mainActivity.getInstance(), PrefsHelper.xorDecode(""), second);
    }

    @Override
    public void broadcastPlayerAction() {
        Intent it = new Intent(PrefsHelper.xorDecode(""));
        mainActivity.getInstance().sendBroadcast(it);
    }
}
