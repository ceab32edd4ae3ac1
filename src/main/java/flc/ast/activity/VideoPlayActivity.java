/*
 * Plays one video in a StandardGSYVideoPlayer, taking the source and title from static fields that
 * callers set before starting the activity. initView sets up the player, its title, back and
 * fullscreen buttons and rotation handling, then starts playback. When type is 1, it also copies
 * the played file or folder to a path built under /Download from the title. Pause, resume and
 * destroy are forwarded to the player and GSYVideoManager. The activity is registered as the
 * player's VideoAllCallBack, but among those callbacks only onPlayError does anything, and it only
 * logs.
 */
package flc.ast.activity;

import android.util.Log;
import android.view.View;

import baiq.yang.yuii.R;

import com.blankj.utilcode.util.FileUtils;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import h.a.b.ActivityVideoPlayBinding;

import java.io.File;

import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.StatusBarUtils;

public class VideoPlayActivity extends BaseNoModelActivity<ActivityVideoPlayBinding> implements VideoAllCallBack {
    public StandardGSYVideoPlayer videoPlayer;
    public OrientationUtils orientationUtils;

    /**
     * Static source path, set by the calling screen before startActivity and read in initView.
     */
    public static String videoPlayUrl;

    public static String videoPlayTitle;

    /**
     * 1 makes initView copy the source into /Download; LocalVideoActivity sets 1 and
     * ManageActivity sets 0.
     */
    public static int type;

    @Override
    public int onCreate() {
        return R.layout.activity_video_play;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container5);
        StatusBarUtils.with(this).setColor(getResources().getColor(R.color.black)).init();
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container1);
        videoPlayer = mDataBinding.videoPlayer;
        Log.e("dsf", videoPlayUrl);
        //增加title
        videoPlayer.setUp(videoPlayUrl, true, videoPlayTitle);

        //显示标题
        videoPlayer.getTitleTextView().setVisibility(View.VISIBLE);
        //显示返回键
        videoPlayer.getBackButton().setVisibility(View.VISIBLE);

        // OrientationUtils handles rotation for the fullscreen button and must be released in
        // onDestroy.
        orientationUtils = new OrientationUtils(this, videoPlayer);

        //设置全屏按键功能
        videoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                orientationUtils.resolveByClick();
            }
        });

        //是否可以滑动调整
        videoPlayer.setIsTouchWiget(true);

        //设置返回按键功能
        videoPlayer.getBackButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


        // Playback starts before the callback is attached, so events raised while it starts are
        // not delivered to this activity.
        videoPlayer.startPlayLogic();
        videoPlayer.setVideoAllCallBack(this);
        Log.e("dsf", type + "--fe");
        if (type == 1) {
            //复制到下载目录
            File oldFile, newFile;
            // The copy is named from the title, so it lands in /Download under the media name the
            // list showed.
            String filePath = FileUtil.generateFilePathByName("/Download", videoPlayTitle);
            oldFile = FileUtils.getFileByPath(videoPlayUrl);
            newFile = FileUtils.getFileByPath(filePath);
            // Nothing is copied when no File could be made from the path; a directory path is
            // copied as a whole tree.
            if (oldFile != null) {
                if (oldFile.isDirectory()) {
                    FileUtils.copyOrMoveDir(oldFile, newFile, null, false);
                } else {
                    FileUtils.copyOrMoveFile(oldFile, newFile, null, false);
                }
            }
        }

    }

    @Override
    public void initData() {

    }


    @Override
    public void onBackPressed() {
        // Detaching the callback first stops player events from reaching this activity while it
        // finishes.
        videoPlayer.setVideoAllCallBack(null);
        super.onBackPressed();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Playback is paused when the screen leaves the foreground and resumed in onResume.
        videoPlayer.onVideoPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        videoPlayer.onVideoResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases all players held by GSYVideoManager, not just this one, then removes the
        // orientation listener.
        GSYVideoManager.releaseAllVideos();
        orientationUtils.releaseListener();

    }


    @Override
    public void onStartPrepared(String url, Object... objects) {

    }

    @Override
    public void onPrepared(String url, Object... objects) {

    }

    @Override
    public void onClickStartIcon(String url, Object... objects) {

    }

    @Override
    public void onClickStartError(String url, Object... objects) {

    }

    @Override
    public void onClickStop(String url, Object... objects) {

    }

    @Override
    public void onClickStopFullscreen(String url, Object... objects) {

    }

    @Override
    public void onClickResume(String url, Object... objects) {

    }

    @Override
    public void onClickResumeFullscreen(String url, Object... objects) {

    }

    @Override
    public void onClickSeekbar(String url, Object... objects) {

    }

    @Override
    public void onClickSeekbarFullscreen(String url, Object... objects) {

    }

    @Override
    public void onAutoComplete(String url, Object... objects) {

    }

    @Override
    public void onComplete(String url, Object... objects) {

    }

    @Override
    public void onEnterFullscreen(String url, Object... objects) {

    }

    @Override
    public void onQuitFullscreen(String url, Object... objects) {

    }

    @Override
    public void onQuitSmallWidget(String url, Object... objects) {

    }

    @Override
    public void onEnterSmallWidget(String url, Object... objects) {

    }

    @Override
    public void onTouchScreenSeekVolume(String url, Object... objects) {

    }

    @Override
    public void onTouchScreenSeekPosition(String url, Object... objects) {

    }

    @Override
    public void onTouchScreenSeekLight(String url, Object... objects) {

    }

    /**
     * Errors are only logged; playback is not retried and the user sees no message from this
     * activity.
     */
    @Override
    public void onPlayError(String url, Object... objects) {
        Log.e("reter", url);
        Log.e("reter", objects.toString());
    }

    @Override
    public void onClickStartThumb(String url, Object... objects) {

    }

    @Override
    public void onClickBlank(String url, Object... objects) {

    }

    @Override
    public void onClickBlankFullscreen(String url, Object... objects) {

    }
}
