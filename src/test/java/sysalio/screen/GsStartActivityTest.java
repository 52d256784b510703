/*
 * Robolectric tests of how the start screen routes each launch. Each launch builds the start
 * activity, lets the main looper run for six seconds, and reads the activity it started.
 * Preferences under "startup_state" and a saved picture file decide where it goes, and they carry
 * over from one launch to the next within a test.
 */
package sysalio.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.FileOutputStream;
import java.time.Duration;

import sysalio.screen.login.LoginActivity;

@RunWith(RobolectricTestRunner.class)
public class GsStartActivityTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private Intent launch() {
        Robolectric.buildActivity(GsStartActivity.class).setup();
        // a launch that waits for an ad routes when the ad fails or, at the latest, after 5 s
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        // Taking the next started activity removes it from the queue, so each launch reads only
        // its own route.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void firstLaunchOpensGuideAndAnUpdateOpensUpdateGuide() {
        assertEquals(GsStartGuideActivity.class.getName(), launch().getComponent().getClassName());

        // A saved version code of 1 makes the second launch open the update guide instead of the
        // first-run guide.
        context.getSharedPreferences("startup_state", Context.MODE_PRIVATE).edit().putInt("version_code", 1).commit();
        assertEquals(GsUpdateGuideActivity.class.getName(), launch().getComponent().getClassName());
    }

    @Test
    public void laterLaunchShowsStartPictureThreeTimesThenLogin() throws Exception {
        // Saving the launch state first keeps these launches from routing to a guide.
        new StartupState(context).saveLaunchState();
        try (FileOutputStream out = context.openFileOutput("start.png", Context.MODE_PRIVATE)) {
            out.write(1);
        }
        context.getSharedPreferences("startup_state", Context.MODE_PRIVATE).edit().putString("picture_name", "start.png").commit();

        // The picture is shown on three launches in a row, and the fourth opens login with the ad
        // flag set.
        for (int i = 0; i < 3; i++) {
            Intent intent = launch();
            assertEquals(GsStartPictureActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals("start.png", intent.getStringExtra(GsStartPictureActivity.EXTRA_PICTURE_PATH));
        }
        Intent intent = launch();
        assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(intent.getBooleanExtra("SHOULD_SHOW_AD", false));
    }
}
