/*
 * Holds clock settings: a signed time zone offset in minutes, the current time as a Unix
 * timestamp, a zone name and two NTP server addresses. Values come in through the full constructor
 * or the setters. Nothing checks that the offset matches the zone name.
 */
package com.symelio.mkiot.NativeBean;

public class SetTimeBean {


    /**
     * 时区偏移量(单位分钟):
     * WET:+0分钟
     * CET:+60分钟
     * DAWST:+120分钟
     * BJT:+480分钟
     * JST:+540分钟
     * EDT:-240分钟
     */
    private int timeOffset;
    /**
     * 当前时间
     * 格式为UNIX时间戳
     */
    private long nowTime;
    /**
     * 时区
     * WET等
     */
    private String timeZone;
    /**
     * ntp服务器1地址
     */
    private String ntpServer1;
    /**
     * ntp服务器2地址
     */
    private String ntpServer2;

    public SetTimeBean() {
    }

    /**
     * Returned as a long, as stored.
     */
    public long getNowTime() {
        return nowTime;
    }

    public String getNtpServer1() {
        return ntpServer1;
    }

    public String getNtpServer2() {
        return ntpServer2;
    }

    /**
     * Signed minutes relative to the +0 zone: +480 means 8 hours ahead, and -240 means 4 hours
     * behind.
     */
    public int getTimeOffset() {
        return timeOffset;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setNowTime(long nowTime) {
        this.nowTime = nowTime;
    }

    public void setNtpServer1(String ntpServer1) {
        this.ntpServer1 = ntpServer1;
    }

    public void setNtpServer2(String ntpServer2) {
        this.ntpServer2 = ntpServer2;
    }

    /**
     * Stored unchanged; a value such as 480 is not converted to hours or checked against the zone
     * name.
     */
    public void setTimeOffset(int timeOffset) {
        this.timeOffset = timeOffset;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    /**
     * Arguments follow the field order. Both server addresses may be null, and nothing here
     * rejects them.
     */
    public SetTimeBean(int timeOffset, long nowTime, String timeZone, String ntpServer1, String ntpServer2) {
        this.timeOffset = timeOffset;
        this.nowTime = nowTime;
        this.timeZone = timeZone;
        this.ntpServer1 = ntpServer1;
        this.ntpServer2 = ntpServer2;
    }
}
