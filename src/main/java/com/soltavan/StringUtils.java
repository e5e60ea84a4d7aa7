/*
 * Static string helpers, each marked for export. Several of them return an empty string, an empty
 * array or -1 for empty or out-of-range arguments. Positions count Java chars, and the
 * substring-style helpers clamp lengths to the end of the string. The split and replace helpers
 * build regular expressions from decoded pieces around the caller's text and hand them to
 * RegexUtils or String.replaceAll.
 */
package com.soltavan;

@RuntimeTypeMarker
public final class StringUtils {
    private StringUtils() {
    }

    @ExportedMethod
    public static int byteLength(String str) {
        // Counts bytes in the platform default charset, so the result for non-ASCII text depends
        // on the device encoding.
        return str.getBytes().length;
    }

    @ExportedMethod
    public static int length(String str) {
        return str.length();
    }

    /**
     * count is a length, not an end index, and the end is clamped: substring("hello", 1, 10) gives
     * "ello", and a begin equal to the length gives an empty string.
     */
    @ExportedMethod
    public static String substring(String src, int begin, int count) {
        if ("".equals(src) || begin < 0 || count <= 0) {
            return "";
        }
        if (begin > src.length()) {
            return "";
        }
        int end = begin + count;
        if (end > src.length()) {
            end = src.length();
        }
        return src.substring(begin, end);
    }

    @ExportedMethod
    public static String takeFirst(String str, int count) {
        if ("".equals(str) || count <= 0) {
            return "";
        }
        if (count > str.length()) {
            return str;
        }
        return str.substring(0, count);
    }

    @ExportedMethod
    public static String takeLast(String str, int count) {
        if ("".equals(str) || count <= 0) {
            return "";
        }
        if (count > str.length()) {
            return str;
        }
        // takeLast("hello", 3) starts at 5-3=2 and returns "llo"; a count at or above the length
        // returns the whole string.
        return str.substring(str.length() - count, str.length());
    }

    @ExportedMethod
    public static int indexOfFrom(String src, String sub, int begin) {
        // Beyond the JDK's own -1 for no match, -1 also covers an empty argument or a start
        // outside 0..length.
        if (begin < 0 || begin > src.length() || "".equals(src) || "".equals(sub)) {
            return -1;
        }
        return src.indexOf(sub, begin);
    }

    @ExportedMethod
    public static int lastIndexOfFrom(String src, String sub, int begin) {
        if (begin < 0 || begin > src.length() || "".equals(src) || "".equals(sub)) {
            return -1;
        }
        // Searches backward, so the match returned starts at or before begin.
        return src.lastIndexOf(sub, begin);
    }

    @ExportedMethod
    public static String replaceRange(String src, int begin, int end, String s) {
        // An invalid range gives an empty string rather than src; replaceRange("abcdef", 1, 3,
        // "X") keeps "a", inserts "X" and resumes at index 3, giving "aXdef".
        if ("".equals(src) || begin < 0 || begin > src.length() || end < begin || end > src.length()) {
            return "";
        }
        return src.substring(0, begin) + s + src.substring(end);
    }

    @ExportedMethod
    public static String[] wrapSplit(String str, String start, String end) {
        if ("".equals(str) || "".equals(start) || "".equals(end)) {
            return new String[0];
        }
        // start and end are put into the pattern unescaped, so characters such as a dot or a
        // bracket act as regex syntax.
        return RegexUtils.findAllMatches(str, StringDecoder.decodeString("") + start + StringDecoder.decodeString("") + end + StringDecoder.decodeString(""));
    }

    @ExportedMethod
    public static String splitFirst(String str, String start, String end) {
        String[] ret = wrapSplit(str, start, end);
        if (ret.length > 0) {
            return ret[0];
        }
        return "";
    }

    @ExportedMethod
    public static int compare(String str, String obj) {
        return str.compareTo(obj);
    }

    @ExportedMethod
    public static String replaceWrapped(String str, String find, String replace) {
        if ("".equals(find) || "".equals(str)) {
            return "";
        }
        // replaceAll treats find as part of a regex, and a dollar sign or backslash in replace as
        // a group reference or escape.
        return str.replaceAll(StringDecoder.decodeString("") + find + StringDecoder.decodeString(""), replace);
    }

    @ExportedMethod
    public static String[] splitWrapped(String str, String delim) {
        if ("".equals(delim) || "".equals(str)) {
            return new String[0];
        }
        if (delim.equals(StringDecoder.decodeString(""))) {
            str = replaceWrapped(str, StringDecoder.decodeString(""), "");
        }
        // If a trailing delimiter is already present, only a leading one is added; otherwise both
        // are, turning "a,b" with "," into ",a,b," so each item sits between two delimiters.
        if (takeLast(str, length(delim)).equals(delim)) {
            return wrapSplit(delim + str, delim, delim);
        }
        return wrapSplit(delim + str + delim, delim, delim);
    }

    @ExportedMethod
    public static String reverse(String s) {
        return new StringBuffer(s).reverse().toString();
    }

    @ExportedMethod
    public static String toUpperCase(String str) {
        return str.toUpperCase();
    }

    @ExportedMethod
    public static String toLowerCase(String str) {
        return str.toLowerCase();
    }

    @ExportedMethod
    public static String trim(String str) {
        return str.trim();
    }

    @ExportedMethod
    public static String trimLeading(String str) {
        char[] array = str.toCharArray();
        int space = 0;
        // Only the space character counts, unlike trim, which drops every char up to U+0020; "
        // ab" gives space 2 and returns "ab".
        for (char c : array) {
            if (c != ' ') {
                break;
            }
            space++;
        }
        if (space > 0) {
            return new String(array, space, array.length - space);
        }
        return str;
    }

    @ExportedMethod
    public static String trimTrailing(String str) {
        char[] array = str.toCharArray();
        int space = 0;
        // Scans from the end; an all-space string gives a space count equal to its length and an
        // empty result.
        for (int i = array.length - 1; i >= 0; i--) {
            if (array[i] != ' ') {
                break;
            }
            space++;
        }
        if (space > 0) {
            return new String(array, 0, array.length - space);
        }
        return str;
    }

    // 子文本替换（SystemHelper 以此名调用）
    public static String replaceText(String str, String find, String replace) {
        // Follows replaceWrapped's rules, including the empty result when str or find is empty.
        return replaceWrapped(str, find, replace);
    }
}
