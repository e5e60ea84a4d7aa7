/*
 * Static logging front end; until setWriter installs a writer, and after setWriter(null), every
 * log call is dropped.
 */
package com.soltavan;

// 调试输出
public final class Logger {
    private static LogWriter writer;

    public static void setWriter(LogWriter logWriter) {
        writer = logWriter;
    }

    public static void log(String tag, String message) {
        if (writer != null) {
            writer.write(tag, message);
        }
    }

    public static void log(String message) {
        log("", message);
    }

    private Logger() {
    }
}
