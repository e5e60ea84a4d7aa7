/*
 * Every method here is a one-line alias that calls a StringSplitter method with the same arguments
 * and returns its result unchanged. Clamping and empty-delimiter rules therefore all come from
 * StringSplitter. The package-private constructor lets the alias classes in this package extend
 * it.
 */
package com.soltavan;

// 文本操作：即 StringSplitter，加上窗口与组件调用它的其他名字（各别名类都继承这里）
public class TextUtil extends StringSplitter {
    /**
     * These five aliases return the text after the first left and before the next right, or empty
     * text when either is missing.
     */
    public static String extract(String text, String left, String right) {
        return between(text, left, right);
    }

    public static String extractBetween(String text, String left, String right) {
        return between(text, left, right);
    }

    public static String slice(String text, String left, String right) {
        return between(text, left, right);
    }

    public static String textBetween(String text, String left, String right) {
        return between(text, left, right);
    }

    public static String 以指定左右文截取文本(String text, String left, String right) {
        return between(text, left, right);
    }

    /**
     * These three collect every left-right pair in order, e.g. "<a><b>" with < and > gives a and
     * b.
     */
    public static String[] sliceAll(String text, String left, String right) {
        return wrapSplit(text, left, right);
    }

    public static String[] textsBetween(String text, String left, String right) {
        return wrapSplit(text, left, right);
    }

    public static String[] 以指定左右文截取文本_返回多个(String text, String left, String right) {
        return wrapSplit(text, left, right);
    }

    /**
     * Both return the index of sub at or after start, or -1.
     */
    public static int find(String text, String sub, int start) {
        return indexOf(text, sub, start);
    }

    public static int findIndex(String text, String sub, int start) {
        return indexOf(text, sub, start);
    }

    public static int textLength(String text) {
        return length(text);
    }

    /**
     * Trailing empty parts are kept and the separator is literal, so "a." split on "." gives a and
     * empty text.
     */
    public static String[] split(String text, String separator) {
        return splitWrapped(text, separator);
    }

    /**
     * An empty target leaves the text unchanged in both aliases.
     */
    public static String replaceText(String text, String target, String replacement) {
        return replace(text, target, replacement);
    }

    public static String replaceWrapped(String text, String target, String replacement) {
        return replace(text, target, replacement);
    }

    /**
     * These are clamped like left, right and from: takeLast("hello", 10) is hello.
     */
    public static String takeFirst(String text, int count) {
        return left(text, count);
    }

    public static String takeLast(String text, int count) {
        return right(text, count);
    }

    public static String substringFrom(String text, int start) {
        return from(text, start);
    }

    TextUtil() {
    }
}
