/*
 * Forwards the live control view's full-screen toggle click to the player panel it was built with.
 */
package com.soltavan;

import com.dueeeke.videocontroller.component.LiveControlView;

public class FullScreenListener implements LiveControlView.ToggleFullScreenListener {
   public final VideoPlayerPanel panel;

   @Override
   public void onClick() {
      this.panel.toggleFullScreen();
   }

   public FullScreenListener(VideoPlayerPanel panel) {
      this.panel = panel;
   }
}
