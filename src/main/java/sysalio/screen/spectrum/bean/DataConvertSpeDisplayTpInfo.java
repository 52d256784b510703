/*
 * Carries seven int readings as plain mutable state, each paired with a String constant spelled
 * from the field name. Callers fill it through the setters and read it back through the getters in
 * any order. Nothing links or validates the fields, and toString gives a one-line dump of all
 * seven.
 */
package sysalio.screen.spectrum.bean;

public class DataConvertSpeDisplayTpInfo {
    /**
     * Each constant is the lowercase form of one field below, with underscores between its words,
     * such as DVBS_SR and mDvbsSr.
     */
    public static final String DVBS_SPE_V = "dvbs_spe_v";
    public static final String DVBS_SPE_22K_ON = "dvbs_spe_22k_on";
    public static final String DVBS_SPE_DESECQ = "dvbs_spe_desecq";
    public static final String DVBS_SAT_IF = "dvbs_sat_if";
    public static final String DVBS_SR = "dvbs_sr";
    public static final String STRENGTH = "strength";
    public static final String QUALITY = "quality";
    /**
     * No setter checks its range, and an unset field reads as 0, so a getter cannot tell a missing
     * value from a stored 0.
     */
    private int mDvbsSpeV;
    private int mDvbsSpe22kOn;
    private int mDvbsSpeDesecq;
    private int mDvbsSatIf;
    private int mDvbsSr;
    private int mStrength;
    private int mQuality;

    public int getDvbsSatIf() {
        return mDvbsSatIf;
    }

    public int getDvbsSpe22kOn() {
        return mDvbsSpe22kOn;
    }

    public int getDvbsSpeDesecq() {
        return mDvbsSpeDesecq;
    }

    public int getDvbsSpeV() {
        return mDvbsSpeV;
    }

    public int getDvbsSr() {
        return mDvbsSr;
    }

    public int getQuality() {
        return mQuality;
    }

    public int getStrength() {
        return mStrength;
    }

    public void setDvbsSatIf(int mDvbsSatIf) {
        this.mDvbsSatIf = mDvbsSatIf;
    }

    public void setDvbsSpe22kOn(int mDvbsSpe22kOn) {
        this.mDvbsSpe22kOn = mDvbsSpe22kOn;
    }

    public void setDvbsSpeDesecq(int mDvbsSpeDesecq) {
        this.mDvbsSpeDesecq = mDvbsSpeDesecq;
    }

    public void setDvbsSpeV(int mDvbsSpeV) {
        this.mDvbsSpeV = mDvbsSpeV;
    }

    public void setDvbsSr(int mDvbsSr) {
        this.mDvbsSr = mDvbsSr;
    }

    public void setQuality(int mQuality) {
        this.mQuality = mQuality;
    }

    public void setStrength(int mStrength) {
        this.mStrength = mStrength;
    }

    /**
     * Lists all seven fields in declaration order as name=value pairs, so a fresh object prints
     * DataConvertSpeDisplayTpInfo{mDvbsSpeV=0, ..., mQuality=0}.
     */
    @Override
    public String toString() {
        return "DataConvertSpeDisplayTpInfo{" +
                "mDvbsSpeV=" + mDvbsSpeV +
                ", mDvbsSpe22kOn=" + mDvbsSpe22kOn +
                ", mDvbsSpeDesecq=" + mDvbsSpeDesecq +
                ", mDvbsSatIf=" + mDvbsSatIf +
                ", mDvbsSr=" + mDvbsSr +
                ", mStrength=" + mStrength +
                ", mQuality=" + mQuality +
                '}';
    }
}
