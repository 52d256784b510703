/*
 * Describes one local device as nineteen fields: deviceID, localIp, sn, netmask, listen port and
 * protocol, versionApi and prodtCode strings, and a run of int values from class_type to apConn.
 * It implements Serializable with a fixed serialVersionUID, so instances can be written out and
 * read back while the class stays compatible. A short constructor fills just the ID, IP and port,
 * while the long one fills every field in declaration order.
 */
package com.symelio.mkiot.NativeBean;

import java.io.Serializable;

public class LocalDeviceBean implements Serializable {

    /**
     * With an explicit value, adding fields keeps previously serialized objects readable, with the
     * new fields at their defaults; changing this number makes those objects fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = -7060210544600464481L;

    /**
     * Every field is a String or a primitive and none is transient, so all nineteen are
     * serialized.
     */
    private String deviceID;
    private String localIp;
    private String sn;
    private String netmask;
    private int listenPort;
    private int listenProto;
    private String versionApi;
    private String prodtCode;
    /**
     * The int fields from class_type to ptzctrl have no meaning or range enforced here; whatever
     * the constructor or setters receive is stored.
     */
    private int class_type;
    private int dec;
    private int chans_no;
    private int pipc_dv;
    private int audio;
    private int mic;
    private int speaker;
    private int sdcard;
    private int yun;
    private int ptzctrl;
    /**
     * 是否是wifi设备 是公版返回，不是ap配网时时不对的
     */
    private int apConn;


    /**
     * Sets only deviceID, localIp and listenPort; the other String fields stay null and the other
     * ints, including apConn, stay 0 until their setters run.
     */
    public LocalDeviceBean(String deviceID, String localIp, int listenPort) {
        this.deviceID = deviceID;
        this.localIp = localIp;
        this.listenPort = listenPort;
    }

    public int getApConn() {
        return apConn;
    }

    public int getAudio() {
        return audio;
    }

    public int getChans_no() {
        return chans_no;
    }

    public int getClass_type() {
        return class_type;
    }

    public int getDec() {
        return dec;
    }

    public String getDeviceID() {
        return deviceID;
    }

    public int getListenPort() {
        return listenPort;
    }

    public int getListenProto() {
        return listenProto;
    }

    public String getLocalIp() {
        return localIp;
    }

    public int getMic() {
        return mic;
    }

    public String getNetmask() {
        return netmask;
    }

    public int getPipc_dv() {
        return pipc_dv;
    }

    public String getProdtCode() {
        return prodtCode;
    }

    public int getPtzctrl() {
        return ptzctrl;
    }

    public int getSdcard() {
        return sdcard;
    }

    public String getSn() {
        return sn;
    }

    public int getSpeaker() {
        return speaker;
    }

    public String getVersionApi() {
        return versionApi;
    }

    public int getYun() {
        return yun;
    }

    public void setApConn(int apConn) {
        this.apConn = apConn;
    }

    public void setAudio(int audio) {
        this.audio = audio;
    }

    public void setChans_no(int chans_no) {
        this.chans_no = chans_no;
    }

    public void setClass_type(int class_type) {
        this.class_type = class_type;
    }

    public void setDec(int dec) {
        this.dec = dec;
    }

    public void setDeviceID(String deviceID) {
        this.deviceID = deviceID;
    }

    public void setListenPort(int listenPort) {
        this.listenPort = listenPort;
    }

    public void setListenProto(int listenProto) {
        this.listenProto = listenProto;
    }

    public void setLocalIp(String localIp) {
        this.localIp = localIp;
    }

    public void setMic(int mic) {
        this.mic = mic;
    }

    public void setNetmask(String netmask) {
        this.netmask = netmask;
    }

    public void setPipc_dv(int pipc_dv) {
        this.pipc_dv = pipc_dv;
    }

    public void setProdtCode(String prodtCode) {
        this.prodtCode = prodtCode;
    }

    public void setPtzctrl(int ptzctrl) {
        this.ptzctrl = ptzctrl;
    }

    public void setSdcard(int sdcard) {
        this.sdcard = sdcard;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public void setSpeaker(int speaker) {
        this.speaker = speaker;
    }

    public void setVersionApi(String versionApi) {
        this.versionApi = versionApi;
    }

    public void setYun(int yun) {
        this.yun = yun;
    }

    /**
     * Prints every field, quoting the Strings, so fields left unset by the short constructor
     * appear as 'null' or 0.
     */
    @Override
    public String toString() {
        return "LocalDeviceBean{" +
                "deviceID='" + deviceID + '\'' +
                ", localIp='" + localIp + '\'' +
                ", sn='" + sn + '\'' +
                ", netmask='" + netmask + '\'' +
                ", listenPort=" + listenPort +
                ", listenProto=" + listenProto +
                ", versionApi='" + versionApi + '\'' +
                ", prodtCode='" + prodtCode + '\'' +
                ", class_type=" + class_type +
                ", dec=" + dec +
                ", chans_no=" + chans_no +
                ", pipc_dv=" + pipc_dv +
                ", audio=" + audio +
                ", mic=" + mic +
                ", speaker=" + speaker +
                ", sdcard=" + sdcard +
                ", yun=" + yun +
                ", ptzctrl=" + ptzctrl +
                ", apConn=" + apConn +
                '}';
    }

    /**
     * Parameters run in field declaration order; thirteen of them are ints, many of them adjacent,
     * so swapping two, such as mic and speaker, still compiles and silently swaps the stored
     * values.
     */
    public LocalDeviceBean(String deviceID, String localIp, String sn, String netmask, int listenPort, int listenProto, String versionApi, String prodtCode, int class_type, int dec, int chans_no, int pipc_dv, int audio, int mic, int speaker, int sdcard, int yun, int ptzctrl, int apConn) {
        this.deviceID = deviceID;
        this.localIp = localIp;
        this.sn = sn;
        this.netmask = netmask;
        this.listenPort = listenPort;
        this.listenProto = listenProto;
        this.versionApi = versionApi;
        this.prodtCode = prodtCode;
        this.class_type = class_type;
        this.dec = dec;
        this.chans_no = chans_no;
        this.pipc_dv = pipc_dv;
        this.audio = audio;
        this.mic = mic;
        this.speaker = speaker;
        this.sdcard = sdcard;
        this.yun = yun;
        this.ptzctrl = ptzctrl;
        this.apConn = apConn;
    }

    /**
     * Static accessor for the constant above; it returns the class's serialization version number,
     * not anything from a particular instance.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}
