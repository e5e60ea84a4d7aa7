/*
 * Fetches and decodes bitmaps, either from a byte array or over HTTP, and starts SetWallpaperTask
 * work on a new thread. loadImageAsync and loadImage each start a fresh thread; loadImageAsync
 * also stores its callback in a static field shared by all callers, so each call replaces the
 * previous one.
 */
package com.soltavan;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class ImageLoader2 {
   public static ResultCallback2 callback;

   public static void loadImageAsync(Context context, String imageUrl, ResultCallback2 callback) {
      ImageLoader2.callback = callback;
      new Thread(new SetWallpaperTask(imageUrl, context, callback)).start();
   }

   public static Bitmap decodeBitmap(byte[] data) {
      // An empty array yields null without calling the decoder.
      return data.length != 0 ? BitmapFactory.decodeByteArray(data, 0, data.length) : null;
   }

   public static void loadImage(Context context, String url, ResultCallback2 callback) {
      new Thread(new SetWallpaperTask(url, context, callback)).start();
   }

   public static Bitmap fetchBitmap(String imageUrl) {
      HttpURLConnection conn = null;
      try {
         URL url = new URL(imageUrl);
         conn = (HttpURLConnection)url.openConnection();
         conn.setRequestMethod("GET");
         conn.setConnectTimeout(5000);
         conn.setReadTimeout(5000);
         // Only status 200 is decoded; any other status or any exception falls through to return
         // null, and the finally block disconnects in every case.
         if (conn.getResponseCode() == 200) {
            try (InputStream is = conn.getInputStream()) {
               return BitmapFactory.decodeStream(is);
            }
         }
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         if (conn != null) {
            conn.disconnect();
         }
      }

      return null;
   }
}
