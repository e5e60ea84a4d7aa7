// Stands in for OkServer's DownloadManager (not rebuilt from it): downloads over OkHttp into files on a thread pool,
// with pause, resume from the bytes already written, stop, restart and remove, telling each task's listener.
package com.lzy.okserver.download;

import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okserver.listener.DownloadListener;
import com.lzy.okserver.task.DownloadThreadPool;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

import okhttp3.Call;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class DownloadManager {
    public static final int NONE = 0;
    public static final int WAITING = 1;
    public static final int DOWNLOADING = 2;
    public static final int PAUSE = 3;
    public static final int FINISH = 4;
    public static final int ERROR = 5;

    /**
     * Tasks live only in this list, so they are lost when the process ends; OkServer stores them
     * in its database and loads them again when it starts.
     */
    private final List<DownloadInfo> tasks = new CopyOnWriteArrayList<>();
    private final DownloadThreadPool threadPool = new DownloadThreadPool();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final AtomicLong nextId = new AtomicLong(1);
    private String targetFolder;

    DownloadManager() {
    }

    public void setTargetFolder(String targetFolder) {
        this.targetFolder = targetFolder;
    }

    public DownloadThreadPool getThreadPool() {
        return threadPool;
    }

    public List<DownloadInfo> getAllTask() {
        return tasks;
    }

    private DownloadInfo find(String taskKey) {
        for (DownloadInfo info : tasks) {
            if (info.getTaskKey().equals(taskKey)) {
                return info;
            }
        }
        return null;
    }

    // 已有同键任务时继续它
    public void addTask(String fileName, String taskKey, GetRequest request, DownloadListener listener) {
        DownloadInfo info = find(taskKey);
        if (info == null) {
            // With no folder set, files go to the app's own external Downloads folder, not the
            // download folder on shared external storage that OkServer uses by default.
            String folder = targetFolder != null ? targetFolder
                    : OkGo.getContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath();
            info = new DownloadInfo(nextId.getAndIncrement(), taskKey, fileName, new File(folder, fileName).getPath(), request);
            info.setListener(listener);
            tasks.add(info);
            final DownloadInfo added = info;
            post(() -> { if (added.getListener() != null) added.getListener().onAdd(added); });
        } else if (listener != null) {
            info.setListener(listener);
        }
        start(info);
    }

    public void pauseTask(String taskKey) {
        halt(find(taskKey), PAUSE);
    }

    public void stopTask(String taskKey) {
        halt(find(taskKey), NONE);
    }

    public void restartTask(String taskKey) {
        DownloadInfo info = find(taskKey);
        if (info == null) {
            return;
        }
        halt(info, NONE);
        info.state = NONE;
        new File(info.getTargetPath()).delete();
        info.downloadLength = 0;
        info.totalLength = 0;
        start(info);
    }

    public void removeTask(String taskKey) {
        removeTask(taskKey, false);
    }

    public void removeTask(String taskKey, boolean deleteFile) {
        final DownloadInfo info = find(taskKey);
        if (info == null) {
            return;
        }
        halt(info, NONE);
        tasks.remove(info);
        if (deleteFile) {
            new File(info.getTargetPath()).delete();
        }
        post(() -> { if (info.getListener() != null) info.getListener().onRemove(info); });
    }

    public void startAllTask() {
        for (DownloadInfo info : tasks) {
            start(info);
        }
    }

    public void pauseAllTask() {
        for (DownloadInfo info : tasks) {
            halt(info, PAUSE);
        }
    }

    public void stopAllTask() {
        for (DownloadInfo info : tasks) {
            halt(info, NONE);
        }
    }

    public void removeAllTask() {
        for (DownloadInfo info : tasks) {
            removeTask(info.getTaskKey());
        }
    }

    private void start(DownloadInfo info) {
        synchronized (info) {
            if (info.state == WAITING || info.state == DOWNLOADING || info.state == FINISH) {
                return;
            }
            info.state = WAITING;
            info.task = new Task(info);
        }
        progress(info);
        threadPool.getExecutor().execute(info.task);
    }

    // 停下等待中或下载中的任务，记为 newState
    private void halt(DownloadInfo info, int newState) {
        if (info == null) {
            return;
        }
        synchronized (info) {
            if (info.state != WAITING && info.state != DOWNLOADING) {
                return;
            }
            info.task.cancelled = true;
            if (info.task.call != null) {
                info.task.call.cancel();
            }
            info.state = newState;
            info.networkSpeed = 0;
        }
        progress(info);
    }

    private void post(Runnable r) {
        mainHandler.post(r);
    }

    private void progress(final DownloadInfo info) {
        post(() -> { if (info.getListener() != null) info.getListener().onProgress(info); });
    }

    final class Task implements Runnable {
        private final DownloadInfo info;
        volatile boolean cancelled;
        volatile Call call;

        Task(DownloadInfo info) {
            this.info = info;
        }

        @Override
        public void run() {
            File file = new File(info.getTargetPath());
            long from = file.exists() ? file.length() : 0;
            synchronized (info) {
                if (cancelled) {
                    return;
                }
                info.state = DOWNLOADING;
                call = OkGo.getOkHttpClient().newCall(info.getRequest().build(from));
            }
            progress(info);
            try (Response response = call.execute()) {
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + response.code());
                }
                boolean append = from > 0 && response.code() == 206;
                if (!append) {
                    from = 0;
                }
                ResponseBody body = response.body();
                info.totalLength = body.contentLength() < 0 ? 0 : from + body.contentLength();
                info.downloadLength = from;
                file.getParentFile().mkdirs();
                try (InputStream in = body.byteStream(); FileOutputStream out = new FileOutputStream(file, append)) {
                    byte[] buffer = new byte[8192];
                    long lastTime = System.currentTimeMillis();
                    long lastLength = from;
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        if (cancelled) {
                            return;
                        }
                        out.write(buffer, 0, n);
                        info.downloadLength += n;
                        long now = System.currentTimeMillis();
                        if (now - lastTime >= 500) {
                            info.networkSpeed = (info.downloadLength - lastLength) * 1000 / (now - lastTime);
                            lastTime = now;
                            lastLength = info.downloadLength;
                            progress(info);
                        }
                    }
                }
            } catch (final Exception e) {
                synchronized (info) {
                    if (cancelled) {
                        return;
                    }
                    info.state = ERROR;
                    info.networkSpeed = 0;
                }
                progress(info);
                post(() -> { if (info.getListener() != null) info.getListener().onError(info, e.getMessage(), e); });
                return;
            }
            synchronized (info) {
                if (cancelled) {
                    return;
                }
                info.state = FINISH;
                info.networkSpeed = 0;
                if (info.totalLength == 0) {
                    info.totalLength = info.downloadLength;
                }
            }
            progress(info);
            post(() -> { if (info.getListener() != null) info.getListener().onFinish(info); });
        }
    }
}
