/*
 * Reports storage formatting progress: a progress value and a status code. Both must be given to
 * the only constructor, and both stay changeable through setters or direct package access.
 */
package com.symelio.mkiot.NativeBean;

public class StorageFormatRateBean {

    /**
     * 格式化进度  0-100 Mb。
     */
    int rat;
    /**
     * -2：上一次格式化失败；-1：设备故障；0：设备空闲；1：格式化中
     */
    int status;

    /**
     * Neither value is range-checked: a progress above 100 or a status outside -2..1 is stored as
     * given.
     */
    public StorageFormatRateBean(int rat, int status) {
        this.rat = rat;
        this.status = status;
    }

    /**
     * Progress value, stored as given and with no range check.
     */
    public int getRat() {
        return rat;
    }

    public int getStatus() {
        return status;
    }

    public void setRat(int rat) {
        this.rat = rat;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return "StorageFormatRateBean{" +
                "rat=" + rat +
                ", status=" + status +
                '}';
    }
}
