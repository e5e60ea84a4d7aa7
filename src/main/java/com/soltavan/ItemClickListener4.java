/*
 * Click handler for one choice row that carries the row's position, key and value.
 */
package com.soltavan;

import android.view.View;

public class ItemClickListener4 implements View.OnClickListener {
    public final ChoiceDialog2 owner;
    public final int position;
    public final String itemKey;
    public final String itemValue;
    public ItemClickListener4(ChoiceDialog2 owner, int position, String itemKey, String itemValue) {
        this.owner = owner;
        this.position = position;
        this.itemKey = itemKey;
        this.itemValue = itemValue;
    }

    @Override
    public void onClick(View v) {
        // The dialog is dismissed before selectItem runs, so the selection is reported only after
        // the dialog has been told to close.
        owner.dialog.dismiss();
        owner.selectItem(position, itemKey, itemValue);
    }
}
