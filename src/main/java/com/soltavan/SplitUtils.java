package com.soltavan;

// 文本操作：即 StringSplitter
public final class SplitUtils {
    public static String extract(String text, String left, String right) {
        return StringSplitter.between(text, left, right);
    }

    public static String[] wrapSplit(String text, String left, String right) {
        return StringSplitter.wrapSplit(text, left, right);
    }

    private SplitUtils() {
    }
}
