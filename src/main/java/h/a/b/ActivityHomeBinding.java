/*
 * Looks up the three home entries once from the inflated root. A field is null if the layout lacks
 * that id.
 */
package h.a.b;

import android.view.View;

import baiq.yang.yuii.R;

/**
 * Binding of activity_home: its views, named by id.
 */
public class ActivityHomeBinding {
    public final View tvLocalVideo;
    public final View tvMyVideo;
    public final View tvSetUp;

    public ActivityHomeBinding(View root) {
        tvLocalVideo = root.findViewById(R.id.tvLocalVideo);
        tvMyVideo = root.findViewById(R.id.tvMyVideo);
        tvSetUp = root.findViewById(R.id.tvSetUp);
    }
}
