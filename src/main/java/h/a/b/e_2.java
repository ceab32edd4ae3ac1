package h.a.b;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import baiq.yang.yuii.R;

/**
 * Binding of activity_local_video: a back, b empty list, c no permission, d and e ad containers,
 * f the list, g the hint shown beside a non-empty list.
 */
public class e_2 {
    public final View a;
    public final View b;
    public final View c;
    public final ViewGroup d;
    public final ViewGroup e;
    public final RecyclerView f;
    public final View g;

    public e_2(View root) {
        a = root.findViewById(R.id.ivBack);
        b = root.findViewById(R.id.tvEmpty);
        c = root.findViewById(R.id.tvNoPermission);
        d = root.findViewById(R.id.container1);
        e = root.findViewById(R.id.container5);
        f = root.findViewById(R.id.rvVideo);
        g = root.findViewById(R.id.tvHint);
    }
}
