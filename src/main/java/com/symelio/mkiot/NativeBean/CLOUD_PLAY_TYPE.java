/*
 * Enum of three play types, each carrying the int code 0, 1 or 2 that getType returns.
 */
package com.symelio.mkiot.NativeBean;

public enum CLOUD_PLAY_TYPE {
    CLOUD_PLAY_INVALID(0),
    CLOUD_PLAY_STREAM(1),   /**< 播放流媒体（直播）。*/
    CLOUD_PLAY_FILE(2);     /**< 点播。*/

    private int type;

    private CLOUD_PLAY_TYPE(int iType){
        this.type = iType;
    }
    public int getType(){
        return type;
    }
}
