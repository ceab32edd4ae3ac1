package h.a.b;

import android.view.View;

import baiq.yang.yuii.R;

/**
 * Binding of activity_home: a local videos, b my videos, c settings.
 */
public class a_2 {
    public final View a;
    public final View b;
    public final View c;

    public a_2(View root) {
        a = root.findViewById(R.id.tvLocalVideo);
        b = root.findViewById(R.id.tvMyVideo);
        c = root.findViewById(R.id.tvSetUp);
    }
}
