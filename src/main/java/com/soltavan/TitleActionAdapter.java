/*
 * Adapts the title view's action-click callback by passing each action code unchanged to the given
 * VideoPlayerPanel's handleAction.
 */
package com.soltavan;

import com.dueeeke.videocontroller.component.TitleView;

public class TitleActionAdapter implements TitleView.OnActionClick {
    public final VideoPlayerPanel dispatcher;

    public TitleActionAdapter(VideoPlayerPanel dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void onAction(int action) {
        dispatcher.handleAction(action);
    }
}
