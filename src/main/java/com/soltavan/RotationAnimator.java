/*
 * Spins a component's view endlessly through a full turn at constant speed, and separately sums
 * two numbers while reporting each sum as an event and a log line. startRotation must run before
 * stop, pause, resume or restart, because it creates the animator they all use.
 */
package com.soltavan;

import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.view.animation.LinearInterpolator;

public class RotationAnimator extends BaseDelegateHolder implements PlayerControl {

   private Object target;
   private ObjectAnimator animator;
   private boolean running = false;


   @Override
   public void startRotation(ViewComponentBase component, int duration) {
      try {
         this.target = component.getView();
         this.animator = ObjectAnimator.ofFloat(this.target, xorDecode(""), new float[]{0.0F, 360.0F});
         this.animator.setDuration((long)duration);
         TimeInterpolator interpolator = (new LinearInterpolator());
         this.animator.setInterpolator(interpolator);
         // Repeat count -1 is ValueAnimator.INFINITE and mode 1 is RESTART, so each cycle starts
         // again from 0 degrees.
         this.animator.setRepeatCount(-1);
         this.animator.setRepeatMode(1);
      } catch (Exception e) {
         ;
      }

   }

   @Override
   public void stop() {
      this.animator.end();
   }


   @Override
   public void pause() {
      this.animator.pause();
   }


   @Override
   public void resume() {
      this.animator.resume();
   }


   @Override
   public void restart() {
      // Ending first moves the animator to its end state, so start begins a fresh cycle from 0
      // degrees.
      this.animator.end();
      this.animator.start();
   }


   @Override
   public int accumulate(int value, int delta) {
      // Example: accumulate(3, 4) dispatches 7, logs a message ending in 7 and returns 7; int
      // overflow wraps with no check.
      int sum = value + delta;
      this.notifyProgress(sum);
      String message = (new StringBuilder()).insert(0, xorDecode("")).append(Integer.toString(sum)).toString();
      RuntimeFacade.log(message);
      return sum;
   }

   @Override
   public void notifyProgress(int progress) {
      EventBus.dispatchEvent(this, xorDecode(""), progress);
   }

   public RotationAnimator(ComponentHost host) {
      super(host);
   }

   // Decodes a string whose characters were XOR-ed alternately with 0x42 and 0x57, starting from the end.
   public static String xorDecode(String encoded) {
      // For length 3, positions 2 and 0 use 0x42 and position 1 uses 0x57; for length 2, position
      // 1 uses 0x42 and position 0 uses 0x57.
      int length = encoded.length();
      char[] chars = new char[length];
      int index = length - 1;
      while (index >= 0) {
         chars[index] = (char)(encoded.charAt(index) ^ 0x42);
         int previous = index - 1;
         if (previous < 0) {
            break;
         }
         index = previous - 1;
         chars[previous] = (char)(encoded.charAt(previous) ^ 0x57);
      }
      return new String(chars);
   }
}
