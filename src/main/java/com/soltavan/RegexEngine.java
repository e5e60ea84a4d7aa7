/*
 * Forwards each static regex call unchanged to RegexUtils under this name; the package-private
 * constructor lets RegexMatcher extend it.
 */
package com.soltavan;

// 正则表达式（窗口以此名调用）：即 RegexUtils
public class RegexEngine {
    public static void compile(String expression, boolean caseInsensitive, boolean multiLine) {
        RegexUtils.compile(expression, caseInsensitive, multiLine);
    }

    public static void setInput(String input) {
        RegexUtils.setInput(input);
    }

    public static boolean find() {
        return RegexUtils.find();
    }

    public static String getGroupAt(int groupNo) {
        return RegexUtils.getGroupAt(groupNo);
    }

    public static String getMatchedText() {
        return RegexUtils.getMatchedText();
    }

    RegexEngine() {
    }
}
