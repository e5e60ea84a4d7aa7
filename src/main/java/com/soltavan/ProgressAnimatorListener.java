/*
 * Calls WebProgress.finishLoading when the attached animation ends; every other animator callback
 * keeps AnimatorListenerAdapter's empty default.
 */
package com.soltavan;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.WebProgress;

public class ProgressAnimatorListener extends AnimatorListenerAdapter {
    public final WebProgress progress;

    public ProgressAnimatorListener(WebProgress progress) {
        this.progress = progress;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Android also fires onAnimationEnd after cancel, so a cancelled animation finishes
        // loading too.
        progress.finishLoading();
    }
}
