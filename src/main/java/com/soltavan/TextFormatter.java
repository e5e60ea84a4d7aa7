/*
 * Formats the current time with a fresh SimpleDateFormat in the default locale; an invalid pattern
 * throws.
 */
package com.soltavan;

import java.text.SimpleDateFormat;
import java.util.Date;

// 时间到文本：按给定格式写出当前时间
public final class TextFormatter {
    public static String formatText(String pattern) {
        return new SimpleDateFormat(pattern).format(new Date());
    }

    private TextFormatter() {
    }
}
