/*
 * Thin static helpers over Calendar and the system clock; each call to now() returns a fresh
 * Calendar in the default time zone.
 */
package com.soltavan;

import java.util.Calendar;

// 时间操作：取当前时间，取其年、月、日；当前时间戳的文本
public final class DateUtils {
    public static Calendar now() {
        return Calendar.getInstance();
    }

    public static int getYear(Calendar time) {
        return time.get(Calendar.YEAR);
    }

    public static int getMonth(Calendar time) {
        // Calendar.MONTH counts from 0, so 1 is added: January gives 0 + 1 = 1.
        return time.get(Calendar.MONTH) + 1;
    }

    public static int getDay(Calendar time) {
        return time.get(Calendar.DAY_OF_MONTH);
    }

    // 格式 1 为秒数，其余为毫秒数
    public static String toText(int format) {
        long millis = System.currentTimeMillis();
        // Integer division drops the remainder: 12345 ms with format 1 gives "12".
        return Long.toString(format == 1 ? millis / 1000 : millis);
    }

    private DateUtils() {
    }
}
