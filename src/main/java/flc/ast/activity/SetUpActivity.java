package flc.ast.activity;

import android.view.View;

import baiq.yang.yuii.R;

import com.stark.more.MorePrefUtil;
import com.stark.more.MoreUiUtil;

import flc.ast.BaseAc;

import h.a.b.i_2;

public class SetUpActivity extends BaseAc<i_2> {
    public boolean hasSwitch;

    @Override
    public int onCreate() {
        return R.layout.activity_setup;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.a);
        // The personal-recommendation row is shown only when MorePrefUtil allows it.
        if (MorePrefUtil.showPersonalRecommend()) {
            mDataBinding.d.setVisibility(View.VISIBLE);
        } else {
            mDataBinding.d.setVisibility(View.GONE);
        }
        // The switch starts from the stored setting, and its selected state mirrors hasSwitch.
        hasSwitch = MoreUiUtil.isPersonalRecommendOpened();
        mDataBinding.c.setOnClickListener(this);
        mDataBinding.c.setSelected(hasSwitch);
        mDataBinding.c.setOnClickListener(this);
        mDataBinding.b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivSwitch) {
            // Each tap flips the flag, updates the view, and stores the new value.
            hasSwitch = !hasSwitch;
            mDataBinding.c.setSelected(hasSwitch);
            MoreUiUtil.setPersonalRecommendOpened(hasSwitch);
        }
    }


}
