/*
 * Declares a device connection interface for the runtime covering connect, disconnect, buffer
 * sizing and byte sending and receiving, each member marked as an exported method or an exported
 * event.
 */
package com.soltavan;

@ComponentMarker
@RuntimeTypeMarker
public interface DeviceCallback extends DelegateInterface {
    @ExportedMethod
    void connect(String str, int i, int i2);

    @ExportedEvent
    void send(byte[] bArr);

    @ExportedMethod
    boolean sendUrgentByte();

    @ExportedEvent
    void notifyDisconnected();

    @ExportedEvent
    void notifyStateChanged(boolean z);

    @ExportedMethod
    void onReceive(byte[] bArr);

    @ExportedMethod
    void setReadBufferSize(int i);

    @ExportedMethod
    void disconnect();
}
