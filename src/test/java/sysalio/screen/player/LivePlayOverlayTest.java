/*
 * Checks the live player's overlay: the lock button hides and restores the header and bottom bar,
 * and the size button cycles the stored aspect ratio through four values and back. Both tests open
 * LivePlayActivity on a local HTTP URL with a title and idle the main looper before looking at the
 * overlay.
 */
package sysalio.screen.player;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sysalio.screen.R;
import sysalio.screen.ijk.SettingManager;

@RunWith(RobolectricTestRunner.class)
public class LivePlayOverlayTest {

    private LivePlayActivity start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LivePlayActivity.class)
                .setData(Uri.parse("http://127.0.0.1:1/live"))
                .putExtra(LivePlayActivity.EXTRA_TITLE, "News");
        LivePlayActivity activity = Robolectric.buildActivity(LivePlayActivity.class, intent).setup().get();
        // Idling runs what the activity posted during setup, so the overlay is in its shown state
        // before the first assertion.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void lockHidesTheControlsAndUnlockBringsThemBack() {
        LivePlayActivity activity = start();
        View header = activity.findViewById(R.id.player_overlay_header);
        View bottom = activity.findViewById(R.id.bottom_layout);
        View lock = activity.findViewById(R.id.screen_lock_icon);
        assertEquals(View.VISIBLE, header.getVisibility());
        assertEquals(View.VISIBLE, bottom.getVisibility());

        lock.performClick();
        assertEquals(View.INVISIBLE, header.getVisibility());
        assertEquals(View.INVISIBLE, bottom.getVisibility());
        // The lock icon itself stays visible while locked, so the same button can unlock.
        assertEquals(View.VISIBLE, lock.getVisibility());

        lock.performClick();
        assertEquals(View.VISIBLE, header.getVisibility());
        assertEquals(View.VISIBLE, bottom.getVisibility());
    }

    @Test
    public void sizeStepsThroughTheAspectModesAndKeepsTheChoice() {
        LivePlayActivity activity = start();
        View size = activity.findViewById(R.id.player_overlay_size);
        // The start value is whatever SettingManager holds, so the check works from any mode: from
        // 3, one click gives 0 and three more give 3 again.
        int first = SettingManager.getAspectRatio(activity);

        size.performClick();
        assertEquals((first + 1) % 4, SettingManager.getAspectRatio(activity));
        for (int i = 0; i < 3; i++) {
            size.performClick();
        }
        assertEquals(first, SettingManager.getAspectRatio(activity));
    }
}
