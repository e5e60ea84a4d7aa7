/*
 * Six public methods that all go through one helper, which sends an ACTION_VIEW intent for the
 * parsed URL from the main activity so the system picks the app that opens it.
 */
package com.soltavan;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

// 用外部播放器打开视频地址（播放模式 2 到 7）；各播放器的标识已隐去，由系统按地址选择打开的应用
public final class ActivityLauncher {
    public static void launchPrimary(String url) {
        open(url);
    }

    public static void launchSecondary(String url) {
        open(url);
    }

    public static void launchTertiary(String url) {
        open(url);
    }

    public static void launchQuaternary(String url) {
        open(url);
    }

    public static void launchQuinary(String url) {
        open(url);
    }

    public static void launchSenary(String url) {
        open(url);
    }

    private static void open(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // NEW_TASK lets the viewer app start in its own task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // If no installed app can handle the URL, startActivity throws ActivityNotFoundException
        // to the caller.
        mainActivity.getInstance().startActivity(intent);
    }

    private ActivityLauncher() {
    }
}
