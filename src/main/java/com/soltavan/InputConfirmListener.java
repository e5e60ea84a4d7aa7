/*
 * Handles a dialog button click by passing the EditText's trimmed text and the five captured
 * values key, name, source, type and timestamp to onDownload on the static listener from
 * ByWebViewActivity.getImageLongPressListener().
 */
package com.soltavan;

import android.content.DialogInterface;
import android.widget.EditText;

import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.ByWebViewActivity;

public class InputConfirmListener implements DialogInterface.OnClickListener {
    public final ByWebViewActivity activity;
    public final EditText input;
    public final String key;
    public final String name;
    public final String source;
    public final String type;
    public final long timestamp;

    public InputConfirmListener(ByWebViewActivity activity, EditText input,
                                String key, String name, String source, String type, long timestamp) {
        this.activity = activity;
        this.input = input;
        this.key = key;
        this.name = name;
        this.source = source;
        this.type = type;
        this.timestamp = timestamp;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // 将去除首尾空白的输入交给当前浏览器实例处理
        if (ByWebViewActivity.getImageLongPressListener() != null) {
            ByWebViewActivity.getImageLongPressListener().onDownload(
                    input.getText().toString().trim(), key, name, source, type, timestamp);
        }
    }
}
