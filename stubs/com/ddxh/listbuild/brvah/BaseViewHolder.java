// Stands in for the com.ddxh.listbuild list library (not rebuilt from it): a row holder that finds child views
// and forwards clicks/long clicks of chosen children to its adapter's listeners.
package com.ddxh.listbuild.brvah;

import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.View;

/**
 * This stub only finds views and registers child clicks; the library's holder also has setters
 * such as setText and setVisible.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> views = new SparseArray<>();
    BaseQuickAdapter adapter;

    public BaseViewHolder(View view) {
        super(view);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        View v = views.get(viewId);
        if (v == null) {
            v = itemView.findViewById(viewId);
            views.put(viewId, v);
        }
        return (T) v;
    }

    public BaseViewHolder addOnClickListener(int viewId) {
        View v = getView(viewId);
        if (v != null) {
            v.setClickable(true);
            v.setOnClickListener(view -> {
                if (adapter != null && adapter.onItemChildClickListener != null) {
                    adapter.onItemChildClickListener.onItemChildClick(adapter, view, adapter.dataPosition(this));
                }
            });
        }
        return this;
    }

    public BaseViewHolder addOnLongClickListener(int viewId) {
        View v = getView(viewId);
        if (v != null) {
            v.setLongClickable(true);
            v.setOnLongClickListener(view -> adapter != null && adapter.onItemChildLongClickListener != null
                    && adapter.onItemChildLongClickListener.onItemChildLongClick(adapter, view, adapter.dataPosition(this)));
        }
        return this;
    }
}
