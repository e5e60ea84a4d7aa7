package com.soltavan;

@ComponentMarker
@RuntimeTypeMarker
public interface ReaderActions extends DelegateInterface {
    void setInterval(int millis);

    @ExportedEvent
    void onTick();

    @Property
    boolean isRunning();

    void setRunning(boolean enabled);

    @ExportedMethod
    int getInterval();
}
