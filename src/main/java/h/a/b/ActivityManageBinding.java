/*
 * Resolves the My videos views once from the root. The tests read the text of the four TextView
 * fields: tvTitle reads my_video or load_over, and tvManage switches between edit and cancel.
 * tvSelAll switches between sel_all and cancel_all, and tvCount shows the selection count in
 * full-width brackets.
 */
package h.a.b;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import baiq.yang.yuii.R;

/**
 * Binding of activity_manage: its views, named by id.
 */
public class ActivityManageBinding {
    public final View ivBack;
    public final View llDelete;
    public final View llEdit;
    public final ViewGroup container1;
    public final RecyclerView rvVideo;
    public final TextView tvCount;
    public final TextView tvManage;
    public final TextView tvSelAll;
    public final TextView tvTitle;

    public ActivityManageBinding(View root) {
        ivBack = root.findViewById(R.id.ivBack);
        llDelete = root.findViewById(R.id.llDelete);
        llEdit = root.findViewById(R.id.llEdit);
        container1 = root.findViewById(R.id.container1);
        rvVideo = root.findViewById(R.id.rvVideo);
        tvCount = root.findViewById(R.id.tvCount);
        tvManage = root.findViewById(R.id.tvManage);
        tvSelAll = root.findViewById(R.id.tvSelAll);
        tvTitle = root.findViewById(R.id.tvTitle);
    }
}
