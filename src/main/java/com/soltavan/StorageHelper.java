/*
 * Returns the path of Environment's external storage directory as a string.
 */
package com.soltavan;

import android.os.Environment;

// 取存储设备根目录
public final class StorageHelper {
    public static String getRootDirectory() {
        return Environment.getExternalStorageDirectory().getPath();
    }

    private StorageHelper() {
    }
}
