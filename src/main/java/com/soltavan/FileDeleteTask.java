/*
 * Runnable that holds a file path and deletes that file through AppHelper.deleteFile when run.
 */
package com.soltavan;

import java.io.File;

public final class FileDeleteTask implements Runnable {

   public final String path;

   @Override
   public void run() {
      File file = new File(this.path);
      AppHelper.deleteFile(file);
   }

   public FileDeleteTask(String path) {
      this.path = path;
   }
}
