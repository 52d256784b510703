/*
 * Java counterpart of the report_search_ipc_t C struct in the comment below, with the same field
 * names, each fixed-size char array carried as a String and each int as an int. Values come in
 * only through the eight-argument constructor or the setters, and toString prints them all.
 */
package com.symelio.mkiot.NativeBean;

/* typedef struct _report_search_ipc_t
        {
        char lan_ip_[IP_SIZE];     device lan ip address
        int ctrl_port_;     command port
        int video_port_;    media port
        char product_code_[PRODUCT_SIZE];
        char sw_ver_[SW_VERS_SIZE];
        char device_id_[UID_SIZE];
        int net_type_;  //网络类型 0:有线连接 1:无线连接
        int protocol_;  //协议类型  0:自定义协议  1:onvif协议
        }report_search_ipc_t;     */

public class C_report_search_ipc_t {
    /**
     * These Strings have no length limit, unlike the IP_SIZE, PRODUCT_SIZE, SW_VERS_SIZE and
     * UID_SIZE char arrays in the struct; nothing in this class trims them.
     */
    String lan_ip_;
    /**
     * Ports are plain ints with no range check, so any value, even one outside 0 to 65535, is
     * kept.
     */
    int ctrl_port_;
    int video_port_;
    String product_code_;
    String sw_ver_;
    String device_id_;
    /**
     * net_type_ and protocol_ are stored as given; nothing limits them to the 0 and 1 values
     * listed in the struct comment.
     */
    int net_type_;
    int protocol_;

    /**
     * There is no no-argument constructor, so every instance needs all eight values up front,
     * passed in the struct's field order.
     */
    public C_report_search_ipc_t(String lan_ip_, int ctrl_port_, int video_port_, String product_code_, String sw_ver_, String device_id_, int net_type_, int protocol_) {
        this.lan_ip_ = lan_ip_;
        this.ctrl_port_ = ctrl_port_;
        this.video_port_ = video_port_;
        this.product_code_ = product_code_;
        this.sw_ver_ = sw_ver_;
        this.device_id_ = device_id_;
        this.net_type_ = net_type_;
        this.protocol_ = protocol_;
    }

    public int getCtrl_port_() {
        return ctrl_port_;
    }

    public String getDevice_id_() {
        return device_id_;
    }

    public String getLan_ip_() {
        return lan_ip_;
    }

    public int getNet_type_() {
        return net_type_;
    }

    public String getProduct_code_() {
        return product_code_;
    }

    public int getProtocol_() {
        return protocol_;
    }

    public String getSw_ver_() {
        return sw_ver_;
    }

    public int getVideo_port_() {
        return video_port_;
    }

    public void setCtrl_port_(int ctrl_port_) {
        this.ctrl_port_ = ctrl_port_;
    }

    public void setDevice_id_(String device_id_) {
        this.device_id_ = device_id_;
    }

    public void setLan_ip_(String lan_ip_) {
        this.lan_ip_ = lan_ip_;
    }

    public void setNet_type_(int net_type_) {
        this.net_type_ = net_type_;
    }

    public void setProduct_code_(String product_code_) {
        this.product_code_ = product_code_;
    }

    public void setProtocol_(int protocol_) {
        this.protocol_ = protocol_;
    }

    public void setSw_ver_(String sw_ver_) {
        this.sw_ver_ = sw_ver_;
    }

    public void setVideo_port_(int video_port_) {
        this.video_port_ = video_port_;
    }

    /**
     * String fields are wrapped in single quotes, so a null one prints as 'null'.
     */
    @Override
    public String toString() {
        return "C_report_search_ipc_t{" +
                "lan_ip_='" + lan_ip_ + '\'' +
                ", ctrl_port_=" + ctrl_port_ +
                ", video_port_=" + video_port_ +
                ", product_code_='" + product_code_ + '\'' +
                ", sw_ver_='" + sw_ver_ + '\'' +
                ", device_id_='" + device_id_ + '\'' +
                ", net_type_=" + net_type_ +
                ", protocol_=" + protocol_ +
                '}';
    }
}
