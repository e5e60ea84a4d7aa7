package com.soltavan;

// 文本操作：即 StringSplitter
public final class TextSplitter {
    public static String extract(String text, String left, String right) {
        return StringSplitter.between(text, left, right);
    }

    public static String extractBetween(String text, String left, String right) {
        return StringSplitter.between(text, left, right);
    }

    public static String textBetween(String text, String left, String right) {
        return StringSplitter.between(text, left, right);
    }

    public static String[] wrapSplit(String text, String left, String right) {
        return StringSplitter.wrapSplit(text, left, right);
    }

    public static String[] splitWrapped(String text, String separator) {
        return StringSplitter.splitWrapped(text, separator);
    }

    private TextSplitter() {
    }
}
