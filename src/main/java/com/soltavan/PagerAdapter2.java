/*
 * Pager adapter that serves the owner's view list one page at a time. It adds each view to the
 * container when the pager asks and removes it on destroy.
 */
package com.soltavan;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

// 滑动页面框的页面适配器
public class PagerAdapter2 extends PagerAdapter {
    public final ImagePlayerComponent owner;

    /**
     * The marker argument is accepted but not stored.
     */
    public PagerAdapter2(ImagePlayerComponent owner, AccessMarker marker) {
        this.owner = owner;
    }

    @Override
    public int getCount() {
        return ImagePlayerComponent.getViews(owner).size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The page object is the view itself, so identity comparison is enough.
        return view == object;
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes notifyDataSetChanged rebuild every page instead of keeping existing
        // ones.
        return POSITION_NONE;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = (View) ImagePlayerComponent.getViews(owner).get(position);
        // -1 for width and height is MATCH_PARENT, so each page fills the pager.
        container.addView(view, -1, -1);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
