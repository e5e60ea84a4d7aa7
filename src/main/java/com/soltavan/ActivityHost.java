package com.soltavan;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public interface ActivityHost {
    Intent createIntent();
    void refreshUi();
    void putCacheEntry(String key, SocketClient entry);
    Context getAppContext();
    void hideProgress();
    void reloadPage();
    Object getExtra(String key);
    void clearAll();
    void removeKey(String key);
    void putExtra(String key, Object o);
    boolean isDestroyed();
    boolean checkPermission(ImagePage page);
    float dpToPx(float value);
    Object readPreference(String key);
    void clearPreference(String key);
    boolean isNetworkAvailable();
    void finish();
    void showDialog(ActivityHost2 dialog);
    float getScreenBrightness();
    void showToast(String text, String subtitle, int color, int align);
    void openPage(String key, ImagePage params);
    ImagePage createPage(String type);
    void savePreference(String key, Object value);
    SocketClient getCacheEntry(String key);
    void setListener(HostListener listener);
    Application getApplication2();
    Bundle getArguments();
    Context getBaseContext();
    void 注册弹出菜单(View view);
    void showProgress();
}
