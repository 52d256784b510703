/*
 * Groups int constants for detection kinds, valued 1 through 10 in a consecutive run; no kind is
 * given 0.
 */
package com.symelio.mkiot.bean;

/*IOT探测定义*/
public class C_DETECT_TYPE {
    public static final int e_motion_detect = 0x01; /*移动探测*/
    public static final int e_voice_detect = 0x02;/*声音探测*/
    public static final int e_hubody_infra = 0x03;/*人体红外*/
    public static final int e_smoke_detect = 0x04;/*烟感探测*/
    public static final int e_shadow_detect = 0x05;/*阴影探测*/
    public static final int e_human_detect = 0x06;/*视频人体探测*/
    public static final int e_cry_detect = 0x07;/*哭声探测*/
    public static final int e_human_track = 0x08;/*人体跟踪*/
    public static final int e_face_detect = 0x09;/*人脸检测*/
    /**
     * 0x0a is decimal 10 and follows 0x09, making it the highest value here.
     */
    public static final int e_tamper_prof = 0x0a;/*防拆探测*/
}
