/*
 * Binds each picked media entity to one row by setting the row's text to the entity's name.
 */
package h.a.a;

import android.widget.TextView;

import baiq.yang.yuii.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.stark.picselect.entity.SelectMediaEntity;

/**
 * Rows of Local videos: each shows the media name.
 */
public class FileAdapter extends BaseQuickAdapter<SelectMediaEntity, BaseViewHolder> {
    public FileAdapter() {
        // The item layout's root must be a TextView, since convert casts itemView to one.
        super(R.layout.item_local_video);
    }

    @Override
    protected void convert(BaseViewHolder holder, SelectMediaEntity item) {
        ((TextView) holder.itemView).setText(item.getMediaName());
    }
}
