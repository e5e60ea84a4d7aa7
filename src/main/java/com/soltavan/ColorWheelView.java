/*
 * Draws a color picker made of a sweep-gradient hue ring, a filled center circle and a horizontal
 * gradient bar with an outline, all sized from the owning window's display. The constructor fixes
 * the shared geometry fields (view size, ring radius, inner radius and bar bounds). onDraw and
 * onTouchEvent both read those fields in the same center-based coordinates. Touches are hit-tested
 * against the ring, the center and the bar, then routed to the down, move and up handlers.
 * interpolateColor turns a bar x offset into a color between three gradient stops.
 */
package com.soltavan;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.view.Display;
import android.view.MotionEvent;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class ColorWheelView extends ColorDialog.ColorPickerView {

    public ColorWheelView(ColorDialog owner, Context context, ColorListener attrs) {
        // ColorPickerView is an inner class of ColorDialog, so the qualified super call uses owner
        // as its enclosing instance.
        owner.super(context, attrs);

        // Color wheel:
        Display display = owner.getWindow().getWindowManager().getDefaultDisplay();
        // For example, a 1080x1920 display gives height 1920*0.5-36 = 924 and width 1080*0.7 =
        // 756.
        int height = (int) (display.getHeight() * 0.5f) - 36;
        int width = (int) (display.getWidth() * 0.7f);
        viewHeight = height;
        viewWidth = width;
        this.setMinimumHeight(height);
        this.setMinimumWidth(width);

        // The gradient is centered at (0,0) because onDraw translates the canvas to the wheel's
        // center first. A null positions array spaces sweepColors evenly around the circle.
        Shader s = new SweepGradient(0, 0, sweepColors, null);
        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setShader(s);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(50f);

        // width/2 is integer division. With width 756 this gives 378*0.7 - 25 = 239.6, so the
        // 50-px stroke spans 214.6 to 264.6 from the center.
        radius = width / 2 * 0.7f - ringPaint.getStrokeWidth() * 0.5f;

        // Center circle:
        centerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        centerPaint.setColor(ColorDialog.getBorderColor(owner));
        // colorPaint and centerPaint are the same Paint object, so any change made through one is
        // visible through the other.
        colorPaint = centerPaint;
        centerPaint.setStrokeWidth(5);
        // The center circle sits inside the ring's inner edge with a margin. Example: (239.6 - 25)
        // * 0.7 = 150.22.
        innerRadius = (radius - ringPaint.getStrokeWidth() / 2) * 0.7f;

        // Cross hatches:
        crossPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        crossPaint.setColor(Color.parseColor(StringCipher.decrypt("")));
        // This 4-px width makes the outline offset in onDraw equal 2.
        crossPaint.setStrokeWidth(4);

        barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        barPaint.setStrokeWidth(5);
        // The bar spans the ring's outer diameter (±264.6 in the example), starts 15 px plus half
        // the stroke miter below the ring's outer edge, and is 50 px tall.
        barLeft = -radius - ringPaint.getStrokeWidth() * 0.5f;
        barTop = radius + ringPaint.getStrokeWidth() * 0.5f + crossPaint.getStrokeMiter() * 0.5f + 15;
        barRight = radius + ringPaint.getStrokeWidth() * 0.5f;
        barBottom = barTop + 50;

    }

    @Override
    public void onDraw(Canvas canvas) {

        // onTouchEvent applies the inverse of this translation, so the two offsets must stay in
        // step.
        canvas.translate(viewWidth / 2, viewHeight / 2 - 50);

        canvas.drawCircle(0, 0, innerRadius, centerPaint);


        // The paint is temporarily switched to a translucent or opaque stroke to draw a highlight
        // ring one stroke width outside the center circle. It is then put back to FILL, which is
        // Paint's default style.
        if (centerFocused || centerHovered) {
            int color = centerPaint.getColor();
            centerPaint.setStyle(Paint.Style.STROKE);
            if (centerFocused) {
                centerPaint.setAlpha(0xFF);
            } else if (centerHovered) {
                centerPaint.setAlpha(0x90);
            }
            canvas.drawCircle(0, 0,
                    innerRadius + centerPaint.getStrokeWidth(), centerPaint);
            centerPaint.setStyle(Paint.Style.FILL);
            // Restoring the saved ARGB color also undoes the setAlpha change above.
            centerPaint.setColor(color);
        }

        // Square bounds make the oval a circle, and the stroke is centered on it, so the ring
        // covers radius ± 25.
        canvas.drawOval(new RectF(-radius, -radius, radius, radius), ringPaint);


        if (wheelActive) {
            // While wheelActive, the bar's middle stop follows the current center color.
            gradientColors[1] = centerPaint.getColor();
        }

        // The shader is rebuilt on every draw so it picks up gradientColors changes. The gradient
        // varies only in x, with evenly spaced stops, so the middle stop sits at x = 0.
        barShader = new LinearGradient(barLeft, 0, barRight, 0,
                gradientColors,
                null, Shader.TileMode.MIRROR);

        barPaint.setShader(barShader);
        canvas.drawRect(barLeft, barTop, barRight, barBottom, barPaint);

        float offset = crossPaint.getStrokeWidth() / 2;
        // Each outline line is offset by half its width so it sits just outside the bar. The lines
        // are extended by 2*offset so the corners close. The four lines are left, top, right and
        // bottom.
        canvas.drawLine(barLeft - offset, barTop - 2 * offset, barLeft - offset, barBottom + 2 * offset, crossPaint);

        canvas.drawLine(barLeft - 2 * offset, barTop - offset, barRight + 2 * offset, barTop - offset, crossPaint);


        canvas.drawLine(barRight + offset, barTop - 2 * offset, barRight + offset, barBottom + 2 * offset, crossPaint);


        canvas.drawLine(barLeft - 2 * offset, barBottom + offset, barRight + 2 * offset, barBottom + +offset, crossPaint);

        // No save/restore surrounds the translate, so the parent's drawing also runs in the
        // translated coordinates.
        super.onDraw(canvas);

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // This undoes onDraw's translation, so x and y are measured from the wheel center.
        float x = event.getX() - viewWidth / 2;
        float y = event.getY() - viewHeight / 2 + 50;

        // The ring counts as hit between its outer and inner stroke edges, radius ± 25.
        boolean inColor = ringHit(x, y,
                radius + ringPaint.getStrokeWidth() / 2,
                radius - ringPaint.getStrokeWidth() / 2);
        boolean inCenter = centerHit(x, y, innerRadius);
        boolean inBar = barHit(x, y);

        // Prints the touch point and the bar bounds for every event.
        System.out.println(x + u7cfbu7edfu76f8u5173u7c7b.xorDecode("") + y);
        System.out.println(barLeft + StringCipher.decrypt("") + barRight + u7cfbu7edfu76f8u5173u7c7b.xorDecode("")
                + barTop + StringCipher.decrypt("") + barBottom);

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                handleDown(inColor, inCenter, inBar);
                // ACTION_DOWN also tracks the initial position
            case MotionEvent.ACTION_MOVE:
                handleMove(x, y, inColor, inCenter, inBar);
                break;
            // Release only needs to know whether it ended over the center.
            case MotionEvent.ACTION_UP:
                handleUp(inCenter);
                break;
            default:
                break;
        }
        // Returning true for every action, including ACTION_DOWN, keeps the rest of the gesture
        // coming to this view.
        return true;
    }

    /**
     * Maps a bar x offset to a color. Negative x blends colors[0] to colors[1] with unit =
     * (x+barRight)/barRight, and nonnegative x blends colors[1] to colors[2] with unit =
     * x/barRight. This relies on barLeft == -barRight and at least three colors. Example with
     * barRight 264.6: x = -132.3 gives unit 0.5, halfway between stops 0 and 1.
     */
    @Override
    public int interpolateColor(int[] colors, float start, float end) {

        int startColor;
        int endColor;
        float length;

        if (start < 0) {
            startColor = colors[0];
            endColor = colors[1];
            start += barRight;
            length = barRight;
        } else {
            startColor = colors[1];
            endColor = colors[2];
            length = barRight;
        }

        float unit = start / length;

        return Color.argb(mixComponent(Color.alpha(startColor), Color.alpha(endColor), unit),
                mixComponent(Color.red(startColor), Color.red(endColor), unit),
                mixComponent(Color.green(startColor), Color.green(endColor), unit),
                mixComponent(Color.blue(startColor), Color.blue(endColor), unit));
    }

}
