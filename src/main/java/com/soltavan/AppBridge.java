/*
 * Declares a component contract extending DelegateInterface. Its methods are split between two
 * annotations, @ExportedMethod and @JsCallbackMarker. The interface holds no state and needs no
 * call order; the implementing class decides what each method does.
 */
package com.soltavan;

@ComponentMarker
@RuntimeTypeMarker

public interface AppBridge extends DelegateInterface {

    @JsCallbackMarker
    void notifyEvent(int type, String data);

    @ExportedMethod
    public void setLogEnabled(boolean enabled);

    @ExportedMethod
    String getDeviceName();

    @ExportedMethod
    void clearCache();

    @JsCallbackMarker
    void openUrl(String url);

    @JsCallbackMarker
    void shareText(String text);

    @ExportedMethod
    void saveFile(String content);

    @JsCallbackMarker
    void startService(String json);

    @ExportedMethod
    public void stopService(String name);

    @JsCallbackMarker
    void vibrate(String pattern);

    @ExportedMethod
    String readFile(String filename);

    @ExportedMethod
    public boolean fileExists(String filename);

    /**
     * Takes raw bytes and a filename, unlike saveFile, which takes only a String content.
     */
    @ExportedMethod
    public void writeBytes(String filename, byte[] data);

    @ExportedMethod
    public String getCacheDir();

    @ExportedMethod
    String getToken();

    /**
     * Takes a parameter named key, not filename as readFile and fileExists do.
     */
    @ExportedMethod
    public void deleteFile(String key);

    @ExportedMethod
    void restart();

    @ExportedMethod
    void requestPermissions(String requestId, String[] permissions, String[] rationales);

    @JsCallbackMarker
    void playSound(String soundId);

    @ExportedMethod
    void showMessage(String title, String message);
}
