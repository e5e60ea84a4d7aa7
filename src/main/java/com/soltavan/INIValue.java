package com.soltavan;

// 文本操作：即 StringSplitter
public final class INIValue {
    public static String textBetween(String text, String left, String right) {
        return StringSplitter.between(text, left, right);
    }

    public static String[] textsBetween(String text, String left, String right) {
        return StringSplitter.wrapSplit(text, left, right);
    }

    private INIValue() {
    }
}
