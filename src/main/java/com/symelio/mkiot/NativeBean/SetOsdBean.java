/*
 * Carries on-screen overlay settings for a video channel and the result reported for them. It
 * covers four overlay items: the channel name, the date and time, and two custom strings. Each
 * item has an on/off switch, an x and y coordinate and a location code, and the date/time item
 * also has format, hour mode, weekday and colour options. Every value is a plain int or String
 * with no range check, so the codes listed in the field comments are conventions only. The shorter
 * constructor builds the settings without result or location codes, the longer one carries the
 * complete state, and toString prints snake_case keys, one per line.
 */
package com.symelio.mkiot.NativeBean;

import java.io.Serializable;

public class SetOsdBean implements Serializable {

    /**
     * Fixed value. Changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -5625400592406813943L;

    /**
     * Stays 0 unless set through the long constructor or setResult; 0 is the success code in the
     * comment beside it.
     */
    private int result;//0成功；-1：信道错误；-2：参数错误；-3：时间错误；-4：重叠错误

    private int chanNameShow;//通道名称控制：0-关闭 1-打开
    private int showNameX;// 通道名称X坐标，位置取值范围是0-320（y坐标的宽度）
    private int showNameY;// 通道名称Y坐标，位置取值范围是0-240（x坐标的高度）
    /**
     * Each item keeps both an x/y pair and a location code; this class stores both and does not
     * relate one to the other.
     */
    private int showNameLocation;//左上：0 上中：1  右上：2 左中:3 右中:4 左下:5 下中:6 右下:7

    private int timeShow;//时间控制：0-关闭 1-打开
    private int showTimeX;// 时间X坐标，位置取值范围是0-320（y坐标的宽度）
    private int showTimeY;// 时间Y坐标，位置取值范围是0-240（x坐标的高度）
    private int showTimeLocation;//左上：0 上中：1  右上：2 左中:3 右中:4 左下:5 下中:6 右下:7

    /*
     * 时间叠加格式
     * 0: mm-dd-yyyy
     * 1: yyyy-mm-dd
     * 2: dd-mm-yy
     */
    private int showFormat;
    /**
     * Only 0 and 1 are described. Any other int is stored unchanged.
     */
    private int hourFormat;/*12/24 小时制 0 12小时 1 24小时*/
    private int showWeek;// 是否叠加周 0-不显示 1-显示
    /**
     * Codes 0 to 7 are described. Values outside that range are accepted, because nothing here
     * validates them.
     */
    private int timeAttr;//时间属性：0-白色 1-黄色 2-紫色 3-红色 4-绿色 5-蓝色 6-黑色  7-透明


    /**
     * 自定义1控制 0-关闭叠加1-打开叠加
     */
    private int showCustom1;
    /**
     * The 64-byte limit is not enforced here, and it counts bytes, not characters. In UTF-8 each
     * CJK character takes 3 bytes, so 22 such characters already make 66 bytes.
     */
    private String showCustom1Str;// 自定义显示图片内容字符串 限制字符串最长为64个字节
    private int showCustom1X;// 自定义显示图片X坐标，位置取值范围是0-320（y坐标的宽度）
    private int showCustom1Y;// 自定义显示图片Y坐标，位置取值范围是0-240（x坐标的高度）
    private int showCustom1Location;//左上：0 上中：1  右上：2 左中:3 右中:4 左下:5 下中:6 右下:7

    /**
     * 自定义2控制 0-关闭叠加1-打开叠加
     */
    private int showCustom2;
    /**
     * Same byte limit as the first custom string, also unchecked here.
     */
    private String showCustom2Str;// 自定义显示图片内容字符串 限制字符串最长为64个字节
    private int showCustom2X;// 自定义显示图片X坐标，位置取值范围是0-320（y坐标的宽度）
    private int showCustom2Y;// 自定义显示图片Y坐标，位置取值范围是0-240（x坐标的高度）
    private int showCustom2Location;//左上：0 上中：1  右上：2 左中:3 右中:4 左下:5 下中:6 右下:7

    /**
     * Leaves every int at 0 and both custom strings null, so all overlays read as off and all
     * locations as code 0.
     */
    public SetOsdBean() {
    }

    public int getChanNameShow() {
        return chanNameShow;
    }

    public int getHourFormat() {
        return hourFormat;
    }

    public int getResult() {
        return result;
    }

    public int getShowCustom1() {
        return showCustom1;
    }

    public int getShowCustom1Location() {
        return showCustom1Location;
    }

    public String getShowCustom1Str() {
        return showCustom1Str;
    }

    public int getShowCustom1X() {
        return showCustom1X;
    }

    public int getShowCustom1Y() {
        return showCustom1Y;
    }

    public int getShowCustom2() {
        return showCustom2;
    }

    public int getShowCustom2Location() {
        return showCustom2Location;
    }

    public String getShowCustom2Str() {
        return showCustom2Str;
    }

    public int getShowCustom2X() {
        return showCustom2X;
    }

    public int getShowCustom2Y() {
        return showCustom2Y;
    }

    public int getShowFormat() {
        return showFormat;
    }

    public int getShowNameLocation() {
        return showNameLocation;
    }

    public int getShowNameX() {
        return showNameX;
    }

    public int getShowNameY() {
        return showNameY;
    }

    public int getShowTimeLocation() {
        return showTimeLocation;
    }

    public int getShowTimeX() {
        return showTimeX;
    }

    public int getShowTimeY() {
        return showTimeY;
    }

    public int getShowWeek() {
        return showWeek;
    }

    public int getTimeAttr() {
        return timeAttr;
    }

    public int getTimeShow() {
        return timeShow;
    }

    public void setChanNameShow(int chanNameShow) {
        this.chanNameShow = chanNameShow;
    }

    public void setHourFormat(int hourFormat) {
        this.hourFormat = hourFormat;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public void setShowCustom1(int showCustom1) {
        this.showCustom1 = showCustom1;
    }

    public void setShowCustom1Location(int showCustom1Location) {
        this.showCustom1Location = showCustom1Location;
    }

    /**
     * Stored as given, with no length check against the 64-byte limit.
     */
    public void setShowCustom1Str(String showCustom1Str) {
        this.showCustom1Str = showCustom1Str;
    }

    public void setShowCustom1X(int showCustom1X) {
        this.showCustom1X = showCustom1X;
    }

    public void setShowCustom1Y(int showCustom1Y) {
        this.showCustom1Y = showCustom1Y;
    }

    public void setShowCustom2(int showCustom2) {
        this.showCustom2 = showCustom2;
    }

    public void setShowCustom2Location(int showCustom2Location) {
        this.showCustom2Location = showCustom2Location;
    }

    public void setShowCustom2Str(String showCustom2Str) {
        this.showCustom2Str = showCustom2Str;
    }

    public void setShowCustom2X(int showCustom2X) {
        this.showCustom2X = showCustom2X;
    }

    public void setShowCustom2Y(int showCustom2Y) {
        this.showCustom2Y = showCustom2Y;
    }

    public void setShowFormat(int showFormat) {
        this.showFormat = showFormat;
    }

    public void setShowNameLocation(int showNameLocation) {
        this.showNameLocation = showNameLocation;
    }

    public void setShowNameX(int showNameX) {
        this.showNameX = showNameX;
    }

    public void setShowNameY(int showNameY) {
        this.showNameY = showNameY;
    }

    public void setShowTimeLocation(int showTimeLocation) {
        this.showTimeLocation = showTimeLocation;
    }

    public void setShowTimeX(int showTimeX) {
        this.showTimeX = showTimeX;
    }

    public void setShowTimeY(int showTimeY) {
        this.showTimeY = showTimeY;
    }

    public void setShowWeek(int showWeek) {
        this.showWeek = showWeek;
    }

    public void setTimeAttr(int timeAttr) {
        this.timeAttr = timeAttr;
    }

    public void setTimeShow(int timeShow) {
        this.timeShow = timeShow;
    }

    /**
     * Keys differ from the field names: timeShow prints as datetime_show, timeAttr as
     * datetime_attr, and showCustom1 and showCustom2 as custom1_show and custom2_show.
     * showTimeLocation comes after datetime_attr rather than beside the time coordinates. result
     * is not printed.
     */
    @Override
    public String toString() {
        return "SetOsdBean{" +
                "\n chan_name_show=" + chanNameShow +
                ",\n show_name_x=" + showNameX +
                ",\n show_name_y=" + showNameY +
                ",\n show_name_location=" + showNameLocation +
                ",\n datetime_show=" + timeShow +
                ",\n show_datetime_x=" + showTimeX +
                ",\n show_datetime_y=" + showTimeY +
                ",\n show_format=" + showFormat +
                ",\n hour_format=" + hourFormat +
                ",\n show_week=" + showWeek +
                ",\n datetime_attr=" + timeAttr +
                ",\n show_datetime_location=" + showTimeLocation +
                ",\n custom1_show=" + showCustom1 +
                ",\n show_custom1_str='" + showCustom1Str + '\'' +
                ",\n show_custom1_x=" + showCustom1X +
                ",\n show_custom1_y=" + showCustom1Y +
                ",\n show_custom1_location=" + showCustom1Location +
                ",\n custom2_show=" + showCustom2 +
                ",\n show_custom2_str='" + showCustom2Str + '\'' +
                ",\n show_custom2_x=" + showCustom2X +
                ",\n show_custom2_y=" + showCustom2Y +
                ",\n show_custom2_location=" + showCustom2Location +
                "\n}";
    }

    /**
     * Takes no result and no location arguments. All four location fields are set to 0, the
     * top-left code in the field comments, and result stays 0. Arguments are grouped as name item,
     * time item, time formatting, first custom item, then second custom item.
     */
    public SetOsdBean(int chanNameShow, int showNameX, int showNameY, int timeShow, int showTimeX, int showTimeY, int showFormat, int hourFormat, int showWeek, int timeAttr, int showCustom1, String showCustom1Str, int showCustom1X, int showCustom1Y, int showCustom2, String showCustom2Str, int showCustom2X, int showCustom2Y) {
        this.chanNameShow = chanNameShow;
        this.showNameX = showNameX;
        this.showNameY = showNameY;
        this.showNameLocation = 0;
        this.timeShow = timeShow;
        this.showTimeX = showTimeX;
        this.showTimeY = showTimeY;
        this.showTimeLocation = 0;
        this.showFormat = showFormat;
        this.hourFormat = hourFormat;
        this.showWeek = showWeek;
        this.timeAttr = timeAttr;
        this.showCustom1 = showCustom1;
        this.showCustom1Str = showCustom1Str;
        this.showCustom1X = showCustom1X;
        this.showCustom1Y = showCustom1Y;
        this.showCustom1Location = 0;
        this.showCustom2 = showCustom2;
        this.showCustom2Str = showCustom2Str;
        this.showCustom2X = showCustom2X;
        this.showCustom2Y = showCustom2Y;
        this.showCustom2Location = 0;
    }

    /**
     * Takes result first, then for each item its switch, x, y and location in turn, with the time
     * formatting values placed between the time item and the first custom item; every field is
     * assigned.
     */
    public SetOsdBean(int result, int chanNameShow, int showNameX, int showNameY, int showNameLocation, int timeShow, int showTimeX, int showTimeY, int showTimeLocation, int showFormat, int hourFormat, int showWeek, int timeAttr, int showCustom1, String showCustom1Str, int showCustom1X, int showCustom1Y, int showCustom1Location, int showCustom2, String showCustom2Str, int showCustom2X, int showCustom2Y, int showCustom2Location) {
        this.result = result;
        this.chanNameShow = chanNameShow;
        this.showNameX = showNameX;
        this.showNameY = showNameY;
        this.showNameLocation = showNameLocation;
        this.timeShow = timeShow;
        this.showTimeX = showTimeX;
        this.showTimeY = showTimeY;
        this.showTimeLocation = showTimeLocation;
        this.showFormat = showFormat;
        this.hourFormat = hourFormat;
        this.showWeek = showWeek;
        this.timeAttr = timeAttr;
        this.showCustom1 = showCustom1;
        this.showCustom1Str = showCustom1Str;
        this.showCustom1X = showCustom1X;
        this.showCustom1Y = showCustom1Y;
        this.showCustom1Location = showCustom1Location;
        this.showCustom2 = showCustom2;
        this.showCustom2Str = showCustom2Str;
        this.showCustom2X = showCustom2X;
        this.showCustom2Y = showCustom2Y;
        this.showCustom2Location = showCustom2Location;
    }

}
