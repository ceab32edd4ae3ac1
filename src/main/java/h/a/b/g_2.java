package h.a.b;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import baiq.yang.yuii.R;

/**
 * Binding of activity_manage: a back, b delete, c the edit bar, d ad container, e the list,
 * f selected count, g edit, h select all, i title.
 */
public class g_2 {
    public final View a;
    public final View b;
    public final View c;
    public final ViewGroup d;
    public final RecyclerView e;
    public final TextView f;
    public final TextView g;
    public final TextView h;
    public final TextView i;

    public g_2(View root) {
        a = root.findViewById(R.id.ivBack);
        b = root.findViewById(R.id.llDelete);
        c = root.findViewById(R.id.llEdit);
        d = root.findViewById(R.id.container1);
        e = root.findViewById(R.id.rvVideo);
        f = root.findViewById(R.id.tvCount);
        g = root.findViewById(R.id.tvManage);
        h = root.findViewById(R.id.tvSelAll);
        i = root.findViewById(R.id.tvTitle);
    }
}
