/*
 * Turns a date chosen in a DatePickerDialog into a string built from year, month and day. It sends
 * that string to the current page as a message event and then removes dialog 0. Picker type 16
 * also gates each call on the shared static mainActivity.enabled flag.
 */
package com.soltavan;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.e4a.runtime.android.mainActivity;

public class DatePickerCallback implements DatePickerDialog.OnDateSetListener {
    public final mainActivity activity;
    public final int pickerType;

    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        if (this.pickerType == 16) {
            // For this picker type only every other callback is handled.
            if (mainActivity.enabled) {
                mainActivity.enabled = false;
                return;
            }
            mainActivity.enabled = true;
            String dateStr;
            // DatePicker months are zero-based, so adding 1 gives 1–12. For example, March arrives
            // as 2 and becomes 3.
            int month = monthOfYear + 1;
            // The month and day branches choose between decoded separators by whether the value is
            // a single digit.
            if (month < 10) {
                dateStr = year + StringDecoder.decode("") + month;
            } else {
                dateStr = year + StringDecoder.decode("") + month;
            }

            if (dayOfMonth < 10) {
                dateStr += StringDecoder.decode("") + dayOfMonth;
            } else {
                dateStr += StringDecoder.decode("") + dayOfMonth;
            }

            mainActivity.getCurrentPage().fireMessageEvent(dateStr);
            // removeDialog(0) drops the managed dialog with id 0, so a later showDialog(0) builds
            // a fresh one instead of reusing this one.
            mainActivity.getInstance().removeDialog(0);
            return;
        }

        // Other picker types handle every callback with the same formatting and dispatch.
        String dateStr;
        int month = monthOfYear + 1;
        if (month < 10) {
            dateStr = year + StringDecoder.decode("") + month;
        } else {
            dateStr = year + StringDecoder.decode("") + month;
        }

        if (dayOfMonth < 10) {
            dateStr += StringDecoder.decode("") + dayOfMonth;
        } else {
            dateStr += StringDecoder.decode("") + dayOfMonth;
        }

        mainActivity.getCurrentPage().fireMessageEvent(dateStr);
        mainActivity.getInstance().removeDialog(0);
    }

    public DatePickerCallback(mainActivity activity, int type) {
        this.activity = activity;
        this.pickerType = type;
    }
}
