/*
 * Passes the message object, cast to Boolean, to the host's callback when one is set; returning
 * false lets the Handler still run its own handleMessage.
 */
package com.soltavan;

import android.os.Handler;
import android.os.Message;

public class MessageCallback implements Handler.Callback {
    public final SetWallpaperTask host;

    @Override
    public boolean handleMessage(Message msg) {
        if (host.callback != null) {
            host.callback.onResult((Boolean) msg.obj);
        }
        return false;
    }

    public MessageCallback(SetWallpaperTask host) {
        this.host = host;
    }
}
