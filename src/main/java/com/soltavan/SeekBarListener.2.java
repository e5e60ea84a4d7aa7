package com.soltavan;

import android.view.View;
import android.widget.SeekBar;

import com.e4a.runtime.components.impl.android.Aplayeru64adu653eu5668u7c7bu5e93.AplayerActivity;

public class SeekBarListener implements SeekBar.OnSeekBarChangeListener {
    public final AplayerActivity activity;

    public SeekBarListener(AplayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // only react to changes made by the user
        if (AplayerActivity._0OOOO0000O0OoO0o0OooO00oo000O0OoO0ooOO0OoOOooooo0Oo0ooO0OoO0o0O0oO(activity) != null && fromUser) {
            AplayerActivity.lliiIliiIliIiiIilIliliIIIIilllIilIiliIiIillIlIlIIliIIlililIIliiiIi(activity, true);
            activity.lillIIiiIliiIIIIliliilIllllIllIlillIiIIllliiliIiiIilIiliiiiliiIlil(progress, seekBar.getMax());
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        AplayerActivity.XXxxxxxxXXXxXxXXxXxXxxXXxxxXxXxxXXxXXxxXXXxXXXXxxXXxxXxXXxxxXXXXxX(activity).setVisibility(View.GONE);
        AplayerActivity.lliiIliiIliIiiIilIliliIIIIilllIilIiliIiIillIlIlIIliIIlililIIliiiIi(activity, false);
        activity.CHISHIBA_i();
    }
}
