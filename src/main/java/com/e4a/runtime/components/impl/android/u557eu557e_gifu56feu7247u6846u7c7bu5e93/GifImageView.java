/*
 * Plays an animated GIF through android.graphics.Movie, working out the frame from the uptime
 * clock in each onDraw and asking for the next draw while the view is visible. Content comes from
 * XML attributes or setGifResource. A source Movie cannot decode falls back to a static bitmap and
 * leaves movie null, which turns off every animation path. resetTiming restarts the clock, while
 * pause and resume track paused time so it is left out of elapsed time. Progress, pauses, resumes
 * and finished loops are reported to a PanelStateListener.
 */
package com.e4a.runtime.components.impl.android.u557eu557e_gifu56feu7247u6846u7c7bu5e93;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Movie;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.soltavan.PanelStateListener;
import com.soltavan.GifImageComponent;

import java.math.BigDecimal;

public class GifImageView extends ImageView {
    private Movie movie;
    /**
     * Progress through the current cycle, from 0 to 1, updated by getCurrentFrameTime and
     * setPercent.
     */
    public float fraction;
    /**
     * Uptime at which the current play started; elapsed time is measured from here after
     * subtracting pausedTotal.
     */
    private long startTime;
    /**
     * Length of one cycle in ms; a loaded movie reporting 0 gets 1000 instead.
     */
    private int duration;
    private static final int DEFAULT_DURATION = 1000;
    private float widthScale;
    private float heightScale;
    private float scale;
    /**
     * Number of full cycles to play before stopping; -1 means no limit.
     */
    private int loopCount = -1;
    public int attrSrc = u7cfbu7edfu76f8u5173u7c7b.取资源索引(GifImageComponent.decodeString(""), GifImageComponent.decodeString(""));
    public int attrAutoStart = u7cfbu7edfu76f8u5173u7c7b.取资源索引(GifImageComponent.decodeString(""), GifImageComponent.decodeString(""));
    public int attrLoopCount = u7cfbu7edfu76f8u5173u7c7b.取资源索引(GifImageComponent.decodeString(""), GifImageComponent.decodeString(""));
    public int attrShowLastFrame = u7cfbu7edfu76f8u5173u7c7b.取资源索引(GifImageComponent.decodeString(""), GifImageComponent.decodeString(""));
    /**
     * This order fixes the TypedArray indices 0 to 3 that setViewAttributes reads.
     */
    public int[] styleAttrs = new int[]{this.attrSrc, this.attrAutoStart, this.attrLoopCount, this.attrShowLastFrame};
    private volatile boolean playing;
    private volatile boolean paused;
    private volatile boolean reversed;
    /**
     * Total ms spent paused since the last resetTiming, taken off the clock so a resumed movie
     * continues where the pause left it.
     */
    private long pausedTotal;
    private long pauseStart;
    /**
     * Gates redraw requests; set from the screen, view and window visibility callbacks.
     */
    private boolean visible;
    private boolean showLastFrame;
    private PanelStateListener listener;

    public GifImageView(Context paramContext) {
        this(paramContext, (AttributeSet) null);
    }

    public GifImageView(Context paramContext, AttributeSet paramAttributeSet) {
        this(paramContext, paramAttributeSet, -1);
    }

    public GifImageView(Context paramContext, AttributeSet paramAttributeSet, int paramInt) {
        super(paramContext, paramAttributeSet, paramInt);
        this.widthScale = this.heightScale = this.scale = 1.0F;
        this.loopCount = -1;
        this.reversed = false;
        this.visible = true;
        this.showLastFrame = false;
        this.setViewAttributes(paramContext, paramAttributeSet, paramInt);
    }

    private void setViewAttributes(Context paramContext, AttributeSet paramAttributeSet, int paramInt) {
        TypedArray typedArray = null;
        typedArray = paramContext.obtainStyledAttributes(paramAttributeSet, this.styleAttrs, paramInt, 0);
        // Defaults when an attribute is absent: no source, auto start true, loop count -1, last
        // frame not kept.
        int localInt1 = typedArray.getResourceId(0, 0);
        boolean bool1 = typedArray.getBoolean(1, true);
        this.loopCount = typedArray.getInt(2, -1);
        this.showLastFrame = typedArray.getBoolean(3, false);
        if (localInt1 > 0) {
            this.setGifResource(localInt1, (PanelStateListener) null);
            // Auto start restarts timing with the attribute's loop count and invalidates the view.
            if (bool1) {
                this.setLoopCount(this.loopCount);
            }
        }

        typedArray.recycle();
        this.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }

    public void setGifResource(int paramInt, PanelStateListener listener) {
        // A null listener keeps the one set earlier, unlike the path overload, which replaces it
        // in every case.
        if (listener != null) this.listener = listener;
        this.resetTiming();
        this.movie = Movie.decodeStream(this.getResources().openRawResource(paramInt));
        // Movie decoding failed, so a static bitmap is shown if one can be decoded; movie stays
        // null, so onDraw and onMeasure fall back to plain ImageView behaviour.
        if (this.movie == null) {
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), paramInt);
            if (bitmap != null) {
                this.setImageBitmap(bitmap);
            }
            return;
        }
        // A zero duration becomes 1000 ms so the division and modulo in getCurrentFrameTime never
        // divide by zero; requestLayout lets onMeasure size the view to the movie.
        this.duration = this.movie.duration() == 0 ? 1000 : this.movie.duration();
        this.requestLayout();
    }

    public void setGifResource(int paramInt) {
        this.setGifResource(paramInt, (PanelStateListener) null);
    }

    public void setGifResource(String paramPath, PanelStateListener listener)
    {
        this.movie = Movie.decodeFile(paramPath);
        this.listener = listener;
        this.resetTiming();
        if (this.movie == null) {
            Bitmap bitmap = BitmapFactory.decodeFile(paramPath);
            if (bitmap != null) {
                this.setImageBitmap(bitmap);
            }
            return;
        }
        this.duration = this.movie.duration() == 0 ? 1000 : this.movie.duration();
        this.requestLayout();
        // Only this overload notifies the listener after loading, and only when one was passed in.
        if (listener != null) this.listener.onStateChanged();
    }

    /**
     * Restarts playback from now, forward, with no pause history; every loader and play command
     * runs through here, so reverse play must set reversed after this call.
     */
    private void resetTiming() {
        this.reversed = false;
        this.startTime = SystemClock.uptimeMillis();
        this.paused = false;
        this.playing = true;
        this.pauseStart = 0L;
        this.pausedTotal = 0L;
    }

    public void playReversed() {
        if (this.movie != null) {
            this.resetTiming();
            this.reversed = true;
            if (this.listener != null) this.listener.onStateChanged();
            this.invalidate();
        }
    }

    /**
     * Seeks to a fraction of one cycle, for example 0.25 of 2000 ms shows 500 ms. While playing,
     * the next onDraw sets the time from the clock again, so the seek stays on screen only when
     * paused or stopped.
     */
    public void setPercent(float paramPercent) {
        if (this.movie != null && this.duration > 0) {
            this.fraction = paramPercent;
            this.movie.setTime((int) (this.duration * paramPercent));
            this.invalidateIfVisible();
            if (listener != null) this.listener.setScrollOffset(paramPercent);
        }
    }

    public void pause() {
        // Only a playing, unpaused movie pauses, and then the listener gets setVisible(true);
        // every other case, including a repeated pause, sends setVisible(false).
        if (this.movie != null && !this.paused && this.playing) {
            this.paused = true;
            this.invalidate();
            this.pauseStart = SystemClock.uptimeMillis();
            if (this.listener != null) this.listener.setVisible(true);
        } else if (this.listener != null) this.listener.setVisible(false);
    }

    public void resume() {
        if (this.movie == null) {
            return;
        }
        if (this.playing) {
            // pauseStart above 0 confirms a pause was recorded since the last reset. The paused
            // span is added to pausedTotal: paused at 5000 and resumed at 7000 adds 2000, so the
            // frame continues where it stopped.
            if (this.paused && this.pauseStart > 0L) {
                this.paused = false;
                this.pausedTotal += SystemClock.uptimeMillis() - this.pauseStart;
                this.invalidate();
                if (this.listener != null) this.listener.onResumed();
            }
        } else {
            // A movie whose loops have finished restarts from the beginning with no loop limit.
            this.setLoopCount(-1);
        }
    }

    public void setLoopCount(int loopCount) {
        this.loopCount = loopCount;
        // Timing restarts so loops are counted from zero.
        this.resetTiming();
        if (this.listener != null) this.listener.onStateChanged();
        this.invalidate();
    }

    public void setInfiniteLoop() {
        if (this.movie != null) {
            this.setLoopCount(-1);
        }
    }

    private void invalidateIfVisible() {
        if (this.visible) {
            // Asks for a draw on the next display frame; onDraw calls this again, so the animation
            // keeps going only while the view is visible.
            this.postInvalidateOnAnimation();
        }

    }

    /**
     * Returns the ms position within the cycle. As side effects it may stop playback, notify the
     * listener and update fraction, which is why onDraw calls it only while playing. Example: with
     * duration 1000 and 2500 ms elapsed after pauses are removed, frame is 2, the position is 500
     * and fraction is 0.5.
     */
    private int getCurrentFrameTime() {
        if (this.duration != 0) {
            long realTimePassed = SystemClock.uptimeMillis() - this.pausedTotal;
            int frame = (int) ((realTimePassed - this.startTime) / (long) this.duration);
            // With loopCount 2 the example above stops at frame 2: playing becomes false, and the
            // returned time is the last frame or the first depending on showLastFrame.
            if (this.loopCount != -1 && frame >= this.loopCount) {
                this.playing = false;
                if (this.listener != null) this.listener.onAnimationFinished();
                return this.showLastFrame ? this.duration : 0;
            } else {
                float frameTime = (realTimePassed - this.startTime) % (long) this.duration;
                this.fraction = frameTime / (float) this.duration;
                if (this.listener != null && playing) {
                    // 进度保留两位小数，0.99 视为 1
                    BigDecimal b = new BigDecimal(fraction);
                    double value = b.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                    if (value == 0.99) value = 1;
                    listener.setScrollOffset((float) value);
                }
                return (int) frameTime;
            }
        } else {
            return 0;
        }
    }

    private void drawFrame(Canvas paramCanvas) {
        paramCanvas.save();
        // Dividing by scale shrinks the movie to the measured size; a 400 px wide movie in a view
        // exactly 200 px wide gives scale 2 and draws at half size.
        paramCanvas.scale(1.0F / this.scale, 1.0F / this.scale);
        this.movie.draw(paramCanvas, 0.0F, 0.0F);
        paramCanvas.restore();
    }

    @Override
    public void onDraw(Canvas paramCanvas) {
        super.onDraw(paramCanvas);
        if (this.movie != null) {
            // When paused or stopped, the frame set last is redrawn and no further draw is
            // requested, so the loop halts until something invalidates the view again.
            if (!this.paused && this.playing) {
                if (this.reversed) {
                    // Reverse play mirrors the position: 300 ms into a 1000 ms cycle shows 700 ms.
                    this.movie.setTime(this.duration - this.getCurrentFrameTime());
                } else {
                    this.movie.setTime(this.getCurrentFrameTime());
                }

                this.drawFrame(paramCanvas);
                this.invalidateIfVisible();
            } else {
                this.drawFrame(paramCanvas);
            }

        }
    }

    @Override
    public void onMeasure(int widthSpec, int heightSpec) {
        int widthMode = MeasureSpec.getMode(widthSpec);
        int heightMode = MeasureSpec.getMode(heightSpec);
        int widthSize = MeasureSpec.getSize(widthSpec);
        int heightSize = MeasureSpec.getSize(heightSpec);
        if (this.movie != null) {
            int movieWidth = this.movie.width();
            int movieHeight = this.movie.height();
            if (widthMode == MeasureSpec.EXACTLY) {
                // Only an EXACTLY dimension changes its scale; otherwise the value from earlier
                // passes stays, starting at 1.
                this.widthScale = (float) movieWidth / (float) widthSize;
            }

            if (heightMode == MeasureSpec.EXACTLY) {
                this.heightScale = (float) movieHeight / (float) heightSize;
            }

            // The larger ratio wins so the whole movie fits in both directions.
            this.scale = Math.max(this.widthScale, this.heightScale);
            int widthFinal = widthMode == MeasureSpec.EXACTLY ? widthSize : movieWidth;
            int heightFinal = heightMode == MeasureSpec.EXACTLY ? heightSize : movieHeight;
            this.setMeasuredDimension(widthFinal, heightFinal);
        } else {
            super.onMeasure(widthSpec, heightSpec);
        }

    }

    @Override
    public void onScreenStateChanged(int screenState) {
        super.onScreenStateChanged(screenState);
        this.visible = screenState == View.SCREEN_STATE_ON;
        this.invalidateIfVisible();
    }

    @Override
    public void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // Hiding the view only stops redraw requests; the clock keeps running, so playback jumps
        // ahead when the view shows again.
        this.visible = visibility == View.VISIBLE;
        this.invalidateIfVisible();
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        this.visible = visibility == View.VISIBLE;
        this.invalidateIfVisible();
    }

    public boolean isPlaying()  //动画是否正在播放
    {
        return !this.paused && this.playing;
    }

    public boolean isPaused()   //动画是否被停留了
    {
        return this.paused;
    }

    public int getDuration()  //获取动画时长，单位：ms（毫秒）
    {
        // Unlike the duration field, this returns the movie's raw value, which can be 0.
        return this.movie != null ? this.movie.duration() : 0;
    }
}
