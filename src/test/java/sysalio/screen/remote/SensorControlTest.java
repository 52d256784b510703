/*
 * Checks that SensorControlService turns gyroscope events into key codes sent to BoxServer over
 * the logged-in connection, with a cooldown between keys. setUp starts the box and logs in. The
 * test then registers a Robolectric gyroscope, starts the service and feeds it events, and
 * keysAtBox reads back what the box received. tearDown undoes the static session, socket and
 * property state in that order.
 */
package sysalio.screen.remote;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import standin.box.BoxServer;
import sysalio.screen.LoginHelper;
import sysalio.screen.PlatformConfig;
import sysalio.screen.SocketManager;
import sysalio.screen.message.session.ChatSessionManager;
import sysalio.screen.sensor.SensorControlService;

/** The gyro page's service: tilts become arrow keys at the stand-in box, one per 1.5 s. */
@RunWith(RobolectricTestRunner.class)
public class SensorControlTest {

    private BoxServer box;

    @Before
    public void setUp() throws Exception {
        System.setProperty("box.port", "0");
        box = new BoxServer().start();
        PlatformConfig.setLoginInfo(LoginHelper.login("127.0.0.1", box.getPort(), 0));
    }

    @After
    public void tearDown() {
        ChatSessionManager.getInstance().stop();
        SocketManager.close();
        box.stop();
        System.clearProperty("box.port");
    }

    /**
     * Polls every 25 ms for up to 100 rounds (2.5 s) until count keys have arrived. It then waits
     * 200 ms more, so that a key sent too many would also show up and fail the equality check.
     */
    private List<Integer> keysAtBox(int count) throws InterruptedException {
        for (int i = 0; i < 100 && box.getState().keys.size() < count; i++) {
            Thread.sleep(25);
        }
        Thread.sleep(200);
        return new ArrayList<>(box.getState().keys);
    }

    @Test
    public void tiltsBecomeArrowsWithACooldown() throws Exception {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        Sensor gyro = ShadowSensor.newInstance(Sensor.TYPE_GYROSCOPE);
        shadowOf(gyro).setMaximumRange(40);
        ShadowSensorManager shadowSensors = shadowOf(sensors);
        shadowSensors.addSensor(gyro);
        // sensitivity 4: a turn past 40 / 9 or a tilt past 40 / 6 counts
        SensorControlService.setSensitivity(4);
        // The service is created and started directly, with flags 0 and start id 1, so it
        // registers its listener before any event is sent.
        Robolectric.buildService(SensorControlService.class).create().startCommand(0, 1);

        // Traced against the thresholds: z = 5 is past 40 / 9 ≈ 4.44 and is expected to give key
        // 3. The following x = -7, past 40 / 6 ≈ 6.67, falls inside the cooldown and is expected
        // to send nothing.
        shadowSensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(gyro, new float[]{0, 0, 5}).build());
        shadowSensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(gyro, new float[]{-7, 0, 0}).build());
        assertEquals(Arrays.asList(3), keysAtBox(1));

        // 1.6 s outlasts the 1.5 s cooldown, so the next x = -7 is expected to give key 2. z = 4
        // stays under 4.44 and also lands in the new cooldown.
        Thread.sleep(1600);
        shadowSensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(gyro, new float[]{-7, 0, 0}).build());
        shadowSensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(gyro, new float[]{0, 0, 4}).build());
        assertEquals(Arrays.asList(3, 2), keysAtBox(2));
    }
}
