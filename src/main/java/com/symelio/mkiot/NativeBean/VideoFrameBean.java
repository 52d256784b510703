/*
 * Holds one frame record: a byte buffer plus timestamp, type, channels, keyFrame value, file
 * offset and connection id, all set by the constructor and each readable or replaceable through
 * its own getter and setter. The fields are package-private, so classes in the same package can
 * also read and write them directly, bypassing the accessors.
 */
package com.symelio.mkiot.NativeBean;

public class VideoFrameBean {

    /**
     * Stored as the caller's array reference, not a copy: the constructor, getBuffer and setBuffer
     * all hand over the same array, so a write by any holder shows through to every other holder.
     */
    byte[] buffer;
    long timeStamp;
    int type;
    int channels;
    int keyFrame;
    long fileOffset;
    int connID;

    public VideoFrameBean(byte[] buffer, long timeStamp, int type, int channels, int keyFrame, long fileOffset, int connID) {
        this.buffer = buffer;
        this.timeStamp = timeStamp;
        this.type = type;
        this.channels = channels;
        this.keyFrame = keyFrame;
        this.fileOffset = fileOffset;
        this.connID = connID;
    }

    public byte[] getBuffer() {
        return buffer;
    }

    public int getChannels() {
        return channels;
    }

    public int getConnID() {
        return connID;
    }

    public long getFileOffset() {
        return fileOffset;
    }

    public int getKeyFrame() {
        return keyFrame;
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

    public void setChannels(int channels) {
        this.channels = channels;
    }

    public void setConnID(int connID) {
        this.connID = connID;
    }

    public void setFileOffset(long fileOffset) {
        this.fileOffset = fileOffset;
    }

    public void setKeyFrame(int keyFrame) {
        this.keyFrame = keyFrame;
    }

    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
    }

    public void setType(int type) {
        this.type = type;
    }
}
