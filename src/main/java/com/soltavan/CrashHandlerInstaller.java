/*
 * Installs one global uncaught-exception handler and keeps the previous default handler so that
 * uninstall can restore it. It also holds the callback that other code reads through getCallback.
 * Install and uninstall each post a task to the main looper.
 */
package com.soltavan;

import android.os.Handler;
import android.os.Looper;

public final class CrashHandlerInstaller {

    private static boolean installed;
    private static ExceptionCallback callback;

    private static Thread.UncaughtExceptionHandler previousHandler;

    private CrashHandlerInstaller() {
        // 工具类，禁止实例化
    }

    /**
     * The installed flag turns repeated calls into no-ops until uninstall runs.
     */
    public static synchronized void install(ExceptionCallback cb) {
        if (installed) {
            return;
        }
        installed = true;
        callback = cb;

        new Handler(Looper.getMainLooper()).post(new LooperRunnable());

        previousHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new UncaughtCrashHandler());
    }

    /**
     * 卸载并恢复原有的全局处理器。
     */
    public static synchronized void uninstall() {
        if (!installed) {
            return;
        }
        installed = false;
        // From here until the next install, getCallback returns null.
        callback = null;
        // 恢复为安装前的处理器
        Thread.setDefaultUncaughtExceptionHandler(previousHandler);

        new Handler(Looper.getMainLooper()).post(new MainLooperUninstallTask());
    }

    public static ExceptionCallback getCallback() {
        return callback;
    }

    /** XOR 解码：从末位起，各字符依次交替与 0x0A、0x4D 异或 */
    public static String decodeXor(String encoded) {
        // XOR is its own inverse, so decoding the output again gives back the input. For a
        // three-character string, positions 2 and 0 use 0x0A and position 1 uses 0x4D.
        char[] src = encoded.toCharArray();
        char[] dst = new char[src.length];
        boolean firstKey = true;
        for (int i = src.length - 1; i >= 0; i--) {
            dst[i] = (char) (src[i] ^ (firstKey ? 0x0A : 0x4D));
            firstKey = !firstKey;
        }
        return new String(dst);
    }
}
