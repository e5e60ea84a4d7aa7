package com.soltavan;

import android.view.animation.Animation;

public class AnimationEndListener implements Animation.AnimationListener {
   public void onAnimationEnd(Animation animation) {
      this.component.onAnimationFinished();
   }

   public void onAnimationRepeat(Animation animation) {
   }

   public void onAnimationStart(Animation animation) {
   }

   public final ViewComponentBase component;

   public AnimationEndListener(ViewComponentBase component) {
      this.component = component;
   }
}
