package com.soltavan;

// 文本操作：即 StringSplitter
public final class StringHelper {
    public static int indexOf(String text, String sub, int start) {
        return StringSplitter.indexOf(text, sub, start);
    }

    public static int length(String text) {
        return StringSplitter.length(text);
    }

    public static String[] splitWrapped(String text, String separator) {
        return StringSplitter.splitWrapped(text, separator);
    }

    public static String substringFrom(String text, int start) {
        return StringSplitter.from(text, start);
    }

    public static String takeFirst(String text, int count) {
        return StringSplitter.left(text, count);
    }

    private StringHelper() {
    }
}
