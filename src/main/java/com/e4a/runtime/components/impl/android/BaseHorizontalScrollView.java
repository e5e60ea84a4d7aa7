/*
 * Horizontal scroll view that passes each over-scroll callback to an optional
 * HorizontalScrollListener, with the new horizontal offset and whether it was clamped.
 */
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

import com.soltavan.HorizontalScrollListener;

public class BaseHorizontalScrollView extends HorizontalScrollView{

	private HorizontalScrollListener scrollToBottomListener;
	public BaseHorizontalScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	@Override
	public void onOverScrolled(int scrollX, int scrollY, boolean clampedX,
			boolean clampedY) {
		super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);
		// Without a listener the view acts as a plain HorizontalScrollView. clampedX is true when
		// scrollX was held at the edge of the scroll range.
		if (null != scrollToBottomListener) {
			scrollToBottomListener.onStateChanged(scrollX, clampedX);
		}
	}

	public BaseHorizontalScrollView(Context context) {
		super(context);
	}
	
	
	/**
	 * Replaces any earlier listener, and null turns reporting off.
	 */
	public void setOnScrollToBottomLintener(HorizontalScrollListener listener) {
		this.scrollToBottomListener = listener;
	}

}
