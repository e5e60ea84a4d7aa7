package com.soltavan;

import com.baidu.cloud.videoplayer.widgets.AdvancedPlayActivity;

import org.teleal.cling.model.meta.Device;

public class DeviceListUpdater implements Runnable {
    public final DeviceListener listener;
    public final Device device;

    @Override
    public void run() {
        // replace an already listed device in place, otherwise append it
        DeviceItem deviceDesc = new DeviceItem(device);
        int i = AdvancedPlayActivity.IlillIilllilllilIliIllillilIIillliIiiiIiiiliIllIIIiiliIIiliIiIiiIi(listener.activity).getPosition(deviceDesc);
        if (i >= 0) {
            AdvancedPlayActivity.IlillIilllilllilIliIllillilIIillliIiiiIiiiliIllIIIiiliIIiliIiIiiIi(listener.activity).remove(deviceDesc);
            AdvancedPlayActivity.IlillIilllilllilIliIllillilIIillliIiiiIiiiliIllIIIiiliIIiliIiIiiIi(listener.activity).insert(deviceDesc, i);
        } else {
            AdvancedPlayActivity.IlillIilllilllilIliIllillilIIillliIiiiIiiiliIllIIIiiliIIiliIiIiiIi(listener.activity).add(deviceDesc);
        }
        AdvancedPlayActivity.IlillIilllilllilIliIllillilIIillliIiiiIiiiliIllIIIiiliIIiliIiIiiIi(listener.activity).notifyDataSetChanged();
    }


    public DeviceListUpdater(DeviceListener listener, Device device) {
        this.listener = listener;
        this.device = device;
    }
}
