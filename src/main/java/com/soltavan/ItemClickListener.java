/*
 * Handles a tap in the device list. It records the chosen position, looks up that row's device,
 * starts playback of the activity's video URL on it through three play calls, and then closes the
 * device dialog.
 */
package com.soltavan;

import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;

import com.baidu.cloud.videoplayer.widgets.AdvancedPlayActivity;

import org.teleal.cling.model.meta.Device;

public class ItemClickListener implements AdapterView.OnItemClickListener {
    public final AdvancedPlayActivity activity;

    public ItemClickListener(AdvancedPlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        activity.devicePosition = position;
        // Adapter items must be DeviceItem, or the cast throws ClassCastException.
        Device device = ((DeviceItem) activity.deviceAdapter.getItem(position)).getDevice();

        Uri.parse(AdvancedPlayActivity.videoUrl);

        activity.playAlternateOnDevice(device);

        activity.playOnDeviceUrl(device, AdvancedPlayActivity.videoUrl);
        activity.playOnDevice(device);

        activity.dialog.dismiss();
    }
}
