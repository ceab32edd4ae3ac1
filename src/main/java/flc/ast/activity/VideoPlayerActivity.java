package flc.ast.activity;

import android.text.TextUtils;
import android.view.ViewGroup;

import baiq.yang.yuii.R;

import cn.jzvd.JZMediaSystem;
import cn.jzvd.JzvdStd;

import flc.ast.BaseAc;

import g.a.s;
import g.a.w;

import stark.common.basic.event.EventStatProxy;

/**
 * Plays the video at the static path with a JzvdStd view.
 */
public class VideoPlayerActivity extends BaseAc<c.p.f.n.a> {

    public static String path;
    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, (ViewGroup) findViewById(R.id.rl_container1));

        // If path is null or empty, no player is set up.
        if (!TextUtils.isEmpty(path)) {
            w jzvdStd = (JzvdStd) findViewById(R.id.jz_video);
            s jzDataSource = new s(path, "");
            jzvdStd.D(jzDataSource, 0, JZMediaSystem.class);
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public int onCreate() {
        return R.layout.activity_video_player;
    }

    @Override
    public void onBackPressed() {
        // When w.a() returns true, the back press is consumed and the activity stays open.
        if (w.a()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onPause() {
        super.onPause();
        // These static player calls are tied to pause, resume and destroy in turn.
        w.g();
    }

    @Override
    public void onResume() {
        super.onResume();
        w.h();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        w.y();
    }
}
