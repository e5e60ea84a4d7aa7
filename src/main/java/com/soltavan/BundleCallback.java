/*
 * Callback interface that receives a Bundle through onBundleReceived.
 */
package com.soltavan;

import android.os.Bundle;

public interface BundleCallback {
    void onBundleReceived(Bundle bundle);
}
