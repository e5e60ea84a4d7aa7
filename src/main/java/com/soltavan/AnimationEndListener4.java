/*
 * Forwards only the end of an animation to its host view component; start and repeat events are
 * ignored.
 */
package com.soltavan;

import android.view.animation.Animation;

public class AnimationEndListener4 implements Animation.AnimationListener {

    public final ViewComponentBase host;

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        this.host.onAnimationFinished();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    /**
     * The host must not be null, or onAnimationEnd throws when the animation finishes.
     */
    public AnimationEndListener4(ViewComponentBase host) {
        this.host = host;
    }
}
