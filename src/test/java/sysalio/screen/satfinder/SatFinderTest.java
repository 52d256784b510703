/*
 * Drives the sat finder, the satellite and transponder editors, and the spectrum and constellation
 * screens under Robolectric. BoxServer answers the app's requests, and SatHandlers.tuner exposes
 * what the box saw: locks, polls, settings and the constellation frequency. Replies come from
 * other threads, so checks go through waitFor, which sleeps and drains the main looper until a
 * condition holds. The editor tests read back through the greenDAO session to prove that rows were
 * written or removed. tearDown stops the chat session, closes the socket and stops the box, so the
 * next test's login starts clean.
 */
package sysalio.screen.satfinder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.ScatterChart;
import com.github.mikephil.charting.data.Entry;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import standin.box.BoxServer;
import standin.box.SatHandlers;
import sysalio.screen.GMScreenApp;
import sysalio.screen.LoginHelper;
import sysalio.screen.R;
import sysalio.screen.SocketManager;
import sysalio.screen.greendao.TpInfoDao;
import sysalio.screen.message.session.ChatSessionManager;
import sysalio.screen.satfinder.db.TpInfo;
import sysalio.screen.satfinder.satellite.SatelliteActivity;
import sysalio.screen.satfinder.transponder.TransponderActivity;
import sysalio.screen.spectrum.ConstellationDataStore;
import sysalio.screen.spectrum.GsSpeAnalyzeActivity;
import sysalio.screen.spectrum.GsSpectrumActivity;
import sysalio.screen.spectrum.bean.DataConvertSpeConstellation;

/**
 * The sat finder against the stand-in box, the transponder editor over the database, and the
 * spectrum settings.
 */
@RunWith(RobolectricTestRunner.class)
public class SatFinderTest {

    private BoxServer box;

    @Before
    public void setUp() throws Exception {
        System.setProperty("box.port", "0");
        box = new BoxServer().start();
        // The tests require connect status 0 from this login; otherwise every later wait would
        // just run out.
        assertEquals(0, LoginHelper.login("127.0.0.1", box.getPort(), 0).getmConnectStatus());
        // the repository seeds the tables of the first database it meets; each test has a new one
        Field instance = SatRepository.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // Setting the private static field to null drops the repository kept from an earlier test,
        // so this test's fresh database gets seeded as well.
        instance.set(null, null);
        // Every media source the screens play reports a 120 ms duration with no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(120, 0));
    }

    @After
    public void tearDown() {
        ChatSessionManager.getInstance().stop();
        SocketManager.close();
        box.stop();
        System.clearProperty("box.port");
    }

    /**
     * Gives the condition up to 200 rounds of 25 ms (5 s). After each sleep it runs posted
     * main-thread work, so that socket replies reach the views. It returns quietly on timeout,
     * which is why callers assert the condition again afterwards.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void locksStoredTransponderAndPollsSignalIntoBars() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        ActivityController<SatFinderActivity> controller = Robolectric.buildActivity(SatFinderActivity.class).setup();
        SatFinderActivity activity = controller.get();
        SatHandlers.Tuner tuner = SatHandlers.tuner(box.getState());
        // Waiting for three signal polls gives the finder time to lock and to start updating the
        // bars.
        waitFor(() -> tuner.polls >= 3);

        // the first seeded satellite and its first transponder, locked with angle x10
        assertTrue(tuner.finding);
        assertEquals(192, tuner.locked.getSatAngle());
        assertEquals(11494, tuner.locked.getCurTunedFreq());
        assertEquals("11494/H/22000", ((TextView) activity.findViewById(R.id.value_transponder)).getText().toString());
        waitFor(() -> ((ProgressBar) activity.findViewById(R.id.progress_power)).getProgress() > 0);
        int strength = ((ProgressBar) activity.findViewById(R.id.progress_power)).getProgress();
        int quality = ((ProgressBar) activity.findViewById(R.id.progress_quality)).getProgress();
        // Each check accepts a band of values, so small differences between polls do not fail it.
        // The quality label must still equal the bar's exact progress followed by a percent sign.
        assertTrue("strength " + strength, strength >= 76 && strength <= 80);
        assertTrue("quality " + quality, quality >= 60 && quality <= 68);
        assertEquals(quality + "%", ((TextView) activity.findViewById(R.id.value_quality)).getText().toString());

        // leaving ends the finder on the box
        controller.pause().stop().destroy();
        // The request that ends the finder travels over the socket, so the flag is polled before
        // the assertion.
        waitFor(() -> !tuner.finding);
        assertFalse(tuner.finding);
    }

    @Test
    public void scanListsChannelsOrReportsTimeoutOffTheDish() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        SatHandlers.Tuner tuner = SatHandlers.tuner(box.getState());
        ActivityController<SatFinderActivity> controller = Robolectric.buildActivity(SatFinderActivity.class).setup();
        waitFor(() -> tuner.polls >= 1);
        controller.get().findViewById(R.id.search).performClick();
        // The search results arrive asynchronously; the dialog is taken as the latest one
        // Robolectric saw shown.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof SearchResultDialog);

        Dialog dialog = ShadowDialog.getLatestDialog();
        // The first ListView in the dialog's tree holds the channel names. The box returns 4 for
        // the locked transponder, and the first carries its frequency 11494.
        ListView channels = (ListView) viewsOf(dialog.getWindow().getDecorView(), ListView.class, new ArrayList<>()).get(0);
        assertEquals(4, channels.getAdapter().getCount());
        assertEquals("TV 11494-1", channels.getAdapter().getItem(0));
        controller.pause().stop().destroy();

        // the second satellite is not where the dish points: the box gives up on the scan (5)
        SatRepository.getInstance().setLastSelectedSatPosition(1);
        SatFinderActivity activity = Robolectric.buildActivity(SatFinderActivity.class).setup().get();
        waitFor(() -> tuner.locked != null && tuner.locked.getSatAngle() == 130);
        activity.findViewById(R.id.search).performClick();
        String timeout = activity.getString(R.string.str_request_time_out);
        // The timeout shows only as a toast, so the test waits for the latest toast text to equal
        // the app's request-timeout string.
        waitFor(() -> timeout.equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(timeout, ShadowToast.getTextOfLatestToast());
    }

    /**
     * Walks the view tree depth first, root before children, and adds every view of the given type
     * to found, which it returns. Callers take get(0) as the first match in that order, so
     * reordering a layout changes which view a test gets.
     */
    private static List<View> viewsOf(View root, Class<?> type, List<View> found) {
        if (type.isInstance(root)) {
            found.add(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                viewsOf(((ViewGroup) root).getChildAt(i), type, found);
            }
        }
        return found;
    }

    /**
     * Reads one satellite's stored transponders by matching TpInfo's no property to the satellite
     * number.
     */
    private static List<TpInfo> storedTps(long satNo) {
        return GMScreenApp.getDaoSession().getTpInfoDao().queryBuilder()
                .where(TpInfoDao.Properties.no.eq(satNo)).list();
    }

    @Test
    public void transponderAddedAndDeletedThroughEditorIsStored() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TransponderActivity.class)
                .putExtra(TransponderActivity.satNoKey, 2L);
        TransponderActivity activity = Robolectric.buildActivity(TransponderActivity.class, intent).setup().get();
        // Counting the rows first keeps the test independent of how many transponders the seed
        // gives satellite 2.
        int before = storedTps(2).size();

        ViewGroup header = activity.findViewById(R.id.common_header_container);
        // The header's last child is the add control; its click opens the editing dialog fetched
        // next.
        header.getChildAt(header.getChildCount() - 1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        List<View> inputs = viewsOf(dialog.getWindow().getDecorView(), EditText.class, new ArrayList<>());
        ((EditText) inputs.get(0)).setText("12188");
        ((EditText) inputs.get(1)).setText("27500");
        shadowOf(Looper.getMainLooper()).idle();
        // Choosing horizontal is expected to store polarisation 0, which is checked below along
        // with frequency and symbol rate.
        dialog.findViewById(R.id.horizontal_tv).performClick();
        dialog.findViewById(R.id.ok_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        List<TpInfo> stored = storedTps(2);
        assertEquals(before + 1, stored.size());
        TpInfo added = stored.get(stored.size() - 1);
        assertEquals(12188, added.getFreq());
        assertEquals(27500, added.getSym());
        assertEquals(0, added.getPol());

        ListView list = (ListView) viewsOf(activity.getWindow().getDecorView(), ListView.class, new ArrayList<>()).get(0);
        assertEquals(before + 1, list.getAdapter().getCount());
        // Binding adapter position before, with no recycled view, gives the new transponder's row.
        // Its delete control opens the confirmation dialog answered next.
        View row = list.getAdapter().getView(before, null, list);
        assertEquals("12188", ((TextView) row.findViewById(R.id.frequency_tv)).getText().toString());
        row.findViewById(R.id.delete).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.confirm_dialog_yes_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Confirming must bring the count back to before and leave no row at 12188. That proves
        // the database row went, not only the list item.
        assertEquals(before, storedTps(2).size());
        for (TpInfo tp : storedTps(2)) {
            assertFalse(tp.getFreq() == 12188);
        }
    }

    @Test
    public void transponderEditorCancelsWhileTheFrequencyIsOutOfRange() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TransponderActivity.class)
                .putExtra(TransponderActivity.satNoKey, 2L);
        TransponderActivity activity = Robolectric.buildActivity(TransponderActivity.class, intent).setup().get();
        ViewGroup header = activity.findViewById(R.id.common_header_container);
        header.getChildAt(header.getChildCount() - 1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) viewsOf(dialog.getWindow().getDecorView(), EditText.class, new ArrayList<>()).get(0)).setText("3000000000");
        dialog.findViewById(R.id.cancel_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void satelliteEditedByLongPressKeepsItsNameAndIsStored() throws Exception {
        SatelliteActivity activity = Robolectric.buildActivity(SatelliteActivity.class).setup().get();
        ListView list = (ListView) viewsOf(activity.getWindow().getDecorView(), ListView.class, new ArrayList<>()).get(0);
        View row = list.getAdapter().getView(0, null, list);
        String name = ((TextView) row.findViewById(R.id.title_tv)).getText().toString();
        // The long-press listener is called directly with row 0's view and id, as a press would,
        // to open the edit dialog for the first satellite.
        list.getOnItemLongClickListener().onItemLongClick(list, row, 0, list.getItemIdAtPosition(0));
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // the name stays as it is, the angle changes
        ((EditText) viewsOf(dialog.getWindow().getDecorView(), EditText.class, new ArrayList<>()).get(1)).setText("23.5");
        dialog.findViewById(R.id.ok_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(ShadowToast.getTextOfLatestToast());
        // The raw query checks the stored angle, and that exactly one row still carries the
        // unchanged name. So the edit updated that row rather than adding a new one.
        try (Cursor stored = GMScreenApp.getDaoSession().getDatabase()
                .rawQuery("SELECT ANGLE FROM SAT_INFO WHERE NAME = ?", new String[] {name})) {
            assertTrue(stored.moveToFirst());
            assertEquals(23.5f, stored.getFloat(0), 0f);
            assertEquals(1, stored.getCount());
        }
    }

    @Test
    public void spectrumReferenceChangeReachesBoxAndShiftsSweep() throws Exception {
        GsSpectrumActivity activity = Robolectric.buildActivity(GsSpectrumActivity.class).setup().get();
        LineChart chart = activity.findViewById(R.id.spread_line_chart);
        // The chart gets data only once the box's first sweep reaches the screen.
        waitFor(() -> chart.getData() != null);
        assertNotNull(chart.getData());
        SatHandlers.Tuner tuner = SatHandlers.tuner(box.getState());

        activity.findViewById(R.id.button_spe_ref).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // the seek bar runs from the minimum (-20): progress 30 is +10 dB
        ((SeekBar) dialog.findViewById(R.id.progresss)).setProgress(30);
        // The seek bar change reaches the box's setting over the socket, so the tuner setting is
        // polled.
        waitFor(() -> tuner.setting.getDvbsSpeRef() == 10);
        assertEquals(10, tuner.setting.getDvbsSpeRef());

        // With the reference at +10 dB, every point of later sweeps is expected to sit at 30 or
        // above.
        waitFor(() -> minLevel(chart) >= 30);
        assertTrue(minLevel(chart) >= 30);
        activity.finish();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void constellationShowsThePointsTheBoxSends() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GsSpeAnalyzeActivity.class).putExtra("curFre", 1744);
        GsSpeAnalyzeActivity activity = Robolectric.buildActivity(GsSpeAnalyzeActivity.class, intent).setup().get();
        ScatterChart chart = activity.findViewById(R.id.scatter_chart);
        // Half a second of looper time lets the screen's timed request go out before the wait for
        // chart data.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        waitFor(() -> chart.getData() != null);

        // the box got the screen's frequency and answered with the points asked for
        assertEquals(1744, SatHandlers.tuner(box.getState()).constellationFre);
        DataConvertSpeConstellation answer = ConstellationDataStore.getInstance().getConstellation();
        assertEquals(1744, answer.getCurFre());
        List<Entry> shown = chart.getData().getDataSets().get(0).getEntries();
        assertEquals(100, shown.size());
        for (int i = 0; i < shown.size(); i++) {
            assertEquals(answer.getPointI()[i], shown.get(i).getX(), 0f);
            assertEquals(answer.getPointQ()[i], shown.get(i).getY(), 0f);
        }
        activity.finish();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void closedConstellationScreenAsksTheBoxNoMore() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GsSpeAnalyzeActivity.class).putExtra("curFre", 1744);
        ActivityController<GsSpeAnalyzeActivity> controller = Robolectric.buildActivity(GsSpeAnalyzeActivity.class, intent).setup();
        ScatterChart chart = controller.get().findViewById(R.id.scatter_chart);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        waitFor(() -> chart.getData() != null);
        controller.pause().stop().destroy();
        SatHandlers.Tuner tuner = SatHandlers.tuner(box.getState());
        // Resetting the recorded frequency after destroy makes any later constellation request
        // show up as a non-zero value.
        tuner.constellationFre = 0;
        // Five seconds of looper time run any timers the screen left posted. The 500 ms real sleep
        // gives a socket request time to reach the box.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Thread.sleep(500);
        assertEquals(0, tuner.constellationFre);
    }

    /**
     * Returns the lowest y in the chart's first data set, or Float.MAX_VALUE when it has no
     * entries.
     */
    private static float minLevel(LineChart chart) {
        float min = Float.MAX_VALUE;
        for (Entry e : chart.getData().getDataSets().get(0).getEntries()) {
            min = Math.min(min, e.getY());
        }
        return min;
    }
}
