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
      AdvancedPlayActivity.IliiliIlilillliIIIlIIIIiIIliiiiliIliliIIilIiillIllIlIliIiilIIllill(this.activity, (AndroidUpnpService)binder);
      Iterator iterator = AdvancedPlayActivity.IIliIIliIiillliliilIIiiilliIlIlIiIIIililIIliIlllIIllllllIlIlIilIil(this.activity).getRegistry().getDevices().iterator();

      while(true) {
         if(!iterator.hasNext()) {
            AdvancedPlayActivity.IIliIIliIiillliliilIIiiilliIlIlIiIIIililIIliIlllIIllllllIlIlIilIil(this.activity).getRegistry().addListener(AdvancedPlayActivity.lIIllilIllIIilIIlllIlliIIlilililIiiiiiilIIllliliiiIlliiliiIIIlIlIl(this.activity));
            AdvancedPlayActivity.IIliIIliIiillliliilIIiiilliIlIlIiIIIililIIliIlllIIllllllIlIlIilIil(this.activity).getControlPoint().search();
            return;
         }

         Device device = (Device)iterator.next();
         ((DeviceListener)AdvancedPlayActivity.lIIllilIllIIilIIlllIlliIIlilililIiiiiiilIIllliliiiIlliiliiIIIlIlIl(this.activity)).addDevice(device);
      }
   }

   @Override
   public void onServiceDisconnected(ComponentName name) {
      AdvancedPlayActivity.IliiliIlilillliIIIlIIIIiIIliiiiliIliliIIilIiillIllIlIliIiilIIllill(this.activity, null);
   }

   public UpnpServiceConnection(AdvancedPlayActivity activity) {
      this.activity = activity;
   }
}
