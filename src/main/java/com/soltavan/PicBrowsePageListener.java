/*
 * Keeps a picture browser's page number label and current index in step with a ViewPager: each
 * time a page is selected, it writes the one-based page number into the activity's page view and
 * stores the zero-based position back on the activity.
 */
package com.soltavan;

import android.support.v4.view.ViewPager;

import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.PicBrowseActivity;

/**
 * 图片浏览页面变化监听器
 */
public class PicBrowsePageListener implements ViewPager.OnPageChangeListener {
    public final PicBrowseActivity activity;
    
    public PicBrowsePageListener(PicBrowseActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // 页面滚动时不处理
    }
    
    @Override
    public void onPageSelected(int position) {
        // 更新页码显示
        String pageText = (position + 1) + "";
        // The label shows the position plus one because ViewPager positions start at zero, so the
        // first page shows "1"; the index stored on the next step stays zero-based.
        PicBrowseActivity.getPageNumberView(activity).setText(pageText);
        
        // 通知页面变化
        PicBrowseActivity.setCurrentIndex(activity, position);
    }
    
    @Override
    public void onPageScrollStateChanged(int state) {
        // 滚动状态变化时不处理
    }
}
