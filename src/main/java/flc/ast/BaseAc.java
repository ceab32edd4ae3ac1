package flc.ast;

import android.view.View;
import android.view.ViewGroup;

import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.event.EventStatProxy;

/**
 * The screens' base: routes view clicks to onClickCallback, and row and registered child clicks
 * of a list to onItemClickCallback.
 */
public abstract class BaseAc<DB> extends BaseNoModelActivity<DB>
        implements View.OnClickListener, c.a.a.a.a.a.OnItemClickListener {

    @Override
    public void onClick(View v) {
        onClickCallback(v);
    }

    @Override
    public void onItemClick(c.a.a.a.a.a<?, ?> adapter, View view, int position) {
        onItemClickCallback(adapter, view, position);
    }

    public void onClickCallback(View v) {
    }

    public void onItemClickCallback(c.a.a.a.a.a<?, ?> adapter, View view, int pos) {
    }

    public void getStartEvent1(ViewGroup container) {
        EventStatProxy.getInstance().statEvent1(this, container);
    }
}
