// Stands in for the com.ddxh.listbuild list library (not rebuilt from it): a RecyclerView adapter over a data
// list with item/child click listeners, header/footer/empty views and a simple load animation.
package com.ddxh.listbuild.brvah;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * This stub has no load-more row and none of the library's data methods, such as setNewData or
 * addData.
 */
public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {
    private static final int HEADER = -0x111, FOOTER = -0x222, EMPTY = -0x333;

    public interface OnItemClickListener {
        void onItemClick(BaseQuickAdapter adapter, View view, int position);
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(BaseQuickAdapter adapter, View view, int position);
    }

    public interface OnItemLongClickListener {
        boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position);
    }

    public interface OnItemChildLongClickListener {
        boolean onItemChildLongClick(BaseQuickAdapter adapter, View view, int position);
    }

    protected List<T> mData;
    OnItemClickListener onItemClickListener;
    OnItemLongClickListener onItemLongClickListener;
    OnItemChildClickListener onItemChildClickListener;
    OnItemChildLongClickListener onItemChildLongClickListener;
    private LinearLayout headerLayout, footerLayout;
    private FrameLayout emptyLayout;
    private int animationType, notDoAnimationCount, duration = 300, lastAnimated = -1;
    private boolean firstOnly = true;

    public BaseQuickAdapter(List<T> data) {
        mData = data == null ? new ArrayList<T>() : data;
    }

    protected abstract void convert(K helper, T item);

    protected int getDefItemViewType(int position) {
        return 0;
    }

    protected abstract int getLayoutId(int viewType);

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener listener) {
        onItemLongClickListener = listener;
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        onItemChildClickListener = listener;
    }

    public void setOnItemChildLongClickListener(OnItemChildLongClickListener listener) {
        onItemChildLongClickListener = listener;
    }

    // 1 fade in, 2 scale in, 3 slide in from bottom, 4 from left, 5 from right
    public void openLoadAnimation(int type) {
        animationType = type;
    }

    public void isFirstOnly(boolean firstOnly) {
        this.firstOnly = firstOnly;
    }

    public void setNotDoAnimationCount(int count) {
        notDoAnimationCount = count;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    private static LinearLayout newBar(View v) {
        LinearLayout l = new LinearLayout(v.getContext());
        l.setOrientation(LinearLayout.VERTICAL);
        l.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return l;
    }

    public void addHeaderView(View view) {
        if (headerLayout == null) headerLayout = newBar(view);
        headerLayout.addView(view);
        notifyDataSetChanged();
    }

    public void addFooterView(View view) {
        if (footerLayout == null) footerLayout = newBar(view);
        footerLayout.addView(view);
        notifyDataSetChanged();
    }

    public void removeHeaderView(View view) {
        if (headerLayout != null) headerLayout.removeView(view);
        notifyDataSetChanged();
    }

    public void removeFooterView(View view) {
        if (footerLayout != null) footerLayout.removeView(view);
        notifyDataSetChanged();
    }

    public void setEmptyView(View view) {
        if (emptyLayout == null) {
            emptyLayout = new FrameLayout(view.getContext());
            emptyLayout.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        emptyLayout.removeAllViews();
        emptyLayout.addView(view);
        notifyDataSetChanged();
    }

    private int headerCount() {
        return headerLayout != null && headerLayout.getChildCount() > 0 ? 1 : 0;
    }

    private int footerCount() {
        return footerLayout != null && footerLayout.getChildCount() > 0 ? 1 : 0;
    }

    private boolean showEmpty() {
        return emptyLayout != null && mData.isEmpty();
    }

    int dataPosition(RecyclerView.ViewHolder holder) {
        return holder.getAdapterPosition() - headerCount();
    }

    @Override
    public int getItemCount() {
        // In this stub, header and footer rows are still counted next to the empty row. By default
        // the library shows only the empty view when the data is empty, unless header and footer
        // with empty view is switched on.
        return headerCount() + (showEmpty() ? 1 : mData.size()) + footerCount();
    }

    @Override
    public int getItemViewType(int position) {
        if (position < headerCount()) return HEADER;
        position -= headerCount();
        if (showEmpty()) return position == 0 ? EMPTY : FOOTER;
        return position < mData.size() ? getDefItemViewType(position) : FOOTER;
    }

    @SuppressWarnings("unchecked")
    @Override
    public K onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = viewType == HEADER ? headerLayout : viewType == FOOTER ? footerLayout : viewType == EMPTY ? emptyLayout : null;
        if (view != null) {
            if (view.getParent() != null) ((ViewGroup) view.getParent()).removeView(view);
            return (K) new BaseViewHolder(view);
        }
        view = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(viewType), parent, false);
        final K holder = (K) new BaseViewHolder(view);
        holder.adapter = this;
        view.setOnClickListener(v -> {
            if (onItemClickListener != null) onItemClickListener.onItemClick(this, v, dataPosition(holder));
        });
        view.setOnLongClickListener(v -> onItemLongClickListener != null
                && onItemLongClickListener.onItemLongClick(this, v, dataPosition(holder)));
        return holder;
    }

    @Override
    public void onBindViewHolder(K holder, int position) {
        int type = holder.getItemViewType();
        if (type != HEADER && type != FOOTER && type != EMPTY) {
            convert(holder, mData.get(position - headerCount()));
        }
    }

    /**
     * This stub never gives header, footer or empty rows the full width of a grid, so under a
     * GridLayoutManager each takes one cell. The library makes them span all columns.
     */
    @Override
    public void onViewAttachedToWindow(K holder) {
        int position = holder.getLayoutPosition();
        int type = holder.getItemViewType();
        if (animationType == 0 || type == HEADER || type == FOOTER || type == EMPTY
                || position < notDoAnimationCount || (firstOnly && position <= lastAnimated)) {
            return;
        }
        lastAnimated = Math.max(lastAnimated, position);
        View v = holder.itemView;
        ObjectAnimator anim;
        switch (animationType) {
            case 1: anim = ObjectAnimator.ofFloat(v, "alpha", 0f, 1f); break;
            case 2: anim = ObjectAnimator.ofPropertyValuesHolder(v, PropertyValuesHolder.ofFloat("scaleX", 0.5f, 1f), PropertyValuesHolder.ofFloat("scaleY", 0.5f, 1f)); break;
            case 3: anim = ObjectAnimator.ofFloat(v, "translationY", v.getMeasuredHeight(), 0f); break;
            case 4: anim = ObjectAnimator.ofFloat(v, "translationX", -v.getRootView().getWidth(), 0f); break;
            default: anim = ObjectAnimator.ofFloat(v, "translationX", v.getRootView().getWidth(), 0f); break;
        }
        anim.setDuration(duration).start();
    }
}
