package h.a.b;

import android.view.View;
import android.view.ViewGroup;

import baiq.yang.yuii.R;

/**
 * Binding of activity_setup: a ad container, b back, c the switch, d the personal-recommendation
 * row.
 */
public class i_2 {
    public final ViewGroup a;
    public final View b;
    public final View c;
    public final View d;

    public i_2(View root) {
        a = root.findViewById(R.id.container1);
        b = root.findViewById(R.id.ivBack);
        c = root.findViewById(R.id.ivSwitch);
        d = root.findViewById(R.id.llPersonal);
    }
}
