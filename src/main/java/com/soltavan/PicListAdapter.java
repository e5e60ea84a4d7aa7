/*
 * ArrayAdapter for the action list of the image browse screen. It attaches to each row a click
 * listener that carries the row's position.
 */
package com.soltavan;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.PicBrowseActivity;

import java.util.List;

// 图片浏览界面的操作列表：点第几项交给 ImageBrowseClickListener
public class PicListAdapter extends ArrayAdapter<String> {
    public final PicBrowseActivity activity;

    public PicListAdapter(Context context, PicBrowseActivity activity, int resource, List<String> items) {
        super(context, resource, items);
        this.activity = activity;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The base adapter builds or recycles the row with the default text binding.
        View view = super.getView(position, convertView, parent);
        // A fresh listener is set on every bind, so a recycled row reports its new position and
        // not the old one.
        view.setOnClickListener(new ImageBrowseClickListener(this, position));
        return view;
    }
}
