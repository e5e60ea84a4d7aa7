/*
 * Forwards a click on a text view to its flow select box, reading the view's text at click time so
 * later text changes are passed on.
 */
package com.soltavan;

import android.view.View;
import android.widget.TextView;

public class TextViewClickListener implements View.OnClickListener{
    public final FlowSelectBoxImpl box;
    public final TextView textView;

    public TextViewClickListener(FlowSelectBoxImpl box, TextView textView) {
        this.box = box;
        this.textView = textView;
    }

    @Override
    public void onClick(View v) {
        box.selectText(textView.getText().toString());
    }
}
