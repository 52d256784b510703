/*
 * Drives the recorded-files browser screen under Robolectric against real files in the app's
 * record directory. One test writes two recordings, then checks the side list, the media info
 * shown for the first entry, and the playback intent. The other test opens the screen with nothing
 * recorded and expects the empty-state text.
 */
package sysalio.screen.filebroswer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

import sysalio.screen.R;
import sysalio.screen.player.LocalPlayActivity;

@RunWith(RobolectricTestRunner.class)
public class FileBrowserTest {

    /**
     * Creates the record directory if needed and writes 1 KB of zero bytes, so the browser finds a
     * non-empty file under that name.
     */
    private static File record(String name) throws Exception {
        File dir = MediaLibrary.getRecordDir(RuntimeEnvironment.getApplication());
        dir.mkdirs();
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[1024]);
        }
        return file;
    }

    @Test
    public void listsTheRecordedFilesAndPlaysTheChosenOne() throws Exception {
        record("news.ts");
        File film = record("film.ts");

        // setup() takes the activity through create, start and resume; the idle that follows runs
        // any work the screen posted to the main looper while it loaded the list.
        GsFileBroswerActivity activity = Robolectric.buildActivity(GsFileBroswerActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        ListView list = activity.findViewById(R.id.sidelist);
        // Two entries are expected, with the ".ts" extension dropped from each title and "film"
        // listed ahead of "news" even though it was recorded second.
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("film", ((DrawerAdapter.DrawerItem) list.getAdapter().getItem(0)).title);
        assertEquals("news", ((DrawerAdapter.DrawerItem) list.getAdapter().getItem(1)).title);
        // the first one's media info shows at once
        assertEquals("film", ((TextView) activity.findViewById(R.id.title)).getText().toString());
        // The empty-state view must be gone once at least one recording is listed.
        assertEquals(View.GONE, activity.findViewById(R.id.textview_nomedia).getVisibility());

        View play = activity.findViewById(R.id.play);
        assertEquals(View.VISIBLE, play.getVisibility());
        play.performClick();
        // The click does not start a real activity; the Robolectric shadow keeps the intent so the
        // test can inspect its target and data.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(LocalPlayActivity.class.getName(), started.getComponent().getClassName());
        // The player receives the file through the intent's data URI, whose path must be the
        // recording's absolute path.
        assertEquals(film.getAbsolutePath(), started.getData().getPath());
    }

    @Test
    public void saysSoWhenNothingWasRecorded() {
        // This test writes no recordings, so it relies on the record directory being empty when
        // the screen loads.
        GsFileBroswerActivity activity = Robolectric.buildActivity(GsFileBroswerActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        ListView list = activity.findViewById(R.id.sidelist);
        assertEquals(0, list.getAdapter().getCount());
        // isShown also requires every parent to be visible, not only the view itself.
        assertTrue(activity.findViewById(R.id.textview_nomedia).isShown());
    }
}
