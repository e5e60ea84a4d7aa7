/*
 * RecyclerView holder that finds one ImageView by resource index when constructed and exposes it
 * through a static accessor.
 */
package com.soltavan;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class ImageViewHolder extends RecyclerView.ViewHolder {
    private ImageView imageView;

    public ImageViewHolder(View itemView) {
        super(itemView);
        // Looked up once per holder, so binding can reuse the view without searching the item
        // again.
        imageView = (ImageView) itemView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(StringCipher.decode(""), UrlFilterWebClient.decodeXor("")));
    }

    public static ImageView getImageView(ImageViewHolder imageViewHolder_) {
        return imageViewHolder_.imageView;
    }

}
