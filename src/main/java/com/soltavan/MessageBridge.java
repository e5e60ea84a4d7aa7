/*
 * Declares calls that open an update screen in four variants, each taking the app name, version
 * name and a force flag, plus no-argument notices for a completed or failed update.
 */
package com.soltavan;

@RuntimeTypeMarker
@ComponentMarker
public interface MessageBridge extends DelegateInterface {
    @ExportedMethod
    void startUpdateActivity4(String appName, String versionName, boolean forceUpdate);

    @ExportedMethod
    void startUpdateActivity2(String appName, String versionName, boolean forceUpdate);

    @ExportedMethod
    void startUpdateActivity3(String appName, String versionName, boolean forceUpdate);

    @NoArgMethod
    void notifyUpdateCompleted();

    @NoArgMethod
    void notifyUpdateFailed();

    @ExportedMethod
    void startUpdateActivity(String appName, String versionName, boolean forceUpdate);

    // 窗口里的叫法：弹出更新提示（第一种样式）
    default void showUpdate(String appName, String versionName, boolean forceUpdate) {
        // An implementation that overrides startUpdateActivity also changes what this alias shows.
        startUpdateActivity(appName, versionName, forceUpdate);
    }
}
