package com.soltavan;

@ComponentMarker
@RuntimeTypeMarker
public interface DeviceCallback extends BaseComponent {
    @ExportedMethod
    public void open(String target,
            int first, int second);

    @ExportedEvent
    public void onDataReceived(byte[] data);

    @ExportedMethod
    public boolean isSupported();

    @ExportedEvent
    public void onRequested();

    @ExportedEvent
    public void onStateChanged(boolean state);

    @ExportedMethod
    public void sendData(
            byte[] result);

    @ExportedMethod
    public void setValue(int value);

    @ExportedMethod
    public void retry();
}
