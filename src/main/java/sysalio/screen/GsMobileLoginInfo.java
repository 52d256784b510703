/*
 * Data holder for one box's login answer; LoginHelper takes it from the parser, and
 * LoginHistoryStore stores it as JSON. Most fields have getters only and come from the answer. The
 * displayed address, the UPnP port and the connect status also have setters, which LoginHelper
 * uses to add what the box did not send or what happened on the phone side.
 */
package sysalio.screen;

import java.io.Serializable;

/**
 * What a box tells about itself when the phone logs in, plus the outcome of the login
 * (mConnectStatus below 0 is a failure, see LoginHelper).
 */
public class GsMobileLoginInfo implements Serializable {
    /**
     * A fixed id, because otherwise Java serialization derives one from the class shape and
     * rejects older copies after any member change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Picks the payload format for the rest of the session: after a successful login, LoginHelper
     * passes it to ParserFactory.setDataType.
     */
    private int send_data_type;
    private int platform_id;
    private int realPlatform_id;
    private int client_type;
    private int ott_enable;
    private int mSatEnable;
    private int mSat2ipEnable;
    private int dlna_enable;
    private int specturm_enable;
    private int sat_finder_enable;
    private int gchat_enable;
    private int stb_customer_id;
    private int stb_model_id;
    /**
     * These strings start empty rather than null, so a comparison such as LoginHistoryStore's
     * serial-number match does not fail on an answer that leaves them out.
     */
    private String stb_sn_disp = "";
    /**
     * LoginHelper puts the dialed address here on every failure, and on success when the answer
     * leaves this field empty.
     */
    private String stb_ip_address_disp = "";
    private String model_name = "";
    /**
     * Not part of the answer: loginViaUpnp sets it after the login.
     */
    private int upnpPort;
    /**
     * LoginHelper sets this on every return path, 0 on success and one of its negative STATUS_
     * codes otherwise.
     */
    private int mConnectStatus;

    public int getSend_data_type() {
        return send_data_type;
    }

    public int getPlatform_id() {
        return platform_id;
    }

    public int getRealPlatform_id() {
        return realPlatform_id;
    }

    public int getClient_type() {
        return client_type;
    }

    public int getOtt_enable() {
        return ott_enable;
    }

    public int getmSatEnable() {
        return mSatEnable;
    }

    public int getmSat2ipEnable() {
        return mSat2ipEnable;
    }

    public int getDlna_enable() {
        return dlna_enable;
    }

    public int getSpecturm_enable() {
        return specturm_enable;
    }

    public int getSat_finder_enable() {
        return sat_finder_enable;
    }

    public int getGchat_enable() {
        return gchat_enable;
    }

    public int getStb_customer_id() {
        return stb_customer_id;
    }

    public int getStb_model_id() {
        return stb_model_id;
    }

    public String getStb_sn_disp() {
        return stb_sn_disp;
    }

    public String getStb_ip_address_disp() {
        return stb_ip_address_disp;
    }

    public void setStb_ip_address_disp(String stb_ip_address_disp) {
        this.stb_ip_address_disp = stb_ip_address_disp;
    }

    public String getModel_name() {
        return model_name;
    }

    public int getUpnpPort() {
        return upnpPort;
    }

    public void setUpnpPort(int upnpPort) {
        this.upnpPort = upnpPort;
    }

    public int getmConnectStatus() {
        return mConnectStatus;
    }

    public void setmConnectStatus(int mConnectStatus) {
        this.mConnectStatus = mConnectStatus;
    }
}
