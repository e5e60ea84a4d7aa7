/*
 * Handler callback that hands each message's Boolean to the wallpaper task's result callback,
 * reading owner.callback at delivery time so that a cleared callback drops the message.
 */
package com.soltavan;

import android.os.Handler;
import android.os.Message;

public class StateHandlerCallback implements Handler.Callback {
    public final SetWallpaperTask owner;


    public StateHandlerCallback(SetWallpaperTask owner) {
        this.owner = owner;
    }


    @Override
    public boolean handleMessage(Message msg) {
        if (this.owner.callback == null) {
            return false;
        }
        this.owner.callback.onResult((Boolean) msg.obj);
        // Returning false lets the Handler's own handleMessage run as well.
        return false;
    }
}
