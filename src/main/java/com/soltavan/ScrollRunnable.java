/*
 * Scrolls the held horizontal scroll view fully to its left edge each time it runs. The component
 * reference is only stored.
 */
package com.soltavan;

import android.view.View;
import android.widget.HorizontalScrollView;

public class ScrollRunnable implements Runnable{
	
	public final HorizontalScrollView scrollView;
	public final HorizontalScrollComponent inst;
	
	public ScrollRunnable(HorizontalScrollComponent inst, HorizontalScrollView scrollView)
	{
		this.inst = inst;
		this.scrollView = scrollView;
	}

	@Override
	public void run(){
		// fullScroll can also move focus to the leftmost focusable child.
		scrollView.fullScroll(View.FOCUS_LEFT);
	}
	
}
