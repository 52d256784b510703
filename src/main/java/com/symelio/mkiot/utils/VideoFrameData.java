/*
 * Holds byte-array frames in one shared FIFO queue reached through getInstance. addH264Buffer
 * appends, getH264Buffer removes the oldest frame or returns null when the queue is empty, and
 * clearH264Buffer empties it. Each of these three methods synchronizes on the queue, so producer
 * and consumer threads take turns on it.
 */
package com.symelio.mkiot.utils;

import com.symelio.mkiot.utils.logger.KLog;

import java.util.LinkedList;

public class VideoFrameData {

    private int MAX_QUEUE_SIZE = 100;

    private final LinkedList<byte[]> mH264Queue = new LinkedList<>();

    public static VideoFrameData getInstance() {
        return SingletonHolder.sInstance;
    }

    public void addH264Buffer(byte[] h264Data) {

        synchronized (mH264Queue) {
            // At or above MAX_QUEUE_SIZE the whole backlog is discarded, so the new frame starts an
            // empty queue.
            if (mH264Queue.size() >= MAX_QUEUE_SIZE) {
                mH264Queue.clear();
                KLog.e("addH264Buffer reach MAX_QUEUE_SIZE");
            }
            mH264Queue.add(h264Data);
        }
    }

    public void clearH264Buffer() {
        synchronized (mH264Queue) {
            mH264Queue.clear();
        }
    }

    public byte[] getH264Buffer() {
        synchronized (mH264Queue) {
            if (mH264Queue.size() > 0) {
                return mH264Queue.poll();
            } else {
                return null;
            }
        }
    }

    /**
     * A size of 1 or less makes every add clear the queue first, so the queue never holds more
     * than one frame.
     */
    public void setMaxQueueSize(int size) {
        MAX_QUEUE_SIZE = size;
    }

    private static final class SingletonHolder {

        private static final VideoFrameData sInstance = new VideoFrameData();
    }
}
