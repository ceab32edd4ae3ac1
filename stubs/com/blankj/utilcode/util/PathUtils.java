package com.blankj.utilcode.util;

import android.os.Environment;

/**
 * Stand-in for utilcode's path helper (FileUtils says why).
 */
public class PathUtils {
    /** The external storage's path. */
    public static String getExternalStoragePath() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }
}
