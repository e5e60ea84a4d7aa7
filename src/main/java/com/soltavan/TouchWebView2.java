package com.soltavan;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;

public class TouchWebView2 extends WebView {


	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int heightSpec;

		if (owner.loadEnabled){
			// The two leftmost bits in the height measure spec have
			// a special meaning, hence we can't use them to describe height.
			heightSpec = View.MeasureSpec.makeMeasureSpec(
					Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST);
		}
		else{
			// Any other height should be respected.
			heightSpec = heightMeasureSpec;
		}

		super.onMeasure(widthMeasureSpec, heightSpec);
	}

	public final WebViewComponent owner;

	public TouchWebView2(WebViewComponent owner,Context context){
		super(context);

		this.owner =owner;
		this.owner.gestureDetector = new GestureDetector(new TouchGestureListener(this,owner));
	}



	public void focusView() {
		requestFocus();
	}

	public void clearFocusView() {
		clearFocus();
	}
	/**
	 * 先把触摸事件交给手势检测器，再按默认方式分发
	 */
	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		owner.gestureDetector.onTouchEvent(event);
		return super.dispatchTouchEvent(event) ;
	}


}
