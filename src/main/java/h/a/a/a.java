package h.a.a;

import android.widget.TextView;

import baiq.yang.yuii.R;

import com.stark.picselect.entity.SelectMediaEntity;

/**
 * Rows of Local videos: each shows the media name.
 */
public class a extends c.a.a.a.a.a<SelectMediaEntity, c.a.a.a.a.a.Holder> {
    public a() {
        super(R.layout.item_local_video);
    }

    @Override
    protected void convert(c.a.a.a.a.a.Holder holder, SelectMediaEntity item) {
        ((TextView) holder.itemView).setText(item.getMediaName());
    }
}
