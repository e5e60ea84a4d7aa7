/*
 * Method contract for a player component, extending PlayerBase, whose fourteen members are each
 * tagged either @ExportedMethod or @LocalMethod. The nine exported ones start, open or release
 * streams, start playback, set stream URLs, resolve URLs, send or submit requests and fetch
 * thumbnails. Most of these take a name, raw bytes, either a ValueStore or String arrays named
 * keys and values, then an extra string, an option code, a tag and a flag. The five local ones
 * request streams, set a stream active, push frames, notify data and set labels.
 */
package com.soltavan;

@RuntimeTypeMarker
@ComponentMarker
public interface PlayerRemote extends PlayerBase {
    @ExportedMethod
    public void startStream(int id, String name, byte[] data, ValueStore store, String extra, int option, String tag, boolean flag);

    @ExportedMethod
    public void releaseStream(int id);

    @LocalMethod
    public void requestStream(int id, String name, int option, ValueStore store);

    @LocalMethod
    public void setStreamActive(int id, String name, boolean active);

    /**
     * resolveUrl and fetchThumbnail return a String and a byte array respectively; every other
     * member is void.
     */
    @ExportedMethod
    public String resolveUrl(String name, byte[] data, String[] keys, String[] values, String extra, int option, String tag, boolean flag);

    @ExportedMethod
    public void setStreamUrl(int id, String name, String value);

    @ExportedMethod
    public void startPlayback(int id, String name, byte[] data, ValueStore store, String extra, int option, String tag, boolean flag);

    @LocalMethod
    public void notifyData(int id, byte[] data, String name);

    @LocalMethod
    public void pushFrame(int id, byte[] data, int option, ValueStore store);

    @ExportedMethod
    public void sendRequest(int id, String name, byte[] data, String[] keys, String[] values, String extra, int option, String tag, boolean flag);

    @ExportedMethod
    public void submitRequest(int id, String name, byte[] data, String[] keys, String[] values, String extra, int option, String tag, boolean flag);

    @ExportedMethod
    public byte[] fetchThumbnail(String name, byte[] data, String[] keys, String[] values, String extra, int option, String tag, boolean flag);

    @LocalMethod
    public void setStreamLabel(int id, String name, String value);

    @ExportedMethod
    public void openStream(int id, String name, byte[] data, ValueStore store, String extra, int option, String tag, boolean flag);
}
