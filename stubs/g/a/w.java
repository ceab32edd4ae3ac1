package g.a;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for a video player library's player view (a renderer, not rebuilt): it decodes nothing
 * and keeps only the data source that a screen sets, and which player holds one.
 */
public class w extends FrameLayout {
    private static w current;
    public s dataSource;

    public w(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the source to play on screen (0 normal), with the given decoder class. */
    public void D(s source, int screen, Class<?> mediaInterface) {
        dataSource = source;
        current = this;
    }

    /** Takes a back press; no player is ever full-screen here, so none is taken. */
    public static boolean a() {
        return false;
    }

    /** Pauses the current player; nothing decodes here, so nothing is paused. */
    public static void g() {
    }

    /** Resumes the current player; nothing decodes here, so nothing is resumed. */
    public static void h() {
    }

    /** Releases the current player. */
    public static void y() {
        if (current != null) {
            current.dataSource = null;
            current = null;
        }
    }
}
