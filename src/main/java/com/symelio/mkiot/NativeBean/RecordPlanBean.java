/*
 * Holds one row of a recording and snapshot schedule: a numbered time slot with a start and end
 * moment, a per-weekday int array, a row status and a recording type, plus two screen flags for
 * edit mode and selection. The no-argument constructor starts recType at 1, while the full
 * constructor takes every schedule value as given and leaves both flags false.
 */
package com.symelio.mkiot.NativeBean;

//录制和抓拍时间表的计划bean
public class RecordPlanBean {
    private int recordNo =0; //录像时间段编号
    private int startTime =0; //录像开始时刻
    private int endTime =0; //录像结束时刻
    /**
     * The array is stored and returned as the same reference, so changes the caller makes after
     * setWeek or the constructor show up in this bean; it stays null when the no-argument
     * constructor is used.
     */
    private int[] week; //周一到周日的计划表
    private int status =0; //当前时间行的状态
    private int recType =0; //录像类型

    /**
     * Neither constructor sets this or checked, so both start false.
     */
    private boolean editMode = false; //编辑模式
    private boolean checked = false; //选择录像计划表标志


    public int getEndTime() {
        return endTime;
    }

    public int getRecType() {
        return recType;
    }

    public int getRecordNo() {
        return recordNo;
    }

    public int getStartTime() {
        return startTime;
    }

    public int getStatus() {
        return status;
    }

    public int[] getWeek() {
        return week;
    }

    public boolean isChecked() {
        return checked;
    }

    public boolean isEditMode() {
        return editMode;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
    }

    public void setEndTime(int endTime) {
        this.endTime = endTime;
    }

    public void setRecType(int recType) {
        this.recType = recType;
    }

    public void setRecordNo(int recordNo) {
        this.recordNo = recordNo;
    }

    public void setStartTime(int startTime) {
        this.startTime = startTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setWeek(int[] week) {
        this.week = week;
    }

    public RecordPlanBean(int recordNo, int startTime, int endTime, int[] week, int status, int recType) {
        this.recordNo = recordNo;
        this.startTime = startTime;
        this.endTime = endTime;
        this.week = week;
        this.status = status;
        this.recType = recType;
    }

    public RecordPlanBean(){
        // Differs from the field default of 0, so a blank plan gets recording type 1 while the
        // full constructor can still pass 0.
        this.recType = 1;
    }
}
