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
        AdvancedPlayActivity.XxxxXxXXXXXXXxXXXxxxxXXxxxxxXxxxxXxxxxxXxXXxXxxXxxXxXXxxXXxXXxxXxX(activity, position);
        Device device = ((DeviceItem) AdvancedPlayActivity.IlillIilllilllilIliIllillilIIillliIiiiIiiiliIllIIIiiliIIiliIiIiiIi(activity).getItem(position)).getDevice();

        Uri.parse(AdvancedPlayActivity.CAONIMAxB);

        activity.CHISHIBA_k(device);

        activity.CHISHIBA_k(device, AdvancedPlayActivity.CAONIMAxB);
        activity.CHISHIBA_E(device);

        AdvancedPlayActivity.lIIiiliIIiIlIliIIililiIIIlllIIlllIlIiiIlillIiIiIlllIlIlilIIlliilll(activity).dismiss();
    }
}
