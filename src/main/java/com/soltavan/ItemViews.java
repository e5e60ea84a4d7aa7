/*
 * Groups the image, text, button and checkbox views of one list item, tied to the ImageListAdapter
 * passed in. Every view field is public and mutable.
 */
package com.soltavan;

import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

public final class ItemViews {
    public ImageView imageView;
    public final ImageListAdapter host;
    public TextView titleView;
    public TextView subtitleView;
    public TextView badgeView;
    public TextView contentView;
    public TextView overlayTopView;
    public TextView overlayBottomView;
    public Button actionButton;
    public CheckBox checkBox;
    public TextView detailView;
    public TextView priceView;
    public TextView extraView;

    /**
     * Only the host is set here, so each view field stays null until something assigns it.
     */
    public ItemViews(ImageListAdapter hostView) {
        host = hostView;
    }
}
