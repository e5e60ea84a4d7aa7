/*
 * ImageView that clips its image to a rounded rectangle and can draw a white border over it.
 * setCustomAttributes gives radius and border width in pixels and asks for a redraw; onDraw builds
 * the clip path from the current size, draws the image inside it and then the border on top.
 */
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

// 圆形图片框：按圆角半径裁剪图片（半径不大于0时为圆形），并画出边框
public class RoundImageView extends ImageView {
    private int radius;
    private int border;
    private final Path clipPath = new Path();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RoundImageView(Context context) {
        super(context);
        // CENTER_CROP fills the whole clip shape, leaving no empty corners inside the rounded
        // outline.
        setScaleType(ScaleType.CENTER_CROP);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.CENTER_CROP);
    }

    public void setCustomAttributes(int radiusPx, int borderPx) {
        this.radius = radiusPx;
        this.border = borderPx;
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float w = getWidth();
        float h = getHeight();
        // A radius of 0 or less uses half the shorter side: a 200x100 view gets r = 50 and turns
        // into a pill, a square one into a circle.
        float r = radius > 0 ? radius : Math.min(w, h) / 2f;
        RectF rect = new RectF(0, 0, w, h);
        clipPath.reset();
        clipPath.addRoundRect(rect, r, r, Path.Direction.CW);
        // save and restore limit the clip to the image, so the border drawn afterwards is not cut
        // off by it.
        canvas.save();
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
        canvas.restore();
        // A border of 0 or less draws no outline.
        if (border > 0) {
            borderPaint.setStyle(Paint.Style.STROKE);
            borderPaint.setColor(Color.WHITE);
            borderPaint.setStrokeWidth(border);
            // A stroke is centred on its path, so the rectangle is inset by half the width to keep
            // the whole line inside the view; border 4 gives an inset of 2.
            float half = border / 2f;
            canvas.drawRoundRect(new RectF(half, half, w - half, h - half), r, r, borderPaint);
        }
    }
}
