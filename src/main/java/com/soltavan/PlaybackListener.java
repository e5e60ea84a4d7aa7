/*
 * Callback interface whose single method signals that playback has ended.
 */
package com.soltavan;

public interface PlaybackListener {
    void onPlaybackEnded();
}
