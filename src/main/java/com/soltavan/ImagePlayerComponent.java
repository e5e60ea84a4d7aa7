/*
 * Provides a swipeable image gallery: a ViewPager whose pages are views kept in a list. createView
 * must run first, because it creates both that list and the adapter. After that, every add, remove
 * or clear edits the list and calls notifyDataSetChanged so the pager refreshes. Images load
 * through the Universal Image Loader once initLoader has configured it, and otherwise
 * synchronously from assets or file paths. A tap on any image sends the current page index out as
 * an EventBus event.
 */
package com.soltavan;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.core.display.SimpleBitmapDisplayer;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

public final class ImagePlayerComponent extends ViewComponentBase implements PlayerControls, View.OnClickListener {
    private PagerAdapter2 adapter;
    private ArrayList<View> views;
    private int scaleType = 3;
    private ImageLoader imageLoader;
    private DisplayImageOptions imageOptions;

    /**
     * A ViewPager that can stop reacting to swipes while still accepting page changes made from
     * code.
     */
    public class NoScrollViewPager extends ViewPager {
        private boolean noScroll = false;

        public NoScrollViewPager(Context context) {
            super(context);
        }

        public void setNoScroll(boolean z) {
            this.noScroll = z;
        }

        @Override // android.support.v4.view.ViewPager
        public void setCurrentItem(int i) {
            super.setCurrentItem(i);
        }

        /**
         * When noScroll is set, both touch handlers return false. Swipes are then neither
         * intercepted from children nor consumed, so the page stays put, while setCurrentItem
         * still works.
         */
        @Override // android.support.v4.view.ViewPager
        public boolean onTouchEvent(MotionEvent motionEvent) {
            return !this.noScroll && super.onTouchEvent(motionEvent);
        }

        @Override // android.support.v4.view.ViewPager
        public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
            return !this.noScroll && super.onInterceptTouchEvent(motionEvent);
        }

        public NoScrollViewPager(Context context, AttributeSet attributeSet) {
            super(context, attributeSet);
        }

        @Override // android.support.v4.view.ViewPager
        public void setCurrentItem(int i, boolean z) {
            super.setCurrentItem(i, z);
        }

        @Override // android.support.v4.view.ViewPager, android.view.View
        public void scrollTo(int i, int i2) {
            super.scrollTo(i, i2);
        }
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // This listener is registered on every image made by addImage. A tap therefore reports the
        // shown index, or -1 when the gallery is empty.
        dispatchPageEvent(getCurrentPage());
    }

    @Override // com.soltavan.PlayerControls
    public void removeViewAt(int i) {
        // Indices at or past the end are ignored. For example, with 3 views, i = 3 gives 4 > 3 and
        // the method returns.
        if (i + 1 > this.views.size()) return;
        this.views.remove(i);
        this.adapter.notifyDataSetChanged();
    }

    @Override // com.soltavan.PlayerControls
    public void setPlaybackRate(int i, float f, int i2) {
        // Forwards the three arguments unchanged as one event; nothing is stored here.
        EventBus.dispatchEvent(this, ShareKeys.decodeKey(""), i, f, i2);
    }

    @Override // com.soltavan.PlayerControls
    public void setTag(Object obj) {
        try {
            // Calls a no-argument method, looked up by name on obj, and uses its return value as
            // the page view.
            View view = (View) obj.getClass().getMethod(ViewLayoutUtils.unscrambleText("")).invoke(obj);
            ((ViewGroup) view.getParent()).removeView(view);
            this.views.add(view);
            this.adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public ImagePlayerComponent(ComponentHost componentContext) {
        super(componentContext);
    }

    @Override // com.soltavan.ViewComponentBase
    public View createView() {
        // Each call starts a new empty list and a new adapter, so any pages added before are
        // dropped.
        this.views = new ArrayList<>();
        NoScrollViewPager viewPager = new NoScrollViewPager(mainActivity.getInstance());
        viewPager.setFocusable(true);
        PagerAdapter2 pagerAdapter2 = new PagerAdapter2(this, null);
        this.adapter = pagerAdapter2;
        viewPager.setAdapter(pagerAdapter2);
        viewPager.setOnPageChangeListener(new PageChangeListenerAdapter(this, null));
        return viewPager;
    }

    @Override // com.soltavan.PlayerControls
    public void addImage(String str) {
        ImageView imageView = new ImageView(mainActivity.getInstance());
        imageView.setOnClickListener(this);
        // The scale type is read as each image is created. 1 gives FIT_XY, 2 gives CENTER_INSIDE,
        // and any other value, including the default 3, gives FIT_CENTER. Changing it later leaves
        // existing pages as they are.
        int scaleType = this.scaleType;
        if (scaleType == 1) {
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        } else if (scaleType == 2) {
            imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        } else {
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        }
        // With the loader configured, the image loads asynchronously. Otherwise the drawable is
        // loaded now and set as the background, which the scale type does not govern; a null
        // result leaves the page blank.
        if (this.imageOptions != null && this.imageLoader != null) {
            this.imageLoader.displayImage(str, imageView, this.imageOptions);
        } else {
            imageView.setBackgroundDrawable(loadDrawable(str));
        }
        this.views.add(imageView);
        this.adapter.notifyDataSetChanged();
    }

    @Override // com.soltavan.PlayerControls
    public int getCount() {
        return this.views.size();
    }

    @Override // com.soltavan.PlayerControls
    public void setScaleType(int i) {
        this.scaleType = i;
    }

    @Override // com.soltavan.PlayerControls
    public void initLoader(int i, int i2, int i3) {
        // Sets up the global ImageLoader singleton with MD5-named disk cache files and one cached
        // size per image in memory. LIFO order means the most recently requested images load
        // first.
        ImageLoaderConfiguration build = new ImageLoaderConfiguration.Builder(u4e0au4e0bu6587u64cdu4f5c.取全局上下文()).threadPriority(10).denyCacheImageMultipleSizesInMemory().diskCacheFileNameGenerator(new Md5FileNameGenerator()).tasksProcessingOrder(QueueProcessingType.LIFO).writeDebugLogs().build();
        ImageLoader.getInstance().init(build);
        this.imageLoader = ImageLoader.getInstance();
        // The three ints are drawable resources shown while loading, for an empty URI and on
        // failure. RGB_565 uses 2 bytes per pixel instead of 4, which halves bitmap memory.
        this.imageOptions = new DisplayImageOptions.Builder().showImageOnLoading(i).showImageForEmptyUri(i2).showImageOnFail(i3).cacheInMemory(true).cacheOnDisk(true).considerExifParams(true).bitmapConfig(Bitmap.Config.RGB_565).displayer(new SimpleBitmapDisplayer()).build();
    }

    @Override // com.soltavan.PlayerControls
    public void clearViews() {
        this.views.clear();
        this.adapter.notifyDataSetChanged();
    }

    @Override // com.soltavan.PlayerControls
    public void setCurrentPage(int i) {
        ((NoScrollViewPager) getView()).setCurrentItem(i, true);
    }

    /**
     * Returns null for an empty string. Paths without the prefix checked below are opened as asset
     * names, and a missing asset gives null. Prefixed paths are read from the file system, but
     * only if the file exists.
     */
    private Drawable loadDrawable(String str) {
        if (str.length() > 0) {
            if (!str.startsWith(ShareKeys.decodeKey(""))) {
                try {
                    return Drawable.createFromStream(mainActivity.getInstance().getResources().getAssets().open(str), str);
                } catch (IOException e) {
                }
            } else if (new File(str).exists()) {
                return Drawable.createFromPath(str);
            }
        }
        return null;
    }

    @Override // com.soltavan.PlayerControls
    public void clearCache() {
        // Acts only after initLoader has run; before that, the loader has cached nothing.
        if (this.imageOptions != null && this.imageLoader != null) {
            this.imageLoader.clearMemoryCache();
            this.imageLoader.clearDiskCache();
        }
    }

    @Override // com.soltavan.PlayerControls
    public void dispatchPageEvent(int i) {
        EventBus.dispatchEvent(this, ViewLayoutUtils.unscrambleText(""), Integer.valueOf(i));
    }

    @Override // com.soltavan.PlayerControls
    public void dispatchShareEvent(int i) {
        EventBus.dispatchEvent(this, ShareKeys.decodeKey(""), Integer.valueOf(i));
    }

    @Override // com.soltavan.PlayerControls
    public void dispatchViewEvent(int i) {
        EventBus.dispatchEvent(this, ViewLayoutUtils.unscrambleText(""), Integer.valueOf(i));
    }

    /**
     * Returns the live list, not a copy; direct edits through it do not call notifyDataSetChanged.
     */
    public static ArrayList getViews(ImagePlayerComponent imagePlayerComponent) {
        return imagePlayerComponent.views;
    }

    /**
     * Works like setCurrentPage, but switches without the smooth-scroll animation.
     */
    @Override // com.soltavan.PlayerControls
    public void jumpToPage(int i) {
        ((NoScrollViewPager) getView()).setCurrentItem(i, false);
    }

    @Override // com.soltavan.PlayerControls
    public void setNoScroll(boolean z) {
        ((NoScrollViewPager) getView()).setNoScroll(z);
    }

    @Override // com.soltavan.PlayerControls
    public int getCurrentPage() {
        // Returns -1 for an empty gallery, because the pager would otherwise report 0 with no page
        // shown.
        if (this.views.size() == 0) return -1;
        return ((ViewPager) getView()).getCurrentItem();
    }
}
