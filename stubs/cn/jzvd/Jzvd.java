package cn.jzvd;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for a video player library's player view (a renderer, not rebuilt): it decodes nothing
 * and keeps only the data source that a screen sets, and which player holds one.
 */
public class Jzvd extends FrameLayout {
    public static final int SCREEN_NORMAL = 0;
    private static Jzvd current;
    public JZDataSource jzDataSource;

    public Jzvd(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the source to play on screen, with the given decoder class. */
    public void setUp(JZDataSource source, int screen, Class<?> mediaInterface) {
        jzDataSource = source;
        current = this;
    }

    /** Takes a back press; no player is ever full-screen here, so none is taken. */
    public static boolean backPress() {
        return false;
    }

    /** Pauses the current player; nothing decodes here, so nothing is paused. */
    public static void goOnPlayOnPause() {
    }

    /** Resumes the current player; nothing decodes here, so nothing is resumed. */
    public static void goOnPlayOnResume() {
    }

    /** Releases the current player. */
    public static void releaseAllVideos() {
        if (current != null) {
            current.jzDataSource = null;
            current = null;
        }
    }
}
