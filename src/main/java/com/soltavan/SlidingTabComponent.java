/*
 * Builds a vertical layout with a SlidingTabLayout above a JazzyViewPager and exposes its styling
 * and paging through PageController. createView must run before any other method, because the
 * setters use tabLayout and viewPager, which stay null until it does. setTitles then replaces the
 * placeholder page with one vertical LinearLayout per title, and bindItem places a component's
 * view inside one of them. Tab selection and page changes reach this class through
 * TabSelectListener and PageChangeListener, and onTabEvent and onPageEvent forward them to
 * EventBus.
 */
package com.soltavan;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.flyco.tablayout.SlidingTabLayout;
import com.ok.sfanyexiaoguo.JazzyViewPager;

import java.util.ArrayList;

public class SlidingTabComponent extends ViewComponentBase implements PageController {

    @Override
    public void setTabWidth(int width) {
        tabLayout.setTabWidth(width);
    }

    @Override
    public void setIndicatorCornerRadius(int radius) {
        tabLayout.setIndicatorCornerRadius(radius);
    }

    @Override
    public void onPageEvent(int msg) {
        // Dispatches the page message to EventBus with this component as the sender.
        EventBus.dispatchEvent(this, decodeString(""), msg);
    }

    @Override
    public void setFillWidth(boolean fill) {
        // The cast assumes the tab layout's first child is a LinearLayout inside a FrameLayout; a
        // different structure throws, and the catch only prints the trace.
        try {
            LinearLayout linearLayout = (LinearLayout) tabLayout.getChildAt(0);
            linearLayout.setGravity(Gravity.CENTER);
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) linearLayout.getLayoutParams();
            // The params object is edited in place and is not passed back through setLayoutParams.
            if (fill) {
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            } else {
                params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            }
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setCurrentItem(int tab) {
        viewPager.setCurrentItem(tab);
    }

    @Override
    public void bindItem(int tab, ViewComponentBase base) {
        // Calls 销毁 on the component, then adds its view to the tab's container, filling it. This
        // needs setTitles to have run, because the placeholder page from createView is a plain
        // View and the LinearLayout cast would fail.
        base.销毁();
        ((LinearLayout) pages.get(tab)).addView(base.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void setTextsize(int textsize) {
        tabLayout.setTextsize(textsize);
    }

    @Override
    public void setIndicatorOffset(int leftDp, int rightDp) {
        tabLayout.setIndicatorMargin(leftDp, rightDp);
    }

    @Override
    public void setTitles(String[] titles) {
        // An empty array is ignored and the existing pages and titles are kept. For example,
        // {"A","B"} yields two empty containers and two tab labels.
        if (titles.length > 0) {
            ArrayList<View> pages = new ArrayList<>();
            String[] sTitles = new String[titles.length];
            for (int i = 0; i < titles.length; i++) {
                LinearLayout container = new LinearLayout(mainActivity.getInstance());
                container.setOrientation(LinearLayout.VERTICAL);
                pages.add(container);
                sTitles[i] = titles[i];
            }
            this.pages = pages;
            this.titles = sTitles;
            // A new adapter is set before setViewPager, so the tab strip is built against the new
            // page count.
            viewPager.setAdapter(new PageAdapter(this, null));
            tabLayout.setViewPager(viewPager, this.titles);
        }
    }

    @Override
    public void setTextSelectColor(int color) {
        tabLayout.setTextSelectColor(color);
    }

    @Override
    public void setIndicatorStyle(int style) {
        // Only styles 0, 1 and 2 reach the tab layout.
        if (style != 0 && style != 1 && style != 2) {
            return; // ignore invalid values
        }
        tabLayout.setIndicatorStyle(style);
    }

    @Override
    public void setTabPadding(int padding) {
        tabLayout.setTabPadding(padding);
    }

    @Override
    public void setIndicatorHeight(int height) {
        tabLayout.setIndicatorHeight(height);
    }

    @Override
    public void setIndicatorWidth(int width) {
        tabLayout.setIndicatorWidth(width);
    }

    @Override
    public void setCurrentTab(int tab) {
        tabLayout.setCurrentTab(tab);
    }

    @Override
    public View createView() {
        rootLayout = new LinearLayout(mainActivity.getInstance());
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        viewPager = new JazzyViewPager(mainActivity.getInstance());
        // A single placeholder page lets the pager have an adapter before any titles are set.
        pages = new ArrayList<>();
        pages.add(new View(mainActivity.getInstance()));
        viewPager.setAdapter(new PageAdapter(this, null));
        // The tab layout is inflated from a resource looked up by decoded name and type strings.
        tabLayout = (SlidingTabLayout) LinearLayout.inflate(mainActivity.getInstance(), u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")), null);
        rootLayout.addView(tabLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // The pager starts one pixel tall while the tab strip matches the parent; setTabHeight
        // later fixes the strip height and gives the pager weight 1 for the remaining space.
        rootLayout.addView(viewPager, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,1));
        tabLayout.setOnTabSelectListener(new TabSelectListener(this));
        viewPager.setOnPageChangeListener(new PageChangeListener(this));
        return rootLayout;
    }

    @Override
    public void setTextUnselectColor(int color) {
        tabLayout.setTextUnselectColor(color);
    }

    @Override
    public void setIndicatorColor(int color) {
        tabLayout.setIndicatorColor(color);
    }

    @Override
    public String getTitle(int i) {
        // An index outside titles throws. Before setTitles, titles holds one decoded default
        // entry.
        return titles[i];
    }

    @Override
    public void setTabHeight(int height) {
        // Both casts rely on the views having been added to rootLayout with LinearLayout params in
        // createView.
        LinearLayout.LayoutParams tParams = (LinearLayout.LayoutParams) tabLayout.getLayoutParams();
        tParams.height = height;
        tabLayout.setLayoutParams(tParams);
        LinearLayout.LayoutParams vParams = (LinearLayout.LayoutParams) viewPager.getLayoutParams();
        vParams.weight = 1;
        viewPager.setLayoutParams(vParams);
    }

    @Override
    public void setTabSpaceEqual(boolean equal) {
        tabLayout.setTabSpaceEqual(equal);
    }

    @Override
    public void setIndicatorGravity(int gravity) {
        tabLayout.setIndicatorGravity(gravity);
    }

    @Override
    public void onTabEvent(int msg) {
        // Dispatches the tab message to EventBus with this component as the sender.
        EventBus.dispatchEvent(this, decodeString(""), msg);
    }

    // XOR keys alternate from the last character backwards: 0x54, 0x41, 0x54, ...
    public static String decodeString(String s) {
        // XOR is its own inverse, so the same routine both encodes and decodes. For a length of 3,
        // index 2 uses 0x54, index 1 uses 0x41 and index 0 uses 0x54 again.
        int length = s.length();
        char[] chars = new char[length];
        int i = length - 1;
        while (i >= 0) {
            chars[i] = (char) (s.charAt(i) ^ 0x54);
            int prev = i - 1;
            // With an odd length the walk ends at index 0 after a 0x54 step, and this stops it
            // before reading index -1.
            if (prev < 0) {
                break;
            }
            chars[prev] = (char) (s.charAt(prev) ^ 0x41);
            i = prev - 1;
        }
        return new String(chars);
    }

    public SlidingTabComponent(ComponentHost context) {
        super(context);
    }

    public LinearLayout rootLayout;
    public JazzyViewPager viewPager;
    public SlidingTabLayout tabLayout;
    /**
     * Holds one page container per tab, and its order matches titles.
     */
    public ArrayList<View> pages = new ArrayList<>();
    public String[] titles = new String[]{decodeString("")};
    public static String defaultText = "";
}
