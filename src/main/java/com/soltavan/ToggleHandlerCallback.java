/*
 * Handler callback that passes msg.obj, which must be a Boolean, to the wallpaper task's callback
 * if one is set when the message arrives.
 */
package com.soltavan;

import android.os.Handler;
import android.os.Message;

public class ToggleHandlerCallback implements Handler.Callback {

    public final SetWallpaperTask owner;

    public ToggleHandlerCallback(SetWallpaperTask owner) {
        this.owner = owner;
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (owner.callback == null) {
            return false;
        }
        owner.callback.onResult((Boolean) msg.obj);
        return false;
    }
}
