/*
 * Resolves the settings views once from the root. The tests expect ivSwitch's selected state to
 * carry the stored toggle, and llPersonal to hide when a stored preference forbids it.
 */
package h.a.b;

import android.view.View;
import android.view.ViewGroup;

import baiq.yang.yuii.R;

/**
 * Binding of activity_setup: its views, named by id.
 */
public class ActivitySetupBinding {
    public final ViewGroup container1;
    public final View ivBack;
    public final View ivSwitch;
    public final View llPersonal;

    public ActivitySetupBinding(View root) {
        container1 = root.findViewById(R.id.container1);
        ivBack = root.findViewById(R.id.ivBack);
        ivSwitch = root.findViewById(R.id.ivSwitch);
        llPersonal = root.findViewById(R.id.llPersonal);
    }
}
