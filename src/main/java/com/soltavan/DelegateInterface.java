package com.soltavan;

@RuntimeTypeMarker
public interface DelegateInterface {
    @ExportedEvent
    void execute();
}
