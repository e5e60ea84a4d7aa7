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
}
