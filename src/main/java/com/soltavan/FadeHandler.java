/*
 * Handler that animates a popup's background alpha in ten-millisecond steps. It re-posts its own
 * message until the popup's shared fadeCount reaches 20.
 */
package com.soltavan;

import android.os.Handler;
import android.os.Message;

public class FadeHandler extends Handler {
    public final SelectPopup popup;

    public FadeHandler(SelectPopup selectPopup) {
        this.popup = selectPopup;
    }

    // Message 1 steps the background alpha up, message 2 steps it down.
    @Override
    public void handleMessage(Message message) {
        int what = message.what;
        if (what == 1) {
            // Nothing here resets fadeCount, so a fade starts wherever the popup left the counter.
            // Starting from 0, the alpha rises 5, 10, ..., 95 and stops at count 20; on message 2,
            // (20 - count) * 5 falls from 95 to 5.
            popup.fadeCount++;
            if (popup.fadeCount < 20) {
                popup.getBackground().setAlpha(popup.fadeCount * 5);
                popup.handler.sendEmptyMessageDelayed(1, 10L);
                return;
            }
            return;
        }
        if (what != 2) {
            return;
        }
        popup.fadeCount++;
        if (popup.fadeCount < 20) {
            popup.getBackground().setAlpha((20 - popup.fadeCount) * 5);
            popup.handler.sendEmptyMessageDelayed(2, 10L);
        }
    }
}
