/*
 * Repeats onTick every interval milliseconds: run fires it and reposts itself while running is
 * true. The Handler has no explicit looper, so it binds to the constructing thread's looper and
 * ticks run there.
 */
package com.soltavan;

import android.os.Handler;

public class RepeatingTimer extends BaseDelegateHolder implements ReaderActions, Runnable {
    private Handler handler = new Handler();
    private boolean running;
    private int interval;

    @Override
    public void setRunning(boolean enabled) {
        // Cancel any pending tick first so enabling twice does not queue two loops.
        if (this.running) {
            this.handler.removeCallbacks(this);
        }
        this.running = enabled;
        if (enabled) {
            this.handler.postDelayed(this, (long) this.interval);
        }
    }

    @Override
    public void run() {
        // A tick already posted when setInterval turned running off lands here and does nothing.
        if (this.running) {
            onTick();
            this.handler.postDelayed(this, (long) this.interval);
        }
    }

    @Override
    public void setInterval(int millis) {
        this.interval = millis;
        // Zero or negative stops the timer; a positive value such as 500 restarts it with the
        // first tick 500 ms from now.
        if (millis > 0) {
            this.running = true;
        } else {
            this.running = false;
        }
        if (this.running) {
            this.handler.removeCallbacks(this);
            this.handler.postDelayed(this, (long) millis);
        }
    }

    public RepeatingTimer(ComponentHost host) {
        super(host);
    }

    @Override
    public boolean isRunning() {
        return this.running;
    }

    @Override
    public void onTick() {
        EventBus.dispatchEvent(this, JsonHelper.xorDecode(""));
    }

    @Override
    public int getInterval() {
        return this.interval;
    }
}
