/*
 * Checks the My videos screen, which lists the files under Download on external storage. The
 * helper open writes three files with distinct modification times, gives one a duration, opens the
 * screen from home and waits for three rows. The tests cover order and row text, playing a tapped
 * row, ties in modification time, the title for the other type, edit mode with cancel and delete,
 * and the select-all label.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaMetadataRetriever;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import baiq.yang.yuii.R;

import com.blankj.utilcode.util.PathUtils;

import flc.ast.Screens;
import flc.ast.bean.VideoBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ManageActivityTest {
    /** Writes Download/b.mp4 (oldest), c.mp4 and a.mp4 (newest), c.mp4 lasting 65 s. */
    private ManageActivity open() throws Exception {
        // Modification times in milliseconds, chosen so that a is newest and b oldest regardless
        // of how their names sort.
        Screens.file("Download/b.mp4", 1_000_000_000_000L);
        File c = Screens.file("Download/c.mp4", 1_700_000_000_000L);
        Screens.file("Download/a.mp4", 1_800_000_000_000L);
        // The duration key takes milliseconds as text: 65000 ms is 65 s, shown as 01:05 on c's
        // row. The other files get no duration.
        ShadowMediaMetadataRetriever.addMetadata(c.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "65000");
        ManageActivity screen = (ManageActivity) Screens.fromHome(R.id.tvMyVideo, true);
        Screens.idleUntil(() -> rows(screen).getChildCount() == 3);
        return screen;
    }

    private static RecyclerView rows(ManageActivity screen) {
        return screen.findViewById(R.id.rvVideo);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Taps a row's selection mark once the list has laid out its last change. */
    private static void tap(ManageActivity screen, int position) {
        // Idles first so the child at this position reflects the last data change, then again so
        // the tap's redraw lands before the assertions.
        Screens.idle();
        rows(screen).getChildAt(position).findViewById(R.id.llMask).performClick();
        Screens.idle();
    }

    @Test
    public void listsDownloadNewestFirstAndPlaysTheTappedFile() throws Exception {
        ManageActivity screen = open();
        RecyclerView rows = rows(screen);

        assertEquals(screen.getString(R.string.my_video), text(screen.getWindow().getDecorView(), R.id.tvTitle));
        assertEquals("a.mp4", text(rows.getChildAt(0), R.id.tvName));
        assertEquals("c.mp4", text(rows.getChildAt(1), R.id.tvName));
        assertEquals("b.mp4", text(rows.getChildAt(2), R.id.tvName));
        // The size is the file's byte count: the file holds its own path, Download/c.mp4, which is
        // 14 bytes and shows as 14.00B. Then come the 65 s duration and the modification time to
        // the second.
        assertEquals("14.00B  01:05  2023.11.14 22:13:20", text(rows.getChildAt(1), R.id.tvInfo));

        // With edit mode off, tapping a row plays the file, and type 0 tells the player the start
        // came from My videos.
        rows.getChildAt(1).performClick();
        assertEquals(VideoPlayActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertEquals(new File(PathUtils.getExternalStoragePath(), "Download/c.mp4").getPath(), VideoPlayActivity.videoPlayUrl);
        assertEquals("c.mp4", VideoPlayActivity.videoPlayTitle);
        assertEquals(0, VideoPlayActivity.type);
    }

    @Test
    public void sortsFilesThatShareTheirTime() throws Exception {
        // 48 files copied in three batches, each batch within one second.
        for (int i = 0; i < 48; i++) {
            // i % 3 * 1000 gives three times one second apart, each shared by 16 files. Files 0,
            // 3, 6 and so on share the oldest time; files 2, 5, 8 and so on share the newest.
            Screens.file("Download/v" + i + ".mp4", 1_700_000_000_000L + i % 3 * 1000);
        }
        // Reads the adapter's list right after setup, without idling. All 48 files must be there,
        // with the newest batch first and the oldest last.
        List<VideoBean> rows = ((ManageActivity) Screens.fromHome(R.id.tvMyVideo, true)).manageAdapter.getData();
        assertEquals(48, rows.size());
        assertEquals("2023.11.14 22:13:22", rows.get(0).getCreateTime());
        assertEquals("2023.11.14 22:13:20", rows.get(47).getCreateTime());
    }

    @Test
    public void titlesTheLoadedList() {
        // The static type must be set before the activity is created, because the title depends on
        // it.
        ManageActivity.type = 1;
        ManageActivity screen = Robolectric.setupActivity(ManageActivity.class);
        assertEquals(screen.getString(R.string.load_over), ((TextView) screen.findViewById(R.id.tvTitle)).getText().toString());
    }

    @Test
    public void selectsCancelsAndDeletes() throws Exception {
        ManageActivity screen = open();
        TextView manage = screen.findViewById(R.id.tvManage);
        TextView count = screen.findViewById(R.id.tvCount);

        // Entering edit mode relabels the button and shows the bottom bar and every row's mark.
        manage.performClick();
        Screens.idle();
        assertEquals(screen.getString(R.string.cancel), manage.getText().toString());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.llEdit).getVisibility());
        assertEquals(View.VISIBLE, rows(screen).getChildAt(2).findViewById(R.id.llMask).getVisibility());
        tap(screen, 0);
        assertTrue(rows(screen).getChildAt(0).findViewById(R.id.ivSelect).isSelected());
        assertEquals("（1）", count.getText().toString());
        // Cancelling clears the selection itself, not just the marks: the count falls to 0 and row
        // 0's bean is no longer selected.
        manage.performClick();
        Screens.idle();
        assertEquals(screen.getString(R.string.edit), manage.getText().toString());
        assertEquals("（0）", count.getText().toString());
        assertFalse(screen.manageAdapter.getItem(0).isSelected());
        assertEquals(View.GONE, rows(screen).getChildAt(2).findViewById(R.id.llMask).getVisibility());

        // Row 1 is c.mp4 in newest-first order, so deleting it removes that file from disk and its
        // row from the list.
        manage.performClick();
        tap(screen, 1);
        screen.findViewById(R.id.llDelete).performClick();
        Screens.idleUntil(() -> rows(screen).getChildCount() == 2);
        assertFalse(new File(PathUtils.getExternalStoragePath(), "Download/c.mp4").exists());
        assertEquals(2, rows(screen).getChildCount());
        assertEquals(screen.getString(R.string.delete_success), ShadowToast.getTextOfLatestToast());

        // Selecting and deleting the two remaining files empties Download, and the screen then
        // finishes.
        screen.findViewById(R.id.tvSelAll).performClick();
        screen.findViewById(R.id.llDelete).performClick();
        assertEquals(0, new File(PathUtils.getExternalStoragePath(), "Download").list().length);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void selectAllFollowsTheSelection() throws Exception {
        ManageActivity screen = open();
        TextView selAll = screen.findViewById(R.id.tvSelAll);
        TextView count = screen.findViewById(R.id.tvCount);
        screen.findViewById(R.id.tvManage).performClick();

        // The label reads cancel_all exactly while every row is selected. Dropping row 2 flips it
        // back to sel_all with 2 counted, and reselecting row 2 flips it again. A second tap on
        // the label then clears everything.
        selAll.performClick();
        assertEquals(screen.getString(R.string.cancel_all), selAll.getText().toString());
        assertEquals("（3）", count.getText().toString());
        tap(screen, 2);
        assertEquals(screen.getString(R.string.sel_all), selAll.getText().toString());
        assertEquals("（2）", count.getText().toString());
        tap(screen, 2);
        assertEquals(screen.getString(R.string.cancel_all), selAll.getText().toString());
        selAll.performClick();
        assertEquals(screen.getString(R.string.sel_all), selAll.getText().toString());
        assertEquals("（0）", count.getText().toString());
        assertFalse(screen.manageAdapter.getItem(2).isSelected());
    }
}
