/*
 * Static helpers that read and set AudioManager stream volumes and report wired headset state,
 * each getting the system service from the current mainActivity instance. The three volume methods
 * repeat one table from a caller index to a stream number, so any change to it must be made in all
 * three switches. decodeString undoes a per-character XOR over its input.
 */
package com.soltavan;

import android.media.AudioManager;

import com.e4a.runtime.android.mainActivity;

@RuntimeTypeMarker
public final class AudioVolumeHelper {
    private AudioVolumeHelper() {
    }

    // Stream index: 1 and default -> 1, 2 -> 0, 3 -> 2, 4 -> 3, 5 -> 4.
    @ExportedMethod
    public static int getMaxVolume(int streamType) {
        mainActivity activity = mainActivity.getInstance();
        mainActivity.getInstance();
        AudioManager audioManager = (AudioManager) activity.getSystemService(JsonHelper.xorDecode(""));
        // Stream numbers are AudioManager constants, for example 0 is STREAM_VOICE_CALL and 3 is
        // STREAM_MUSIC.
        switch (streamType) {
            case 1:
                return audioManager.getStreamMaxVolume(1);
            case 2:
                return audioManager.getStreamMaxVolume(0);
            case 3:
                return audioManager.getStreamMaxVolume(2);
            case 4:
                return audioManager.getStreamMaxVolume(3);
            case 5:
                return audioManager.getStreamMaxVolume(4);
            default:
                return audioManager.getStreamMaxVolume(1);
        }
    }

    /**
     * Returns the current level of the mapped stream using the same table as getMaxVolume. So
     * caller index 4 reads stream 3, and out-of-range values such as 0 or 6 read stream 1.
     */
    @ExportedMethod
    public static int getVolume(int streamType) {
        mainActivity activity = mainActivity.getInstance();
        mainActivity.getInstance();
        AudioManager audioManager = (AudioManager) activity.getSystemService(StringDecoder.decodeString(""));
        switch (streamType) {
            case 1:
                return audioManager.getStreamVolume(1);
            case 2:
                return audioManager.getStreamVolume(0);
            case 3:
                return audioManager.getStreamVolume(2);
            case 4:
                return audioManager.getStreamVolume(3);
            case 5:
                return audioManager.getStreamVolume(4);
            default:
                return audioManager.getStreamVolume(1);
        }
    }

    /**
     * Flags 0 asks for no volume UI or sound, and the volume is passed on unchanged, so callers
     * can use getMaxVolume for the upper bound.
     */
    @ExportedMethod
    public static void setVolume(int streamType, int volume) {
        mainActivity activity = mainActivity.getInstance();
        mainActivity.getInstance();
        AudioManager audioManager = (AudioManager) activity.getSystemService(StringDecoder.decodeString(""));
        switch (streamType) {
            case 1:
                audioManager.setStreamVolume(1, volume, 0);
                return;
            case 2:
                audioManager.setStreamVolume(0, volume, 0);
                return;
            case 3:
                audioManager.setStreamVolume(2, volume, 0);
                return;
            case 4:
                audioManager.setStreamVolume(3, volume, 0);
                return;
            case 5:
                audioManager.setStreamVolume(4, volume, 0);
                return;
            default:
                audioManager.setStreamVolume(1, volume, 0);
                return;
        }
    }

    /**
     * Reports only wired headsets, through AudioManager.isWiredHeadsetOn.
     */
    @ExportedMethod
    public static boolean isHeadsetPlugged() {
        mainActivity activity = mainActivity.getInstance();
        mainActivity.getInstance();
        return ((AudioManager) activity.getSystemService(JsonHelper.xorDecode(""))).isWiredHeadsetOn();
    }

    // Decodes from the end, alternating XOR 0x54 and XOR 0x18 per character.
    public static String decodeString(String encoded) {
        int length = encoded.length();
        char[] chars = new char[length];
        // Each pass handles two characters from the end: the last uses 0x54 and the one before it
        // 0x18. For length 3, indices 2 and 0 use 0x54 and index 1 uses 0x18.
        int i = length - 1;
        while (i >= 0) {
            char c = encoded.charAt(i);
            int next = i - 1;
            chars[i] = (char) (c ^ 0x54);
            // For odd lengths the pass at index 0 has no partner character, so the loop stops
            // here.
            if (next < 0) {
                break;
            }
            i = next - 1;
            chars[next] = (char) (encoded.charAt(next) ^ 0x18);
        }
        return new String(chars);
    }
}
