/*
 * Forwards each message's Boolean payload to the host task's callback when one is set, returning
 * false so the Handler's own handleMessage still runs.
 */
package com.soltavan;

import android.os.Handler;
import android.os.Message;

public class PlayerCallbackHandler implements Handler.Callback {
    public final SetWallpaperTask host;

    public PlayerCallbackHandler(SetWallpaperTask host) {
        this.host = host;
    }

    @Override
    public boolean handleMessage(Message message) {
        if (this.host.callback != null) {
            // message.obj must be a Boolean, or this cast throws.
            this.host.callback.onResult((Boolean) message.obj);
        }
        return false;
    }
}
