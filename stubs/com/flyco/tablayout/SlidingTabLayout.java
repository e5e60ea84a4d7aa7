// Stands in for the FlycoTabLayout library (not rebuilt from it): a scrolling row of text tabs that follows a
// ViewPager, reports the tab tapped and draws a plain indicator under the current tab. Sizes are in dp.
package com.flyco.tablayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.flyco.tablayout.listener.OnTabSelectListener;

public class SlidingTabLayout extends HorizontalScrollView {
    private final LinearLayout tabs;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ViewPager viewPager;
    private OnTabSelectListener listener;
    private int currentTab;
    private int selectColor = 0xffffffff, unselectColor = 0xaaffffff, indicatorColor = 0xffffffff;
    private float textSize = 14, tabPadding = 20, tabWidth = -1, indicatorHeight = 2, indicatorWidth = -1,
            indicatorCorner, marginLeft, marginRight;
    private int indicatorStyle, indicatorGravity = Gravity.BOTTOM;
    private boolean spaceEqual;

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        setHorizontalScrollBarEnabled(false);
        tabs = new LinearLayout(context);
        addView(tabs, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private float dp(float v) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getResources().getDisplayMetrics());
    }

    /**
     * No checks are made here on titles or the pager's adapter; FlycoTabLayout throws
     * IllegalStateException when the pager or its adapter is null, when titles is null or empty,
     * or when the number of titles differs from the page count.
     */
    public void setViewPager(ViewPager vp, String[] titles) {
        viewPager = vp;
        tabs.removeAllViews();
        for (String title : titles) {
            TextView tab = new TextView(getContext());
            tab.setText(title);
            tab.setGravity(Gravity.CENTER);
            tab.setOnClickListener(this::onTabClick);
            tabs.addView(tab);
        }
        vp.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
        select(vp.getCurrentItem());
    }

    private void onTabClick(View v) {
        int index = tabs.indexOfChild(v);
        if (index == -1) return;
        if (viewPager.getCurrentItem() != index) {
            viewPager.setCurrentItem(index);
            if (listener != null) listener.onTabSelect(index);
        } else if (listener != null) {
            listener.onTabReselect(index);
        }
    }

    // 选中标签
    public void setCurrentTab(int tab) {
        if (viewPager != null) viewPager.setCurrentItem(tab);
        select(tab);
    }

    private void select(int tab) {
        currentTab = tab;
        update();
        View v = tabs.getChildAt(tab);
        if (v != null) smoothScrollTo(v.getLeft() - (getWidth() - v.getWidth()) / 2, 0);
    }

    private void update() {
        setFillViewport(spaceEqual);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            TextView tab = (TextView) tabs.getChildAt(i);
            tab.setTextColor(i == currentTab ? selectColor : unselectColor);
            tab.setTextSize(textSize);
            tab.setPadding((int) dp(tabPadding), 0, (int) dp(tabPadding), 0);
            tab.setLayoutParams(spaceEqual ? new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1)
                    : new LinearLayout.LayoutParams(tabWidth > 0 ? (int) dp(tabWidth) : ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        View tab = tabs.getChildAt(currentTab);
        if (tab == null) return;
        float left = tabs.getLeft() + tab.getLeft() + dp(marginLeft), right = tabs.getLeft() + tab.getRight() - dp(marginRight);
        if (indicatorWidth > 0) {
            float mid = (left + right) / 2;
            left = mid - dp(indicatorWidth) / 2;
            right = mid + dp(indicatorWidth) / 2;
        }
        float h = indicatorStyle == 2 ? getHeight() : dp(indicatorHeight);
        float top = indicatorGravity == Gravity.TOP ? 0 : getHeight() - h;
        paint.setColor(indicatorColor);
        canvas.drawRoundRect(new RectF(left, top, right, top + h), dp(indicatorCorner), dp(indicatorCorner), paint);
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
    }

    public void setTextSelectColor(int color) {
        selectColor = color;
        update();
    }

    public void setTextUnselectColor(int color) {
        unselectColor = color;
        update();
    }

    public void setTextsize(float sp) {
        textSize = sp;
        update();
    }

    public void setTabPadding(float dp) {
        tabPadding = dp;
        update();
    }

    public void setTabWidth(float dp) {
        tabWidth = dp;
        update();
    }

    public void setTabSpaceEqual(boolean equal) {
        spaceEqual = equal;
        update();
    }

    public void setIndicatorColor(int color) {
        indicatorColor = color;
        invalidate();
    }

    public void setIndicatorHeight(float dp) {
        indicatorHeight = dp;
        invalidate();
    }

    public void setIndicatorWidth(float dp) {
        indicatorWidth = dp;
        invalidate();
    }

    public void setIndicatorCornerRadius(float dp) {
        indicatorCorner = dp;
        invalidate();
    }

    // 0 line, 1 line, 2 block behind the tab
    public void setIndicatorStyle(int style) {
        // Style 1 draws the same plain line as style 0 in this stub, whereas FlycoTabLayout draws
        // a small triangle for it.
        indicatorStyle = style;
        invalidate();
    }

    public void setIndicatorGravity(int gravity) {
        indicatorGravity = gravity;
        invalidate();
    }

    // 指示器左右边距
    public void setIndicatorMargin(float leftDp, float rightDp) {
        // Only the left and right margins are taken here; FlycoTabLayout's setIndicatorMargin also
        // takes top and bottom margins.
        marginLeft = leftDp;
        marginRight = rightDp;
        invalidate();
    }

    // tab row, pager and listener, as the leftover tab click code reads them
    public static LinearLayout getTabsContainer(SlidingTabLayout layout) {
        return layout.tabs;
    }

    public static ViewPager getViewPager(SlidingTabLayout layout) {
        return layout.viewPager;
    }

    public static OnTabSelectListener getListener(SlidingTabLayout layout) {
        return layout.listener;
    }
}
