package com.soltavan;

// 文本操作：即 StringSplitter
public final class TextUtils {
    public static int find(String text, String sub, int start) {
        return StringSplitter.indexOf(text, sub, start);
    }

    public static int indexOf(String text, String sub, int start) {
        return StringSplitter.indexOf(text, sub, start);
    }

    public static int length(String text) {
        return StringSplitter.length(text);
    }

    public static int textLength(String text) {
        return StringSplitter.length(text);
    }

    public static String[] splitWrapped(String text, String separator) {
        return StringSplitter.splitWrapped(text, separator);
    }

    public static String takeFirst(String text, int count) {
        return StringSplitter.left(text, count);
    }

    public static String takeLast(String text, int count) {
        return StringSplitter.right(text, count);
    }

    private TextUtils() {
    }
}
