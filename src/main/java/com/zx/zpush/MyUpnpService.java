/*
 * Runs Cling's Android UPnP service but supplies its own configuration object, built from this
 * service and the Wi-Fi manager passed in.
 */
package com.zx.zpush;

import android.net.wifi.WifiManager;

import com.soltavan.WifiUpnpConfiguration;

import org.teleal.cling.android.AndroidUpnpServiceConfiguration;
import org.teleal.cling.android.AndroidUpnpServiceImpl;

public class MyUpnpService extends AndroidUpnpServiceImpl {
    @Override
    public AndroidUpnpServiceConfiguration createConfiguration(WifiManager wifiManager) {
        return new WifiUpnpConfiguration(this, wifiManager);
    }
}
