/*
 * Interface for media view components: a scale setter plus duration, state and volume getters.
 */
package com.soltavan;

// 媒体播放组件的共同部分：缩放、时长、状态、音量
@RuntimeTypeMarker
public interface MediaControl extends ViewComponent {
    void setScale(int scale);

    int getDuration();

    int getState();

    int getVolume();
}
