/*
 * Has no setters. Its fields are filled by Gson, which matches the element names in the reply to
 * these field names, including the m prefix. Any element missing from the reply leaves its field
 * null or 0.
 */
package sysalio.screen.dataconvert.model;

/**
 * The box's own description (reply to command 15, parse type 14).
 */
public class DataConvertStbInfoModel {
    private String mProductName;
    private String mSoftwareVersion;
    private String mSerialNumber;
    private int mChannelNum;
    private int mMaxNumOfPrograms;
    private int mStbStatus;

    public String getmProductName() {
        return mProductName;
    }

    public String getmSoftwareVersion() {
        return mSoftwareVersion;
    }

    public String getmSerialNumber() {
        return mSerialNumber;
    }

    public int getmChannelNum() {
        return mChannelNum;
    }

    public int getmMaxNumOfPrograms() {
        return mMaxNumOfPrograms;
    }

    public int getmStbStatus() {
        return mStbStatus;
    }
}
