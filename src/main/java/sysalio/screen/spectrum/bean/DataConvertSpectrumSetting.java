/*
 * Holds the six spectrum parameters as plain ints, each with a string key constant. It is a
 * mutable bean: sweep replies deliver one, and the spectrum screen edits its copy before sending a
 * change.
 */
package sysalio.screen.spectrum.bean;

/**
 * The spectrum settings: each setting command (1301-1305) carries one with its own fields set,
 * and the box reports all of them with each sweep.
 */
public class DataConvertSpectrumSetting {
    public static final String DVBS_SPE_SPAN = "dvbs_spe_span";
    public static final String DVBS_SPE_CENT_FRE = "dvbs_spe_cent_fre";
    public static final String DVBS_SPE_V = "dvbs_spe_v";
    public static final String DVBS_SPE_22K_ON = "dvbs_spe_22k_on";
    public static final String DVBS_SPE_DESECQ = "dvbs_spe_desecq";
    public static final String DVBS_SPE_REF = "dvbs_spe_ref";
    // span, MHz
    private int mDvbsSpeSpan;
    // centre frequency, MHz
    private int mDvbsSpeCentFre;
    // polarisation: 0 H, 1 V
    private int mDvbsSpeV;
    /**
     * 0 means off. GsSpectrumActivity shows any other value as ON and toggles between 0 and 1.
     */
    private int mDvbsSpe22kOn;
    /**
     * GsSpectrumActivity does not read this field; its DiSEqC choice goes straight to sendDesecq
     * as an index into diseqc_array.
     */
    private int mDvbsSpeDesecq;
    // reference level, dB
    private int mDvbsSpeRef;

    public int getDvbsSpeSpan() {
        return mDvbsSpeSpan;
    }

    public void setDvbsSpeSpan(int dvbsSpeSpan) {
        this.mDvbsSpeSpan = dvbsSpeSpan;
    }

    public int getDvbsSpeCentFre() {
        return mDvbsSpeCentFre;
    }

    public void setDvbsSpeCentFre(int dvbsSpeCentFre) {
        this.mDvbsSpeCentFre = dvbsSpeCentFre;
    }

    public int getDvbsSpeV() {
        return mDvbsSpeV;
    }

    public void setDvbsSpeV(int dvbsSpeV) {
        this.mDvbsSpeV = dvbsSpeV;
    }

    public int getDvbsSpe22kOn() {
        return mDvbsSpe22kOn;
    }

    public void setDvbsSpe22kOn(int dvbsSpe22kOn) {
        this.mDvbsSpe22kOn = dvbsSpe22kOn;
    }

    public int getDvbsSpeDesecq() {
        return mDvbsSpeDesecq;
    }

    public void setDvbsSpeDesecq(int dvbsSpeDesecq) {
        this.mDvbsSpeDesecq = dvbsSpeDesecq;
    }

    public int getDvbsSpeRef() {
        return mDvbsSpeRef;
    }

    public void setDvbsSpeRef(int dvbsSpeRef) {
        this.mDvbsSpeRef = dvbsSpeRef;
    }
}
