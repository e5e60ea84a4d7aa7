/*
 * Static helpers that remove decoded regex patterns from text and trim the result.
 */
package com.soltavan;

@RuntimeTypeMarker
public final class StringCleaner {
    @ExportedMethod
    public static String cleanText(String text) {
        // Four replaceAll passes run in order, each on the previous pass's output, and trim runs
        // last. A null text throws NullPointerException.
        return text.replaceAll(PatternStrings.decodeText(""), "")
                .replaceAll(AltStrings.getAltText(""), "")
                .replaceAll(PatternStrings.decodeText(""), "")
                .replaceAll(AltStrings.getAltText(""), "")
                .trim();
    }

    @ExportedMethod
    public static String stripPattern(String input) {
        // Applies the whole cleanText chain, then one more pattern removal, and does not trim
        // again.
        String processed = StringCleaner.cleanText(input);
        return processed
                .replaceAll(PatternStrings.decodeText(""), "");
    }

    @ExportedMethod
    public static String stripAltText(String text) {
        // The same chain as cleanText without its first pass.
        return text.replaceAll(AltStrings.getAltText(""), "")
                .replaceAll(PatternStrings.decodeText(""), "")
                .replaceAll(AltStrings.getAltText(""), "")
                .trim();
    }
}
