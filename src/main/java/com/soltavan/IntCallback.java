package com.soltavan;

public interface IntCallback {
    void onStart(int p0);
    void onProgress(int p0);
    void onComplete(int p0);
}
