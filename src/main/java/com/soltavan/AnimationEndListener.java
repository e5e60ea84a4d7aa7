/*
 * Forwards the end of an Android animation to its owning view component by calling
 * onAnimationFinished, and ignores start and repeat events.
 */
package com.soltavan;

import android.view.animation.Animation;

public class AnimationEndListener implements Animation.AnimationListener {
    public final ViewComponentBase owner;

    public AnimationEndListener(ViewComponentBase owner) {
        this.owner = owner;
    }

    /**
     * Called by the animation framework when the animation completes.
     */
    @Override
    public void onAnimationEnd(android.view.animation.Animation animation) {
        owner.onAnimationFinished();
    }

    @Override
    public void onAnimationRepeat(android.view.animation.Animation animation) {
    }

    @Override
    public void onAnimationStart(android.view.animation.Animation animation) {
    }
}
