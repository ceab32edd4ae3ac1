package com.blankj.utilcode.util;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Stand-in for utilcode's time helper (FileUtils says why).
 */
public class TimeUtils {
    /** millis as text in pattern, in the default time zone. */
    public static String millis2String(long millis, String pattern) {
        return new SimpleDateFormat(pattern).format(new Date(millis));
    }
}
