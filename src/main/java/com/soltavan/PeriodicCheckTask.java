/*
 * A one-second repeating tick: it reposts itself and reports each tick until the count reaches a
 * nonzero multiple of the interval, then calls onIntervalReached and stops reposting.
 */
package com.soltavan;

public class PeriodicCheckTask implements Runnable {

    public final VideoPlayerPanel timer;

    public PeriodicCheckTask(VideoPlayerPanel panel) {
        timer = panel;
    }

    @Override
    public void run() {
        // With interval 5, ticks 0 to 4 call onTick and tick 5 ends the loop; the count advances
        // either way.
        if (VideoPlayerPanel.getTickCount(timer) != 0 && VideoPlayerPanel.getTickCount(timer) % VideoPlayerPanel.getInterval(timer) == 0) {
            timer.onIntervalReached();
            timer.handler.removeCallbacks(this);
        } else {
            timer.handler.postDelayed(this, 1000L);
            timer.onTick(VideoPlayerPanel.getTickCount(timer));
        }
        VideoPlayerPanel.nextTickCount(timer);
    }
}
