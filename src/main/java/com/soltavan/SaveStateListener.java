/*
 * Single-method callback handed a Bundle named outState.
 */
package com.soltavan;

import android.os.Bundle;

public interface SaveStateListener {
    void onReceiveBundle(Bundle outState);
}
