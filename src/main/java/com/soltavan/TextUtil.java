package com.soltavan;

// 文本操作：即 StringSplitter
public final class TextUtil {
    public static String extract(String text, String left, String right) {
        return StringSplitter.between(text, left, right);
    }

    public static String extractBetween(String text, String left, String right) {
        return StringSplitter.between(text, left, right);
    }

    public static String slice(String text, String left, String right) {
        return StringSplitter.between(text, left, right);
    }

    public static int indexOf(String text, String sub, int start) {
        return StringSplitter.indexOf(text, sub, start);
    }

    public static String replace(String text, String target, String replacement) {
        return StringSplitter.replace(text, target, replacement);
    }

    public static String replaceText(String text, String target, String replacement) {
        return StringSplitter.replace(text, target, replacement);
    }

    public static String replaceWrapped(String text, String target, String replacement) {
        return StringSplitter.replace(text, target, replacement);
    }

    public static String[] sliceAll(String text, String left, String right) {
        return StringSplitter.wrapSplit(text, left, right);
    }

    public static String[] wrapSplit(String text, String left, String right) {
        return StringSplitter.wrapSplit(text, left, right);
    }

    public static String[] split(String text, String separator) {
        return StringSplitter.splitWrapped(text, separator);
    }

    public static String[] splitWrapped(String text, String separator) {
        return StringSplitter.splitWrapped(text, separator);
    }

    private TextUtil() {
    }

    public static String 以指定左右文截取文本(String text, String left, String right) {
        return StringSplitter.between(text, left, right);
    }

    public static String[] 以指定左右文截取文本_返回多个(String text, String left, String right) {
        return StringSplitter.wrapSplit(text, left, right);
    }
}
