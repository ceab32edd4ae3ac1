package h.a.b;

import android.view.View;
import android.view.ViewGroup;

import baiq.yang.yuii.R;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * Binding of activity_video_play: a the player, b and c ad containers.
 */
public class o_2 {
    public final StandardGSYVideoPlayer a;
    public final ViewGroup b;
    public final ViewGroup c;

    public o_2(View root) {
        a = root.findViewById(R.id.videoPlayer);
        b = root.findViewById(R.id.container1);
        c = root.findViewById(R.id.container5);
    }
}
