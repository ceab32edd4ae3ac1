/*
 * Plays the file at the static path in a Jzvd player; when path is null or empty, initView leaves
 * the player unset. Back presses go to Jzvd first, and pause, resume and destroy are passed to
 * Jzvd's static lifecycle calls.
 */
package flc.ast.activity;

import android.text.TextUtils;

import baiq.yang.yuii.R;

import c.p.f.n.ActivityVideoPlayerBinding;

import cn.jzvd.JZDataSource;
import cn.jzvd.JZMediaSystem;
import cn.jzvd.Jzvd;

import flc.ast.BaseAc;

import stark.common.basic.event.EventStatProxy;

public class VideoPlayerActivity extends BaseAc<ActivityVideoPlayerBinding> {

    /**
     * Static source path, set by the caller before the activity starts and read once in initView.
     */
    public static String path;
    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, findViewById(R.id.rl_container1));

        if (!TextUtils.isEmpty(path)) {
            Jzvd jzvdStd = findViewById(R.id.jz_video);
            JZDataSource jzDataSource = new JZDataSource(path, "");
            // JZMediaSystem is the playback engine used for this source, shown in normal, not
            // fullscreen, mode.
            jzvdStd.setUp(jzDataSource, Jzvd.SCREEN_NORMAL, JZMediaSystem.class);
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
        // When Jzvd.backPress() returns true, the back press is consumed and the activity stays
        // open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onPause() {
        super.onPause();
        // goOnPlayOnPause and goOnPlayOnResume pause and resume the current Jzvd player with the
        // activity.
        Jzvd.goOnPlayOnPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        Jzvd.goOnPlayOnResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases every Jzvd player when the activity is destroyed.
        Jzvd.releaseAllVideos();
    }
}
