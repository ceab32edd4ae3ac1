/*
 * Drives the local-video screen from the home screen, using storage files written by Screens.file.
 * Videos in different folders are listed by name, and the tapped one is handed to the player. An
 * empty store shows the empty view, and a refused permission shows a toast and the refusal message
 * instead of the list.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import baiq.yang.yuii.R;

import flc.ast.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class LocalVideoActivityTest {
    @Test
    public void listsTheDeviceVideosAndPlaysTheTappedOne() throws Exception {
        Map<String, File> videos = new HashMap<>();
        // Videos in two folders with two extensions, keyed by file name, which is what each row
        // shows.
        for (String path : new String[]{"Movies/a.mp4", "DCIM/b.3gp"}) {
            File file = Screens.file(path, 0);
            videos.put(file.getName(), file);
        }
        // A non-video file that must not become a row.
        Screens.file("notes.txt", 0);
        LocalVideoActivity screen = (LocalVideoActivity) Screens.fromHome(R.id.tvLocalVideo, true);
        androidx.recyclerview.widget.RecyclerView list = screen.findViewById(R.id.rvVideo);
        // Rows appear only after the background scan and a layout pass, so the test polls for up
        // to five seconds.
        Screens.idleUntil(() -> list.getChildCount() == 2);

        assertEquals(2, list.getChildCount());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.tvHint).getVisibility());
        String first = ((TextView) list.getChildAt(0)).getText().toString();
        String second = ((TextView) list.getChildAt(1)).getText().toString();
        // Row order is not fixed, so both names are compared as a set.
        assertEquals(videos.keySet(), java.util.Set.of(first, second));

        list.getChildAt(1).performClick();
        assertEquals(VideoPlayActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // The tapped row's full path and name go to the player through its static fields. Type 1
        // is the value that, per the player test, makes it copy the file into Download.
        assertEquals(videos.get(second).getPath(), VideoPlayActivity.videoPlayUrl);
        assertEquals(second, VideoPlayActivity.videoPlayTitle);
        assertEquals(1, VideoPlayActivity.type);
    }

    @Test
    public void showsTheEmptyViewWithoutVideos() throws Exception {
        LocalVideoActivity screen = (LocalVideoActivity) Screens.fromHome(R.id.tvLocalVideo, true);
        Screens.idleUntil(() -> screen.findViewById(R.id.tvEmpty).isShown());

        assertEquals(View.VISIBLE, screen.findViewById(R.id.tvEmpty).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.tvHint).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.rvVideo).getVisibility());
    }

    @Test
    public void showsThePermissionMessageWhenRefused() throws Exception {
        Screens.file("Movies/a.mp4", 0);
        // Passing false answers every requested permission with DENIED.
        LocalVideoActivity screen = (LocalVideoActivity) Screens.fromHome(R.id.tvLocalVideo, false);
        Screens.idleUntil(() -> screen.findViewById(R.id.tvNoPermission).isShown());

        assertEquals(screen.getString(R.string.permission_failure), ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.tvNoPermission).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.rvVideo).getVisibility());
    }
}
