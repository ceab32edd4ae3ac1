package c.p.f.n;

import android.view.View;

/**
 * Binding of activity_video_player; the screen finds its views by id itself.
 */
public class ActivityVideoPlayerBinding {
    public ActivityVideoPlayerBinding(View root) {
    }
}
