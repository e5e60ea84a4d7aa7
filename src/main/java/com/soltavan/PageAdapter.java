/*
 * Feeds the views in SlidingTabComponent.pages to its viewPager and registers each instantiated
 * view by position, so destroyItem can find it again later.
 */
package com.soltavan;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.ok.sfanyexiaoguo.OutlineContainer;

public class PageAdapter extends PagerAdapter {
    public final SlidingTabComponent pages;

    private PageAdapter(SlidingTabComponent pages) {
        this.pages = pages;
    }

    public PageAdapter(SlidingTabComponent pages, AccessMarker tag) {
        this(pages);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // A page may sit inside an OutlineContainer, and then the page object is that container's
        // first child.
        if (view instanceof OutlineContainer) {
            return ((OutlineContainer)view).getChildAt(0) == object;
        }
        else {
            return view == object;
        }
    }

    @Override
    public int getCount() {
        return pages.pages.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View v = pages.pages.get(position);
        // The values -1, -1 are MATCH_PARENT for width and height, and the view must not already
        // have a parent, or addView throws.
        container.addView(v, -1, -1);
        pages.viewPager.setObjectForPosition(v, position);
        return v;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The view to remove is looked up from the position registered in instantiateItem, not
        // taken from the object argument.
        View pageView = pages.viewPager.findViewFromObject(position);
        container.removeView(pageView);
    }
}
