/*
 * Callback contract for download work: setters for the request's url, path, name, header and
 * volume, plus hooks to show messages, record or save downloads and refresh the list.
 */
package com.soltavan;

public interface DownloadCallbacks {

    void showMessage(String message);

    void setUrl(String url);

    void setPath(String path);

    void setName(String name);

    void setHeader(String header);

    void setVolume(int volume);

    void saveDownload(String missionId, String url, String path, String header, long fileSize);

    void refreshList();

    void decodeString(String encoded);

    void recordDownload(String missionId, String url, String path, String fileName, String mimeType, long totalLength);
}
