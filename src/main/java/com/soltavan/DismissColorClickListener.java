package com.soltavan;

import android.view.View;

public class DismissColorClickListener implements View.OnClickListener {
    public final ColorPickerDialog dialog;
    public final ColorWheelView colorWheel;

    public DismissColorClickListener(ColorPickerDialog dialog, ColorWheelView colorWheel) {
        this.dialog = dialog;
        this.colorWheel = colorWheel;
    }

    @Override
    public void onClick(View v) {
        if (ColorPickerDialog.getColorListener(dialog) != null) {
            ColorPickerDialog.getColorListener(dialog).onColorSelected(colorWheel.wheel.getColor());
            dialog.dismiss();
        }
    }
}
