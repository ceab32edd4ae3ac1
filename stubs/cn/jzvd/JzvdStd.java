package cn.jzvd;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for a video player library's standard player view (a renderer, not rebuilt).
 */
public class JzvdStd extends Jzvd {
    public JzvdStd(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
