/*
 * Passes the end of an Android animation on to the view component this listener was created for,
 * and ignores start and repeat events.
 */
package com.soltavan;

import android.view.animation.Animation;

public class ItemAnimationListener implements Animation.AnimationListener {
    public final ViewComponentBase item;

    public ItemAnimationListener(ViewComponentBase aViewItem) {
        this.item = aViewItem;
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationStart(Animation animation) {
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationEnd(Animation animation) {
        // The item is notified when the animation ends, not on each repeat.
        this.item.onAnimationFinished();
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationRepeat(Animation animation) {
    }
}
