/*
 * Checks that the JZ player screen plays the static path set before creation and closes on back.
 * Also checks that it leaves its data source unset when the path is empty.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import baiq.yang.yuii.R;

import cn.jzvd.JzvdStd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayerActivityTest {
    @Test
    public void playsThePathItIsGiven() {
        VideoPlayerActivity.path = "/sdcard/a.mp4";
        VideoPlayerActivity screen = Robolectric.setupActivity(VideoPlayerActivity.class);
        assertEquals("/sdcard/a.mp4", ((JzvdStd) screen.findViewById(R.id.jz_video)).jzDataSource.url);
        screen.onBackPressed();
        assertTrue(screen.isFinishing());

        // With an empty path, the player gets no data source at all.
        VideoPlayerActivity.path = "";
        VideoPlayerActivity empty = Robolectric.setupActivity(VideoPlayerActivity.class);
        assertNull(((JzvdStd) empty.findViewById(R.id.jz_video)).jzDataSource);
    }
}
