/*
 * Bundles one audio frame's bytes with a long timestamp and an int type; the byte array is held by
 * reference, not copied, so later writes to that array show up in this frame.
 */
package com.symelio.mkiot.NativeBean;

public class AudioFrameBean {
    byte[] buffer;
    long timeStamp;
    int type;

    public AudioFrameBean(byte[] buffer, long timeStamp, int type) {
        this.buffer = buffer;
        this.timeStamp = timeStamp;
        this.type = type;
    }

    public byte[] getBuffer() {
        return buffer;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public int getType() {
        return type;
    }

    public void setBuffer(byte[] buffer) {
        this.buffer = buffer;
    }

    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
    }

    public void setType(int type) {
        this.type = type;
    }
}
