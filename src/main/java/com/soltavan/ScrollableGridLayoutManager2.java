/*
 * A GridLayoutManager whose permitted scroll axes are fixed at construction. RecyclerView asks
 * canScrollHorizontally and canScrollVertically before scrolling, so a false flag blocks that axis
 * whatever the layout orientation.
 */
package com.soltavan;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;

// ==================== 自定义GridLayoutManager ====================
public class ScrollableGridLayoutManager2 extends GridLayoutManager {

    public final ViewComponentBase host;
    public final boolean horizontalScroll;
    public final boolean verticalScroll;

    // 重写canScrollHorizontally()和canScrollVertically()方法来控制滚动方向
    @Override
    public boolean canScrollHorizontally() {
        return horizontalScroll;
    }

    @Override
    public boolean canScrollVertically() {
        return verticalScroll;
    }

    // 构造函数，传入组件主机以及其他参数
    public ScrollableGridLayoutManager2(ViewComponentBase host, Context context, int spanCount, int orientation, boolean reverseLayout, boolean horizontalScroll, boolean verticalScroll) {
        // super must run first and takes the span count, orientation and reverse flag. The scroll
        // flags are final, so changing them needs a new manager.
        super(context, spanCount, orientation, reverseLayout);
        this.host = host;
        this.horizontalScroll = horizontalScroll;
        this.verticalScroll = verticalScroll;
    }
}
