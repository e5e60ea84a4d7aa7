/*
 * Hooks a bound UPnP service into the play activity: on connection it stores the service on the
 * activity, feeds each device already in the registry to the activity's registry listener, then
 * registers that listener and starts a search. Devices present at connect time arrive through
 * addDevice, later ones through the registered listener; the cast requires that listener to be a
 * DeviceListener.
 */
package com.soltavan;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.baidu.cloud.videoplayer.widgets.AdvancedPlayActivity;

import org.teleal.cling.android.AndroidUpnpService;
import org.teleal.cling.model.meta.Device;

import java.util.Iterator;

public class UpnpServiceConnection implements ServiceConnection {
   public final AdvancedPlayActivity activity;


   @Override
   public void onServiceConnected(ComponentName name, IBinder binder) {
      this.activity.upnpService = (AndroidUpnpService)binder;
      Iterator iterator = this.activity.upnpService.getRegistry().getDevices().iterator();

      while(true) {
         if(!iterator.hasNext()) {
            this.activity.upnpService.getRegistry().addListener(this.activity.registryListener);
            this.activity.upnpService.getControlPoint().search();
            return;
         }

         Device device = (Device)iterator.next();
         ((DeviceListener)this.activity.registryListener).addDevice(device);
      }
   }

   @Override
   public void onServiceDisconnected(ComponentName name) {
      this.activity.upnpService = null;
   }

   public UpnpServiceConnection(AdvancedPlayActivity activity) {
      this.activity = activity;
   }
}
