/*
 * Draws a white 270-degree arc as a spinning loading ring; each onDraw moves the start angle on by
 * 10 degrees and, while the view is visible, schedules the next redraw about 16 ms later, so the
 * view keeps animating itself.
 */
package com.baidu.cloud.videoplayer.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 描述 : 加载时转动的圆环
 */
public class ProgressWheel extends View {
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final RectF bounds = new RectF();
	private float angle = 0;

	public ProgressWheel(Context context, AttributeSet attrs) {
		super(context, attrs);
		paint.setColor(Color.WHITE);
		paint.setStyle(Paint.Style.STROKE);
		// The stroke is 4 dp, turned into pixels with the screen density, so at density 3 it is 12
		// px.
		paint.setStrokeWidth(4 * context.getResources().getDisplayMetrics().density);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		float inset = paint.getStrokeWidth();
		// Inset by the full stroke width on every side so the thick stroke, which is centred on
		// the arc, stays inside the view.
		bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
		canvas.drawArc(bounds, angle, 270, false, paint);
		// Wraps at 360, so 350 becomes 0 and the arc returns to its start after 36 frames.
		angle = (angle + 10) % 360;
		if (getVisibility() == VISIBLE) {
			postInvalidateDelayed(16);
		}
	}
}
