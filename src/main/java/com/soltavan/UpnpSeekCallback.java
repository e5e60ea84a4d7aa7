/*
 * Seek action callback for a UPnP AV transport service from the Cling library, tied to a player
 * activity. A failed seek only writes an error log, and success uses the inherited behaviour. The
 * activity reference is stored but not read here.
 */
package com.soltavan;

import android.util.Log;

import com.baidu.cloud.videoplayer.widgets.AdvancedPlayActivity;

import org.teleal.cling.model.action.ActionInvocation;
import org.teleal.cling.model.message.UpnpResponse;
import org.teleal.cling.model.meta.Service;
import org.teleal.cling.support.avtransport.callback.Seek;

public class UpnpSeekCallback extends Seek {
   public final AdvancedPlayActivity playActivity;

   @Override
   public void failure(ActionInvocation actionInvocation, UpnpResponse upnpResponse, String s) {
      // The log line contains neither the failure message nor the response that were passed in.
      Log.e(FullScreenHelper.xorText(""), BrightnessHelper.xorDecode(""));
   }

   public UpnpSeekCallback(AdvancedPlayActivity advancedPlayActivity, Service service, String target) {
      super(service, target);
      this.playActivity = advancedPlayActivity;
   }
}
