/*
 * Declares the services a host screen gives its pages: application and base contexts, preference
 * and property storage, a string-keyed cache of SocketClient entries, page lookup and opening,
 * dialogs, toasts and messages, and app lifecycle actions such as finishing, restarting,
 * backgrounding and opening the launcher.
 */
package com.soltavan;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public interface ActivityHost {
    /**
     * Entries stored here are read back by getCacheEntry under the same key.
     */
    void putCacheEntry(String key, SocketClient entry);
    Context getAppContext();
    Context getContext();
    boolean checkPermission(BasePage2 page);
    float dpToPx(float value);
    Object readPreference(String key);
    void clearPreference(String key);
    boolean isNetworkAvailable();
    void finish();
    void showDialog(ActivityHost2 dialog);
    float getScreenBrightness();
    void showToast(String text, String subtitle, int color, int align);
    void showMessage(String text);
    void openPage(String key, BasePage2 params);
    BasePage2 findPage(String key);
    /**
     * Values written here are read with readPreference and removed with clearPreference, all keyed
     * by the same string.
     */
    void savePreference(String key, Object value);
    SocketClient getCacheEntry(String key);
    void putProperty(String key, Object value);
    Object getProperty(String key);
    void setListener(Page listener);
    Application getApplication2();
    Bundle getArguments();
    Intent getLaunchIntent();
    Context getBaseContext();
    void 注册弹出菜单(View view);
    boolean isActivityNameEmpty();
    void closeApp();
    void restartApp();
    void sendToBackground();
    void sendToBackgroundTask();
    void openLauncher();
}
