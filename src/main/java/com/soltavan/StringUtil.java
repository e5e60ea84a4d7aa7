package com.soltavan;

// 文本操作：即 StringSplitter
public final class StringUtil {
    public static int indexOf(String text, String sub, int start) {
        return StringSplitter.indexOf(text, sub, start);
    }

    public static String textBetween(String text, String left, String right) {
        return StringSplitter.between(text, left, right);
    }

    public static String[] wrapSplit(String text, String left, String right) {
        return StringSplitter.wrapSplit(text, left, right);
    }

    private StringUtil() {
    }
}
