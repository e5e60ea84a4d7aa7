/*
 * Vertical scroll view that passes each over-scroll callback to an optional
 * VerticalScrollListener, with the new vertical offset and whether it was clamped.
 */
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

import com.soltavan.VerticalScrollListener;

public class BaseScrollView extends ScrollView{

	private VerticalScrollListener scrollToBottomListener;
	public BaseScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	@Override
	public void onOverScrolled(int scrollX, int scrollY, boolean clampedX,
			boolean clampedY) {
		super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);
		if (null != scrollToBottomListener) {
			// clampedY is true when scrollY was held at the top or bottom of the scroll range.
			// Nothing is reported while no listener is set.
			scrollToBottomListener.onValueChanged(scrollY, clampedY);
		}
	}

	public BaseScrollView(Context context) {
		super(context);
	}
	
	
	/**
	 * Replaces any earlier listener, and null turns reporting off.
	 */
	public void setOnScrollToBottomLintener(VerticalScrollListener listener) {
		this.scrollToBottomListener = listener;
	}

}
