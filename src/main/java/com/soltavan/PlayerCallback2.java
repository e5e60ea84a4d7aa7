/*
 * Callback contract for a player: starting a URL, loading an item, reporting progress, pushing
 * frame bytes and writing data.
 */
package com.soltavan;

public interface PlayerCallback2 {
    void playVideo(String url, String key, int duration);

    void loadItem(int levelResId, String title, int duration, ValueStore store);

    void setProgress(int duration, int position);

    void pushFrame(int id, byte[] data, int index, ValueStore store);

    void writeData(byte[] data, String path, int len);
}
