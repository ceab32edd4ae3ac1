/*
 * Checks the player screen in both modes. Started from a local-video row (type 1), it plays the
 * path and title handed over, switches orientation with the fullscreen button, and copies the file
 * byte for byte into Download. Started as My videos (type 0), it copies nothing, and playback
 * pauses and resumes with the activity.
 */
package flc.ast.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;

import baiq.yang.yuii.R;

import com.blankj.utilcode.util.PathUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import flc.ast.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayActivityTest {
    @Test
    public void playsALocalVideoAndCopiesItIntoDownload() throws Exception {
        File video = Screens.file("Movies/a.mp4", 0);
        LocalVideoActivity local = (LocalVideoActivity) Screens.fromHome(R.id.tvLocalVideo, true);
        androidx.recyclerview.widget.RecyclerView list = local.findViewById(R.id.rvVideo);
        Screens.idleUntil(() -> list.getChildCount() == 1);
        list.getChildAt(0).performClick();
        // Opens the player from the intent that the tap started, so the player reads the statics
        // the list set.
        VideoPlayActivity screen = (VideoPlayActivity) Screens.follow(local);
        StandardGSYVideoPlayer player = screen.videoPlayer;

        assertEquals(video.getPath(), player.url);
        assertEquals("a.mp4", player.getTitleTextView().getText().toString());
        assertTrue(player.playing);
        // The first tap asks for landscape, and the second returns to portrait.
        player.getFullscreenButton().performClick();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
        player.getFullscreenButton().performClick();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        assertArrayEquals(Files.readAllBytes(video.toPath()), Files.readAllBytes(new File(PathUtils.getExternalStoragePath(), "Download/a.mp4").toPath()));
        player.getBackButton().performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void followsTheActivityAndCopiesNothingFromMyVideos() throws Exception {
        // Sets the statics directly, as My videos would, instead of going through that screen.
        VideoPlayActivity.videoPlayUrl = Screens.file("Movies/a.mp4", 0).getPath();
        VideoPlayActivity.videoPlayTitle = "a.mp4";
        VideoPlayActivity.type = 0;
        ActivityController<VideoPlayActivity> controller = Robolectric.buildActivity(VideoPlayActivity.class).setup();
        StandardGSYVideoPlayer player = controller.get().videoPlayer;

        // In this mode, not even the Download folder is created.
        assertFalse(new File(PathUtils.getExternalStoragePath(), "Download").exists());
        // Pausing the activity stops playback, and resuming restarts it.
        controller.pause();
        assertFalse(player.playing);
        controller.resume();
        assertTrue(player.playing);
    }
}
