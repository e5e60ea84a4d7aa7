// Stands in for the videocache library (not rebuilt from it): the cache folder and deleting cached files.
package com.danikula.videocache;

import android.content.Context;

import java.io.File;

public final class StorageUtils {
    private StorageUtils() {
    }

    static File getCacheDirectory(Context context) {
        File base = context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir();
        File dir = new File(base, "videocache");
        dir.mkdirs();
        return dir;
    }

    // empties the folder; true when nothing is left in it
    public static boolean deleteFiles(File dir) {
        File[] files = dir.listFiles();
        boolean ok = true;
        if (files != null) {
            for (File f : files) {
                if (f.isDirectory()) ok &= deleteFiles(f);
                ok &= f.delete() || !f.exists();
            }
        }
        return ok;
    }

    // true when the file is gone afterwards
    public static boolean deleteFile(String path) {
        File f = new File(path);
        return f.delete() || !f.exists();
    }
}
