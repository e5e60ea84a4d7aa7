/*
 * Wraps a RadioGroup as a linear container that adds each component's view at that component's own
 * width and height.
 */
package com.soltavan;

import android.widget.LinearLayout;
import android.widget.RadioGroup;

import com.e4a.runtime.android.mainActivity;

public class LinearRowHolder extends AbstractViewHolder implements PageCallback {

        public LinearRowHolder(ContainerProvider containerProvider) {
        super(new RadioGroup(mainActivity.getInstance()), containerProvider);
        getLayout().setWeightSum(1.0f);
        getLayout().setBaselineAligned(false);

        // Starts vertical; setOrientation maps 0 to horizontal and any other value to vertical, so
        // passing 1 gives vertical.
        setOrientation(1);
    }

    @Override
    public void setOrientation(int orientation) {
        getLayout().setOrientation(orientation == 0 ? RadioGroup.HORIZONTAL : RadioGroup.VERTICAL);
    }

    /**
     * The constructor passes a RadioGroup, which is a LinearLayout subclass, as the container.
     */
    public LinearLayout getLayout() {
        return (LinearLayout) getContainer();
    }

    @Override
    public void bind(ViewComponentBase viewComponentBase) {
        getContainer().addView(viewComponentBase.getView(),
                new LinearLayout.LayoutParams(viewComponentBase.getWidth(), viewComponentBase.getHeight()));
    }
}
