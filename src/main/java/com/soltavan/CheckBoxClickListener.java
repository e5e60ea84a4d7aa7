/*
 * Click listener bound to one row's CheckBox: each click copies the box's checked state into the
 * owning adapter's config for that position, then fires the config's change notification with that
 * same state.
 */
package com.soltavan;

import android.view.View;
import android.widget.CheckBox;

public class CheckBoxClickListener implements View.OnClickListener {
    public final ImageListAdapter owner;
    public final int position;
    public final CheckBox checkBox;

    public CheckBoxClickListener(ImageListAdapter owner, int position, CheckBox checkBox) {
        this.owner = owner;
        this.position = position;
        this.checkBox = checkBox;
    }

    @Override
    public void onClick(View view) {
        this.owner.config.setItemChecked(this.position, this.checkBox.isChecked());
        this.owner.config.fireItemCheckedChanged(this.position, this.checkBox.isChecked());
    }
}
