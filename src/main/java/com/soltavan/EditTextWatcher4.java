/*
 * Watches an editable field inside a list row and, on every text change, writes the field's
 * current text into that row's attribute map and reports the change through the adapter's config.
 * Only onTextChanged does work; the before and after hooks are empty.
 */
package com.soltavan;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.ddxh.listbuild.brvah.BaseViewHolder;

public class EditTextWatcher4 implements TextWatcher {
    public final PropertyBindingAdapter adapter;
    public final BaseViewHolder holder;
    public final String key;
    public final EditText text;

    public EditTextWatcher4(PropertyBindingAdapter adapter, BaseViewHolder holder, String key, EditText text) {
        this.adapter = adapter;
        this.holder = holder;
        this.key = key;
        this.text = text;
    }

    public void afterTextChanged(Editable text) {
    }

    public void beforeTextChanged(CharSequence text, int start, int count,
                                  int after) {
    }

    public void onTextChanged(CharSequence text, int start, int before,
                              int count) {
        // Store the edited value in the row's data and in the adapter's config
        MultiItemData item3 = (MultiItemData) ConfigHost.getItems(adapter.config).get(holder.getAdapterPosition());
        // The attribute key is key joined with a decoded suffix, and the value is read from the
        // bound EditText field rather than the callback's text argument.
        item3.getAttributes().put(key + (ConfigHost.decodeString("")), this.text.getText().toString());
        adapter.config.notifyEvent(holder.getAdapterPosition(), key, this.text.getText().toString());
    }
}
