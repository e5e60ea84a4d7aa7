/*
 * Builds the Cling Android UPnP service configuration from the given WifiManager by handing it to
 * the superclass constructor.
 */
package com.soltavan;

import android.net.wifi.WifiManager;

import com.zx.zpush.MyUpnpService;

import org.teleal.cling.android.AndroidUpnpServiceConfiguration;

public class WifiUpnpConfiguration extends AndroidUpnpServiceConfiguration {

    public WifiUpnpConfiguration(MyUpnpService service, WifiManager wifiManager) {
        super(wifiManager);
    }
}
