/*
 * Confirms a color pick: hands the color wheel's current paint color to the dialog's listener,
 * then closes the dialog.
 */
package com.soltavan;

import android.view.View;

public class DismissColorClickListener implements View.OnClickListener {
    public final ColorDialog dialog;
    public final ColorDialog.ColorPickerView colorWheel;

    public DismissColorClickListener(ColorDialog dialog, ColorDialog.ColorPickerView colorWheel) {
        this.dialog = dialog;
        this.colorWheel = colorWheel;
    }

    @Override
    public void onClick(View v) {
        // With no listener registered the click does nothing and the dialog stays open.
        if (ColorDialog.getColorListener(dialog) != null) {
            ColorDialog.getColorListener(dialog).onSelected(colorWheel.colorPaint.getColor());
            dialog.dismiss();
        }
    }
}
