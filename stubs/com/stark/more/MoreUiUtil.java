package com.stark.more;

/**
 * Stand-in for the stark settings library (the maker's, not served): the personal-recommendation
 * switch, on until stored otherwise.
 */
public class MoreUiUtil {
    public static boolean isPersonalRecommendOpened() {
        return MorePrefUtil.prefs().getBoolean("personal_recommend", true);
    }

    public static void setPersonalRecommendOpened(boolean opened) {
        MorePrefUtil.prefs().edit().putBoolean("personal_recommend", opened).apply();
    }
}
