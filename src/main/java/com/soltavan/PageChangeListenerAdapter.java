/*
 * Forwards ViewPager page-change callbacks to the owning ImagePlayerComponent: scroll progress,
 * the newly selected position and scroll-state changes each go to one owner method.
 */
package com.soltavan;

import android.support.v4.view.ViewPager;

public class PageChangeListenerAdapter implements ViewPager.OnPageChangeListener {
   public final ImagePlayerComponent owner;

   private PageChangeListenerAdapter(ImagePlayerComponent controller) {
      this.owner = controller;
   }

   /**
    * The AccessMarker argument is ignored and only selects this public constructor, which
    * delegates to the private one.
    */
   public PageChangeListenerAdapter(ImagePlayerComponent controller, AccessMarker marker) {
      this(controller);
   }

   @Override
      public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
         this.owner.setPlaybackRate(position,positionOffset,positionOffsetPixels);
   }

   @Override
   public void onPageSelected(int position) {
      this.owner.dispatchShareEvent(position);
   }

   @Override
   public void onPageScrollStateChanged(int x) {this.owner.dispatchViewEvent(x);}
}
