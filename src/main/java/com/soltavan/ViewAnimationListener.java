/*
 * Animation listener that does nothing on start or repeat and calls the owner's
 * onAnimationFinished when the animation ends, so the owner reacts only to completion.
 */
package com.soltavan;

import android.view.animation.Animation;

public class ViewAnimationListener implements Animation.AnimationListener {
    public final ViewComponentBase owner;

    public ViewAnimationListener(ViewComponentBase owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        this.owner.onAnimationFinished();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
