/*
 * Foreground service that turns gyroscope readings into remote-control key codes and sends them
 * over the socket from SocketManager. start stores the sensitivity in static fields and starts the
 * service. onStartCommand registers the gyroscope listener and, on Android O and later, posts the
 * foreground notification. The listener compares each reading with thresholds derived from the
 * sensor's maximum range and sends at most one key per 1500 ms. The key is serialized by
 * ParserFactory's parser and written with SocketFrameSender. Sensitivity lives in static fields,
 * so setSensitivity can change the thresholds while the service runs.
 */
package sysalio.screen.sensor;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import sysalio.screen.PlatformConfig;
import sysalio.screen.R;
import sysalio.screen.SocketFrameSender;
import sysalio.screen.SocketManager;
import sysalio.screen.dataconvert.model.DataConvertRcuModel;
import sysalio.screen.dataconvert.parser.DataParser;
import sysalio.screen.dataconvert.parser.ParserFactory;

public class SensorControlService extends Service {
    private static final String TAG = SensorControlService.class.getSimpleName();
    public static final String CHANNEL_ID = "sensor_control_service";
    public static final int ACCURACY_DEFAULT = 10;
    public static final int KEY_NONE = -1;
    public static final int KEY_X_POSITIVE = 1;
    public static final int KEY_X_NEGATIVE = 2;
    private static final int ACCURACY_LOW = 2;
    public static final int SENSOR_TYPE_GYRO = 4;
    public static final String SWITCH_EXTRA_KEY = "SENSOR_SWITCH_KEY";
    public static final String ACCURACY_EXTRA_KEY = "SENSOR_ACCURACY_KEY";
    private SensorManager sensorManager;
    /**
     * Starts at 0, so the first reading past a threshold passes the cooldown.
     */
    private long lastEventTime = 0;
    private static int keyOffset = 2;
    /**
     * Computed inside the listener, because they need the sensor's maximum range.
     */
    private float tiltThresholdZ = 0.0F, tiltThresholdX = 0.0F;
    private static int thresholdDivisorZ = 8, thresholdDivisorX = 5;
    /**
     * Volatile because setSensitivity callers write it and the sensor callback reads it. It starts
     * true, so the first event computes the thresholds.
     */
    private static volatile boolean thresholdsPending = true;

    /**
     * Strictly more than 1500 ms must have passed since the last key was sent.
     */
    private boolean isCooldownElapsed() {
        return System.currentTimeMillis() - lastEventTime > 1500;
    }

    public static int getKeyOffset() {
        return keyOffset;
    }

    private void sendKey(int keyValue) {
        if (PlatformConfig.getPlatformMtkType() != 32
                && PlatformConfig.getPlatformMtkType() != 71
                && PlatformConfig.getPlatformMtkType() != 74
                && PlatformConfig.getPlatformMtkType() != 72) {
            PlatformConfig.getPlatformMtkType();
        }

        Log.d(TAG, "[xyz_debug] sendKeyValue: keyValue = " + keyValue);
        DataParser parser = ParserFactory.getParser();
        List models = new ArrayList<>();
        DataConvertRcuModel rcuModel = new DataConvertRcuModel();

        // Non-positive key values are dropped before anything is serialized or written.
        if (keyValue <= 0) return;
        rcuModel.setKeyValue(keyValue);
        models.add(rcuModel);

        try {
            // The same 1040 is passed to serialize and to writeFrameAsync. Any exception is
            // printed and that key is lost.
            String frameData = parser.serialize(models, 1040);
            byte[] dataBytes = frameData.getBytes();

            SocketFrameSender.writeFrameAsync(
                    dataBytes,
                    SocketManager.getSocket(),
                    0,
                    dataBytes.length,
                    1040
            );
        } catch (Exception dataEx) {
            dataEx.printStackTrace();
        }
    }

    /**
     * The X divisor is the level plus 2, and the Z divisor is 3 more than that. For example, level
     * 3 gives X 5 and Z 8, the initial values. A higher level gives larger divisors and lower
     * thresholds. Setting the flag makes the next event recompute the thresholds.
     */
    public static void setSensitivity(int sensitivityLevel) {
        int newDivisorX = sensitivityLevel + 2;
        thresholdDivisorZ = newDivisorX + 3;
        thresholdDivisorX = newDivisorX;
        thresholdsPending = true;
    }

    public static void setKeyOffset(int offset) {
        keyOffset = offset;
    }

    /**
     * With a null context nothing happens, not even the sensitivity change. On O and later the
     * service is started as a foreground service.
     */
    public static void start(Context context, int sensitivityLevel) {
        if (context == null) return;
        setSensitivity(sensitivityLevel);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(new Intent(context, SensorControlService.class));
        } else {
            context.startService(new Intent(context, SensorControlService.class));
        }
    }

    public static void stop(Context context) {
        if (context == null) return;
        context.stopService(new Intent(context, SensorControlService.class));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(sensorListener);
        }

        Log.d(TAG, "[xyz_debug] onDestroy: ");
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (sensorManager != null) {
            // Type 4 is Sensor.TYPE_GYROSCOPE. Registration happens on every start command, not
            // only in onCreate.
            Sensor sensor = sensorManager.getDefaultSensor(SENSOR_TYPE_GYRO);
            sensorManager.registerListener(sensorListener, sensor, SensorManager.SENSOR_DELAY_NORMAL);
        }

        Log.d(TAG, "[xyz_debug] onStartCommand: ");

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notifyMgr =
                    (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            NotificationChannel channel =
                    new NotificationChannel(CHANNEL_ID, getString(R.string.app_name),
                    NotificationManager.IMPORTANCE_LOW);

            if (notifyMgr != null) {
                notifyMgr.createNotificationChannel(channel);
            }

            // On O and later the service was started with startForegroundService, which expects
            // startForeground to be called promptly. The notification uses id 1.
            startForeground(1,
                    new Notification.Builder(
                            getApplicationContext(), CHANNEL_ID)
                            .build());
        }

        return super.onStartCommand(intent, flags, startId);
    }

    private SensorEventListener sensorListener = new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent event) {
            if (thresholdsPending) {
                // For a maximum range of 40, Z divisor 8 and X divisor 5 give thresholds of 5 and
                // 8.
                tiltThresholdZ = event.sensor.getMaximumRange() / thresholdDivisorZ;
                tiltThresholdX = event.sensor.getMaximumRange() / thresholdDivisorX;
                thresholdsPending = false;
            }

            if (event.sensor.getType() == SENSOR_TYPE_GYRO) {
                // At most one key per event. The Z axis is checked before X, and the positive
                // direction before the negative.
                if (isCooldownElapsed()) {
                    if (event.values[2] > tiltThresholdZ) {
                        // Platform id 30 uses codes 22 to 25, and other platforms use 3, 4, 1 and
                        // 2.
                        if (PlatformConfig.getDeviceInfo().getPlatform_id() == 30) {
                            sendKey(22);
                        } else {
                            sendKey(3);
                        }

                        // The cooldown restarts only when a key was sent.
                        lastEventTime = System.currentTimeMillis();
                    } else if (event.values[2] < -tiltThresholdZ) {
                        if (PlatformConfig.getDeviceInfo().getPlatform_id() == 30) {
                            sendKey(23);
                        } else {
                            sendKey(4);
                        }

                        lastEventTime = System.currentTimeMillis();
                    } else if (event.values[0] > tiltThresholdX) {
                        if (PlatformConfig.getDeviceInfo().getPlatform_id() == 30) {
                            sendKey(24);
                        } else {
                            sendKey(1);
                        }

                        lastEventTime = System.currentTimeMillis();
                    } else if (event.values[0] < -tiltThresholdX) {
                        if (PlatformConfig.getDeviceInfo().getPlatform_id() == 30) {
                            sendKey(25);
                        } else {
                            sendKey(2);
                        }

                        lastEventTime = System.currentTimeMillis();
                    }
                }
            }
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }
    };
}
