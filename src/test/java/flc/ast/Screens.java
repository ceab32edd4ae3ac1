package flc.ast;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import org.robolectric.Robolectric;

import java.io.File;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import com.blankj.utilcode.util.PathUtils;

/** Walks the app as a user does: from HomeActivity to the screens that it and they start. */
public final class Screens {
    /** Taps entry on a new HomeActivity, answers the permission request if one comes, and opens what it starts. */
    public static Activity fromHome(int entry, boolean grant) {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        home.findViewById(entry).performClick();
        if (shadowOf(home).getLastRequestedPermission() != null) {
            String[] permissions = shadowOf(home).getLastRequestedPermission().requestedPermissions;
            int[] results = new int[permissions.length];
            java.util.Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
            home.onRequestPermissionsResult(1, permissions, results);
        }
        return follow(home);
    }

    /** Opens the activity that from started last. */
    public static Activity follow(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs the main looper until done holds, giving background threads up to five seconds. */
    public static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
    }

    /** Runs what is queued on the main looper, such as a list's layout after its data changed. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Writes a file under external storage that holds its own path, last changed at modified. */
    public static File file(String path, long modified) throws Exception {
        File file = new File(PathUtils.getExternalStoragePath(), path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), path.getBytes());
        file.setLastModified(modified);
        return file;
    }
}
