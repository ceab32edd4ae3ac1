package c.d.a.d;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Stand-in for a time utility library that can't be had here.
 */
public class z {
    /** millis as text in pattern, in the default time zone. */
    public static String c(long millis, String pattern) {
        return new SimpleDateFormat(pattern).format(new Date(millis));
    }
}
