/*
 * Runnable that sets the device wallpaper from a path, fetching the bitmap through ImageLoader2
 * when the path contains a decoded marker, otherwise decoding a local file. After each attempt,
 * true or false is posted through a MessageCallbackHandler built on the context's main looper and
 * wrapping this task.
 */
package com.soltavan;

import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

public final class SetWallpaperTask implements Runnable {
    public final String path;
    public final Context context;
    public final ResultCallback2 callback;

    @Override
    public void run() {

        if (path.contains(UrlUtils.decode(""))) {
            path.length();
            WallpaperManager wallBitmap = WallpaperManager.getInstance(context);
            try {
                // FLAG_SYSTEM sets only the home-screen wallpaper; the null crop hint uses the
                // whole bitmap, and true allows it to be backed up.
                wallBitmap.setBitmap(ImageLoader2.fetchBitmap(path), null, true, WallpaperManager.FLAG_SYSTEM);
                new MessageCallbackHandler(context.getMainLooper(), new MessageCallback(this)).postObject(true);
            } catch (Exception e) {
                e.printStackTrace();
                new MessageCallbackHandler(context.getMainLooper(), new MessageCallback(this)).postObject(false);
            }
            return;
        }

        // 本地
        File imgFile = new File(path);

        // A missing local file returns at once, so no result is posted in that case.
        if (!imgFile.exists())
            return;
        try {
            Bitmap bitmap = BitmapFactory.decodeFile(path);
            (WallpaperManager.getInstance(context)).setBitmap(bitmap);
            new MessageCallbackHandler(context.getMainLooper(), new MessageCallback(this)).postObject(true);
        } catch (Exception e) {
            e.printStackTrace();
            new MessageCallbackHandler(context.getMainLooper(), new MessageCallback(this)).postObject(false);
        }
    }

    public SetWallpaperTask(String path, Context context, ResultCallback2 callback) {
        this.path = path;
        this.context = context;
        this.callback = callback;
    }
}
