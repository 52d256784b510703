/*
 * Enumerates three device query scopes, each bound to a fixed integer code exposed through
 * getType.
 */
package com.symelio.mkiot.iotsys;

public enum QUERY_DEVICE_TYPE {
    /* 仅查询我的设备 */
    MINE(1),
    /* 仅查询他人分享给我的设备 */
    SHARE_TO_ME(2),
    /* 查询所有我的设备和他人分享给我的设备 */
    ALL(3);

    /**
     * Holds 1, 2 or 3, set only by the constructor.
     */
    private int type;

    private QUERY_DEVICE_TYPE(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
