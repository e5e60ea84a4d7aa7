package com.soltavan;

@RuntimeTypeMarker
public interface BrowserComponent extends BrowserCallback {
}
