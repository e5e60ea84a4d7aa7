// Stands in for the KSYun media player library (not rebuilt from it): the decode and reload modes that
// KSYTextureView takes.
package com.ksyun.media.player;

public class KSYMediaPlayer {
    public enum KSYDecodeMode {
        KSY_DECODE_MODE_AUTO, KSY_DECODE_MODE_SOFTWARE, KSY_DECODE_MODE_HARDWARE
    }

    // ACCURATE: a reload goes on from the position reached before it
    public enum KSYReloadMode {
        KSY_RELOAD_MODE_ACCURATE
    }
}
