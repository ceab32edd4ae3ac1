/*
 * Resolves the player screen's views once from the root. videoPlayer is typed as the player class,
 * so callers can set its url and reach its title, fullscreen and back controls.
 */
package h.a.b;

import android.view.View;
import android.view.ViewGroup;

import baiq.yang.yuii.R;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * Binding of activity_video_play: its views, named by id.
 */
public class ActivityVideoPlayBinding {
    public final StandardGSYVideoPlayer videoPlayer;
    public final ViewGroup container1;
    public final ViewGroup container5;

    public ActivityVideoPlayBinding(View root) {
        videoPlayer = root.findViewById(R.id.videoPlayer);
        container1 = root.findViewById(R.id.container1);
        container5 = root.findViewById(R.id.container5);
    }
}
