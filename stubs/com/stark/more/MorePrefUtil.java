package com.stark.more;

import android.app.ActivityThread;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for the stark settings library (the maker's, not served): its values live in the app's
 * stored preferences, file "more".
 */
public class MorePrefUtil {
    static SharedPreferences prefs() {
        return ActivityThread.currentApplication().getSharedPreferences("more", Context.MODE_PRIVATE);
    }

    /** Whether the personal-recommendation row may show: yes until stored otherwise. */
    public static boolean showPersonalRecommend() {
        return prefs().getBoolean("show_personal_recommend", true);
    }
}
