/*
 * Supplies ViewPager pages that each show one image URL from the list, inflated from a layout
 * resource that is looked up by name. instantiateItem builds each page through createPageView.
 * That method hides the retry text and the plain ImageView, wires the retry and long-click
 * listeners, and starts a Glide download whose ImageFileTarget receives the adapter, the page's
 * views and its position. Helper objects built with this adapter reach its context and callback
 * through the static getters.
 */
package com.soltavan;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.model.LazyHeaders;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ImagePagerAdapter extends PagerAdapter {

    private final List<String> imageUrls;
    private final Context context;
    private final BooleanCallback callback;
    public String referer = "";
    private LazyHeaders headers;
    public Map<Integer, Boolean> loaded = new HashMap<>();

    /**
     * Inflates without attaching, because instantiateItem adds the root itself. Returns that root
     * once the download has started.
     */
    public RelativeLayout createPageView(String imageUrl, final int position) {
        // 创建 RelativeLayout 并添加子控件
        final RelativeLayout layout = (RelativeLayout) LayoutInflater.from(context).inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ButtonDelegate.decodeString(""), PreferenceHelper.decodeString("")), null, false);

        SubsamplingScaleImageView scaleIv = layout.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ButtonDelegate.decodeString(""), PreferenceHelper.decodeString("")));
        TextView retryButton = layout.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ButtonDelegate.decodeString(""), PreferenceHelper.decodeString("")));
        ProgressBar progressBar = layout.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ButtonDelegate.decodeString(""), PreferenceHelper.decodeString("")));
        ImageView imageView = layout.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ButtonDelegate.decodeString(""), PreferenceHelper.decodeString("")));

        // Both views start hidden here, and all of this page's views are handed to the retry
        // listener and the download target.
        retryButton.setVisibility(View.GONE);
        imageView.setVisibility(View.GONE);
        // The listener gets this page's URL, its position and all four views, not just the button.
        retryButton.setOnClickListener(new ImageDownloadClickListener(this,imageView,progressBar,imageUrl,scaleIv,retryButton,position));
        scaleIv.setOnLongClickListener(new ItemLongClickListener5(this));

        // 设置 SubsamplingScaleImageView 的最小和最大放大倍数
        scaleIv.setMinScale(1.0f);
        scaleIv.setMaxScale(10.0f);

        // 使用 Glide 加载图片
        Glide.with(context).load(imageUrl).downloadOnly(new ImageFileTarget(this,scaleIv,retryButton,progressBar,imageView,position));

        return layout;
    }

    @Override
    public int getCount() {
        return imageUrls.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        // The page key from instantiateItem is the root layout itself, so comparing identity is
        // enough.
        return view == o;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // 使用 createPageView 方法生成页面视图
        RelativeLayout layout = createPageView(imageUrls.get(position),position);
        container.addView(layout);
        return layout;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // A key that is itself a SubsamplingScaleImageView has its bitmap recycled before removal.
        // Any other view, including the root layouts returned by instantiateItem, is just removed.
        if (object instanceof SubsamplingScaleImageView) {
            if (object != null) {
                SubsamplingScaleImageView scaleIv = (SubsamplingScaleImageView) object;
                scaleIv.recycle();  // 释放 SubsamplingScaleImageView 资源
                container.removeView(scaleIv);
            }
        } else if (object instanceof View) {
            // 页面根布局由 instantiateItem 添加，需从容器中移除
            container.removeView((View) object);
        }
    }

    public ImagePagerAdapter(List<String> imageUrls, Context context, BooleanCallback callback) {
        this.imageUrls = imageUrls;
        this.context = context;
        this.callback = callback;
    }

    public void setReferer(String referer) {
        this.referer = referer;
        // Each call replaces both the stored referer and the LazyHeaders that carry it as a header
        // value.
        headers = new LazyHeaders.Builder()
                .addHeader(PreferenceHelper.decodeString(""), referer)
                .build();
    }

    /**
     * These static accessors let objects built with this adapter reach its private callback and
     * context.
     */
    public static BooleanCallback getCallback(ImagePagerAdapter adapter) {
        return adapter.callback;
    }
    public static Context getContext(ImagePagerAdapter adapter) {
        return adapter.context;
    }
}
