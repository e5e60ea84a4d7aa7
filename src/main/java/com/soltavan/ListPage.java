/*
 * Contract of a window: run-time properties for title, background, scrolling, size, progress and
 * visibility, exported methods over entries and tags, six exported lifecycle and state events, and
 * two members without annotations.
 */
package com.soltavan;

import android.view.View;

// 窗口
@RuntimeTypeMarker
public interface ListPage extends BasePage2 {
    @Property
    String getTitle();

    @Property
    void setTitle(String title);

    @Property
    String getVideoUrl();

    /**
     * The background image has a setter but no getter, while the video URL, width and height have
     * getters only.
     */
    @Property
    void setBackgroundImage(String path);

    @Property
    int getBackgroundMode();

    @Property
    void setBackgroundMode(int mode);

    @Property
    int getBackgroundResource();

    @Property
    void setBackgroundResource(int resId);

    @Property
    boolean isScrollable();

    @Property
    void setScrollable(boolean scrollable);

    @Property
    int getWidth();

    @Property
    int getHeight();

    @Property
    void setProgress(int progress);

    @Property
    void setSecondaryProgress(int progress);

    @Property
    int getVisibility();

    @Property
    void setVisibility(int visibility);

    @ExportedMethod
    void addEntry(String content, int value);

    @ExportedMethod
    void clearEntries();

    @ExportedMethod
    void removeEntry(String tag);

    @ExportedMethod
    void clearTags();

    /**
     * This and onActivityPaused are the only members without an annotation.
     */
    View getView();

    void onActivityPaused();

    @ExportedEvent
    void fireCreated();

    @ExportedEvent
    void fireSwitched();

    @ExportedEvent
    void fireDestroyed();

    @ExportedEvent
    void fireActionPerformed();

    @ExportedEvent
    void fireCallback();

    @ExportedEvent
    void fireStateChanged(boolean state);
}
