/*
 * Declares the permission and name-mapping operations a component exposes to the runtime, plus two
 * default methods that forward to declared ones.
 */
package com.soltavan;

@ComponentMarker
@RuntimeTypeMarker
public interface ResultCallback3 extends DelegateInterface {
    @ExportedMethod
    boolean hasPermission(String permission);

    @ExportedMethod
    public void showNames(String[] names);

    @ExportedEvent
    public void onMappingChanged(String[] keys, String[] values);

    @ExportedMethod
    void openSettings();

    @ExportedEvent
    void notifyFinished();

    @ExportedMethod
    boolean isPermissionGranted(String permission);

    @ExportedMethod
    void requestPermission(String permission);

    @ExportedMethod
    void onPermissionResult(int requestCode, String[] permissions, int[] grantResults);

    // 窗口里的叫法：权限是否已授予、打开应用设置
    default boolean isGranted(String permission) {
        // Gives the same answer as isPermissionGranted; hasPermission is a separate method.
        return isPermissionGranted(permission);
    }

    /**
     * Forwards only to openSettings.
     */
    default void finishRequest() {
        openSettings();
    }
}
