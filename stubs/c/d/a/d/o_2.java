package c.d.a.d;

import android.os.Environment;

/**
 * Stand-in for a path utility library that can't be had here.
 */
public class o_2 {
    /** The external storage's path. */
    public static String f() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }
}
