/*
 * Holds one signal reading as two ints, strength and quality, with matching key name constants;
 * values are stored unchecked, so an unset reading reports 0 for both.
 */
package sysalio.screen.satfinder.bean;

/**
 * 信号强度质量：
 * 信号质量相关回复携带的参数：
 * 1. 信号强度
 * 2. 信号质量
*/
public class DataConvertSignalSQInfo {


    //信号强度
    public static final String STRENGTH="strength";
    //信号质量
    public static final String QUALITY="quality";
    //信号强度
    private int strength;
    //信号质量
    private int quality;

    public int getQuality() {
        return quality;
    }

    public int getStrength() {
        return strength;
    }
    public void setQuality(int quality) {
        this.quality = quality;
    }

    public void setStrength(int strength) {
        this.strength = strength;
    }
}
