/*
 * Buffers audio frames as byte arrays in one process-wide FIFO queue. Producers fill it with
 * addAudioBuffer, and consumers drain it one frame at a time with getAudioBuffer, which returns
 * null when it is empty. Every queue access locks on the queue itself, and a full queue is emptied
 * rather than making the producer wait.
 */
package com.symelio.mkiot.utils;

import com.symelio.mkiot.utils.logger.KLog;

import java.util.LinkedList;

public class AudioFrameData {

    private int MAX_QUEUE_SIZE = 100;

    private final LinkedList<byte[]> mAudioQueue = new LinkedList<>();

    public static AudioFrameData getInstance() {
        return SingletonHolder.sInstance;
    }

    public void addAudioBuffer(byte[] audioData) {

        synchronized (mAudioQueue) {

            // The whole backlog is dropped, not only the oldest frame: with the default of 100,
            // the 101st add clears all 100 and leaves only the new frame.
            if (mAudioQueue.size() >= MAX_QUEUE_SIZE) {
                mAudioQueue.clear();
                KLog.e("addAudioBuffer reach MAX_QUEUE_SIZE");
            }

            mAudioQueue.add(audioData);
        }
    }

    public void clearAudioBuffer() {
        synchronized (mAudioQueue) {
            mAudioQueue.clear();
        }
    }

    public byte[] getAudioBuffer() {
        synchronized (mAudioQueue) {
            if (mAudioQueue.size() > 0) {
                return mAudioQueue.poll();
            } else {
                return null;
            }
        }
    }

    public void setMaxQueueSize(int size) {
        MAX_QUEUE_SIZE = size;
    }

    private static final class SingletonHolder {

        private static final AudioFrameData sInstance = new AudioFrameData();
    }
}
