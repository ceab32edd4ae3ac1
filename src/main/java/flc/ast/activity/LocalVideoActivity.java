/*
 * Lists the device's video files in a RecyclerView. MediaLoader loads them on a background thread
 * through RxUtil, and entries whose file no longer exists are dropped. The result comes back to
 * accept(), which shows the list, an empty message or a no-permission message. Tapping a row
 * passes the file's path and name to VideoPlayActivity through its static fields and opens it with
 * type 1, which makes that screen copy the file into the Download folder that ManageActivity
 * lists.
 */
package flc.ast.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import baiq.yang.yuii.R;

import c.p.e.h.a.MediaType;
import c.p.e.j.MediaLoader;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.stark.picselect.entity.SelectMediaEntity;

import flc.ast.BaseAc;

import h.a.a.FileAdapter;
import h.a.b.ActivityLocalVideoBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.List;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.RxUtil;

public class LocalVideoActivity extends BaseAc<ActivityLocalVideoBinding> {
    public FileAdapter fileAdapter;

    /**
     * Static flag read only in accept(): when false, the no-permission view replaces the list
     * whatever the loader returned.
     */
    public static boolean hasPermission;

    @Override
    public int onCreate() {
        return R.layout.activity_local_video;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container1);
        EventStatProxy.getInstance().statEvent5(this, mDataBinding.container5);
        mDataBinding.rvVideo.setLayoutManager(new LinearLayoutManager(mContext));
        fileAdapter = new FileAdapter();
        mDataBinding.rvVideo.setAdapter(fileAdapter);
        fileAdapter.setOnItemClickListener(this);
        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

    }

    @Override
    public void initData() {
        // The dialog stays up until accept() runs, which dismisses it in both the permission and
        // no-permission branches.
        showDialog(getString(R.string.loading));
        RxUtil.create(new RxUtil.Callback<List<SelectMediaEntity>>() {
            @Override
            public void accept(List<SelectMediaEntity> mediaEntities) {
                if (hasPermission) {
                    // With an empty list, tvEmpty replaces the list and tvHint is hidden too.
                    if (mediaEntities.size() == 0) {
                        mDataBinding.tvEmpty.setVisibility(View.VISIBLE);
                        mDataBinding.rvVideo.setVisibility(View.GONE);
                        mDataBinding.tvHint.setVisibility(View.GONE);
                    } else {
                        mDataBinding.tvEmpty.setVisibility(View.GONE);
                        mDataBinding.rvVideo.setVisibility(View.VISIBLE);
                        mDataBinding.tvHint.setVisibility(View.VISIBLE);
                        fileAdapter.setList(mediaEntities);
                    }
                    dismissDialog();
                } else {
                    dismissDialog();
                    ToastUtils.showShort(R.string.permission_failure);
                    mDataBinding.tvNoPermission.setVisibility(View.VISIBLE);
                    mDataBinding.rvVideo.setVisibility(View.GONE);
                }
            }

            @Override
            public void doBackground(ObservableEmitter<List<SelectMediaEntity>> e) {
                List<SelectMediaEntity> mediaEntityList = MediaLoader.load(mContext, MediaType.VIDEO);
                // Drop entries whose file no longer exists
                for (int i = 0; i < mediaEntityList.size(); i++) {
                    if (!FileUtils.isFileExists(mediaEntityList.get(i).getPath())) {
                        // Removing at i shifts the next entry into slot i, so i-- makes the loop
                        // check that slot again; with missing files at 0 and 1, both go before
                        // index 0 advances.
                        mediaEntityList.remove(i);
                        i--;
                    }
                }
                e.onNext(mediaEntityList);
            }
        });
    }


    @Override
    public void onItemClickCallback(BaseQuickAdapter<?, ?> adapter, View view, int pos) {
        // The values go through static fields that VideoPlayActivity reads in initView, so they
        // must be set before startActivity.
        VideoPlayActivity.videoPlayUrl = fileAdapter.getData().get(pos).getPath();
        VideoPlayActivity.videoPlayTitle = fileAdapter.getData().get(pos).getMediaName();
        VideoPlayActivity.type = 1;
        startActivity(VideoPlayActivity.class);

    }




}
