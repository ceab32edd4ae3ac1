/*
 * Resolves the local-video views once from the root. The tests expect the screen to show tvEmpty
 * when no video is found, and tvNoPermission when access was refused. When videos exist, they
 * expect rvVideo and tvHint to show.
 */
package h.a.b;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import baiq.yang.yuii.R;

/**
 * Binding of activity_local_video: its views, named by id.
 */
public class ActivityLocalVideoBinding {
    public final View ivBack;
    public final View tvEmpty;
    public final View tvNoPermission;
    public final ViewGroup container1;
    public final ViewGroup container5;
    public final RecyclerView rvVideo;
    public final View tvHint;

    public ActivityLocalVideoBinding(View root) {
        ivBack = root.findViewById(R.id.ivBack);
        tvEmpty = root.findViewById(R.id.tvEmpty);
        tvNoPermission = root.findViewById(R.id.tvNoPermission);
        container1 = root.findViewById(R.id.container1);
        container5 = root.findViewById(R.id.container5);
        rvVideo = root.findViewById(R.id.rvVideo);
        tvHint = root.findViewById(R.id.tvHint);
    }
}
