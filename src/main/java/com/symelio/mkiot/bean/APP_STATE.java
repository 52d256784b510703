/*
 * Enumerates numbered states, each carrying an int code that getType returns and valueOf(int) maps
 * back to its entry. The codes sit in groups by tens (1, 20s, 30s, 40s, 50s, 60s, 70), so related
 * PRE and POST states are one apart.
 */
package com.symelio.mkiot.bean;

public enum APP_STATE {
    STATE_INIT(1),
    STATE_DNS_UDP_PRE_QUERY(20),
    STATE_DNS_UDP_POST_QUERY(21),
    STATE_DNS_TCP_PRE_QUERY(30),
    STATE_DNS_TCP_POST_QUERY(31),
    STATE_SDNS_TCP_PRE_QUERY(40),
    STATE_SDNS_TCP_POST_QUERY(41),

    STATE_IOTGW_UDP_PRE_CONN(50),
    STATE_IOTGW_UDP_ENTER_LOOP(51),
    STATE_IOTGW_UDP_POST_CONN(52),
    STATE_IOTGW_TCP_PRE_CONN(60),
    STATE_IOTGW_TCP_ENTER_LOOP(61),
    STATE_IOTGW_TCP_POST_CONN(62),
    STATE_IOTGW_WAIT_RETRY(70),;



    private int type;

    APP_STATE(int type) {
        this.type = type;
    }

    public int getType() {
        return this.type;
    }

    /**
     * Overloads the enum's built-in valueOf(String). Any code not listed falls to STATE_INIT, so
     * valueOf(22) and valueOf(1) both give STATE_INIT, and getType on that result returns 1, not
     * the 22 that was passed in.
     */
    public static APP_STATE valueOf(int type) {
        switch (type) {
            case 1:
                return STATE_INIT;
            case 20:
                return STATE_DNS_UDP_PRE_QUERY;
            case 21:
                return STATE_DNS_UDP_POST_QUERY;
            case 30:
                return STATE_DNS_TCP_PRE_QUERY;
            case 31:
                return STATE_DNS_TCP_POST_QUERY;
            case 40:
                return STATE_SDNS_TCP_PRE_QUERY;
            case 41:
                return STATE_SDNS_TCP_POST_QUERY;
            case 50:
                return STATE_IOTGW_UDP_PRE_CONN;
            case 51:
                return STATE_IOTGW_UDP_ENTER_LOOP;
            case 52:
                return STATE_IOTGW_UDP_POST_CONN;
            case 60:
                return STATE_IOTGW_TCP_PRE_CONN;
            case 61:
                return STATE_IOTGW_TCP_ENTER_LOOP;
            case 62:
                return STATE_IOTGW_TCP_POST_CONN;
            case 70:
                return STATE_IOTGW_WAIT_RETRY;
            default:
                return STATE_INIT;
        }
    }
}
