/*
 * RecyclerView adapter that shows each image URL string in the list as a centre-cropped ImageView.
 * Cells are built square-ish at a quarter of the parent width and filled by Glide on bind.
 */
package com.soltavan;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.List;

// 网页图片的宫格列表：每格一张图
public class PicGridAdapter extends RecyclerView.Adapter<PicGridAdapter.Holder> {
    /**
     * Held by reference, so after changing the list, call a notify method on this adapter for the
     * change to show.
     */
    private final List<String> images;
    private final Context context;

    public PicGridAdapter(List<String> images, Context context) {
        this.images = images;
        this.context = context;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Row height is a quarter of the parent width: a 1080-pixel parent gives 270-pixel cells.
        // A parent that has not been measured yet gives 0.
        imageView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, parent.getWidth() / 4));
        return new Holder(imageView);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        // Glide cancels any earlier request on the same ImageView, so a recycled holder does not
        // end up showing the previous image.
        Glide.with(context).load(images.get(position)).into(holder.imageView);
    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    /**
     * Holds only the cell's ImageView, which is also the item's root view.
     */
    public static class Holder extends RecyclerView.ViewHolder {
        public final ImageView imageView;

        public Holder(ImageView imageView) {
            super(imageView);
            this.imageView = imageView;
        }
    }
}
