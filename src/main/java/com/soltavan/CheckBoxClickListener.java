package com.soltavan;

import android.view.View;
import android.widget.CheckBox;

public class CheckBoxClickListener implements View.OnClickListener {
    public final PreferenceHolder owner;
    public final int position;
    public final CheckBox checkBox;

    public CheckBoxClickListener(PreferenceHolder owner, int position, CheckBox checkBox) {
        this.owner = owner;
        this.position = position;
        this.checkBox = checkBox;
    }

    @Override
    public void onClick(View view) {
        this.owner.config.setChecked(this.position, this.checkBox.isChecked());
        this.owner.config.setFlag(this.position, this.checkBox.isChecked());
    }
}
