package sysalio.screen.spectrum.bean;

/**
 * Spectrum sweep (301): the request gives the number of points the screen shows (osdLen); the
 * reply gives the level of each point, spread evenly over the span around the centre frequency,
 * and the settings the box swept with.
 */
public class DataConvertSpectrumInfo {
    public static final String OSD_LEN = "osd_len";
    public static final String LEVELS = "levels";
    public static final String SETTING = "setting";
    private int mOsdLen;
    // level of each point, dB
    private int[] mLevels;
    private DataConvertSpectrumSetting mSetting;

    public int getOsdLen() {
        return mOsdLen;
    }

    public void setOsdLen(int osdLen) {
        this.mOsdLen = osdLen;
    }

    public int[] getLevels() {
        return mLevels;
    }

    public void setLevels(int[] levels) {
        this.mLevels = levels;
    }

    public DataConvertSpectrumSetting getSetting() {
        return mSetting;
    }

    public void setSetting(DataConvertSpectrumSetting setting) {
        this.mSetting = setting;
    }
}
