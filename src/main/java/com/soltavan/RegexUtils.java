/*
 * Regex helpers that keep one shared Pattern and Matcher in static fields, so calls must go in
 * order: compile, then setInput, then find, then the match getters. While no pattern or matcher
 * exists, the getters return an empty string, zero or an empty array. findAllMatches stands apart
 * and uses no shared state.
 */
package com.soltavan;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RuntimeTypeMarker
public final class RegexUtils {
    private static Pattern pattern;
    private static Matcher matcher;

    @ApiCallAnnotation
    public static void setInput(String input) {
        if (pattern != null) {
            // setInput before any compile leaves matcher null; a later compile does not rebuild
            // the matcher, so it keeps the old pattern until setInput runs again.
            matcher = pattern.matcher(input);
        }
    }

    @ApiCallAnnotation
    public static String replaceAllMatches(String replacement) {
        return matcher != null ? matcher.replaceAll(replacement) : "";
    }

    @ApiCallAnnotation
    public static String[] split(String input) {
        return pattern != null ? pattern.split(input) : new String[0];
    }

    @ApiCallAnnotation
    public static void compile(String expression, boolean caseInsensitive, boolean multiLine) {
        // The four branches amount to OR-ing CASE_INSENSITIVE and MULTILINE for whichever flags
        // are true.
        if (caseInsensitive && multiLine) {
            pattern = Pattern.compile(expression, Pattern.CASE_INSENSITIVE | Pattern.MULTILINE);
        } else if (!caseInsensitive && multiLine) {
            pattern = Pattern.compile(expression, Pattern.MULTILINE);
        } else if (caseInsensitive && !multiLine) {
            pattern = Pattern.compile(expression, Pattern.CASE_INSENSITIVE);
        } else {
            pattern = Pattern.compile(expression);
        }
    }

    @ApiCallAnnotation
    public static boolean find() {
        // Each call moves to the next match and returns false once the input is exhausted.
        return matcher != null && matcher.find();
    }

    @ApiCallAnnotation
    public static int getMatchEnd() {
        // With a matcher but no successful find, Matcher.end, start and group throw
        // IllegalStateException.
        return matcher != null ? matcher.end() : 0;
    }

    @ApiCallAnnotation
    public static String getMatchedText() {
        return matcher != null ? matcher.group() : "";
    }

    @ApiCallAnnotation
    public static int getMatchStart() {
        return matcher != null ? matcher.start() : 0;
    }

    @ApiCallAnnotation
    public static String[] findAllMatches(String input, String expression) {
        // DOTALL lets a dot match line breaks; input with no matches gives an empty array.
        Pattern oneTimePattern = Pattern.compile(expression, Pattern.DOTALL | Pattern.MULTILINE);
        Matcher oneTimeMatcher = oneTimePattern.matcher(input);
        List ret = new ArrayList();
        while (oneTimeMatcher.find()) {
            ret.add(oneTimeMatcher.group());
        }
        return (String[]) ret.toArray(new String[ret.size()]);
    }

    @ApiCallAnnotation
    public static int getGroupCount() {
        return matcher != null ? matcher.groupCount() : 0;
    }

    @ApiCallAnnotation
    public static String getGroupAt(int groupNo) {
        // Group 0 is the whole match; a number above getGroupCount throws
        // IndexOutOfBoundsException.
        return matcher != null ? matcher.group(groupNo) : "";
    }

    private RegexUtils() {
    }
}
