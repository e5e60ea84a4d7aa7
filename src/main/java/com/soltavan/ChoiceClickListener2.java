/*
 * Builds the dialog's result when its button is clicked by joining the checked items, in list
 * order, and passing that string to finishWith.
 */
package com.soltavan;

import android.content.DialogInterface;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class ChoiceClickListener2 implements DialogInterface.OnClickListener {

    public final ChoiceDialog dialog;

    public ChoiceClickListener2(ChoiceDialog dialog) {
        this.dialog = dialog;
    }

    @Override public void onClick(DialogInterface dialog, int which) {
        String itemsSelected = "";
        boolean[] checked = this.dialog.getChecked();
        String[] items = this.dialog.getItems();
        for (int i = 0; i < checked.length; i++) {
            if (checked[i]) {
                // The first checked item starts the string; each later one is appended after a
                // decoded separator, so with nothing checked the result stays empty.
                itemsSelected = itemsSelected == "" ? items[i]
                        : itemsSelected + u7cfbu7edfu76f8u5173u7c7b.xorDecode("") + items[i];
            }
        }
        this.dialog.finishWith(itemsSelected);
    }

}
