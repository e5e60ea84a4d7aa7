/*
 * Delivers a Boolean carried in a Handler message to the owning SetWallpaperTask's callback, when
 * one is set.
 */
package com.soltavan;

import android.os.Handler;
import android.os.Message;

public class BooleanMessageCallback implements Handler.Callback {
    public final SetWallpaperTask owner;

    public BooleanMessageCallback(SetWallpaperTask owner) {
        this.owner = owner;
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (owner.callback != null) {
            owner.callback.onResult((Boolean) msg.obj);
        }
        // Returning false lets the Handler's own handleMessage run after this callback.
        return false;
    }
}
