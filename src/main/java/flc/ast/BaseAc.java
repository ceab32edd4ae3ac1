/*
 * Subclasses register themselves as the listener of their views and list adapters, then override
 * onClickCallback or onItemClickCallback. Both defaults do nothing, so a click that no subclass
 * handles is dropped. Row clicks and child-view clicks reach the same callback, so a subclass that
 * must tell them apart has to check the view it is given.
 */
package flc.ast;

import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.event.EventStatProxy;

/**
 * The screens' base: routes view clicks to onClickCallback, and row and registered child clicks
 * of a list to onItemClickCallback.
 */
public abstract class BaseAc<DB> extends BaseNoModelActivity<DB>
        implements View.OnClickListener, OnItemClickListener, OnItemChildClickListener {

    @Override
    public void onClick(View v) {
        onClickCallback(v);
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        onItemClickCallback(adapter, view, position);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        onItemClickCallback(adapter, view, position);
    }

    public void onClickCallback(View v) {
    }

    public void onItemClickCallback(BaseQuickAdapter<?, ?> adapter, View view, int pos) {
    }

    /**
     * Passes this activity and the given container to the shared event proxy.
     */
    public void getStartEvent1(ViewGroup container) {
        EventStatProxy.getInstance().statEvent1(this, container);
    }
}
