package com.symelio.mkiot.NativeBean;

/**
 * Status codes 0 through 14 are set explicitly. BASE and END mark the range ends rather than real
 * states.
 */
public enum C_e_dev_nvr_status_t {
    E_DEV_NVR_STATUS_BASE(0),
    /**< NVR connecting.  */
    E_DEV_NVR_STATUS_CONNECTING(1),
    /**< NVR connect success.  */
    E_DEV_NVR_STATUS_CONNECT_SUC(2),
    /**< NVR login fail.  */
    E_DEV_NVR_STATUS_LOGIN_FAIL(3),
    /**< NVR connect limit.  */
    E_DEV_NVR_STATUS_CONNECT_LIMIT(4),
    /**< NVR communicate error.  */
    E_DEV_NVR_STATUS_COMMUNICATE_ERR(5),
    /**< NVR connect fail other.  */
    E_DEV_NVR_STATUS_CONNECT_FAIL_OTHER(6),
    /**< NVR disconnected .  */
    E_DEV_NVR_STATUS_DISCONNECTED(7),
    /**< Network anomaly - get NVR config fail.  */
    E_DEV_NVR_STATUS_GETCONFIG_FAIL(8),
    /**< Network anomaly - network disconnected.  */
    E_DEV_NVR_STATUS_NETWORK_DISCONNECT(9),
    /**< Network anomaly - ip changed.  */
    E_DEV_NVR_STATUS_IP_SAME(10),
    /**< No enough encoder resources.  */
    E_DEV_NVR_STATUS_NO_ENOUGH_RESOURCES(11),
    /**< Stream transmission is interrupted.  */
    E_DEV_NVR_STATUS_STREAM_EXCEPTION(12),
    /**< NVR login failed, wrong username or password.  */
    E_DEV_NVR_STATUS_LOGIN_FAIL_PASSWDERR(13),
    /**< Final value.  */
    E_DEV_NVR_STATUS_END(14);

    private int type;

    private C_e_dev_nvr_status_t(int iType){
        this.type = iType;
    }
    /**
     * There is no lookup from an int back to a constant, so callers must compare against
     * getType().
     */
    public int getType(){
        return type;
    }
}
