/*
 * Points a compass view at a satellite by combining two inputs. updateLocation computes the
 * satellite's azimuth and the local magnetic declination for the observer's position.
 * onSensorChanged turns accelerometer and magnetometer readings into a heading from true north.
 * Both paths end in turnPointer, which rotates the pointer by azimuth minus heading, so the view
 * is refreshed whenever either input changes. Sensors are listened to only between resume and
 * pause. Until both sensors have reported, heading stays 0 and the pointer shows the plain
 * azimuth.
 */
package sysalio.screen.widget;

import android.app.Activity;
import android.content.Context;
import android.hardware.GeomagneticField;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.view.View;

import sysalio.screen.R;
import sysalio.screen.util.CoordinateConverter;

/**
 * The sat finder's compass: turns the compass pointer of the given layout toward the selected
 * satellite, from the phone's heading (accelerometer and magnetic field, corrected to true north)
 * and the satellite's azimuth at the last known location.
 */
public class SatFinderGauge implements SensorEventListener {

    public interface OnAngleChangeListener {
        /** The satellite's azimuth in degrees from true north. */
        void onAngleChanged(float angle);
    }

    private final SensorManager sensorManager;
    private final View pointer;
    private OnAngleChangeListener listener;
    /**
     * Latest raw readings of each sensor, kept so a rotation matrix can be rebuilt whenever either
     * one reports.
     */
    private final float[] gravity = new float[3];
    private final float[] geomagnetic = new float[3];
    /**
     * Each flag is set on that sensor's first event, because getRotationMatrix needs both vectors
     * filled.
     */
    private boolean hasGravity;
    private boolean hasGeomagnetic;
    /**
     * Degrees east of magnetic north, added to the magnetic heading; it is 0 until updateLocation
     * runs.
     */
    private float declination;
    private float satAzimuth;
    private float heading;

    public SatFinderGauge(Activity activity, View root) {
        sensorManager = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        pointer = root.findViewById(R.id.compass_point);
    }

    public void setOnAngleChangeListener(OnAngleChangeListener listener) {
        this.listener = listener;
    }

    /** satLongitude is signed: east positive, west negative. */
    public void updateLocation(double latitude, double longitude, double altitude, double satLongitude) {
        satAzimuth = (float) CoordinateConverter.computeCorrectedValue(CoordinateConverter.RESULT_ADJUSTED,
                satLongitude, latitude, longitude);
        // Declination varies with place and time, so it is recomputed on each location update
        // using the current clock.
        declination = new GeomagneticField((float) latitude, (float) longitude, (float) altitude,
                System.currentTimeMillis()).getDeclination();
        if (listener != null) {
            listener.onAngleChanged(satAzimuth);
        }
        turnPointer();
    }

    public void resume() {
        if (sensorManager == null) {
            return;
        }
        // Each sensor is registered on its own, so a device lacking one still gets the other; the
        // heading, though, needs both.
        for (int type : new int[]{Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD}) {
            Sensor sensor = sensorManager.getDefaultSensor(type);
            if (sensor != null) {
                sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
            }
        }
    }

    public void pause() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            System.arraycopy(event.values, 0, gravity, 0, 3);
            hasGravity = true;
        } else if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            System.arraycopy(event.values, 0, geomagnetic, 0, 3);
            hasGeomagnetic = true;
        }
        float[] rotation = new float[9];
        // getRotationMatrix returns false when the readings give no usable rotation (for example
        // in free fall); the previous heading then stays.
        if (hasGravity && hasGeomagnetic && SensorManager.getRotationMatrix(rotation, null, gravity, geomagnetic)) {
            float[] orientation = new float[3];
            SensorManager.getOrientation(rotation, orientation);
            // orientation[0] is the azimuth from magnetic north in radians, -π to π; adding the
            // declination in degrees can leave the result outside 0 to 360.
            heading = (float) Math.toDegrees(orientation[0]) + declination;
            turnPointer();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    private void turnPointer() {
        if (pointer != null) {
            // Java's % keeps the sign of the dividend, so 360 is added and % applied again to land
            // in 0 to 360. For azimuth 10 and heading 350: -340 % 360 = -340, plus 360 = 20, and
            // 20 % 360 = 20.
            pointer.setRotation(((satAzimuth - heading) % 360 + 360) % 360);
        }
    }
}
