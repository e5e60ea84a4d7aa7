/*
 * Keeps a list row's text in step with its input field: on each change it stores the EditText's
 * current text in the row item's extras under a key built from the field key, then raises an item
 * text event carrying the row position, the key and the new text.
 */
package com.soltavan;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.ddxh.listbuild.brvah.BaseViewHolder;

public class InputTextWatcher implements TextWatcher {

    public final EditText editText;

    public final BaseViewHolder holder;

    public final PageItemAdapter owner;

    public final String key;
        @Override
        public void afterTextChanged(Editable editable) {
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    public InputTextWatcher(PageItemAdapter itemStoreHolder, BaseViewHolder baseViewHolder, String str, EditText editText2) {
        this.owner = itemStoreHolder;
        this.holder = baseViewHolder;
        this.key = str;
        this.editText = editText2;
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // The adapter position is looked up on every change rather than stored at construction, so
        // edits go to whichever row the holder currently shows.
        RecyclerPageView.getItems(this.owner.recyclerPageView).get(this.holder.getAdapterPosition()).getExtras().put(this.key + RecyclerPageView.decryptString(""), this.editText.getText().toString());
        this.owner.recyclerPageView.raiseItemTextEvent(this.holder.getAdapterPosition(), this.key, this.editText.getText().toString());
    }
}
