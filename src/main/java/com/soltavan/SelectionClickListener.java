/*
 * Forwards selection item clicks from the video controller's TitleView to
 * VideoPlayerPanel.onSelectionClick, with all four arguments unchanged.
 */
package com.soltavan;

import com.dueeeke.videocontroller.component.TitleView;

public class SelectionClickListener implements TitleView.OnSelectionsItemClick {

        public final VideoPlayerPanel host;

        public SelectionClickListener(VideoPlayerPanel panel) {
            this.host = panel;
        }

        @Override
        public void onClick(int index, String title, String name, String depth) {
            host.onSelectionClick(index, title, name, depth);
        }
    }
