/*
 * Places view components at absolute coordinates inside an AbsoluteLayout built on the main
 * activity instance. bind adds a view at the item's left and top, notifyViewChanged later applies
 * the item's width and height, and removeItem detaches the view.
 */
package com.soltavan;

import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;

public class AbsoluteLayoutContainer extends AbstractViewHolder implements ItemContainer {
    public AbsoluteLayoutContainer(ContainerProvider containerProvider) {
        super(new AbsoluteLayout(mainActivity.getInstance()), containerProvider);
    }

    public void removeItem(ViewComponentBase aViewItem) {
        getContainer().removeView(aViewItem.getView());
    }

    @Override
    public void bind(ViewComponentBase aViewItem) {
        // The -2 sizes are wrap-content, so the item's own width and height apply only once
        // notifyViewChanged runs.
        getContainer().addView(aViewItem.getView(), new AbsoluteLayout.LayoutParams(-2, -2, aViewItem.getLeft(), aViewItem.getTop()));
    }

    public void notifyViewChanged(ViewComponentBase aViewItem) {
        aViewItem.getView().setLayoutParams(new AbsoluteLayout.LayoutParams(aViewItem.getWidth(), aViewItem.getHeight(), aViewItem.getLeft(), aViewItem.getTop()));
    }
}
