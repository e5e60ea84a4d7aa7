package com.soltavan;

// 文本操作：即 StringSplitter
public final class TextSearch {
    public static int findIndex(String text, String sub, int start) {
        return StringSplitter.indexOf(text, sub, start);
    }

    public static int indexOf(String text, String sub, int start) {
        return StringSplitter.indexOf(text, sub, start);
    }

    public static String replaceText(String text, String target, String replacement) {
        return StringSplitter.replace(text, target, replacement);
    }

    private TextSearch() {
    }
}
