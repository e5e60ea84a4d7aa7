package com.soltavan;

import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

public final class ItemViews {
    public ImageView iconView;
    public final ImageListAdapter host;
    public TextView titleView;
    public TextView subtitleView;
    public TextView descriptionView;
    public TextView timeView;
    public TextView sizeView;
    public TextView countView;
    public Button actionButton;
    public CheckBox checkBox;
    public TextView nameView;
    public TextView authorView;
    public TextView pathView;

    public ItemViews(ImageListAdapter hostView) {
        host = hostView;
    }
}
