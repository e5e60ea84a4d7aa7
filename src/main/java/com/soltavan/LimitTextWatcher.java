/*
 * Posts edit-field text to the owner's handler after a warm-up count kept in the owner's state.
 * While the state is below 6, a change only increments it; starting from 0, the first six changes
 * are dropped and the seventh and later are sent.
 */
package com.soltavan;

import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;

// 自定义文字变化监听器
public class LimitTextWatcher implements TextWatcher {
    public final EditTextView owner;

    @Override
    public void afterTextChanged(Editable editable) {
        if (EditTextView.getState(this.owner) < 6) {
            EditTextView.setState(this.owner, EditTextView.getState(this.owner) + 1);
        } else {
            Bundle bundle = new Bundle();
            bundle.putString(ColorUtils.xorDecode(""), editable.toString());
            Message message = new Message();
            message.setData(bundle);
            // Message code 123, with the full text stored in the bundle.
            message.what = 123;
            EditTextView.getHandler(this.owner).sendMessage(message);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }

    public LimitTextWatcher(EditTextView owner) {
        this.owner = owner;
    }
}
