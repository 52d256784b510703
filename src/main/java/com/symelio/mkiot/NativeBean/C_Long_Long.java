/*
 * Holds a pair of longs and reports their difference.
 */
package com.symelio.mkiot.NativeBean;

import androidx.annotation.NonNull;

public class C_Long_Long {
    long first;
    long second;

    public C_Long_Long() {
    }

    public long getFirst() {
        return first;
    }

    public long getSecond() {
        return second;
    }

    /**
     * Returns second minus first, e.g. first 100 and second 250 give 150; the result is negative
     * when second is smaller and wraps silently on long overflow.
     */
    public long getSubtract(){
        return second-first;
    }

    public void setFirst(long first) {
        this.first = first;
    }

    public void setSecond(long second) {
        this.second = second;
    }

    @NonNull
    @Override
    public String toString() {
        return "C_Long_Long{" +
                "first=" + first +
                ", second=" + second +
                '}';
    }

    public C_Long_Long(long first, long second) {
        this.first = first;
        this.second = second;
    }
}
