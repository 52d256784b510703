package sysalio.screen.sensor;

/**
 * One tip of the gyro page: a picture of the tilt and its text.
 */
public class SensorTipItem {
    private final int imageRes;
    private final int textRes;

    public SensorTipItem(int imageRes, int textRes) {
        this.imageRes = imageRes;
        this.textRes = textRes;
    }

    public int getImageRes() {
        return imageRes;
    }

    public int getTextRes() {
        return textRes;
    }
}
