package com.soltavan;

// 文本操作：即 StringSplitter
public final class StringOps {
    public static int indexOf(String text, String sub, int start) {
        return StringSplitter.indexOf(text, sub, start);
    }

    public static int length(String text) {
        return StringSplitter.length(text);
    }

    public static String replaceWrapped(String text, String target, String replacement) {
        return StringSplitter.replace(text, target, replacement);
    }

    public static String[] split(String text, String separator) {
        return StringSplitter.splitWrapped(text, separator);
    }

    private StringOps() {
    }
}
