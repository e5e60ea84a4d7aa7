/*
 * Interface for player view components: a duration property and a seek method.
 */
package com.soltavan;

// 播放器组件的共同部分：时长与跳转
@RuntimeTypeMarker
public interface PlayerBase extends ViewComponent {
    @Property
    int getDuration();

    @ExportedMethod
    void seekTo(int position);
}
