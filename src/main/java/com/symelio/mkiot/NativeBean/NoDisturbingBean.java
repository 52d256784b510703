/*
 * Holds a do-not-disturb schedule: the selected days of the week, a start and end time, an overall
 * status, and separate status values for push and jingle. It also carries an error code, so one
 * type serves both as a settings result and as a failure report. There are three constructors:
 * empty, error-only and full.
 */
package com.symelio.mkiot.NativeBean;

import java.util.Arrays;

public class NoDisturbingBean {

    /**
     * Stored by reference, not copied. It is null after the empty or error-only constructor, and
     * toString then prints "null" through Arrays.toString.
     */
    private int[] weeks;
    private int startTime;
    private int endTime;
    private int status;

    private int pushStatus;
    private int jingleStatus;

    /**
     * The only field the one-argument constructor sets; read it before trusting the schedule
     * fields.
     */
    private int errorCode;

    public NoDisturbingBean() {
    }

    public int getEndTime() {
        return endTime;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public int getJingleStatus() {
        return jingleStatus;
    }

    public int getPushStatus() {
        return pushStatus;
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

    public void setEndTime(int endTime) {
        this.endTime = endTime;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public void setJingleStatus(int jingleStatus) {
        this.jingleStatus = jingleStatus;
    }

    public void setPushStatus(int pushStatus) {
        this.pushStatus = pushStatus;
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

    @Override
    public String toString() {
        return "NoDisturbingBean{" +
                "weeks=" + Arrays.toString(weeks) +
                ", startTime=" + startTime +
                ", endTime=" + endTime +
                ", status=" + status +
                ", pushStatus=" + pushStatus +
                ", jingleStatus=" + jingleStatus +
                ", errorCode=" + errorCode +
                '}';
    }

    /**
     * Builds a failure result: weeks stays null and every other int field stays 0, so the schedule
     * values carry no meaning here.
     */
    public NoDisturbingBean(int errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * Sets every field. The array is kept by reference, so later changes the caller makes to it
     * show up in this bean.
     */
    public NoDisturbingBean(int[] weeks, int startTime, int endTime, int status, int pushStatus, int jingleStatus, int errorCode) {
        this.weeks = weeks;
        this.startTime = startTime;
        this.endTime = endTime;
        this.status = status;
        this.pushStatus = pushStatus;
        this.jingleStatus = jingleStatus;
        this.errorCode = errorCode;
    }
}
