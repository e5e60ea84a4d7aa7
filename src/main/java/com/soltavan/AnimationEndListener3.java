/*
 * Forwards only the end of an animation to a ViewComponentBase by calling its onAnimationFinished;
 * start and repeat events are ignored.
 */
package com.soltavan;

import android.view.animation.Animation;

public class AnimationEndListener3 implements Animation.AnimationListener {
    public final ViewComponentBase target;
    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Runs once per completed animation, after the animation's final frame.
        target.onAnimationFinished();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    public AnimationEndListener3(ViewComponentBase target) {
        this.target = target;
    }
}
