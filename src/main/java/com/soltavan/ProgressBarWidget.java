/*
 * Wraps an Android horizontal ProgressBar as a component. createView builds it determinate, with
 * maximum 100 and progress 0. The PlayerControl3 methods read or set the bar's progress, maximum
 * and progress drawable.
 */
package com.soltavan;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ProgressBar;

import com.e4a.runtime.android.mainActivity;

public class ProgressBarWidget extends ViewComponentBase implements PlayerControl3 {


    @Override
    public void setProgressImage(int i) {
        // Each accessor casts the component's view to ProgressBar, so it throws ClassCastException
        // if that view is any other type.
        ProgressBar h = (ProgressBar) this.getView();
        int resId = i;
        Resources res = mainActivity.getInstance().getResources();
        res.getDrawable(resId);
        // The argument is used as a drawable resource ID and resolved through the main activity's
        // resources.
        Drawable d = mainActivity.getInstance().getResources().getDrawable(resId);
        h.setProgressDrawable(d);

    }

    @Override
    public void setProgress(int i) {
        ProgressBar h = (ProgressBar) this.getView();
        int Progress = i;
        h.setProgress(Progress);

    }

    @Override
    public int getProgress() {
        ProgressBar h = (ProgressBar) this.getView();
        int r = h.getProgress();

        return r;
    }

    @Override
    public int getMax() {
        ProgressBar h = (ProgressBar) this.getView();

        return h.getMax();
    }

    @Override
    public void setMax(int i) {
        ProgressBar h = (ProgressBar) this.getView();
        int q = i;
        h.setMax(q);
    }


    public ProgressBarWidget(ComponentHost host) {
        super(host);
    }

    @Override
    public View createView() {
        ProgressBar v = new ProgressBar(mainActivity.getInstance(), null, android.R.attr.progressBarStyleHorizontal);
        v.setFocusable(true);
        v.setIndeterminate(false);
        // The maximum is set before the progress, so the initial value is applied against the 0 to
        // 100 range.
        v.setMax(100);
        v.setProgress(0);
        return v;
    }

}
