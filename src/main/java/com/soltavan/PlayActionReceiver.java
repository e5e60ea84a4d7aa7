/*
 * Receives broadcasts and, by the intent's action, tells the held AdvancedPlayActivity to finish,
 * open its selection dialog, pause, play or stop on the chosen device, or update four option
 * texts. Action names and extra keys come from PrefsHelper.xorDecode at run time; only the first
 * matching branch runs, and an unmatched action does nothing.
 */
package com.soltavan;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.baidu.cloud.videoplayer.widgets.AdvancedPlayActivity;

import org.teleal.cling.model.meta.Device;

public class PlayActionReceiver extends BroadcastReceiver {
    public final AdvancedPlayActivity activity;
    
    public PlayActionReceiver(AdvancedPlayActivity activity) {
        this.activity = activity;
    }
    // 接收广播
    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getAction().equals(PrefsHelper.xorDecode(""))) {
            activity.finish();
        } else if (intent.getAction().equals(PrefsHelper.xorDecode(""))) {
            activity.showSelectionDialog();
        } else if (intent.getAction().equals(PrefsHelper.xorDecode(""))) {
            // The device is taken from the activity's adapter at devicePosition, which must hold a
            // DeviceItem; pause, play and stop each repeat this lookup.
            Device device = ((DeviceItem) activity.deviceAdapter.getItem(activity.devicePosition)).getDevice();
            activity.pauseOnDevice(device);
        } else if (intent.getAction().equals(PrefsHelper.xorDecode(""))) {
            Device device = ((DeviceItem) activity.deviceAdapter.getItem(activity.devicePosition)).getDevice();
            activity.playOnDevice(device);
        } else if (intent.getAction().equals(PrefsHelper.xorDecode(""))) {
            Device device = ((DeviceItem) activity.deviceAdapter.getItem(activity.devicePosition)).getDevice();
            activity.stopOnDevice(device);
        } else if (intent.getAction().equals(PrefsHelper.xorDecode(""))) {
            // Each extra is read separately and is null when absent; all four go to setOptionTexts
            // in this order.
            String str1 = intent.getStringExtra(PrefsHelper.xorDecode(""));
            String str2 = intent.getStringExtra(PrefsHelper.xorDecode(""));
            String str3 = intent.getStringExtra(PrefsHelper.xorDecode(""));
            String str4 = intent.getStringExtra(PrefsHelper.xorDecode(""));
            activity.setOptionTexts(str1, str2, str3, str4);
        }
    }
}
