/*
 * Captures the screen, and in "MIC" mode the microphone, and streams both to the record server
 * while the service runs. onStartCommand shows the foreground notification, pulls size, mode,
 * server and projection manager from ScreenRecordManager, and obtains the MediaProjection. It then
 * starts a video thread, which configures the encoder, mirrors the screen into the encoder's input
 * surface and drains its output. In "MIC" mode an audio thread also feeds AudioRecord PCM through
 * an AAC encoder. Both threads share sendLock, frameCounter, configSent and firstTimestamp, so
 * their tags form one ordered FLV stream. stopRecording tears down with joins; stopAllResources
 * tears down without waiting, for use from the encoder threads themselves.
 */
package sysalio.screen.internet.livescreen.recording;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaFormat;
import android.media.MediaRecorder;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.Build;
import android.os.IBinder;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.Surface;

import java.io.IOException;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.util.concurrent.Semaphore;

import sysalio.screen.R;
import sysalio.screen.internet.livescreen.LiveScreenActivity;

/**
 * Records the screen (H.264) and, in "MIC" mode, the microphone (AAC),
 * packs the encoded data into FLV tags and writes them to the socket of the record server.
 * Every packet starts with a 15-byte header: the previous tag size followed by the FLV tag header.
 * The first packet sent is preceded by the 9-byte FLV file header.
 */

public class ScreenRecordService extends Service {
    /**
     * Shared run flag for both audio threads: the encode loop and the read loop each stop once it
     * is false, and it is cleared by stopEncoding, stopReading and stopAudioCapture alike.
     */
    private boolean audioRunning;
    private AudioEncodeThread audioThread;
    private VideoEncodeThread videoThread;
    private AudioReadThread audioReadThread;
    private MediaProjectionManager mediaProjectionManager;
    private ProjectionStopCallback projectionCallback;
    private MediaProjection mediaProjection;
    /**
     * Replaced by loadSettings; only the exact value "MIC" starts the audio thread and selects the
     * audio-and-video flag in the FLV file header.
     */
    private String captureMode = "NONE";
    /**
     * Defaults only; loadSettings overwrites width, height and density from ScreenRecordManager
     * before any thread starts.
     */
    private int videoWidth = 1280;
    private int videoHeight = 720;
    private int screenDensity = 0;
    private boolean videoRunning = false;    //视频数据编码的线程是否在运行
    private AudioRecord audioRecord;
    private MediaCodec videoEncoder, audioEncoder;
    /**
     * Used only by the video thread; the audio thread dequeues into its own BufferInfo, because
     * both encoders are drained at the same time.
     */
    private MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();
    private VirtualDisplay virtualDisplay;
    private Surface inputSurface;
    private RecordHttpServer tcpClient;
    /**
     * Binary semaphore held by every send method around writePacketHeader and the socket write.
     * writePacketHeader reads and then rewrites frameCounter, so two interleaved packets would
     * carry wrong previous-tag sizes.
     */
    private final Semaphore sendLock = new Semaphore(1);       //网络操作信号量
    private ScreenRecordManager settings;
    /**
     * Stream time origin in milliseconds; -1 means unset. Whichever encoder thread first reaches
     * it sets it, and both subtract it from their presentation times.
     */
    private long firstTimestamp = -1;
    /**
     * Set after the first video frame is written. AudioReadThread sleeps before each read while it
     * is false, and releaseVideoEncoder resets it.
     */
    private boolean frameSent;
    /**
     * True once the 9-byte FLV file header has gone out. It is tested and set under sendLock, so
     * only the first of sendVideoConfig or sendAudioConfig prepends that header.
     */
    private boolean configSent;
    private int notificationId = 110;
    //previous tag size written in front of the next packet
    int frameCounter = 0;
    /**
     * Shared by the AAC encoder format and the AudioRecord, so both run at 44100 Hz.
     */
    int sampleRate = 44100;
    /**
     * 32 * 1024 = 32768 bits per second for the AAC encoder.
     */
    int audioBitrate = 32 * 1024;
    /**
     * Set by initAudioRecord to AudioRecord's minimum buffer size. AudioReadThread reads and
     * queues exactly this many bytes per pass, while the AudioRecord itself is given ten times
     * this size.
     */
    private int audioBufferSize = 0;

    private static final String LOG_TAG = "ScreenRecordManager";
    private static final int FLV_HEADER_SIZE = 9;
    private static final int TAG_HEADER_SIZE = 11;
    private static final int VIDEO_TAG_HEADER_SIZE = 5;
    private static final int AUDIO_TAG_HEADER_SIZE = 2;
    private static final int PREVIOUS_TAG_SIZE_LENGTH = 4;
    private static final int TAG_TYPE_VIDEO = 9;
    private static final int TAG_TYPE_AUDIO = 8;
    private static final int CODEC_ID_AVC = 7;
    /**
     * 15 = PREVIOUS_TAG_SIZE_LENGTH (4) + TAG_HEADER_SIZE (11); every packet reserves this many
     * bytes in front of its tag body.
     */
    private static final int PACKET_HEADER_SIZE = 15;

    /**
     * @brief  开始采集数据，
     */
    private void startCapture() {
        // The video thread always starts; the audio thread only in "MIC" mode. Both threads build
        // their codecs on their own threads, so this returns at once.
        try {
            videoThread = new VideoEncodeThread();
            videoThread.start();
            if (captureMode.equals("MIC")) {
                audioThread = new AudioEncodeThread();
                audioThread.start();
            }
        } catch (Exception e) {

        }
    }

    /**
     * Runs on the video thread before startVirtualDisplay, because createVirtualDisplay needs the
     * inputSurface created here.
     */
    private void configureVideoEncoder() {
        MediaFormat format = MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, videoWidth, videoHeight);
        //get the encoder for the type    ,mine is H.264
        MediaCodecInfo encoder = findEncoderForType(MediaFormat.MIMETYPE_VIDEO_AVC);
        //set the preference of the bit-rate
        int bitRate = videoWidth * videoHeight * 5;
        // Bit rate is width*height*5; at 1280x720 that is 921,600 * 5 = 4,608,000 bits per second.
        format.setInteger(MediaFormat.KEY_BIT_RATE, bitRate);
        format.setInteger(MediaFormat.KEY_FRAME_RATE, 25);
        format.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface);
        // At 25 frames per second, a key frame every 2 seconds is roughly every 50 frames.
        format.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 2);
        format.setInteger("capture-rate", 20);
        try {
            videoEncoder = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_VIDEO_AVC);
        } catch (IOException e) {
            Log.i(LOG_TAG, "configureMedia: " + e.getMessage());
        }
        try {
            videoEncoder.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
            // MediaCodec requires createInputSurface to come after configure and before start. The
            // virtual display later renders into this surface.
            inputSurface = videoEncoder.createInputSurface();
            videoEncoder.start();
        } catch (Exception e) {
            Log.i(LOG_TAG, "configureMedia:exception " + e.getMessage());
        }
    }

    /**
     * Called first in onStartCommand, so the service is in the foreground before capture begins. A
     * tap on the notification opens LiveScreenActivity.
     */
    private void startForegroundNotification() {
        // Create the status bar notification
        Notification.Builder builder = new Notification.Builder(this.getApplicationContext());
        //Intent通过传递给它的Context和Class两部分信息来明确指出了组件的目标
        //构造方法以要启动的Activity的ContextClass对象作为参数
        Intent notificationIntent = new Intent(this, LiveScreenActivity.class);
        //PendingIntent主要是按照字面意思“将要发生的”意图,当我们创建了一个PendingIntent的时候，系统会记录下该PendingIntent对象内部的一些信息。之后那个真正要执行动作的App在得到该PendingIntent以后，可以执行PendingIntent内部封装好的Intent。
        PendingIntent contentIntent = PendingIntent.getActivity(this, 0, notificationIntent, 0);
        builder.setContentIntent(contentIntent)
                .setLargeIcon(BitmapFactory.decodeResource(this.getResources(), R.drawable.ic_launcher))
                .setSmallIcon(R.drawable.ic_launcher)
                .setContentText("Screen Recording......")
                .setWhen(System.currentTimeMillis());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder.setChannelId("notification_id");
        }

        // On API 26 and later the channel that the builder names must exist before startForeground
        // posts the notification, so it is created here before build.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            NotificationChannel channel = new NotificationChannel("notification_id", "notification_name", NotificationManager.IMPORTANCE_LOW);
            notificationManager.createNotificationChannel(channel);
        }
        Notification notification = builder.build();
        notification.defaults = Notification.DEFAULT_SOUND;
        startForeground(notificationId, notification);
    }

    /**
     * @brief 释放截屏资源
     */
    private void releaseMediaProjection() {
        // The null check makes repeated calls harmless. The callback is unregistered before stop,
        // so stopping here does not trigger ProjectionStopCallback.onStop.
        if (mediaProjection != null) {
            mediaProjection.unregisterCallback(projectionCallback);
            mediaProjection.stop();
            mediaProjection = null;
        }
    }

    /**
     * Fills 15 bytes at offset. It writes the current frameCounter as the previous tag size, then
     * sets frameCounter to 11 + size for the next packet. Callers hold sendLock. For example, size
     * 1000 and ts 70000 (0x011170) give data-size bytes 00 03 E8 and timestamp bytes 01 11 70 00.
     */
    private void writePacketHeader(byte[] buffer, int offset, int type, int size, long ts) {
        // 4 bytes previous tag size, then the FLV tag header:
        // type, 24-bit data size, lower 24 bits of the timestamp, extended timestamp byte, 24-bit stream id
        writeInt32(buffer, offset, frameCounter);
        offset += 4;
        buffer[offset] = (byte) type; //audio or video tag
        offset++;
        buffer[offset] = (byte) ((size >> 16) & 0xFF);
        offset++;
        buffer[offset] = (byte) ((size >> 8) & 0xFF);
        offset++;
        buffer[offset] = (byte) (size & 0xFF);
        offset++;
        buffer[offset] = (byte) ((ts >> 16) & 0xFF);
        offset++;
        buffer[offset] = (byte) ((ts >> 8) & 0xFF);
        offset++;
        buffer[offset] = (byte) (ts & 0xFF);
        offset++;
        // The extended byte carries bits 24-31 of the timestamp, so times past 16,777,215 ms
        // (about 4.66 hours) still fit.
        buffer[offset] = (byte) ((ts >> 24) & 0xFF);
        offset++;
        // Stream id is always written as three zero bytes.
        buffer[offset] = (byte) 0;
        offset++;
        buffer[offset] = (byte) 0;
        offset++;
        buffer[offset] = (byte) 0;

        frameCounter = 11 + size;
    }

    /**
     * Must run before setupProjection: the projection comes from mediaProjectionManager, and the
     * threads read tcpClient, the sizes, the density and captureMode loaded here.
     */
    private void loadSettings() {
        settings = ScreenRecordManager.getInstance(this);
        videoWidth = settings.getWidth();
        videoHeight = settings.getHeight();
        tcpClient = settings.getRecordServer();
        mediaProjectionManager = settings.getProjectionManager();
        captureMode = settings.getNoneLabel();
        screenDensity = settings.getDensityDpi();
    }

    /**
     * @param isWait whether to wait for the video thread to finish
     */
    private void releaseVideoEncoder(Boolean isWait) {
        // Clearing the flag ends the video loop after its current dequeue, which waits up to 10
        // ms. When isWait is false nothing is joined, so it is safe to call from the video thread
        // itself.
        videoRunning = false;
        if (isWait) {
            try {
                videoThread.join();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        Log.i(LOG_TAG, " release() ");
        // After a join, the video thread's own cleanup has normally already stopped and nulled
        // videoEncoder, so this block does nothing; without the join the thread releases the
        // encoder itself.
        if (isWait && videoEncoder != null) {
            videoEncoder.stop();
            videoEncoder.release();
            videoEncoder = null;
        }
        if (virtualDisplay != null) {
            virtualDisplay.release();
            virtualDisplay = null;
        }
        // Resetting these makes the next session start with a new FLV file header and a previous
        // tag size of 0, and makes audio wait again for a video frame.
        frameSent = false;
        configSent = false;
        frameCounter = 0;
    }

    /**
     * Linear scan of MediaCodecList that returns the first encoder listing the exact MIME string;
     * it returns null when none matches. The match uses case-sensitive equals.
     */
    private MediaCodecInfo findEncoderForType(String imimeType) {
        int numCodecs = MediaCodecList.getCodecCount();
        for (int i = 0; i < numCodecs; i++) {
            MediaCodecInfo info = MediaCodecList.getCodecInfoAt(i);
            if (info.isEncoder()) {
                String[] types = info.getSupportedTypes();
                if (types.length > 0) {
                    for (int j = 0; j < types.length; j++) {
                        if (types[j].equals(imimeType)) {
                            return info;
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * @param timestamp   timestamp of the packet
     * @param mediaFormat some config info of video
     */
    private void sendVideoConfig(long timestamp, MediaFormat mediaFormat) {
        // Builds the AVC sequence-header tag: a 5-byte video tag header with AVC packet type 0,
        // then the configuration record. With a 20-byte SPS and a 4-byte PPS the record is 35
        // bytes, the tag body 40 bytes and the packet 55 bytes, or 64 bytes if the file header is
        // prepended.
        byte[] firstpack = new byte[9];
        // Push the sequence header first.
        byte[] videoConfig = buildAvcConfig(mediaFormat);
        int videoConfigLength = videoConfig.length;

        // 11 - 6 = 5, the VIDEO_TAG_HEADER_SIZE; no NAL length follows in a sequence header.
        byte[] header = new byte[videoConfigLength + 11 - 6];
        writeFrameHeader(header, 0, true, true, videoConfig.length);
        System.arraycopy(videoConfig, 0, header, 5, videoConfig.length);
        //定义信号有 1 个可用资源，一次只允许一个
        try {
            // The lock is taken before the configSent test, so the audio thread cannot also decide
            // to send the file header.
            sendLock.acquire();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        boolean headerSent = false;
        if (!configSent) {
            firstpack[0] = (byte) 'F';
            firstpack[1] = (byte) 'L';
            firstpack[2] = (byte) 'V';
            firstpack[3] = (byte) 0x01;
            // Flags byte 0x05 announces audio and video tags, 0x01 video only, matching whether
            // "MIC" mode starts the audio thread.
            if (captureMode.equals("MIC")) {
                firstpack[4] = (byte) 0x05;
            } else
                firstpack[4] = (byte) 0x01;
            firstpack[5] = (byte) 0x0;
            firstpack[6] = (byte) 0x0;
            firstpack[7] = (byte) 0x0;
            // Bytes 5..8 hold the header length 9 (FLV_HEADER_SIZE) in big-endian order.
            firstpack[8] = (byte) 0x09;
            headerSent = true;
            configSent = true;
        }

        byte[] buffer = null;
        boolean needHeader2 = headerSent;
        if (needHeader2) {
            // Layout: 9-byte file header, 15-byte packet header, then the tag body.
            buffer = new byte[header.length + firstpack.length + PACKET_HEADER_SIZE];
            System.arraycopy(firstpack, 0, buffer, 0, firstpack.length);
        } else {
            buffer = new byte[header.length + PACKET_HEADER_SIZE];
        }

        writePacketHeader(buffer, needHeader2 ? firstpack.length : 0, TAG_TYPE_VIDEO, header.length, timestamp);
        int offset = needHeader2 ? firstpack.length + PACKET_HEADER_SIZE : PACKET_HEADER_SIZE;
        System.arraycopy(header, 0, buffer, offset, header.length);
        // On a closed socket this sequence header is only logged and dropped. Frame sends, by
        // contrast, tear everything down.
        Socket socket = tcpClient.getSocket();
        if (tcpClient.getSocket().isClosed()) {
            Log.i(LOG_TAG, "tcpSocket isClosed: ");
        } else {
            try {
                socket.getOutputStream().write(buffer, 0, buffer.length);
            } catch (Exception e) {
            }
        }
        sendLock.release();
    }

    /**
     * The caller positions buffer past the 4-byte start code. Array layout: 0-14 packet header,
     * 15-19 video tag header, 20-23 NAL length, 24 onward the NAL data. For a 1000-byte NAL the
     * array is 1024 bytes, the tag data size 1009, and frameCounter becomes 1020.
     */
    private void sendVideoFrame(long timestamp, ByteBuffer buffer) {
        boolean isKeyFrame = false;
        int length = buffer.remaining();
        int mtu = length + 24;             //packet header + video tag header + NAL length
        byte[] bytes = new byte[mtu];
        buffer.get(bytes, 24, length);
        // Byte 24 is the NAL header, and its low 5 bits give the unit type; type 5 sets the
        // key-frame header 0x17 instead of 0x27.
        if ((bytes[24] & 0x1f) == 5)           //NAL unit type 5 is an IDR frame
            isKeyFrame = true;
        // The tag header only touches this local array, so it is written before the lock.
        // writePacketHeader needs the lock because it uses frameCounter.
        writeFrameHeader(bytes, 15, false, isKeyFrame, length);
        try {
            sendLock.acquire();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        long nowRtpTime = timestamp;
        writePacketHeader(bytes, 0, TAG_TYPE_VIDEO, bytes.length - PACKET_HEADER_SIZE, nowRtpTime);
        Socket tcpSocket = tcpClient.getSocket();
        // Teardown goes through stopAllResources, whose isWait is false, because this runs on the
        // video thread and joining that thread from itself would never return. sendLock is still
        // released afterwards.
        if (tcpSocket.isClosed()) {
            stopAllResources();
        } else {
            if (tcpSocket.isConnected()) {
                try {
                    tcpSocket.getOutputStream().write(bytes, 0, bytes.length);
                } catch (IOException e) {
                    try {
                        tcpSocket.close();
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                    stopAllResources();
                    e.printStackTrace();
                    Log.i(LOG_TAG, "sendRealData: Failed!!!!!!!!" + e.getMessage());
                }
            } else {
                stopAllResources();
                Log.i(LOG_TAG, "sendRealData: Tcp is disconnect");
            }
        }
        sendLock.release();
    }

    /**
     * Sets up the encoder and virtual display on this thread, then drains encoder output until
     * videoRunning is cleared. It stops and releases the encoder itself on exit.
     */
    class VideoEncodeThread extends Thread {
        public void stopVideo() {
            videoRunning = false;
        }

        @Override
        public void run() {
            super.run();
            int index = -1;
            Log.e(LOG_TAG, "start startRecord");
            // Order matters: configureVideoEncoder creates inputSurface, and startVirtualDisplay
            // renders the screen into it.
            configureVideoEncoder();
            startVirtualDisplay();
            videoRunning = true;

            while (videoRunning) {
                // The timeout is 10000 microseconds, that is 10 ms.
                index = videoEncoder.dequeueOutputBuffer(bufferInfo,
                        10000);
                // The format change arrives before any encoded frame and carries csd-0 and csd-1.
                // Its sequence header is sent with timestamp 0.
                if (index == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                    MediaFormat format = videoEncoder.getOutputFormat();
                    if (format != null) {
                        //send the AVC sequence header
                        sendVideoConfig(0, format);
                    }
                } else {
                    if (index == MediaCodec.INFO_TRY_AGAIN_LATER) {
                        try {
                            // wait 10ms
                            Thread.sleep(10);
                        } catch (InterruptedException e) {
                        }
                    } else {
                        if (index >= 0) {
                            //calculate the first Timestamp
                            if (firstTimestamp == -1) {
                                // Presentation time in microseconds is divided by 1000 to give
                                // milliseconds; the video thread sets the origin on the first
                                // buffer of any kind.
                                firstTimestamp = bufferInfo.presentationTimeUs / 1000;
                            }
                            // Buffers whose flags equal BUFFER_FLAG_CODEC_CONFIG carry SPS and PPS
                            // already sent through the format-change path. Empty buffers carry
                            // nothing to send.
                            if (bufferInfo.flags != MediaCodec.BUFFER_FLAG_CODEC_CONFIG && bufferInfo.size != 0) {
                                //send to the socket, if the flag is not the codec config and the packet size != 0

                                ByteBuffer[] outputBuffers = videoEncoder.getOutputBuffers();
                                if (outputBuffers != null) {
                                    ByteBuffer buffer = outputBuffers[index];
                                    if (buffer != null) {
                                        // Skipping 4 bytes drops the 00 00 00 01 start code,
                                        // because the FLV tag carries a 4-byte length prefix
                                        // instead.
                                        buffer.position(bufferInfo.offset + 4);
                                        buffer.limit(bufferInfo.offset + bufferInfo.size); //调整读写模式
                                        //timestamp relative to the first frame
                                        long timestamp = (bufferInfo.presentationTimeUs / 1000);
                                        // Example: presentation time 5,040,000 µs gives 5040 ms;
                                        // with an origin of 5000 the tag timestamp is 40.
                                        sendVideoFrame(timestamp - firstTimestamp, buffer);
                                        frameSent = true;

                                    }
                                }
                            }
                            // Every dequeued index goes back to the encoder, including skipped
                            // ones; otherwise the encoder runs out of output buffers and stalls.
                            if (videoEncoder != null) { //return the buffer to the encoder
                                videoEncoder.releaseOutputBuffer(index, false);
                            }
                        }
                    }
                }
            }
            if (videoEncoder != null) {
                videoEncoder.stop();
                videoEncoder.release();
                videoEncoder = null;
            }
        }
    }

    /**
     * Writes the 5-byte video tag header: frame type and codec id, AVC packet type,
     * composition time and, for NAL unit data, the 4-byte NAL unit length.
     *
     * @param buffer     target array
     * @param offset     position of the header
     * @param isVideo    true for the sequence header, false for NAL unit data
     * @param isKeyFrame whether the frame is a key frame
     * @param length     length of the NAL unit data
     */
    public final void writeFrameHeader(byte[] buffer, int offset, boolean isVideo, boolean isKeyFrame, int length) {
        // 0x17 is a key frame with codec id 7 (CODEC_ID_AVC), and 0x27 an inter frame with the
        // same codec. The next byte is the AVC packet type: 0 when isVideo is true (sequence
        // header), 1 otherwise.
        int headerValue = (isKeyFrame ? 0x17 : 0x27);
        buffer[offset] = (byte) headerValue;
        offset++;
        buffer[offset] = (byte) (isVideo ? 0 : 1);
        //composition time
        buffer[offset + 1] = 0;
        buffer[offset + 2] = 0;
        buffer[offset + 3] = 0;
        offset += 4;
        // Only NAL data gets the length, so the buffer needs 9 bytes from offset in that case and
        // 5 for a sequence header.
        if (!isVideo) {
            writeInt32(buffer, offset, length);
        }
    }

    /**
     * Builds the AVC decoder configuration record from the SPS and PPS of the format.
     *
     * @param mediaFormat output format of the video encoder
     * @return the configuration record
     */
    public byte[] buildAvcConfig(MediaFormat mediaFormat) {
        //begin with 0x00 0x00 0x00 0x01
        ByteBuffer s0 = mediaFormat.getByteBuffer("csd-0");  //sps
        // Position 4 skips the start code in csd-0 and csd-1, leaving just the SPS and PPS NAL
        // units.
        s0.position(4);
        ByteBuffer s1 = mediaFormat.getByteBuffer("csd-1");  //pps
        s1.position(4);
        int sps = s0.remaining(); //get the sps info  bytes
        int pps = s1.remaining(); //get the pps info  butes
        // Record layout: 1 version byte, 3 profile bytes, 1 length-size byte, 1 SPS-count byte, 2
        // SPS-length bytes, the SPS, 1 PPS-count byte, 2 PPS-length bytes, the PPS. That is 11
        // bytes plus both units, so 20 + 4 gives 35.
        byte[] config = new byte[sps + pps + 11];
        s0.get(config, 8, sps);
        s1.get(config, 8 + 3 + sps, pps);
        config[0] = 1;
        // The SPS is copied to index 8 first, so config[9..11] are the SPS bytes after its NAL
        // header byte.
        config[1] = config[9];
        config[2] = config[10];
        config[3] = config[11];
        // 0xFF ends in bits 11, meaning 4-byte NAL lengths, which matches the length
        // writeFrameHeader writes. 0xE1 ends in a count of 1 SPS.
        config[4] = (byte) 0xFF;
        config[5] = (byte) 0xE1;
        writeInt16(config, 6, sps);
        int offset = 8 + sps;
        // With a 20-byte SPS this count byte sits at index 28, the PPS length at 29-30 and the PPS
        // at 31-34.
        config[offset] = (byte) 1;
        offset += 1;
        writeInt16(config, offset, pps);
        return config;
    }

    //big-endian 32-bit value
    public final void writeInt32(byte[] buffer, int offset, int value) {
        // Example: 1020 is written as 00 00 03 FC.
        buffer[offset] = (byte) ((value >> 24) & 0xFF);
        buffer[offset + 1] = (byte) ((value >> 16) & 0xFF);
        buffer[offset + 2] = (byte) ((value >> 8) & 0xFF);
        buffer[offset + 3] = (byte) (value & 0xFF);
    }

    /**
     * Big-endian, low 16 bits only; 20 becomes 00 14, and a value of 65536 or more loses its
     * higher bits.
     */
    public void writeInt16(byte[] buffer, int offest, int value) {
        buffer[offest] = (byte) (value >> 0x8 & 0xFF);
        offest++;
        buffer[offest] = (byte) (value & 0xFF);
    }

    /**
     * With null data nothing is started. The projection must exist before startCapture, since the
     * video thread builds the virtual display from it.
     */
    public void setupProjection(int mResultCode, Intent mResultData) { //only when the result data is present
        if (mResultData != null) {
            projectionCallback = new ProjectionStopCallback();      //a class for encapsulate  the stop state of the projection
            mediaProjection = mediaProjectionManager.getMediaProjection(mResultCode, mResultData);
            mediaProjection.registerCallback(projectionCallback, null); //register the projectionCallback
            startCapture();
        }
    }

    /**
     * Waiting teardown used by onDestroy. Audio is stopped first, then the video thread is joined,
     * then the projection is stopped. Each step has its own try, so a failure does not skip later
     * steps; the record server is not stopped here.
     */
    public void stopRecording() {
        Boolean isWait = true;
        try {
            stopAudioCapture(isWait);
            Log.i(LOG_TAG, "Stop Audio Record ");
        } catch (Exception e) {
            Log.e(LOG_TAG, "stop AudioRecord exception: " + e.getLocalizedMessage());
        }
        try {
            //stop video encoder
            releaseVideoEncoder(isWait);
        } catch (Exception e) {
            Log.e(LOG_TAG, "release source  exception: " + e.getLocalizedMessage());
        }

        try {
            if (mediaProjection != null) {
                mediaProjection.unregisterCallback(projectionCallback);
                mediaProjection.stop();
                mediaProjection = null;
            }
        } catch (Exception e) {
            Log.e(LOG_TAG, "dele media proj  exception: " + e.getLocalizedMessage());
        }
    }

    /**
     * Non-waiting teardown, called by the send methods on the encoder threads. It stops the record
     * server and then only signals the threads, which release their own codec and AudioRecord when
     * their loops exit.
     */
    public void stopAllResources() {
        Boolean isWait = false;
        try {
            //stop the record server
            if (tcpClient != null) {
                tcpClient.stop();
                // The recording state in ScreenRecordManager is cleared only when a record server
                // exists.
                settings.setRecording(false);
            }
        } catch (Exception e) {
            Log.e(LOG_TAG, "Stop Http exception: " + e.getLocalizedMessage());
        }
        try {
            stopAudioCapture(isWait);
        } catch (Exception e) {
            Log.e(LOG_TAG, "stop AudioRecord exception: " + e.getLocalizedMessage());
        }
        try {
            //stop video encoder
            releaseVideoEncoder(isWait);
        } catch (Exception e) {
            Log.e(LOG_TAG, "release source  exception: " + e.getLocalizedMessage());
        }

        try {
            if (mediaProjection != null) {
                mediaProjection.unregisterCallback(projectionCallback);
                mediaProjection.stop();
                mediaProjection = null;
            }
        } catch (Exception e) {
            Log.e(LOG_TAG, "dele media proj  exception: " + e.getLocalizedMessage());
        }
    }

    /**
     * stopForeground(true) also removes the notification before the capture threads are joined.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        stopForeground(true);
        stopRecording();
    }

    /**
     * The "code" and "data" extras are the projection result. START_NOT_STICKY means the system
     * does not restart the service after killing it.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        startForegroundNotification();
        int resultCode = intent.getIntExtra("code", -1);
        Intent data = intent.getParcelableExtra("data");
        loadSettings();
        setupProjection(resultCode, data);
        return START_NOT_STICKY;
    }

    /**
     * Binding is not supported; the service is used only through start commands.
     */
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Runs when the projection is stopped from outside. mediaProjection is nulled first, so the
     * releaseMediaProjection reached through releaseVirtualDisplay does not stop it again. The
     * encoding threads keep running until a stop path clears their flags.
     */
    class ProjectionStopCallback extends MediaProjection.Callback {
        @Override
        public void onStop() {
            super.onStop();
            mediaProjection = null;
            releaseVirtualDisplay();
        }
    }

    /**
     * Runs on the video thread after configureVideoEncoder.
     */
    private void startVirtualDisplay() {
        createVirtualDisplay();
    }

    /**
     * Creates the AAC encoder and starts AudioRecord and AudioReadThread, which feeds PCM into the
     * encoder. This thread drains encoded output, sending the config and then frames; on exit it
     * joins the reader before releasing the encoder.
     */
    public class AudioEncodeThread extends Thread {
        private MediaCodec.BufferInfo audioBufferInfo =
                new MediaCodec.BufferInfo();

        /**
         * A failed init is only logged. The read thread still starts, but it returns at once when
         * the AudioRecord is missing or uninitialized.
         */
        private void initAudioRecord() {  //create the microphone AudioRecord and start the reading thread
            try {
                audioBufferSize = AudioRecord.getMinBufferSize(sampleRate,
                        AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);

                audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC,
                        sampleRate,
                        AudioFormat.CHANNEL_IN_MONO,
                        AudioFormat.ENCODING_PCM_16BIT,
                        audioBufferSize * 10);
            } catch (Exception e) {
                Log.e(LOG_TAG, "init AudioRecord exception: " + e.getLocalizedMessage());
            }
            if (audioRecord == null || audioRecord.getState() != AudioRecord.STATE_INITIALIZED) {
                Log.e(LOG_TAG, "cannot init AudioRecord");
            }
            // The flag is set before the reader starts, because the read loop checks it on entry.
            audioRunning = true;
            audioReadThread = new AudioReadThread();
            audioReadThread.start();
        }

        /**
         * @param timestamp   timestamp of the packet
         * @param mediaFormat output format of the audio encoder
         */
        private void sendAudioConfig(long timestamp, MediaFormat mediaFormat) {
            // The audio sequence-header tag is a 2-byte audio tag header with packet type 0,
            // followed by config bytes that are constants, not read from mediaFormat, sampleRate
            // or the channel count.
            byte[] header = new byte[9];   //FLV file header
            byte[] audioConfig = new byte[9];
            writeAudioHeader(audioConfig, 0, true);
            try {   //通过sendLock信号来保护本代码 该方法只能由一个线程访问
                sendLock.acquire();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            boolean needGlobalHeader = false;
            // Same file-header decision as sendVideoConfig, made under the same lock, so only one
            // of them sends it.
            if (!configSent) {
                header[0] = (byte) 'F';
                header[1] = (byte) 'L';
                header[2] = (byte) 'V';
                header[3] = (byte) 0x01;
                if (captureMode.equals("MIC")) {
                    header[4] = (byte) 0x05;
                } else
                    header[4] = (byte) 0x01;
                header[5] = (byte) 0x0;
                header[6] = (byte) 0x0;
                header[7] = (byte) 0x0;
                header[8] = (byte) 0x09;
                configSent = true;
                needGlobalHeader = true;
            }
            // aac-header
            audioConfig[2] = (byte) 0x12;
            audioConfig[3] = (byte) 0x08;
            audioConfig[4] = (byte) 0x00;
            audioConfig[5] = (byte) 0x00;
            audioConfig[6] = (byte) 0x00;
            audioConfig[7] = (byte) 0x0F;
            audioConfig[8] = (byte) 0xFC;
            byte[] packet;
            int offset = 0;
            if (needGlobalHeader) {
                // Layout: optional 9-byte file header, 15-byte packet header, then the 9-byte tag
                // body.
                packet = new byte[header.length + 15 + audioConfig.length];
                System.arraycopy(header, 0, packet, 0, header.length);
                offset = header.length;
            } else {
                packet = new byte[15 + audioConfig.length];
            }
            //only raw data , without amf header
            writePacketHeader(packet, offset, TAG_TYPE_AUDIO, audioConfig.length, timestamp);
            System.arraycopy(audioConfig, 0, packet, offset + 15, audioConfig.length);
            Socket tcpSocket = tcpClient.getSocket();
            // A closed socket only drops this packet, as in sendVideoConfig.
            if (tcpSocket.isClosed()) {
                Log.i(LOG_TAG, "Socket is CLosed: ");
            } else {
                try {
                    tcpSocket.getOutputStream().write(packet, 0, packet.length);
                } catch (Exception e) {
                    Log.i(LOG_TAG, "sendAudioConfigurationRecord: " + e.getMessage());
                }
            }
            sendLock.release();
        }

        /**
         * audio stream socket send method
         *
         * @param timestamp timestamp relative to the first frame
         * @param buffer    encoded audio data
         */
        private void sendAudioFrame(long timestamp, ByteBuffer buffer) {   //audio data send
            // Layout: 0-14 packet header, 15-16 audio tag header with packet type 1, 17 onward raw
            // AAC. A 300-byte frame gives a 317-byte array and tag data size 302, and sets
            // frameCounter to 313.
            int length = buffer.remaining();
            int mtu = length + 17;          //packet header + audio tag header
            byte[] bytes = new byte[mtu];            //get the total bytes
            buffer.get(bytes, 17, length);
            //audio tag header after the packet header
            writeAudioHeader(bytes, PACKET_HEADER_SIZE, false);
            try {
                sendLock.acquire();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            long nowRtpTime = timestamp;
            //packet header in the first 15 bytes
            writePacketHeader(bytes, 0, TAG_TYPE_AUDIO, mtu - PACKET_HEADER_SIZE, nowRtpTime);
            Socket tcpSocket = tcpClient.getSocket();
            // Same teardown as video frames: stopAllResources does not join, so calling it from
            // this thread does not block.
            if (tcpSocket.isClosed()) {
                Log.i(LOG_TAG, "sendAudioRealData: Tcp Socket Closed");
                stopAllResources();
            } else {
                if (tcpSocket.isConnected()) {
                    try {
                        tcpSocket.getOutputStream().write(bytes, 0, mtu);
                    } catch (IOException e) {
                        try {
                            tcpSocket.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                        stopAllResources();
                        Log.i(LOG_TAG, "sendAudioRealData: ");
                    }
                } else {
                    Log.i(LOG_TAG, "sendAudioRealData: cp is disconnect");

                    stopAllResources();
                }
            }
            sendLock.release();
        }

        /**
         * AAC LC, mono, at sampleRate and audioBitrate. Creation and configure failures are logged
         * or ignored, leaving audioEncoder null or unstarted.
         */
        public void createAudioEncoder() {
            MediaFormat mediaFormat = new MediaFormat();
            mediaFormat.setString(MediaFormat.KEY_MIME, MediaFormat.MIMETYPE_AUDIO_AAC);
            mediaFormat.setInteger(MediaFormat.KEY_AAC_PROFILE, MediaCodecInfo.CodecProfileLevel.AACObjectLC);
            mediaFormat.setInteger(MediaFormat.KEY_SAMPLE_RATE, sampleRate);
            mediaFormat.setInteger(MediaFormat.KEY_CHANNEL_COUNT, 1);
            mediaFormat.setInteger(MediaFormat.KEY_BIT_RATE, audioBitrate);
            // The read thread puts a whole audioBufferSize chunk into one input buffer, so that
            // size has to fit within this limit.
            mediaFormat.setInteger(MediaFormat.KEY_MAX_INPUT_SIZE, 35480);
            Log.d(LOG_TAG, "creatingAudioEncoder,format=" + mediaFormat.toString());
            try {
                audioEncoder = MediaCodec.createEncoderByType(mediaFormat.getString(MediaFormat.KEY_MIME));
            } catch (Exception e) {
                Log.e(LOG_TAG, "can`t create audioEncoder!", e);
            }
            try {
                audioEncoder.configure(mediaFormat, null, null,
                        MediaCodec.CONFIGURE_FLAG_ENCODE);
                audioEncoder.start();
            } catch (Exception localException) {
            }
        }

        /**
         * The first byte is fixed for every audio tag; the second is the AAC packet type, 0 for
         * the config and 1 for raw frames.
         */
        public void writeAudioHeader(byte[] bb, int offset, boolean isAudioConfig) {
            bb[offset] = (byte) 0xAE;
            offset++;
            bb[offset] = (byte) (isAudioConfig ? 0 : 1);
        }

        /**
         * The flag is shared, so this also stops AudioReadThread.
         */
        public void stopEncoding() {
            audioRunning = false;
        }

        /**
         * The encoder is created before initAudioRecord starts the reader, because the reader
         * queues PCM into audioEncoder input buffers.
         */
        @Override
        public void run() {
            super.run();
            int index;
            createAudioEncoder();
            initAudioRecord();
            audioRunning = true;
            try {
                audioRecord.startRecording();
            } catch (Exception e) {
                Log.i(LOG_TAG, "run: Failed!!!!!!!! " + e.getMessage());
            }
            while (audioRunning) {
                index = audioEncoder.dequeueOutputBuffer(audioBufferInfo, 10000);
                // The output format change is answered with the audio sequence header at timestamp
                // 0.
                if (index == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {    //send the AAC config
                    MediaFormat format = audioEncoder.getOutputFormat();
                    if (format != null) {
                        sendAudioConfig(0, format);
                    }
                } else {
                    if (index == MediaCodec.INFO_TRY_AGAIN_LATER) {
                        try {
                            // wait 10ms
                            Thread.sleep(10);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    } else {
                        if (index >= 0) {
                            if (audioBufferInfo.flags != MediaCodec.BUFFER_FLAG_CODEC_CONFIG && audioBufferInfo.size != 0
                            ) {
                                // Unlike the video thread, audio sets the shared origin only from
                                // data buffers.
                                if (firstTimestamp == -1) {
                                    firstTimestamp = audioBufferInfo.presentationTimeUs / 1000;
                                }
                                ByteBuffer[] outputBuffers = audioEncoder.getOutputBuffers();
                                if (outputBuffers != null) {
                                    ByteBuffer buffer = outputBuffers[index];
                                    if (buffer != null) {
                                        // Audio data has no start code, so the whole encoded frame
                                        // from the buffer offset is sent.
                                        buffer.position(audioBufferInfo.offset);
                                        buffer.limit(audioBufferInfo.offset + audioBufferInfo.size);

                                        long timestamp = (audioBufferInfo.presentationTimeUs / 1000);
                                        sendAudioFrame(timestamp - firstTimestamp, buffer);
                                    }
                                }
                            }
                            if (audioEncoder != null) //return the buffer to the encoder
                                audioEncoder.releaseOutputBuffer(index, false);
                        }
                    }
                }
            }
            // The reader is joined before the encoder is released, because it may still be queuing
            // input into audioEncoder.
            try {
                audioReadThread.join();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            if (audioEncoder != null) {
                audioEncoder.stop();
                audioEncoder.release();
                audioEncoder = null;
            }
        }
    }

    /**
     * Reads PCM chunks of audioBufferSize bytes and queues each into the AAC encoder with a
     * System.nanoTime timestamp in microseconds. When audioRunning clears, it stops and releases
     * the AudioRecord.
     */
    public class AudioReadThread extends Thread {
        public void stopReading() {
            audioRunning = false;
        }

        @Override
        public void run() {
            super.run();
            // An AudioRecord that failed to initialize makes the thread end at once, and the
            // encoder then gets no input.
            if (audioRecord != null
                    && audioRecord.getState() == AudioRecord.STATE_INITIALIZED) {
                int bufferRead = 0;
                int size = audioBufferSize;    //default the size
                byte[] tempBuffer = new byte[size];
                while (audioRunning) {
                    //wait while no video frame has been sent yet
                    if (!frameSent) {
                        try {
                            Thread.sleep(300);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                    bufferRead = audioRecord.read(tempBuffer, 0, size);
                    // A negative read is an error code; the thread sleeps 200 ms and tries again.
                    if (bufferRead < 0) {
                        try {
                            Thread.sleep(200);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    } else {
                        if (bufferRead > 0 && audioRunning) {
                            // Waits up to 1,000,000 µs (1 second) for a free input buffer; if none
                            // comes, this chunk is dropped after a 20 ms sleep.
                            int index = audioEncoder.dequeueInputBuffer(1000000);
                            if (index >= 0) {
                                ByteBuffer[] inputBuffers = audioEncoder.getInputBuffers();
                                if (inputBuffers != null) {
                                    ByteBuffer inputBuffer = inputBuffers[index];
                                    //check the buffer empty or not
                                    if (index >= 0) {
                                        inputBuffer.clear();
                                        inputBuffer.put(tempBuffer);
                                        //timestamp of the input in microseconds
                                        long timestamp = System.nanoTime() / 1000;
                                        //给MediaCodec硬编数据
                                        audioEncoder.queueInputBuffer(index, 0, size, timestamp, 0);

                                    }
                                } else {
                                    try {
                                        Thread.sleep(20);
                                    } catch (InterruptedException e) {
                                        e.printStackTrace();
                                    }
                                }
                            } else {
                                try {
                                    Thread.sleep(20);
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                            }

                        } else {
                            try {
                                Thread.sleep(20);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // After a joined shutdown, stopAudioCapture finds audioRecord already null here
                // and skips its own release.
                audioRecord.stop();
                audioRecord.release();
                audioRecord = null;
            }
        }
    }

    /**
     * Only acts when a virtual display exists; it then also stops the projection.
     */
    private void releaseVirtualDisplay() {
        if (virtualDisplay != null) {
            virtualDisplay.release();
            releaseMediaProjection();
        }
    }

    /**
     * Stops the audio threads and releases the AudioRecord.
     */
    private void stopAudioCapture(Boolean isWait) {
        // stopEncoding and stopReading clear the same flag. With isWait, the encode thread is
        // joined first, and it in turn joins the reader.
        if (audioThread != null) {
            audioThread.stopEncoding();
            if (isWait) {
                try {
                    audioThread.join();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
        if (audioReadThread != null) {
            audioReadThread.stopReading();
            if (isWait) {
                try {
                    audioReadThread.join();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
        // Released here only when the read thread has been joined; otherwise that thread releases
        // it when it exits, since it reads from audioRecord.
        if (isWait && audioRecord != null) {
            audioRecord.stop();
            audioRecord.release();
            audioRecord = null;
        }
    }

    /**
     * Mirrors the screen at videoWidth x videoHeight and screenDensity into inputSurface. It needs
     * mediaProjection set by setupProjection and the surface from configureVideoEncoder.
     */
    private void createVirtualDisplay() {
        virtualDisplay = mediaProjection.createVirtualDisplay("record_screen",
                videoWidth, videoHeight, screenDensity, DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR,
                inputSurface, null
                , null);
    }
}
