/*
 * Settings screen with a personal-recommendation switch. The switch row is shown only when
 * MorePrefUtil.showPersonalRecommend() allows it. The switch starts from the stored state in
 * MoreUiUtil, and each tap flips hasSwitch, updates the icon's selected state and writes the new
 * value back.
 */
package flc.ast.activity;

import android.view.View;

import baiq.yang.yuii.R;

import com.stark.more.MorePrefUtil;
import com.stark.more.MoreUiUtil;

import flc.ast.BaseAc;

import h.a.b.ActivitySetupBinding;

public class SetUpActivity extends BaseAc<ActivitySetupBinding> {
    /**
     * Mirrors the stored recommendation setting; it is set in initView and flipped on each switch
     * tap.
     */
    public boolean hasSwitch;

    @Override
    public int onCreate() {
        return R.layout.activity_setup;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container1);
        if (MorePrefUtil.showPersonalRecommend()) {
            mDataBinding.llPersonal.setVisibility(View.VISIBLE);
        } else {
            mDataBinding.llPersonal.setVisibility(View.GONE);
        }
        hasSwitch = MoreUiUtil.isPersonalRecommendOpened();
        mDataBinding.ivSwitch.setOnClickListener(this);
        mDataBinding.ivSwitch.setSelected(hasSwitch);
        mDataBinding.ivSwitch.setOnClickListener(this);
        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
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
            // The icon and the stored setting are both updated from the flipped flag, so they stay
            // the same after each tap.
            hasSwitch = !hasSwitch;
            mDataBinding.ivSwitch.setSelected(hasSwitch);
            MoreUiUtil.setPersonalRecommendOpened(hasSwitch);
        }
    }


}
