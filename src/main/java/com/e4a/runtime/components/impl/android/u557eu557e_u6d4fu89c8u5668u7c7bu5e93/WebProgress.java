/*
 * A thin horizontal progress bar, typically laid over a web page, that paints one rectangle whose
 * width is the `progress` percentage of the view width. `setWebProgress` is the entry point. Its
 * first call while inactive runs `beginLoading`, which animates linearly from near zero toward 95.
 * A value of 95 or more runs the finishing sequence: an optional decelerating step up to 95, then
 * a 630 ms property animation from 1 to 0 together with a 500 ms climb from 95 to 100. `state`
 * moves from idle (0) to loading (1) to finished (2), and `finishLoading` hides the bar and
 * returns it to idle.
 */
package com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;

import com.soltavan.PreferenceHelper;
import com.soltavan.ProgressAnimListener;
import com.soltavan.ProgressAnimatorListener;

public class WebProgress extends FrameLayout
{
    /**
     * Static, so every instance shares it; `onSizeChanged` rewrites it together with
     * `loadDuration` according to the last-sized bar's width.
     */
    private static  int finishDuration = 450;
    public static final int completeDuration = 500;
    private static int loadDuration = 8000;
    public static final int stateLoading = 1;
    public static final int defaultFinishDuration = 450;
    public static final int stateIdle = 0;
    public static final int stateFinished = 2;
    public static String defaultColor = "";
    public static final int fadeDuration = 630;
    /**
     * Default bar height in dp; `initPaint` converts it to pixels once, and `setHeight` can
     * replace the result later.
     */
    public static int strokeWidthDp = 3;
    public static final int defaultLoadDuration = 8000;
    private AnimatorListenerAdapter animatorListener;
    private Animator animator;
    /**
     * Percentage from 0 to 100 that `dispatchDraw` turns into the filled width; the `setProgress`
     * methods never assign it.
     */
    private float progress;
    private int state;
    /**
     * True from `beginLoading` until `setFinish`; `setWebProgress` uses it to decide whether a low
     * value starts the loading animation.
     */
    private boolean active;
    private int color;
    private int height;
    private Paint paint;
    private ValueAnimator.AnimatorUpdateListener progressUpdateListener;
    private int width;

    /**
     * Left empty; the bar is painted in `dispatchDraw`.
     */
    @Override
    public void onDraw(Canvas canvas)
    {
    }

    /**
     * Scales both durations by the bar's share of the screen width. Example: 540 px on a 1080 px
     * screen gives f = 0.5, so `loadDuration` is 4000 and `finishDuration` is 225.
     */
    @Override
    public void onSizeChanged(int i, int i2, int i3, int i4)
    {
        super.onSizeChanged(i, i2, i3, i4);
        width = getMeasuredWidth();
        int i5 = getContext().getResources().getDisplayMetrics().widthPixels;
        int i6 = width;
        if (i6 >= i5) {
            finishDuration = defaultFinishDuration;
            loadDuration = defaultLoadDuration;
            return;
        }
        float f = (float) i6 / i5;
        loadDuration = (int) (f * 8000.0f);
        finishDuration = (int) (f * 450.0f);
    }

    @Override
    public void dispatchDraw(Canvas canvas)
    {
        // Example: progress 50 on a 1080 px view fills 0 to 540 across the full height; super is
        // not called, so child views are not drawn.
        canvas.drawRect(0.0f, 0.0f, (this.progress / 100.0f) * getWidth(), getHeight(), this.paint);
    }

    /**
     * `Integer.MIN_VALUE` equals `MeasureSpec.AT_MOST`. Under it the width is capped at the screen
     * width and the height becomes `this.height`; EXACTLY and UNSPECIFIED keep the given sizes.
     */
    @Override
    public void onMeasure(int i, int i2)
    {
        int mode = MeasureSpec.getMode(i);
        int size = MeasureSpec.getSize(i);
        int mode2 = MeasureSpec.getMode(i2);
        int size2 = MeasureSpec.getSize(i2);
        if (mode == Integer.MIN_VALUE) {
            size = Math.min(size, getContext().getResources().getDisplayMetrics().widthPixels);
        }
        if (mode2 == Integer.MIN_VALUE) {
            size2 = this.height;
        }
        setMeasuredDimension(size, size2);
    }

    private void initPaint(Context context, AttributeSet attributeSet, int i)
    {
        this.paint = new Paint();
        // The starting colour is parsed from the static `defaultColor`; the screen width and the
        // pixel height recorded below feed `createLayoutParams` and the gradient in `setColor`.
        this.color = Color.parseColor(defaultColor);
        this.paint.setAntiAlias(true);
        this.paint.setColor(this.color);
        this.paint.setDither(true);
        this.paint.setStrokeCap(Paint.Cap.SQUARE);
        this.width = context.getResources().getDisplayMetrics().widthPixels;
        this.height = dpToPx(strokeWidthDp);
    }

    private int dpToPx(float f)
    {
        // Rounds to nearest: 3 dp at density 2.75 gives 8.25 + 0.5 = 8.75, truncated to 8 px.
        return (int) ((f * getContext().getResources().getDisplayMetrics().density) + 0.5f);
    }

    private void startAnimation(boolean z)
    {
        // `z` selects the finishing sequence (true) or the loading run toward 95 (false).
        float f;
        Animator animator = this.animator;
        float f2 = 95.0f;
        if (z) {
            f = 100.0f;
        } else {
            f = f2;
        }
        float f4 = 1.0E-8f;
        // Cancelling first keeps an earlier animation's update listener from still driving
        // progress alongside the new one.
        if (animator != null && animator.isStarted()) {
            this.animator.cancel();
        }
        float f5 = this.progress;
        // A progress of exactly zero is replaced by 1e-8 and stored back before either branch
        // starts.
        if (f5 != 0.0f) {
            f4 = f5;
        }
        this.progress = f4;
        setAlpha(1.0f);
        if (z) {
            ValueAnimator valueAnimator2;
            int i = finishDuration;
            if (f4 < f2) {
                ValueAnimator ofFloat = ValueAnimator.ofFloat(f4, f2);
                ofFloat.setInterpolator(new LinearInterpolator());
                // Scales the time by the distance left. Example: at progress 40 with
                // `finishDuration` 450 this gives (1 - 0.4 - 0.05) * 450 = 247 ms.
                ofFloat.setDuration((long) ((1.0f - this.progress / 100.0f - 0.05f) * i));
                ofFloat.setInterpolator(new DecelerateInterpolator());
                ofFloat.addUpdateListener(this.progressUpdateListener);
                valueAnimator2 = ofFloat;
            } else {
                valueAnimator2 = null;
            }
            // Animates a property of this view, named by a decoded string, from 1 to 0 over 630
            // ms; it runs together with the 95-to-100 climb.
            ObjectAnimator ofFloat2 = ObjectAnimator.ofFloat(this, PreferenceHelper.decodeString(""), new float[]{1.0f, 0.0f});
            ofFloat2.setDuration(630L);
            ValueAnimator ofFloat3 = ValueAnimator.ofFloat(new float[]{95.0f, 100.0f});
            ofFloat3.setDuration(500L);
            ofFloat3.addUpdateListener(this.progressUpdateListener);
            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.playTogether(new Animator[]{ofFloat2, ofFloat3});
            if (valueAnimator2 != null) {
                AnimatorSet animatorSet2 = new AnimatorSet();
                // When progress is still below 95, the pair waits until the decelerating step has
                // finished.
                animatorSet2.play(animatorSet).after(valueAnimator2);
                animatorSet = animatorSet2;
            }
            // The listener is attached to the outermost set, so it sees the end of the whole
            // sequence.
            animatorSet.addListener(animatorListener);
            animatorSet.start();
            this.animator = animatorSet;
        } else {
            ValueAnimator valueAnimator = ValueAnimator.ofFloat(new float[]{f4, f});
            valueAnimator.setInterpolator(new LinearInterpolator());
            // From near zero with the default 8000 ms, this is (1 - 0 - 0.05) * 8000 = 7600 ms to
            // reach 95.
            valueAnimator.setDuration((long) ((1.0f - this.progress / 100.0f - 0.05f) * loadDuration));
            valueAnimator.addUpdateListener(this.progressUpdateListener);
            valueAnimator.start();
            this.animator = valueAnimator;
        }
        // Both branches leave the state at loading; `setWebProgress` marks it finished right after
        // a finishing call.
        this.state = stateLoading;
    }

    private void setFinish()
    {
        this.active = false;
        this.state = stateFinished;
    }

    /**
     * Only clears progress and stops animation; state, `active` and visibility stay as they were.
     */
    public void reset()
    {
        this.progress = 0.0f;
        Animator animator = this.animator;
        if (animator != null && animator.isStarted()) {
            this.animator.cancel();
        }
    }

    public void beginLoading()
    {
        this.active = true;
        setVisibility(View.VISIBLE);
        this.progress = 0.0f;
        startAnimation(false);
    }

    public void complete()
    {
        setWebProgress(100);
    }

    public WebProgress(Context context, AttributeSet attributeSet)
    {
        this(context, attributeSet, 0);
    }

    @Override
    public void onDetachedFromWindow()
    {
        super.onDetachedFromWindow();
        Animator animator = this.animator;
        if (animator != null && animator.isStarted()) {
            this.animator.cancel();
            this.animator = null;
        }
    }

    /**
     * For 0 to 94, the value is ignored on the first call and only keeps the bar visible
     * afterwards. Anything else, including negatives, goes through `setProgress` and then
     * `setFinish`. Example: 10 starts loading, 30 changes nothing, and 96 starts the finish and
     * marks it finished, so a later 100 does not restart it.
     */
    public void setWebProgress(int i)
    {
        if (i >= 0 && i < 95) {
            if (!this.active) {
                beginLoading();
            } else {
                setProgress(i);
            }
        } else {
            setProgress(i);
            setFinish();
        }
    }

    public FrameLayout.LayoutParams createLayoutParams()
    {
        // `width` is the screen width from `initPaint` until `onSizeChanged` replaces it with the
        // measured width.
        return new FrameLayout.LayoutParams(this.width, this.height);
    }

    /**
     * Takes dp and returns this for chaining; it requests no layout, so it affects the next
     * measure and later `createLayoutParams` calls.
     */
    public WebProgress setHeight(int i)
    {
        this.height = dpToPx(i);
        return this;
    }

    public static float assignProgressPercent(WebProgress webProgress, float f)
    {
        webProgress.progress = f;
        return f;
    }

    /**
     * Diagonal gradient from the top left to (`width`, `height`) as they are at call time, clamped
     * beyond; while a shader is set, the paint's plain colour is not used for filling.
     */
    public void setColor(int i, int i2)
    {
        this.paint.setShader(new LinearGradient(0.0f, 0.0f, this.width, this.height, i, i2, Shader.TileMode.CLAMP));
    }

    public void setColor(int i)
    {
        this.color = i;
        this.paint.setColor(i);
    }

    public void setColor(String str, String str2)
    {
        // `Color.parseColor` throws `IllegalArgumentException` for strings it does not recognise.
        setColor(Color.parseColor(str), Color.parseColor(str2));
    }

    public void setColor(String str)
    {
        setColor(Color.parseColor(str));
    }

    public void setProgress(float f)
    {
        // An idle bar that is told 100 is simply hidden, with no animation.
        if (this.state == 0 && f == 100.0f) {
            setVisibility(View.GONE);
            return;
        }
        if (getVisibility() == View.GONE) {
            setVisibility(View.VISIBLE);
        }
        // The state check keeps a second value of 95 or more from restarting an animation that is
        // already finishing.
        if (f >= 95.0f && this.state != stateFinished) {
            startAnimation(true);
        }
    }

    public void setProgress(int i)
    {
        setProgress(Float.valueOf(i).floatValue());
    }

    public final void finishLoading()
    {
        // Hides and resets only after a completed finish at exactly 100, but always returns the
        // state to idle.
        if (this.state == stateFinished && this.progress == 100.0f) {
            setVisibility(View.GONE);
            this.progress = 0.0f;
            setAlpha(1.0f);
        }
        this.state = 0;
    }

    public WebProgress(Context context)
    {
        this(context, null);
    }

    public WebProgress(Context context, AttributeSet attributeSet, int i)
    {
        super(context, attributeSet, i);
        this.active = false;
        this.state = 0;
        this.progress = 0.0f;
        // Both listeners receive this view; `initPaint` runs last, after state and listeners
        // exist.
        this.progressUpdateListener = new ProgressAnimListener(this);
        this.animatorListener = new ProgressAnimatorListener(this);
        initPaint(context, attributeSet, i);
    }
}
