package h.a.a;

import android.view.View;
import android.widget.TextView;

import baiq.yang.yuii.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.VideoBean;

import java.util.List;

/**
 * Rows of My videos: name, size, duration and date, and in edit mode the selection mark.
 */
public class ManageAdapter extends BaseQuickAdapter<VideoBean, BaseViewHolder> {
    /** Edit mode: each row shows its selection mark. */
    public boolean isEdit;

    public ManageAdapter() {
        super(R.layout.item_manage);
    }

    /** The rows, as getItem and removeAt index them. */
    public List<VideoBean> getValidData() {
        return getData();
    }

    @Override
    protected void convert(BaseViewHolder holder, VideoBean item) {
        View row = holder.itemView;
        ((TextView) row.findViewById(R.id.tvName)).setText(item.getName());
        ((TextView) row.findViewById(R.id.tvInfo)).setText(
                item.getSize() + "  " + item.getDuration() + "  " + item.getCreateTime());
        row.findViewById(R.id.llMask).setVisibility(isEdit ? View.VISIBLE : View.GONE);
        row.findViewById(R.id.ivSelect).setSelected(item.isSelected());
    }
}
