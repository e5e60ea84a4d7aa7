/*
 * Static text helpers exposed to scripts; TextUtil and its alias classes inherit them. Indexes are
 * Java char positions. Missing delimiters give empty results rather than exceptions, and the left,
 * right and from helpers clamp their counts into range.
 */
package com.soltavan;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

// 文本操作：分割、寻找、取中间文本、替换、取左右
@RuntimeTypeMarker
public class StringSplitter {
    // 按分隔文本分割；分隔文本为空时整段作为唯一成员
    @ExportedMethod
    public static String[] splitWrapped(String text, String separator) {
        if (separator.length() == 0) {
            return new String[]{text};
        }
        // Quoting makes the separator literal, and limit -1 keeps trailing empty parts: "a,,b,"
        // split on "," gives a, empty, b, empty.
        return text.split(Pattern.quote(separator), -1);
    }

    // 从 start 起寻找子文本，找不到为 -1
    @ExportedMethod
    public static int indexOf(String text, String sub, int start) {
        // String.indexOf treats a negative start as 0 and a start past the end as not found.
        return text.indexOf(sub, start);
    }

    // 取 left 与其后第一个 right 之间的文本，找不到为空文本
    @ExportedMethod
    public static String between(String text, String left, String right) {
        // Only the first left counts, and right is searched after it ends, e.g. between("x[1][2]",
        // "[", "]") gives 1.
        int i = text.indexOf(left);
        if (i < 0) {
            return "";
        }
        int start = i + left.length();
        int end = text.indexOf(right, start);
        if (end < 0) {
            return "";
        }
        return text.substring(start, end);
    }

    // 依次取出所有 left 与 right 之间的文本
    @ExportedMethod
    public static String[] wrapSplit(String text, String left, String right) {
        List<String> parts = new ArrayList<>();
        int pos = 0;
        while (true) {
            int i = text.indexOf(left, pos);
            if (i < 0) {
                break;
            }
            int start = i + left.length();
            int end = text.indexOf(right, start);
            if (end < 0) {
                break;
            }
            parts.add(text.substring(start, end));
            // Scanning resumes after the right delimiter, so "[a][b]" with [ and ] gives a, then
            // b.
            int next = end + right.length();
            // With both delimiters empty, next stays at pos; this check stops after one empty part
            // instead of looping forever.
            if (next <= pos) {
                break;
            }
            pos = next;
        }
        return parts.toArray(new String[0]);
    }

    @ExportedMethod
    public static String replace(String text, String target, String replacement) {
        // An empty target returns the text unchanged, rather than letting String.replace insert
        // the replacement between every character.
        if (target.length() == 0) {
            return text;
        }
        return text.replace(target, replacement);
    }

    @ExportedMethod
    public static int length(String text) {
        return text.length();
    }

    // 取文本左边 count 个字符
    @ExportedMethod
    public static String left(String text, int count) {
        // The count is clamped to 0..length: left("abc", 5) is abc, and a negative count gives
        // empty text.
        return text.substring(0, Math.max(0, Math.min(count, text.length())));
    }

    // 取文本右边 count 个字符
    @ExportedMethod
    public static String right(String text, int count) {
        // Same clamp counted from the end: right("abc", 2) starts at index 1 and gives bc.
        return text.substring(text.length() - Math.max(0, Math.min(count, text.length())));
    }

    // 取从 start 起到末尾的文本
    @ExportedMethod
    public static String from(String text, int start) {
        // A start below 0 returns the whole text; a start past the end gives empty text.
        return text.substring(Math.max(0, Math.min(start, text.length())));
    }

    StringSplitter() {
    }
}
