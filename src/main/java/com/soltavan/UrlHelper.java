/*
 * Static-only helper; buildPath gives "" when the separator does not occur in the text.
 */
package com.soltavan;

// 取文本中最后一次出现的分隔文本之后的部分（同综合工具的 buildPath）
public final class UrlHelper {
    public static String buildPath(String text, String separator) {
        int p = StringUtils.lastIndexOfFrom(text, separator, StringUtils.length(text) - 1);
        // Count = text length − separator length − p, the characters after the match; for "a/b/c"
        // and "/", p is 3 and 5 − 1 − 3 = 1, giving "c".
        return p == -1 ? "" : StringUtils.takeLast(text, StringUtils.length(text) - StringUtils.length(separator) - p);
    }

    private UrlHelper() {
    }
}
