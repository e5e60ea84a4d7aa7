package com.soltavan;

public interface ActionCallback {
    void onAction();
}
