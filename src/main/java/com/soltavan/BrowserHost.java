package com.soltavan;

@ComponentMarker
@RuntimeTypeMarker
public interface BrowserHost extends BaseComponent {

    @ExportedEvent
    void onResult(int code, String first, String second, String third);

    @ExportedMethod
    ItemList getWebView();

    @ExportedEvent
    void setDisplayMode(int mode);

    @ExportedMethod
    void setTitle(String title);

    @ExportedMethod
    void setShowProgress(boolean show);

    @ExportedMethod
    int getCurrentIndex();

    @ExportedEvent
    void setMaxItems(int maxItems);

    @ExportedMethod
    void setHint(String hint);

    @ExportedMethod
    void setColumnWidth(int width);

    @ExportedMethod
    void setPrefix(String prefix);

    @ExportedMethod
    void setScale(float scale);

    @ExportedMethod
    void setSize(int width, int height);

    @ExportedMethod
    void setGravity(int gravity);

    @ExportedMethod
    void setFooter(String footer);

    @ExportedMethod
    int getSelectionCount();

    @ExportedMethod
    void setSelectionLimit(int limit);

    @ExportedEvent
    void setSummary(String summary);

    @ExportedMethod
    void setOrientation(int orientation);

    @ExportedEvent
    void setIcon(String icon);

    @ExportedMethod
    void setPadding(int padding);

    @ExportedMethod
    void setTag(String tag);

    @ExportedMethod
    void setTextColor(int color);

    @ExportedMethod
    void setTextSize(int size);

    @ExportedMethod
    void setVisibility(int visibility);

    @ExportedMethod
    void setCaption(String caption);

    @ExportedMethod
    void clearSelection();

    @ExportedMethod
    void reload();

    @ExportedMethod
    void refresh();

    @ExportedMethod
    void stop();

    @ExportedMethod
    void pause();

    @ExportedMethod
    void resume();

    @ExportedMethod
    void scrollToTop();

    @ExportedMethod
    void goBack();

    @ExportedMethod
    void goForward();

    @ExportedMethod
    void dismiss();

    @ExportedMethod
    void show();

    @ExportedMethod
    void setMinimum(int minimum);

    @ExportedMethod
    int getPosition();

    @ExportedMethod
    void setPosition(int position);

    @ExportedMethod
    void setUrl(String url);

    @ExportedMethod
    void setCacheEnabled(boolean enabled);

    @ExportedMethod
    int getMaxCount();

    @ExportedMethod
    void setMaxCount(int maxCount);

    @ExportedMethod
    void setLabel(String label);

    @ExportedMethod
    void setUserAgent(String userAgent);

    @ExportedMethod
    void setJavaScriptEnabled(boolean enabled);

    @ExportedEvent
    void setItemCount(int count);

    @ExportedMethod
    void setFilePath(String path);

    @ExportedMethod
    int getItemCount();

    @ExportedMethod
    void setItemSpacing(int spacing);

    @ExportedMethod
    void setName(String name);

    @ExportedMethod
    void setLoading(boolean loading);

    @ExportedMethod
    boolean isLoading();

    @ExportedMethod
    void clearCache();

    @ExportedMethod
    void setMessage(String message);

    @ExportedMethod
    void setCancelable(boolean cancelable);

    @ExportedMethod
    void setProgress(int progress);

    @ExportedEvent
    void setAction(String action);

    @ExportedMethod
    boolean isReady();

    @ExportedMethod
    float getZoom();

    @ExportedMethod
    void setZoom(float zoom);

    @ExportedMethod
    void setZoomRange(float min, float max);

    @ExportedMethod
    void setFieldFlag(String key, String field, int flag);

    @ExportedMethod
    void showChoiceDialog(String title, String message, String[] labels, String[] values, int selected);

    @ExportedMethod
    void setAutoPlay(boolean autoPlay);

    @ExportedMethod
    boolean isAutoPlay();

    @ExportedMethod
    void setRepeatCount(int count);

    @ExportedEvent
    void setDownloadPath(String path);

    @ExportedMethod
    void play();

    @ExportedMethod
    void seekToStart();

    @ExportedMethod
    void seekToEnd();

    @ExportedMethod
    void mute();

    @ExportedMethod
    void unmute();

    @ExportedMethod
    void toggleFullscreen();

    @ExportedMethod
    void exitFullscreen();

    @ExportedMethod
    void setVolume(int volume);

    @ExportedMethod
    void requestFocus();

    @ExportedMethod
    void hideKeyboard();

    @ExportedMethod
    void clearHistory();

    @ExportedMethod
    void showSelectDialog(String title, String message, String[] labels, String[] values, int selected);

    @ExportedMethod
    void setItemText(int index, String text);

    @ExportedMethod
    void setSpeed(float first, float second, float third);

    @ExportedMethod
    void setItemEnabled(int index, boolean enabled);

    @ExportedMethod
    byte[] getBytes();

    @ExportedMethod
    void setHeaderValue(String name, String value);

    @ExportedMethod
    boolean isItemChecked(int index);

    @ExportedMethod
    void setCookie(String first, String second, String third, String fourth);

    @ExportedMethod
    void setFieldValue(String key, String field, int value);

    @ExportedEvent
    void onProgressUpdate(String tag, long first, float ratio, long second, long third);

    @ExportedMethod
    void showFileDialog(String title, String message, String path, String[] first, String[] second, String[] third, String[] fourth);

    @ExportedMethod
    void showListDialog(String title, String message, String[] labels, String[] values);

    @ExportedMethod
    void setViewportSize(float width, float height);
}
