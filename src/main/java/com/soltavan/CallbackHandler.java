/*
 * Handler bound to the Looper passed in, keeping the AlertDialogHelper it was built for in router.
 */
package com.soltavan;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class CallbackHandler extends Handler {
    public final AlertDialogHelper router;

    public CallbackHandler(AlertDialogHelper router, Looper looper) {
        // The looper chosen here decides which thread runs this handler's messages.
        super(looper);
        this.router = router;
    }

    @Override
    public void handleMessage(Message msg) {
        throw new RuntimeException();
    }
}
