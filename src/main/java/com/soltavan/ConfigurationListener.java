/*
 * Callback contract for objects that must react when the device configuration changes, such as on
 * rotation.
 */
package com.soltavan;

import android.content.res.Configuration;

public interface ConfigurationListener {
    void onConfigurationChanged(Configuration newConfig);
}
