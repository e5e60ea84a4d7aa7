/*
 * Implements PanelStateListener with every callback left empty, so scroll offset, visibility,
 * animation-finished, state and resume events are accepted and discarded.
 */
package com.soltavan;

// 所有回调均为空实现
public class EmptyPanelStateListener implements PanelStateListener {
    public final GifImageComponent player;
    
    public EmptyPanelStateListener(GifImageComponent player) {
        this.player = player;
    }
    @Override
    public void setScrollOffset(float offset) { }
    @Override
    public void setVisible(boolean visible) { }
    @Override
    public void onAnimationFinished() { }
    @Override
    public void onStateChanged() { }
    @Override
    public void onResumed() { }
}
