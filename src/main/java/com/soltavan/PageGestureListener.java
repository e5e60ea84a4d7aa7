/*
 * Turns GestureDetector gestures into integer codes and passes each to the current page's
 * fireIndexEvent: 0 tap, 1 double tap, 2 to 5 fling up, down, left, right, and 6 to 9 scroll up,
 * down, left, right. Nothing is fired when there is no current page, and handled gestures return
 * true.
 */
package com.soltavan;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.e4a.runtime.android.mainActivity;

public class PageGestureListener extends GestureDetector.SimpleOnGestureListener {
	public final mainActivity activity;

	public PageGestureListener(mainActivity activity) {
		this.activity = activity;
	}

	// 双击
	@Override
	public boolean onDoubleTap(MotionEvent e) {
		int direction = 1;// 双击
		if (mainActivity.getCurrentPage() != null)
			mainActivity.getCurrentPage().fireIndexEvent(direction);
		return true;
	}

	// 点击
	@Override
	public boolean onSingleTapConfirmed(MotionEvent e) {
		int direction = 0;// 点击
		if (mainActivity.getCurrentPage() != null)
			mainActivity.getCurrentPage().fireIndexEvent(direction);
		return true;
	}

	// 滑动方向
	@Override
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
		int direction = 0;
		try {
			// Start minus end: a fling from x=300 to x=100 gives x1=200, which beats a smaller
			// |y1| and yields 4; equal magnitudes fall to the vertical test, where y1=0 gives 3.
			int x1 = (int) (e1.getRawX() - e2.getRawX());
			int y1 = (int) (e1.getRawY() - e2.getRawY());
			if (Math.abs(x1) > Math.abs(y1))
				if (x1 > 0) {
					direction = 4;// 向左
				} else {
					direction = 5;// 向右
				}
			else if (y1 > 0) {
				direction = 2;// 向上
			} else {
				direction = 3;// 向下
			}
		} catch (Exception e) {
			return false;
		}
		if (mainActivity.getCurrentPage() != null)
			mainActivity.getCurrentPage().fireIndexEvent(direction);
		return true;
	}

	// 拖动方向
	@Override
	public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
		int direction = 0;
		try {
			// distanceX is the previous position minus the current one, so a finger moving left
			// gives a positive value; this fires on every scroll step, not once per drag.
			if (Math.abs(distanceX) > Math.abs(distanceY)) {
				if (distanceX > 0) {
					direction = 8;// 左拉
				} else {
					direction = 9;// 右拉
				}
			} else if (distanceY > 0) {
				direction = 6;// 上拉
			} else {
				direction = 7;// 下拉
			}
		} catch (Exception e) {
			return false;
		}
		if (mainActivity.getCurrentPage() != null)
			mainActivity.getCurrentPage().fireIndexEvent(direction);
		return true;
	}
}
