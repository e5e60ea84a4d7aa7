package com.soltavan;

import android.os.Looper;

public final class LooperRunnable implements Runnable {

   // Keeps the looper running, passing crashes to the previous handler until a QuitLooperError stops it
   @Override
   public void run() {
      while(true) {
         try {
            while(true) {
               Looper.loop();
            }
         } catch (Throwable e) {
            if(e instanceof QuitLooperError) {
               return;
            }
            if(CrashHandlerInstaller.getCallback() != null) {
               CrashHandlerInstaller.getCallback().uncaughtException(Looper.getMainLooper().getThread(), e);
            }
         }
      }
   }
}
