/*
 * Holds one set of alarm-detection values, ten detector ints plus a separate result int, as plain
 * mutable state with getters, setters and a toString that prints every field. Three constructors
 * fill different leading parts of the field list, and any field a constructor does not assign
 * keeps Java's default of 0. Nothing validates any value, so callers decide what each int means;
 * the JSON sample in the class body shows the matching keys.
 */
package com.symelio.mkiot.NativeBean;

public class AlarmBean {

    /*
     * {"motionDetect": 0, 移动侦测
     * "voiceDetect" : 0, 声音侦测
     * "humanBodyInfrared" : 0, 人体红外
     * "smokeDetection" : 0, 烟雾侦测
     * "shadowDetection" : 0, 阴影侦测
     * "humanDetect" : 0, 人体感应
     * "cryDetect" : 0, 啼哭侦测
     * "humanTrack" : 0, 人脸追踪
     * "faceDetect" : 0, 人脸检测
     * "tamperProof" : 0} 防拆报警
     */

    private int motionDetect;
    /**
     * The ten detector fields appear in the same order as the keys in the JSON sample above, and
     * the multi-argument constructors take their parameters in that order too; because every
     * parameter is an int, swapping two arguments still compiles and silently stores values in the
     * wrong fields.
     */
    private int voiceDetect;
    private int humanBodyInfrared;
    private int smokeDetection;
    private int shadowDetection;
    private int humanDetect;
    private int cryDetect;
    private int humanTrack;
    private int faceDetect;
    private int tamperProof;

    /**
     * result sits apart from the detector fields: only setResult and the eleven-argument
     * constructor assign it, so objects built any other way report 0.
     */
    private int result;

    /**
     * Leaves all eleven fields at 0; values can then be filled in through the setters.
     */
    public AlarmBean() {
    }

    public int getCryDetect() {
        return cryDetect;
    }

    public int getFaceDetect() {
        return faceDetect;
    }

    public int getHumanBodyInfrared() {
        return humanBodyInfrared;
    }

    public int getHumanDetect() {
        return humanDetect;
    }

    public int getHumanTrack() {
        return humanTrack;
    }

    public int getMotionDetect() {
        return motionDetect;
    }

    public int getResult() {
        return result;
    }

    public int getShadowDetection() {
        return shadowDetection;
    }

    public int getSmokeDetection() {
        return smokeDetection;
    }

    public int getTamperProof() {
        return tamperProof;
    }

    public int getVoiceDetect() {
        return voiceDetect;
    }

    public void setCryDetect(int cryDetect) {
        this.cryDetect = cryDetect;
    }

    public void setFaceDetect(int faceDetect) {
        this.faceDetect = faceDetect;
    }

    public void setHumanBodyInfrared(int humanBodyInfrared) {
        this.humanBodyInfrared = humanBodyInfrared;
    }

    public void setHumanDetect(int humanDetect) {
        this.humanDetect = humanDetect;
    }

    public void setHumanTrack(int humanTrack) {
        this.humanTrack = humanTrack;
    }

    public void setMotionDetect(int motionDetect) {
        this.motionDetect = motionDetect;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public void setShadowDetection(int shadowDetection) {
        this.shadowDetection = shadowDetection;
    }

    public void setSmokeDetection(int smokeDetection) {
        this.smokeDetection = smokeDetection;
    }

    public void setTamperProof(int tamperProof) {
        this.tamperProof = tamperProof;
    }

    public void setVoiceDetect(int voiceDetect) {
        this.voiceDetect = voiceDetect;
    }

    /**
     * Prints all eleven fields, including result, so the output shows whether result was ever set.
     */
    @Override
    public String toString() {
        return "AlarmBean{" +
                "motionDetect=" + motionDetect +
                ", voiceDetect=" + voiceDetect +
                ", humanBodyInfrared=" + humanBodyInfrared +
                ", smokeDetection=" + smokeDetection +
                ", shadowDetection=" + shadowDetection +
                ", humanDetect=" + humanDetect +
                ", cryDetect=" + cryDetect +
                ", humanTrack=" + humanTrack +
                ", faceDetect=" + faceDetect +
                ", tamperProof=" + tamperProof +
                ", result=" + result +
                '}';
    }

    /**
     * Sets the ten detector fields but not result, which stays 0; use the eleven-argument form
     * when a result code must travel with the values.
     */
    public AlarmBean(int motionDetect, int voiceDetect, int humanBodyInfrared, int smokeDetection, int shadowDetection, int humanDetect, int cryDetect, int humanTrack, int faceDetect, int tamperProof) {
        this.motionDetect = motionDetect;
        this.voiceDetect = voiceDetect;
        this.humanBodyInfrared = humanBodyInfrared;
        this.smokeDetection = smokeDetection;
        this.shadowDetection = shadowDetection;
        this.humanDetect = humanDetect;
        this.cryDetect = cryDetect;
        this.humanTrack = humanTrack;
        this.faceDetect = faceDetect;
        this.tamperProof = tamperProof;
    }

    /**
     * Covers only the first seven detectors: humanTrack, faceDetect, tamperProof and result stay
     * 0, so new AlarmBean(1,0,0,0,0,0,1) yields motionDetect 1, cryDetect 1 and every other field
     * 0.
     */
    public AlarmBean(int motionDetect, int voiceDetect, int humanBodyInfrared, int smokeDetection, int shadowDetection, int humanDetect, int cryDetect) {
        this.motionDetect = motionDetect;
        this.voiceDetect = voiceDetect;
        this.humanBodyInfrared = humanBodyInfrared;
        this.smokeDetection = smokeDetection;
        this.shadowDetection = shadowDetection;
        this.humanDetect = humanDetect;
        this.cryDetect = cryDetect;

    }

    /**
     * The only constructor that sets every field, with result as the last argument.
     */
    public AlarmBean(int motionDetect, int voiceDetect, int humanBodyInfrared, int smokeDetection, int shadowDetection, int humanDetect, int cryDetect, int humanTrack, int faceDetect, int tamperProof, int result) {
        this.motionDetect = motionDetect;
        this.voiceDetect = voiceDetect;
        this.humanBodyInfrared = humanBodyInfrared;
        this.smokeDetection = smokeDetection;
        this.shadowDetection = shadowDetection;
        this.humanDetect = humanDetect;
        this.cryDetect = cryDetect;
        this.humanTrack = humanTrack;
        this.faceDetect = faceDetect;
        this.tamperProof = tamperProof;
        this.result = result;
    }
}
