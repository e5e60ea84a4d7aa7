/*
 * Fades an OutlineContainer's outline by reading the elapsed time since the container's start time
 * and setting outlineAlpha from the container's interpolator. Until the time is up, it reposts the
 * container's own frame runnable after each run; once the time is up, it zeroes the alpha and
 * calls stop.
 */
package com.soltavan;

import android.view.animation.AnimationUtils;

import com.ok.sfanyexiaoguo.OutlineContainer;

public class OutlineAnimator implements Runnable {
   public final OutlineContainer outlineView;

   @Override
   public void run() {
      long elapsed = AnimationUtils.currentAnimationTimeMillis() - OutlineContainer.getStartTime(this.outlineView);
      // Fades the outline out over 500 ms, redrawing about every 16 ms
      if (elapsed >= 500L) {
         // Alpha is forced to exactly 0 on the final frame rather than taken from the
         // interpolator, and no further frame is posted.
         this.outlineView.outlineAlpha = 0.0F;
         this.outlineView.invalidate();
         this.outlineView.stop();
      } else {
         // The interpolator input falls linearly from 1 to 0; for example, at 250 ms it receives
         // 0.5.
         this.outlineView.outlineAlpha = OutlineContainer.getInterpolator(this.outlineView)
            .getInterpolation(1.0F - elapsed / 500.0F);
         this.outlineView.invalidate();
         this.outlineView.postDelayed(OutlineContainer.getFrameRunnable(this.outlineView), 16L);
      }
   }

   public OutlineAnimator(OutlineContainer outlineView) {
      this.outlineView = outlineView;
   }
}
