package com.symelio.mkiot.NativeBean;

import java.io.Serializable;

/**
 * A detection area as the native side reports it: the rectangle that setMotionDetection and
 * setAreaDetection take, and the outcome code.
 */
public class MotionDetectionRect implements Serializable {

    private int errorCode;
    private int left;
    private int top;
    private int right;
    private int bottom;

    public MotionDetectionRect() {
    }

    public MotionDetectionRect(int errorCode, int left, int top, int right, int bottom) {
        this.errorCode = errorCode;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public int getLeft() {
        return left;
    }

    public int getTop() {
        return top;
    }

    public int getRight() {
        return right;
    }

    public int getBottom() {
        return bottom;
    }
}
