/*
 * Holds a battery reading as two ints, power_percent and status, with getters, setters and two
 * constructors.
 */
package com.symelio.mkiot.NativeBean;

public class BatteryStatusBean {

    /**
     * {"power_percent": 100, 电池电量
     * "status": 2} 充电状态  (1 充电中 ,2充电停止,4  充电错误 ,电池未安装)
     */

    private int power_percent;
    private int status;

    public int getPower_percent() {
        return power_percent;
    }

    public int getStatus() {
        return status;
    }

    /**
     * No clamping: a value outside 0 to 100 is stored unchanged.
     */
    public void setPower_percent(int power_percent) {
        this.power_percent = power_percent;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public BatteryStatusBean() {
    }

    public BatteryStatusBean(int power_percent, int status) {
        this.power_percent = power_percent;
        this.status = status;
    }
}
