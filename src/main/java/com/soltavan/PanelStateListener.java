package com.soltavan;

/**
 * Callbacks for panel visibility, state, resume, scroll offset and animation completion.
 */
public interface PanelStateListener {

    void setVisible(boolean visibility);

    void onStateChanged();

    void onResumed();

    void setScrollOffset(float offset);

    void onAnimationFinished();
}
