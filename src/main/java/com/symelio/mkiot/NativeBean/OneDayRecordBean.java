/*
 * Describes one recorded segment within a day: a type, a start time in ms and a length in ms, plus
 * a checked flag for selection. Equality and hashing use only type, start and length, so two
 * records that differ only in the checked flag count as the same record in sets and maps.
 */
package com.symelio.mkiot.NativeBean;

import java.io.Serializable;
import java.util.Objects;

public class OneDayRecordBean implements Serializable {

    /**
     * Fixed at -1; changing it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -1L;

    private int mType;
    private long mStartTime;// ms
    private int mLength;// ms
    private boolean mChecked;


    /**
     * Parameters come as start, length, type, which is not the field order; mChecked starts false.
     */
    public OneDayRecordBean(long mStartTime, int mLength,int mType ) {
        this.mType = mType;
        this.mLength =mLength;
        this.mStartTime = mStartTime;
    }

    @Override
    public boolean equals( Object obj ) {
        if ( this == obj )
            return true;
        if ( !(obj instanceof OneDayRecordBean) )
            return false;

        OneDayRecordBean record = (OneDayRecordBean)obj;
        // mChecked is left out, so ticking a record never changes whether it equals another one.
        return ( mType == record.mType) && ( mStartTime == record.mStartTime)  && ( mLength == record.mLength);
    }

    public int getLength () {
        return mLength;
    }

    public long getStartTime() {
        return mStartTime;
    }

    public int getType() {
        return mType;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal records always share a hash.
        return Objects.hash(mType, mStartTime, mLength);
    }

    public boolean isChecked() {
        return mChecked;
    }

    public void setChecked(boolean isChecked ) {
        this.mChecked = isChecked;
    }

    /**
     * These setters change fields used by equals and hashCode; a record changed while held in a
     * hash set or used as a map key can no longer be found there.
     */
    public void setLength ( int length ) {
        this.mLength = length;
    }

    public void setStartTime ( long startTime ) {
        this.mStartTime = startTime;
    }

    public void setType(int type) {
        this.mType = type;
    }

    @Override
    public String toString() {
        return "OneDayRecordBean{" +
                "mType=" + mType +
                ", mStartTime=" + mStartTime +
                ", mLength=" + mLength +
                ", mChecked=" + mChecked +
                '}';
    }
}
