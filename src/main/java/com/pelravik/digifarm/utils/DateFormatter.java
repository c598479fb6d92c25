/*
 * Returns a new formatter on each call because SimpleDateFormat is not thread-safe; month names
 * follow the device language.
 */
package com.pelravik.digifarm.utils;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormatter {

    /**
     * A formatter for the pattern in the device's locale; its format takes a Date or milliseconds.
     */
    public static SimpleDateFormat dateFormatter(String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault());
    }
}
