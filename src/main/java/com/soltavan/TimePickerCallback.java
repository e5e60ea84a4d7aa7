/*
 * Turns a time chosen in a time picker into text, passes it to the current page's property event,
 * then removes dialog 1 from the main activity.
 */
package com.soltavan;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import com.e4a.runtime.android.mainActivity;

// 时间对话框选定后把时间交给当前窗口
public class TimePickerCallback implements TimePickerDialog.OnTimeSetListener {
    public final mainActivity activity;
    public final int pickerType;

    @Override
    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        if (this.pickerType == 16) {
            // 此系统版本会回调两次，只处理其中一次
            if (mainActivity.active) {
                mainActivity.active = false;
                return;
            }
            mainActivity.active = true;
        }
        String timeStr;
        if (minute < 10) {
            timeStr = hourOfDay + StringDecoder.decode("") + minute;
        } else {
            timeStr = hourOfDay + StringDecoder.decode("") + minute;
        }
        mainActivity.getCurrentPage().firePropertyEvent(timeStr);
        mainActivity.getInstance().removeDialog(1);
    }

    public TimePickerCallback(mainActivity activity, int type) {
        this.activity = activity;
        this.pickerType = type;
    }
}
