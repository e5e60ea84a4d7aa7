/*
 * Keeps a list item's attribute map in step with an EditText as the user types, then reports the
 * change. On each text change it finds the item at the holder's current adapter position, stores
 * the text under the key joined with the result of decodeString, and fires the list view's event
 * with the same position, key and text.
 */
package com.soltavan;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.ddxh.listbuild.brvah.BaseViewHolder;

public class EditTextWatcher2 implements TextWatcher {
    public final ComponentAdapter presenter;
    public final String key;
    public final EditText editText;
    public final BaseViewHolder holder;
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        ((ItemData) RecyclerListView2.getItems(presenter.listView).get(holder.getAdapterPosition())).getAttrMap().put(key + RecyclerListView2.decodeString(""), editText.getText().toString());
        presenter.listView.fireItemLongClickEvent(holder.getAdapterPosition(), key, editText.getText().toString());
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    public EditTextWatcher2(ComponentAdapter presenter, BaseViewHolder holder, String key, EditText editText) {
        this.presenter = presenter;
        this.holder = holder;
        this.key = key;
        this.editText = editText;
    }
}
