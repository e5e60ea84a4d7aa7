/*
 * Draws a stroked rectangle over its children, inset from each edge. Each draw takes its colour
 * from JazzyViewPager.outlineColor and its opacity from outlineAlpha. start records the start time
 * and posts frameRunnable, an OutlineAnimator built with this container. That runnable reads the
 * time, interpolator and itself back through the static accessors. The running flag keeps start
 * from posting twice, and stop only clears that flag.
 */
package com.ok.sfanyexiaoguo;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.util.AttributeSet;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.widget.FrameLayout;

import com.soltavan.OutlineAnimator;
import com.soltavan.EaseOutCubicInterpolator;
import com.soltavan.ResourceUtils2;
import com.soltavan.StringTable;

public class OutlineContainer extends FrameLayout implements Animatable {

    private Paint paint;
    private boolean running = false;
    private static final long ANIMATION_DURATION_MS = 500;
    private static final long FRAME_INTERVAL_MS = 16;
    /**
     * Scaled to 0..255 when drawn: 0.5 gives (int) 127.5 = 127.
     */
    public float outlineAlpha = 1;
    private long startTime;
    private final Interpolator interpolator;
    private final Runnable frameRunnable;

    public OutlineContainer(Context context) {
        super(context);
        // Every constructor must build both final helpers and call initPaint, because dispatchDraw
        // uses the paint.
        interpolator = new EaseOutCubicInterpolator(this);
        frameRunnable = new OutlineAnimator(this);
        initPaint();
    }

    public OutlineContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        interpolator = new EaseOutCubicInterpolator(this);
        frameRunnable = new OutlineAnimator(this);
        initPaint();
    }

    public OutlineContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        interpolator = new EaseOutCubicInterpolator(this);
        frameRunnable = new OutlineAnimator(this);
        initPaint();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Children are drawn first, so the outline sits on top of them.
        super.dispatchDraw(canvas);
        int offset = ResourceUtils2.dpToPx(getResources(), 5);
        if (paint.getColor() != JazzyViewPager.outlineColor) {
            paint.setColor(JazzyViewPager.outlineColor);
        }
        // Alpha is set after any setColor, because setColor replaces alpha with the colour's own
        // alpha.
        paint.setAlpha((int) (outlineAlpha * 255));
        // With an offset of 10 on a 300-pixel-wide view, the rectangle runs from x 10 to x 290.
        Rect rect = new Rect(offset, offset, getMeasuredWidth() - offset, getMeasuredHeight() - offset);
        canvas.drawRect(rect, paint);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void start() {
        // Returning early keeps a second start from resetting startTime or posting a second
        // runnable.
        if (running) {
            return;
        }

        running = true;
        startTime = AnimationUtils.currentAnimationTimeMillis();
        post(frameRunnable);
    }

    @Override
    public void stop() {
        if (!running) {
            return;
        }

        // Only the flag changes here; a runnable that is already posted stays queued.
        running = false;
    }

    public void setOutlineAlpha(float value) {
        // No clamping or redraw is done here; the value appears at the next dispatchDraw.
        outlineAlpha = value;
    }

    private void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStrokeWidth(ResourceUtils2.dpToPx(getResources(), 2));
        paint.setColor(Color.parseColor(StringTable.decodeString("")));
        // STROKE draws only the border, with the stroke width set above.
        paint.setStyle(Paint.Style.STROKE);
        int padding = ResourceUtils2.dpToPx(getResources(), 10);
        // The padding insets the children, so the outline, which is drawn at a smaller inset, lies
        // between the edge and the children.
        setPadding(padding, padding, padding, padding);
    }

    // Accessors used by the animation runnable
    public static long getStartTime(OutlineContainer container) {
        return container.startTime;
    }

    public static Runnable getFrameRunnable(OutlineContainer container) {
        return container.frameRunnable;
    }

    public static Interpolator getInterpolator(OutlineContainer container) {
        return container.interpolator;
    }
}
