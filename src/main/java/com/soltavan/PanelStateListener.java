package com.soltavan;

public interface PanelStateListener {

    void setVisible(boolean visibility);

    void onCollapse();

    void onExpand();

    void setScrollOffset(float offset);

    void onAnimationFinished();
}
