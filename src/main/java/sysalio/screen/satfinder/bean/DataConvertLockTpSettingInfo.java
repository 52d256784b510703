/*
 * Holds the settings for a locked transponder as a plain mutable object. Satellite angle,
 * direction, tuned frequency, requested symbol rate and the polarisation flag are kept as ints.
 * Four options (LNB type, 22K, LNB power and DiSEqC 1.0) are each kept twice, once as a display
 * string and once as an index. The public constants are key names, one per field, but this class
 * never reads or writes them, so any mapping between keys and fields lies outside it. Setters only
 * store values with no range checks, so an unset int reads 0 and an unset string reads null.
 */
package sysalio.screen.satfinder.bean;

/**
 * 锁定的TP设置信息
*/
public class DataConvertLockTpSettingInfo {

    //卫星角度
    public static final String SAT_ANGLE="sat_angle";
    //卫星方向
    public static final String SAT_DIRECTION="sat_direction";

    //当前调到的频点
    public static final String CUR_TUNED_FREQ="cur_tuned_freq";

    //lnb类型字符串
    public static final String LNB_TYPE_STRING="lnb_type_string";

    //lnb类型Index
    public static final String LNB_TYPE_INDEX="lnb_type_index";

    //是否是垂直极化
    public static final String VERTICAL_POLOR="vertical_polor";

    //请求的符号率
    public static final String REQUEST_SYM="request_sym";

    //22K字符串
    public static final String _22K_STRING="22K_string";

    //22K
    public static final String _22K_INDEX="22K_index";

    //LNB供电字符串
    public static final String LNB_POWER_STRING="lnb_power_string";

    //LNB供电Index
    public static final String LNB_POWER_INDEX="lnb_power_index";

    //DiSEqC1.0字符串
    public static final String DISEQC10_STRING="diseqc10_string";

    //DiSEqC1.0 Index
    public static final String DISEQC10_INDEX="diseqc10_index";



    //卫星方向
    private int mSatDirection;

    //当前调到的频点
    private int mCurTunedFreq;

    //lnb类型字符串
    private String mLnbTypeString;

    //lnb类型Index
    private int mLnbTypeIndex;

    //是否是垂直极化
    private int mVerticalPolor;

    //请求的符号率
    private int mRequestSym;

    //22K字符串
    private String m22KString;

    //22K
    private int m22KIndex;

    //LNB供电字符串
    private String mLnbPowerString;

    //LNB供电Index
    private int mLnbPowerIndex;

    //DiSEqC1.0字符串
    private String mDisEqc10String;

    //DiSEqC1.0 Index
    private int mDisEqc10Index;

    //卫星角度
    private int mSatAngle;

    /**
     * Returns the 22K display string, not its index; the plain name pairs with set22K, and the
     * index has its own getter, get22KIndex.
     */
    public String get22K() {
        return m22KString;
    }

    public int get22KIndex() {
        return m22KIndex;
    }

    public int getCurTunedFreq() {
        return mCurTunedFreq;
    }

    public int getDisEqc10Index() {
        return mDisEqc10Index;
    }

    public String getDisEqc10String() {
        return mDisEqc10String;
    }

    public int getLnbPowerIndex() {
        return mLnbPowerIndex;
    }

    public String getLnbPowerString() {
        return mLnbPowerString;
    }

    public int getLnbTypeIndex() {
        return mLnbTypeIndex;
    }

    public String getLnbTypeString() {
        return mLnbTypeString;
    }

    public int getRequestSym() {
        return mRequestSym;
    }

    public int getSatAngle() {
        return mSatAngle;
    }

    public int getSatDirection() {
        return mSatDirection;
    }

    /**
     * Returns the polarisation as a raw int; the field's own comment calls it a yes/no for
     * vertical, but nothing here checks or limits its value.
     */
    public int getVerticalPolor() {
        return mVerticalPolor;
    }

    /**
     * Stores the 22K display string in m22KString only; the index is a separate field that only
     * set22KIndex changes.
     */
    public void set22K(String _22K) {
        this.m22KString = _22K;
    }

    public void set22KIndex(int _22KIndex) {
        this.m22KIndex = _22KIndex;
    }

    /**
     * The frequency is stored exactly as given; nothing here converts or validates it.
     */
    public void setCurTunedFreq(int curTunedFreq) {
        this.mCurTunedFreq = curTunedFreq;
    }

    /**
     * The string and index of each option are separate fields, and setting one never updates the
     * other, so a caller changing an option must set both to keep them in step.
     */
    public void setDisEqc10Index(int disEqc10Index) {
        this.mDisEqc10Index = disEqc10Index;
    }

    public void setDisEqc10String(String disEqc10String) {
        this.mDisEqc10String = disEqc10String;
    }

    public void setLnbPowerIndex(int lnbPowerIndex) {
        this.mLnbPowerIndex = lnbPowerIndex;
    }

    public void setLnbPowerString(String lnbPowerString) {
        this.mLnbPowerString = lnbPowerString;
    }

    public void setLnbTypeIndex(int lnbTypeIndex) {
        this.mLnbTypeIndex = lnbTypeIndex;
    }

    public void setLnbTypeString(String lnbTypeString) {
        this.mLnbTypeString = lnbTypeString;
    }

    public void setRequestSym(int requestSym) {
        this.mRequestSym = requestSym;
    }

    public void setSatAngle(int satAngle) {
        this.mSatAngle = satAngle;
    }

    public void setSatDirection(int satDirection) {
        this.mSatDirection = satDirection;
    }

    public void setVerticalPolor(int verticalPolor) {
        this.mVerticalPolor = verticalPolor;
    }
}
