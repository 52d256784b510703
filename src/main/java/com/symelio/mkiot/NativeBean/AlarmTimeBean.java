/*
 * Carries one detection schedule: a detection type, an int array named weeks, start and end times,
 * a status and a ret value, all stored without checks and exposed through getters, setters and
 * toString.
 */
package com.symelio.mkiot.NativeBean;

import java.util.Arrays;

public class AlarmTimeBean {
    /**
     * ret and e_detect_type_t have no access modifier, so classes in the same package can read and
     * write them directly, bypassing the setters.
     */
    int ret;

    int e_detect_type_t;
    /**
     * The weeks array is kept by reference in both constructors and the setter and returned as-is
     * by getWeeks, so outside changes to its elements change this object too.
     */
    private int[] weeks;
    private int startTime;
    private int endTime;
    private int status;

    public int getE_detect_type_t() {
        return e_detect_type_t;
    }

    public int getEndTime() {
        return endTime;
    }

    public int getRet() {
        return ret;
    }

    public int getStartTime() {
        return startTime;
    }

    public int getStatus() {
        return status;
    }

    public int[] getWeeks() {
        return weeks;
    }

    public void setE_detect_type_t(int e_detect_type_t) {
        this.e_detect_type_t = e_detect_type_t;
    }

    public void setEndTime(int endTime) {
        this.endTime = endTime;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public void setStartTime(int startTime) {
        this.startTime = startTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setWeeks(int[] weeks) {
        this.weeks = weeks;
    }

    /**
     * Arrays.toString prints the contents of weeks, or null when no array was given, rather than
     * the array's identity hash.
     */
    @Override
    public String toString() {
        return "AlarmTimeBean{" +
                "ret=" + ret +
                ", e_detect_type_t=" + e_detect_type_t +
                ", weeks=" + Arrays.toString(weeks) +
                ", startTime=" + startTime +
                ", endTime=" + endTime +
                ", status=" + status +
                '}';
    }

    /**
     * Leaves ret at 0; the six-argument form below takes ret as its first parameter.
     */
    public AlarmTimeBean(int e_detect_type_t, int[] weeks, int startTime, int endTime, int status) {
        this.e_detect_type_t = e_detect_type_t;
        this.weeks = weeks;
        this.startTime = startTime;
        this.endTime = endTime;
        this.status = status;
    }

    public AlarmTimeBean(int ret, int e_detect_type_t, int[] weeks, int startTime, int endTime, int status) {
        this.ret = ret;
        this.e_detect_type_t = e_detect_type_t;
        this.weeks = weeks;
        this.startTime = startTime;
        this.endTime = endTime;
        this.status = status;
    }
}
