/*
 * Handles a row tap in a ChoiceDialog2 list. It closes the dialog, then reports the target, the
 * tapped index, that row's label from items, and the stored type and value.
 */
package com.soltavan;

import android.view.View;
import android.widget.AdapterView;

public class ItemClickHandler implements AdapterView.OnItemClickListener {
    public final ChoiceDialog2 dialog;
    public final int target;
    public final String type;
    public final String value;

    public ItemClickHandler(ChoiceDialog2 dialog, int target, String type, String value) {
        this.dialog = dialog;
        this.target = target;
        this.type = type;
        this.value = value;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public void onItemClick(AdapterView<?> p1, View view, int index, long p4) {
        this.dialog.alertDialog.dismiss();
        // The label is read as items[index], so the list's rows must match items one to one.
        this.dialog.onChoiceSelected(this.target, index, this.dialog.items[index], this.type, this.value);
    }
}
