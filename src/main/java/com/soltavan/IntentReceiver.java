/*
 * Single-method callback through which an implementer receives an Android Intent.
 */
package com.soltavan;

import android.content.Intent;

public interface IntentReceiver {
    void onIntentReceived(Intent intent);
}
