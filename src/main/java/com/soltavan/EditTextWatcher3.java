/*
 * Text watcher for an edit box inside a list item. On every change it stores the current text in
 * that item's data map under the key plus a suffix. It then tells the adapter's owning fragment
 * the position, key and text. Only onTextChanged acts; the other two callbacks are empty.
 */
package com.soltavan;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.ddxh.listbuild.brvah.BaseViewHolder;

public class EditTextWatcher3 implements TextWatcher {
    public final MultiItemAdapter adapter;
    public final BaseViewHolder holder;
    public final String key;
    public final EditText editText;

    public EditTextWatcher3(MultiItemAdapter adapter, BaseViewHolder holder, String key, EditText editText) {
        this.adapter = adapter;
        this.holder = holder;
        this.key = key;
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The position is read from the holder at change time rather than captured when bound, so
        // a recycled holder writes to the item it currently shows.
        RecyclerPageFragment.getItems(adapter.appContext).get(holder.getAdapterPosition()).getData().put(key + RecyclerPageFragment.decodeString(""), editText.getText().toString());
        adapter.appContext.onChildTextChanged(holder.getAdapterPosition(), key, editText.getText().toString());
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
