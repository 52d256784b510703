/*
 * Pairs an on/off flag for a status LED with a result code from the operation on it. The fields
 * have package access, so code in the same package can change them directly.
 */
package com.symelio.mkiot.NativeBean;

public class StatusLedBean {
    /**
     * 0-关闭 1-打开
     */

    int flag;
    /**
     *  2-没有更改 0-发送指令时错误 -1-采集卡错误
     */
    int code;

    /**
     * Leaves flag and code at 0, and 0 is the send-error code in the field comment, so an unfilled
     * bean reads as a failed send.
     */
    public StatusLedBean() {
    }

    public int getCode() {
        return code;
    }

    public int getFlag() {
        return flag;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    @Override
    public String toString() {
        return "StatusLedBean{" +
                "flag=" + flag +
                ", code=" + code +
                '}';
    }

    /**
     * Stores both values as given, with no check against the listed codes.
     */
    public StatusLedBean(int flag, int code) {
        this.flag = flag;
        this.code = code;
    }
}
