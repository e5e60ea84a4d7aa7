/*
 * Keeps a row's data in sync with an EditText in a RecyclerView list: every text change stores the
 * field's current text in that row's data map and then tells the adapter helper. The row is found
 * from the view holder's current adapter position at each change, not a position saved when the
 * watcher was built. The before and after callbacks do nothing.
 */
package com.soltavan;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.ddxh.listbuild.brvah.BaseViewHolder;

public class EditTextWatcher implements TextWatcher {
    public final AttributeAdapter listAdapter;
    /**
     * Key of the attribute this field edits; the stored map key adds a suffix to it, while the
     * helper is told the bare key.
     */
    public final String originalKey;
    public final EditText valueView;
    public final BaseViewHolder viewHolder;

    public EditTextWatcher(AttributeAdapter adapter,
                           BaseViewHolder viewHolder,
                           String text,
                           EditText textView) {
        this.listAdapter = adapter;
        this.viewHolder = viewHolder;
        this.originalKey = text;
        this.valueView = textView;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        ((MultiItemData3) RecyclerListView.getItems(listAdapter.helper)
                .get(viewHolder.getAdapterPosition()))
                .getData()
                .put(originalKey + RecyclerListView.decodeString(""),
                        valueView.getText().toString());

        // Called after the map is updated, so the helper sees the new value already stored.
        listAdapter.helper.onItemTextChanged(viewHolder.getAdapterPosition(), originalKey,
                valueView.getText().toString());
    }

    @Override
    public void afterTextChanged(Editable editable) {

    }
}
