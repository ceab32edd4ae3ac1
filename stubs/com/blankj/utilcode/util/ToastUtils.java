package com.blankj.utilcode.util;

import android.app.ActivityThread;
import android.widget.Toast;

/**
 * Stand-in for a utility library's toasts that can't be had here: short toasts from the app.
 */
public class ToastUtils {
    public static void c(int resId) {
        d(ActivityThread.currentApplication().getString(resId));
    }

    public static void d(String text) {
        Toast.makeText(ActivityThread.currentApplication(), text, Toast.LENGTH_SHORT).show();
    }
}
