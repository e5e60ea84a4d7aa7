/*
 * View holder whose container is a new FrameLayout created on the app's main activity. bind adds a
 * component's view to that frame, sized by the component's own width and height.
 */
package com.soltavan;

import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;

public class FrameViewHolder extends AbstractViewHolder implements ItemSource {
   public void bind(ViewComponentBase component) {
      this.getContainer().addView(component.getView(), new FrameLayout.LayoutParams(component.getWidth(), component.getHeight()));
   }

   public FrameViewHolder(ContainerProvider provider) {
      super(new FrameLayout(mainActivity.getInstance()), provider);
   }
}
