/*
 * Draws a color picker with a hue ring, a center circle showing the chosen color and a vertical
 * value bar beside it. onDraw works in a space centered on the wheel; onTouchEvent maps touches
 * into that space, tests which part was hit and passes that to the parent's down, move and up
 * handlers.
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

public class ColorWheelView2 extends ColorDialog.ColorPickerView {
    public final ColorDialog dialog;

    public ColorWheelView2(
            ColorDialog dialog,
            Context context,
            ColorListener listener
    ) {
        // ColorPickerView is an inner class of ColorDialog, so its constructor needs an enclosing
        // dialog instance, supplied by this qualified super call.
        dialog.super(context, listener);
        this.dialog = dialog;
        Display display = dialog.getWindow().getWindowManager().getDefaultDisplay();
        // Half the display width by 80% of its height less 36 pixels; a 1000-pixel-tall display
        // gives viewHeight 764.
        viewWidth = (int)((float)display.getWidth() * 0.5f);
        viewHeight = (int)((float)display.getHeight() * 0.8f) - 36;
        setMinimumHeight(viewHeight);
        setMinimumWidth(viewWidth);
        SweepGradient sweepGradient = new SweepGradient(0.0f, 0.0f, hueColors, null);
        Paint newHuePaint = new Paint(1);
        huePaint = newHuePaint;
        newHuePaint.setShader(sweepGradient);
        huePaint.setStyle(Paint.Style.STROKE);
        huePaint.setStrokeWidth(50.0f);
        // The ring's outer edge sits at 70% of half the height: with viewHeight 764 and a 50
        // stroke, radius is 382 * 0.7 - 25 = 242.4.
        radius = (float) (viewHeight / 2) * 0.7f - huePaint.getStrokeWidth() * 0.5f;
        Paint newCenterPaint = new Paint(1);
        centerPaint = newCenterPaint;
        newCenterPaint.setColor(ColorDialog.getBorderColor(dialog));
        // Both fields now point at one Paint, so a color change through either shows in both.
        colorPaint = centerPaint;
        centerPaint.setStrokeWidth(5.0f);
        // Fills 70% of the space inside the ring; radius 242.4 gives (242.4 - 25) * 0.7 = 152.18.
        centerRadius = (radius - huePaint.getStrokeWidth() / 2.0f) * 0.7f;
        Paint newPointerPaint = new Paint(1);
        pointerPaint = newPointerPaint;
        newPointerPaint.setColor(Color.parseColor(JsonHelper.xorDecode("")));
        pointerPaint.setStrokeWidth(4.0f);
        Paint newValuePaint = new Paint(1);
        valuePaint = newValuePaint;
        newValuePaint.setStrokeWidth(5.0f);
        // The bar starts a gap to the right of the ring's outer edge, spans the ring's full outer
        // height and is 50 wide.
        barLeft = radius + huePaint.getStrokeWidth() * 0.5f + pointerPaint.getStrokeMiter() * 0.5f + 15.0f;
        barTop = -radius - huePaint.getStrokeWidth() * 0.5f;
        barRight = barLeft + 50.0f;
        barBottom = radius + huePaint.getStrokeWidth() * 0.5f;
    }

    @Override
    public int interpolateColor(int[] colors, float x, float y) {
        int startColor;
        int endColor;
        float offset;
        float range;
        // The upper half blends colors[0] into colors[1] and the lower half colors[1] into
        // colors[2]; with barBottom 100, y -50 gives fraction 0.5 in the upper pair and y 30 gives
        // 0.3 in the lower.
        if(y < 0.0f) {
            startColor = colors[0];
            endColor = colors[1];
            offset = y + barBottom;
            range = barBottom;
        } else {
            startColor = colors[1];
            endColor = colors[2];
            offset = y;
            range = barBottom;
        }
        offset = offset / range;
        return Color.argb(interpolateChannel(Color.alpha(startColor), Color.alpha(endColor), offset), interpolateChannel(Color.red(startColor), Color.red(endColor), offset), interpolateChannel(Color.green(startColor), Color.green(endColor), offset), interpolateChannel(Color.blue(startColor), Color.blue(endColor), offset));
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Moves the origin to the wheel center, 50 pixels left of the view's middle to leave room
        // for the bar; onTouchEvent undoes this same shift.
        canvas.translate((float) (((viewWidth / 2) - 50)), (float) (viewHeight / 2));
        canvas.drawCircle(0.0f, 0.0f, centerRadius, centerPaint);
        if(centerFocused || centerHovered) {
            // setAlpha changes the paint's color, so the color is saved and restored after the
            // outline ring, keeping the later fills opaque.
            int savedColor = centerPaint.getColor();
            centerPaint.setStyle(Paint.Style.STROKE);
            if(centerFocused) {
                centerPaint.setAlpha(255);
            } else if(centerHovered) {
                centerPaint.setAlpha(144);
            }
            canvas.drawCircle(0.0f, 0.0f, centerRadius + centerPaint.getStrokeWidth(), centerPaint);
            centerPaint.setStyle(Paint.Style.FILL);
            centerPaint.setColor(savedColor);
        }
        canvas.drawOval(new RectF(-radius, -radius, radius, radius), huePaint);
        if(wheelActive) {
            // While the wheel is in use the bar's middle stop follows the center color, which is
            // why the gradient is rebuilt on every draw.
            valueColors[1] = centerPaint.getColor();
        }
        valueGradient = new LinearGradient(0.0f, barTop, 0.0f, barBottom, valueColors, null, Shader.TileMode.MIRROR);
        valuePaint.setShader(valueGradient);
        canvas.drawRect(barLeft, barTop, barRight, barBottom, valuePaint);
        // The four lines frame the bar, offset by half the stroke so they sit just outside its
        // edges.
        float halfStroke = pointerPaint.getStrokeWidth() / 2.0f;
        canvas.drawLine(barLeft - halfStroke, barTop - halfStroke * 2.0f, barLeft - halfStroke, barBottom + halfStroke * 2.0f, pointerPaint);
        canvas.drawLine(barLeft - halfStroke * 2.0f, barTop - halfStroke, barRight + halfStroke * 2.0f, barTop - halfStroke, pointerPaint);
        canvas.drawLine(barRight + halfStroke, barTop - halfStroke * 2.0f, barRight + halfStroke, barBottom + halfStroke * 2.0f, pointerPaint);
        canvas.drawLine(barLeft - halfStroke * 2.0f, barBottom + halfStroke, barRight + halfStroke * 2.0f, barBottom + halfStroke, pointerPaint);
        super.onDraw(canvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX() - (float)(viewWidth/2) + 50.0f;
        float y = event.getY() - (float)(viewHeight/2);
        boolean inRing = isInsideRing(x, y, radius + (huePaint.getStrokeWidth()/2), radius - huePaint.getStrokeWidth()/2);
        boolean inCenter = isInsideCenter(x, y, centerRadius);
        boolean inBar = hitsBar(x, y);
        System.out.println(x + AltStrings.decode("") + y);
        System.out.println(barLeft + JsonHelper.xorDecode("") + barRight+ AltStrings.decode("") + barTop + JsonHelper.xorDecode("")+ barBottom);
        switch(event.getAction()) {
            case 0: {
                // No break: a down event also runs the move handling, so the first touch point
                // takes effect at once.
                onActionDown(inRing, inCenter, inBar);
            }
            case 2: {
                onTouchMove(x, y, inRing, inCenter, inBar);
                return true;
            }
            case 1: {
                onActionUp(inCenter);
                return true;
            }
            default: {
                return true;
            }
        }
    }
}
