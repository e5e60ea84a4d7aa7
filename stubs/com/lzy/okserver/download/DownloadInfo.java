// Stands in for OkServer's DownloadInfo (not rebuilt from it): one download task, its file, state and progress.
package com.lzy.okserver.download;

import com.lzy.okgo.request.GetRequest;
import com.lzy.okserver.listener.DownloadListener;

public class DownloadInfo {
    private final long id;
    private final String taskKey;
    private final String fileName;
    private final String targetPath;
    private final GetRequest request;
    private volatile DownloadListener listener;
    volatile int state = DownloadManager.NONE;
    volatile long totalLength;
    volatile long downloadLength;
    volatile long networkSpeed;
    DownloadManager.Task task;

    DownloadInfo(long id, String taskKey, String fileName, String targetPath, GetRequest request) {
        this.id = id;
        this.taskKey = taskKey;
        this.fileName = fileName;
        this.targetPath = targetPath;
        this.request = request;
    }

    public long getId() {
        return id;
    }

    public String getTaskKey() {
        return taskKey;
    }

    public String getFileName() {
        return fileName;
    }

    public String getTargetPath() {
        return targetPath;
    }

    public GetRequest getRequest() {
        return request;
    }

    public String getUrl() {
        return request.getUrl();
    }

    public int getState() {
        return state;
    }

    public long getTotalLength() {
        return totalLength;
    }

    public long getDownloadLength() {
        return downloadLength;
    }

    // 字节/秒
    public long getNetworkSpeed() {
        return networkSpeed;
    }

    // 0..1
    public float getProgress() {
        return totalLength > 0 ? (float) downloadLength / totalLength : 0f;
    }

    public DownloadListener getListener() {
        return listener;
    }

    public void setListener(DownloadListener listener) {
        this.listener = listener;
    }
}
