/*
 * Turns each RecyclerView scroll callback into a direction code and hands the raw offsets plus
 * that code to a ConfigHost.
 */
package com.soltavan;

import android.support.v7.widget.RecyclerView;

public class ScrollListener2 extends RecyclerView.OnScrollListener {
    public final ConfigHost handler;


    public ScrollListener2(ConfigHost host) {
        this.handler = host;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // 调用父类 onScrolled 方法（保留父类默认行为）
        super.onScrolled(recyclerView, dx, dy);

        // 根据滚动偏移计算方向代码
        int direction = 0;
        // Vertical movement wins: dy > 0 gives 3 and dy < 0 gives 1. dx decides only when dy is 0,
        // giving 2 when positive and 0 otherwise. For example, dx=5 and dy=-2 yields 1.
        if (dy > 0) {
            direction = 3;
        } else if (dy < 0) {
            direction = 1;
        } else if (dx >= 0) {
            if (dx > 0) {
                direction = 2;
            } else {
                direction = 0;
            }
        } else {
            direction = 0;
        }

        // 将滚动偏移和方向代码传给 ConfigHost
        handler.notifyEvent(dx, dy, direction);
    }
}
