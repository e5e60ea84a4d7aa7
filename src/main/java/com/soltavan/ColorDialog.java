/*
 * Shows a color-picker dialog. onCreate builds a vertical layout holding an orientation-specific
 * wheel view and a button, and the button's listener receives both the dialog and the wheel. The
 * abstract inner ColorPickerView holds the touch state and color math those views share. A down
 * event sets flags, moves set colorPaint from the ring or the bar, and a release on the focused
 * center reports colorPaint's color to the ColorListener and dismisses the dialog. The border
 * color given at construction becomes the middle stop of the bar gradient.
 */
package com.soltavan;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Shader;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

public class ColorDialog extends Dialog {
    /**
     * Kept from the constructor and used to build every view in onCreate.
     */
    private Context context;
    private ColorListener listener;
    private String buttonText;
    private String title;
    /**
     * Middle stop of the bar gradient; the four-argument constructor sets it to Color.GRAY.
     */
    private int borderColor;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout parentLayout = new LinearLayout(context);
        parentLayout.setOrientation(LinearLayout.VERTICAL);
        parentLayout.setVerticalGravity(Gravity.CENTER_VERTICAL);

        // Only ORIENTATION_PORTRAIT selects ColorWheelView; landscape or undefined orientation
        // gets ColorWheelView2. Both branches add the same kind of button, with the dialog and the
        // wheel handed to DismissColorClickListener.
        if (isPortrait(context)) {
            ColorWheelView wheelView = new ColorWheelView(this, context, listener);
            parentLayout.addView(wheelView);

            Button cancelButton = new Button(context);
            cancelButton.setText(buttonText);
            cancelButton.setOnClickListener(new DismissColorClickListener(this, wheelView));
            parentLayout.addView(cancelButton);
        } else {
            ColorWheelView2 wheelView2 = new ColorWheelView2(this, context, listener);
            parentLayout.addView(wheelView2);

            Button cancelButton = new Button(context);
            cancelButton.setText(buttonText);
            cancelButton.setOnClickListener(new DismissColorClickListener(this, wheelView2));
            parentLayout.addView(cancelButton);
        }
        setContentView(parentLayout);
        setTitle(title);
    }
    /**
     * Non-static so its constructor can read the dialog's border color and onRelease can call
     * dismiss() on the enclosing dialog.
     */
    protected abstract class ColorPickerView extends View {
        public float barLeft;
        public float centerX;
        public float centerY;
        public boolean centerHovered;
        public float barTop;
        public float barRight;
        public float barBottom;
        public boolean wheelActive = true;
        // Compares areas (pi * r^2) of the point's distance against the outer and inner radius.
        public boolean isInRing(float x, float y, float outerRadius, float innerRadius) {
            double distance = (x * x + y * y) * Math.PI;
            return distance < (outerRadius * Math.PI * outerRadius) && distance > (innerRadius * Math.PI * innerRadius);
        }
        public Paint colorPaint;
        public Paint barPaint;
        public Paint centerPaint;
        public final int[] wheelColors;
        public final int[] gradientColors;
        public int viewHeight;
        public ColorListener listener;
        public Paint ringPaint;
        public Shader shader;
        public boolean centerFocused;
        public int viewWidth;
        public boolean barActive;
        public ColorPickerView(Context context, ColorListener colorListener) {
            super(context);
            this.listener = colorListener;
            this.wheelColors = new int[] {};
            // The bar gradient runs black, border color, white, so the border color sits at its
            // midpoint.
            this.gradientColors = new int[] {Color.BLACK, ColorDialog.getBorderColor(ColorDialog.this), Color.WHITE};
            // These are aliases, not copies: sweepColors and hueColors are the same array object
            // as wheelColors, and valueColors is the same object as gradientColors.
            this.sweepColors = this.hueColors = wheelColors;
            this.valueColors = gradientColors;
        }
        // 两个色轮视图（竖屏 ColorWheelView、横屏 ColorWheelView2）各自的叫法
        public final int[] sweepColors;
        public final int[] hueColors;
        public final int[] valueColors;
        public float radius;
        public float innerRadius;
        public float centerRadius;
        public Paint crossPaint;
        public Paint pointerPaint;
        public Paint huePaint;
        public Paint valuePaint;
        public Shader barShader;
        public Shader valueGradient;
        /**
         * Each pair of alias methods below delegates to one implementation, so behavior changes
         * belong in isInRing, isInCircle, isInBar, setTouchState, updateColorAt, onRelease or
         * interpolateChannel.
         */
        public boolean ringHit(float x, float y, float outerRadius, float innerRadius) { return isInRing(x, y, outerRadius, innerRadius); }
        public boolean isInsideRing(float x, float y, float outerRadius, float innerRadius) { return isInRing(x, y, outerRadius, innerRadius); }
        public boolean centerHit(float x, float y, float radius) { return isInCircle(x, y, radius); }
        public boolean isInsideCenter(float x, float y, float radius) { return isInCircle(x, y, radius); }
        public boolean barHit(float x, float y) { return isInBar(x, y); }
        public boolean hitsBar(float x, float y) { return isInBar(x, y); }
        public void handleDown(boolean wheel, boolean center, boolean bar) { setTouchState(wheel, center, bar); }
        public void onActionDown(boolean wheel, boolean center, boolean bar) { setTouchState(wheel, center, bar); }
        public void handleMove(float x, float y, boolean inRing, boolean inCenter, boolean inBar) { updateColorAt(x, y, inRing, inCenter, inBar); }
        public void onTouchMove(float x, float y, boolean inRing, boolean inCenter, boolean inBar) { updateColorAt(x, y, inRing, inCenter, inBar); }
        public void handleUp(boolean noMove) { onRelease(noMove); }
        public void onActionUp(boolean noMove) { onRelease(noMove); }
        public int mixComponent(int start, int end, float fraction) { return interpolateChannel(start, end, fraction); }
        public boolean isInCircle(float x, float y, float radius) {
            // The comparison is strict, so a point exactly on the circle counts as outside.
            return ((x * x) + (y * y)) * Math.PI < radius * Math.PI * radius;
        }
        public boolean isInBar(float x, float y) {
            // All four bounds are inclusive, and the rectangle comes from the barLeft, barTop,
            // barRight and barBottom fields.
            return x <= barRight && x >= barLeft && y <= barBottom && y >= barTop;
        }
        public int interpolateChannel(int start, int end, float fraction) {
            // Blends one channel linearly and rounds the result; for example, start 0, end 255 and
            // fraction 0.5 give 0 + round(127.5) = 128.
            return start + Math.round(fraction * (end - start));
        }
        public abstract int interpolateColor(int[] colors, float position, float y);
        public void onRelease(boolean noMove) {
            // A color is reported only when the gesture began on the center, did not move, and a
            // listener exists. The reported color is whatever colorPaint holds at that moment.
            if (centerFocused && noMove && (listener != null)) {
                listener.onSelected(colorPaint.getColor());
                dismiss();
            }
            // Every release clears all touch flags so the next gesture starts from the idle state.
            if (wheelActive) {
                wheelActive = false;
            }
            if (barActive) {
                barActive = false;
            }
            if (centerFocused) {
                centerFocused = false;
            }
            if (centerHovered) {
                centerHovered = false;
            }
            invalidate();
        }

        /**
         * Stores its second argument in centerFocused and its third in barActive, so arguments are
         * matched by position, not by their names at the call site.
         */
        public void setTouchState(boolean wheel, boolean bar, boolean center) {
            this.wheelActive = wheel;
            this.barActive = center;
            this.centerFocused = bar;
        }
        public void updateColorAt(float x, float y, boolean insideRing, boolean insideCircle, boolean insideBar) {
            if (wheelActive && insideRing) {
                // atan2 yields -pi..pi, and dividing by 2pi then wrapping negatives maps the angle
                // to 0..1. For example, x=0, y=-1 gives -pi/2, then -0.25, then 0.75.
                float radians = (float) Math.atan2(y, x);
                float fraction = (float) (radians / (2 * Math.PI));
                if (fraction < 0) {
                    fraction += 1;
                }
                colorPaint.setColor(getGradientColor(wheelColors, fraction));
            } else if (barActive && insideBar) {
                colorPaint.setColor(interpolateColor(gradientColors, x, y));
            }
            // Center tracking only continues a gesture that is already on the center. Inside the
            // circle the gesture becomes focused and outside it becomes hovered, so dragging out
            // and back in restores focus before release.
            if ((centerFocused && insideCircle) || (centerHovered && insideCircle)) {
                centerFocused = true;
                centerHovered = false;
            } else if (centerFocused || centerHovered) {
                centerFocused = false;
                centerHovered = true;
            } else {
                centerFocused = false;
                centerHovered = false;
            }
            invalidate();
        }
        public int getGradientColor(int[] colors, float fraction) {
            // Fractions at or beyond either end return the first or last color without
            // interpolation.
            if (fraction <= 0) {
                return colors[0];
            }
            if (fraction >= 1) {
                return colors[colors.length - 1];
            }
            // Picks the segment and the position inside it. With three colors and fraction 0.75,
            // scaled is 1.5, so the result is halfway between colors[1] and colors[2]. Because
            // fraction is below 1 here, index + 1 stays within the array.
            float scaled = fraction * (colors.length - 1);
            int index = (int) scaled;
            float weight = scaled - index;

            int startColor = colors[index];
            int endColor = colors[index + 1];

            int alpha = interpolateChannel(Color.alpha(startColor), Color.alpha(endColor), weight);
            int red = interpolateChannel(Color.red(startColor), Color.red(endColor), weight);
            int green = interpolateChannel(Color.green(startColor), Color.green(endColor), weight);
            int blue = interpolateChannel(Color.blue(startColor), Color.blue(endColor), weight);

            return Color.argb(alpha, red, green, blue);
        }
        @Override
        public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // Passes viewWidth and viewHeight as the measure specs, so the size comes from these
            // fields rather than from the parent's specs.
            super.onMeasure(viewWidth, viewHeight);
        }
    }

    private boolean isPortrait(Context context) {
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }
    public ColorDialog(Context context, String title, String actionText, ColorListener listener) {
        // Sets the border color to Color.GRAY.
        this(context, title, actionText, Color.GRAY, listener);
    }
    public ColorDialog(Context context, String title, String actionText, int borderColor, ColorListener listener) {
        super(context);
        this.context = context;
        this.title = title;
        this.buttonText = actionText;
        this.listener = listener;
        this.borderColor = borderColor;
    }
    /**
     * Static accessors that read the dialog's private fields.
     */
    public static int getBorderColor(ColorDialog dialog) {
        return dialog.borderColor;
    }
    public static ColorListener getColorListener(ColorDialog dialog) {
        return dialog.listener;
    }
}
