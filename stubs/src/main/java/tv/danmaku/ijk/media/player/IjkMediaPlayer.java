// Stand-in for ijkplayer's IjkMediaPlayer (no native decoder here): it opens the data source, goes through prepared, started, paused, completed and error as a player does, reads the stream while playing and writes it to the recording file between startRecord and stopRecord.
package tv.danmaku.ijk.media.player;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.SurfaceHolder;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.Map;

import tv.danmaku.ijk.media.player.misc.IjkTrackInfo;

public final class IjkMediaPlayer implements IMediaPlayer {
    public static final int IJK_LOG_ERROR = 6;
    public static final int OPT_CATEGORY_FORMAT = 1;
    public static final int OPT_CATEGORY_CODEC = 2;
    public static final int OPT_CATEGORY_PLAYER = 4;
    public static final int SDL_FCC_RV32 = 0x32335652;

    private static final int IDLE = 0, INITIALIZED = 1, PREPARING = 2, PREPARED = 3, STARTED = 4,
            PAUSED = 5, COMPLETED = 6, STOPPED = 7, ERROR = 8, END = 9;

    /** Listeners are called on the looper of the thread that made the player, else the main one. */
    private final Handler events;
    private final Map<String, Object> options = new HashMap<>();
    private volatile int state = IDLE;
    private Context context;
    private String path;
    private Uri uri;
    private Map<String, String> headers;
    private InputStream input;
    private Thread reader;
    private OutputStream record;
    private long startedAt;
    private long playedMs;
    private SurfaceHolder display;
    private int audioStreamType;
    private boolean screenOnWhilePlaying;

    private OnPreparedListener onPrepared;
    private OnCompletionListener onCompletion;
    private OnBufferingUpdateListener onBufferingUpdate;
    private OnSeekCompleteListener onSeekComplete;
    private OnVideoSizeChangedListener onVideoSizeChanged;
    private OnErrorListener onError;
    private OnInfoListener onInfo;
    private OnTimedTextListener onTimedText;

    public IjkMediaPlayer() {
        Looper looper = Looper.myLooper();
        events = new Handler(looper != null ? looper : Looper.getMainLooper());
    }

    /** Nothing native is loaded by the stand-in. */
    public static void loadLibrariesOnce(Object libLoader) {
    }

    public static void native_profileBegin(String libName) {
    }

    public static void native_profileEnd() {
    }

    /**
     * The level is ignored here, while ijkplayer passes it to its native logger.
     */
    public static void native_setLogLevel(int level) {
    }

    /**
     * Options are only stored: the stub reads just the player start-on-prepared and format
     * user_agent entries, while ijkplayer hands every option to its native FFmpeg layer.
     */
    public void setOption(int category, String name, long value) {
        options.put(category + ":" + name, value);
    }

    public void setOption(int category, String name, String value) {
        options.put(category + ":" + name, value);
    }

    public void setDataSource(String path) throws IOException {
        checkState("setDataSource", IDLE);
        this.path = path;
        state = INITIALIZED;
    }

    public void setDataSource(Context context, Uri uri, Map<String, String> headers) throws IOException {
        checkState("setDataSource", IDLE);
        this.context = context;
        this.uri = uri;
        this.headers = headers;
        state = INITIALIZED;
    }

    /**
     * The holder is kept only for setScreenOnWhilePlaying and nothing is drawn on it, unlike
     * ijkplayer, which renders video to the surface.
     */
    public void setDisplay(SurfaceHolder holder) {
        display = holder;
    }

    public void setAudioStreamType(int streamType) {
        audioStreamType = streamType;
    }

    public void setScreenOnWhilePlaying(boolean screenOn) {
        screenOnWhilePlaying = screenOn;
        if (display != null) {
            display.setKeepScreenOn(screenOn);
        }
    }

    /** Opens the source on a worker thread, then reports prepared (or an I/O error). */
    public void prepareAsync() {
        checkState("prepareAsync", INITIALIZED, STOPPED);
        state = PREPARING;
        new Thread(() -> {
            try {
                InputStream in = open();
                events.post(() -> {
                    if (state != PREPARING) {
                        close(in);
                        return;
                    }
                    input = in;
                    state = PREPARED;
                    if (onPrepared != null) {
                        onPrepared.onPrepared(this);
                    }
                    Object autoStart = options.get(OPT_CATEGORY_PLAYER + ":start-on-prepared");
                    if (autoStart instanceof Long && (Long) autoStart != 0 && state == PREPARED) {
                        start();
                    }
                });
            } catch (IOException | RuntimeException e) {
                events.post(() -> fail(MEDIA_ERROR_IO));
            }
        }, "ijk-prepare").start();
    }

    private InputStream open() throws IOException {
        if (uri != null) {
            String scheme = uri.getScheme();
            if (scheme == null || "file".equals(scheme)) {
                return new FileInputStream(uri.getPath());
            }
            if ("content".equals(scheme) || "android.resource".equals(scheme)) {
                return context.getContentResolver().openInputStream(uri);
            }
            return openUrl(uri.toString());
        }
        if (path == null) {
            throw new IOException("no data source");
        }
        return path.contains("://") ? openUrl(path) : new FileInputStream(path);
    }

    private InputStream openUrl(String url) throws IOException {
        URLConnection connection = new URL(url).openConnection();
        Object userAgent = options.get(OPT_CATEGORY_FORMAT + ":user_agent");
        if (userAgent != null) {
            connection.setRequestProperty("User-Agent", userAgent.toString());
        }
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
        }
        connection.setConnectTimeout(5000);
        return connection.getInputStream();
    }

    public void start() {
        checkState("start", PREPARED, STARTED, PAUSED, COMPLETED);
        if (state == STARTED) {
            return;
        }
        state = STARTED;
        startedAt = SystemClock.uptimeMillis();
        if (reader == null) {
            reader = new Thread(this::readStream, "ijk-read");
            reader.start();
        }
    }

    /** Reads the stream while playing, writing what it reads to the recording; the end completes. */
    private void readStream() {
        byte[] buffer = new byte[64 * 1024];
        try {
            while (state == STARTED || state == PAUSED) {
                if (state == PAUSED) {
                    SystemClock.sleep(20);
                    continue;
                }
                int n = input.read(buffer);
                if (n < 0) {
                    break;
                }
                synchronized (this) {
                    if (record != null) {
                        record.write(buffer, 0, n);
                    }
                }
            }
        } catch (IOException e) {
            events.post(() -> fail(MEDIA_ERROR_IO));
            return;
        }
        events.post(() -> {
            if (state == STARTED) {
                playedMs = getCurrentPosition();
                state = COMPLETED;
                reader = null;
                stopRecord();
                if (onCompletion != null) {
                    onCompletion.onCompletion(this);
                }
            }
        });
    }

    private void fail(int extra) {
        if (state == END || state == STOPPED || state == IDLE) {
            return;
        }
        state = ERROR;
        boolean handled = onError != null && onError.onError(this, MEDIA_ERROR_UNKNOWN, extra);
        if (!handled && onCompletion != null) {
            onCompletion.onCompletion(this);
        }
    }

    public void pause() {
        checkState("pause", STARTED, PAUSED);
        if (state == STARTED) {
            playedMs = getCurrentPosition();
            state = PAUSED;
        }
    }

    public void stop() {
        checkState("stop", PREPARED, STARTED, PAUSED, COMPLETED, STOPPED, PREPARING);
        playedMs = getCurrentPosition();
        state = STOPPED;
        stopRecord();
        close(input);
        input = null;
        reader = null;
    }

    public void reset() {
        if (state != IDLE && state != END) {
            state = IDLE;
            stopRecord();
            close(input);
        }
        input = null;
        reader = null;
        path = null;
        uri = null;
        playedMs = 0;
    }

    public void release() {
        reset();
        state = END;
        display = null;
    }

    public boolean isPlaying() {
        return state == STARTED;
    }

    /** Without a decoder there is nothing to seek in: the seek completes where it stands. */
    public void seekTo(long msec) {
        checkState("seekTo", PREPARED, STARTED, PAUSED, COMPLETED);
        events.post(() -> {
            if (onSeekComplete != null) {
                onSeekComplete.onSeekComplete(this);
            }
        });
    }

    @Override
    public long getCurrentPosition() {
        // Position here is time elapsed while STARTED, taken from uptimeMillis, not the decoder's
        // playback position that ijkplayer reports. For example, 3000 ms recorded at a pause plus
        // 500 ms since the next start gives 3500.
        return state == STARTED ? playedMs + SystemClock.uptimeMillis() - startedAt : playedMs;
    }

    /** Unknown without a decoder, as for a live stream. */
    public long getDuration() {
        return 0;
    }

    public int getVideoWidth() {
        // Always 0 here, and onVideoSizeChanged is never fired, whereas ijkplayer reports the
        // decoded frame size.
        return 0;
    }

    public int getVideoHeight() {
        return 0;
    }

    /** No demuxer: the stand-in knows no tracks. */
    public IjkTrackInfo[] getTrackInfo() {
        return new IjkTrackInfo[0];
    }

    public int getSelectedTrack(int trackType) {
        // Always -1 here, whereas ijkplayer gives the index of the selected stream of that type.
        return -1;
    }

    /**
     * The track is ignored here, while ijkplayer switches to that stream.
     */
    public void selectTrack(int track) {
    }

    public boolean isRecord() {
        return record != null;
    }

    public synchronized void startRecord(String file, boolean isSmall) {
        if (record != null) {
            return;
        }
        try {
            record = new FileOutputStream(file);
        } catch (IOException e) {
            events.post(() -> fail(MEDIA_ERROR_IO));
        }
    }

    public synchronized void stopRecord() {
        close(record);
        record = null;
    }

    private void checkState(String call, int... allowed) {
        for (int s : allowed) {
            if (state == s) {
                return;
            }
        }
        throw new IllegalStateException(call + " in state " + state);
    }

    private static void close(java.io.Closeable c) {
        if (c != null) {
            try {
                c.close();
            } catch (IOException ignored) {
                // nothing left to do with a stream that won't close
            }
        }
    }

    public void setOnPreparedListener(OnPreparedListener listener) {
        onPrepared = listener;
    }

    public void setOnCompletionListener(OnCompletionListener listener) {
        onCompletion = listener;
    }

    public void setOnBufferingUpdateListener(OnBufferingUpdateListener listener) {
        onBufferingUpdate = listener;
    }

    public void setOnSeekCompleteListener(OnSeekCompleteListener listener) {
        onSeekComplete = listener;
    }

    public void setOnVideoSizeChangedListener(OnVideoSizeChangedListener listener) {
        onVideoSizeChanged = listener;
    }

    public void setOnErrorListener(OnErrorListener listener) {
        onError = listener;
    }

    /**
     * This listener is stored but never called by this stub, and neither are the buffering-update
     * and timed-text listeners, so no MEDIA_INFO_BUFFERING_START or END arrives, unlike in
     * ijkplayer.
     */
    public void setOnInfoListener(OnInfoListener listener) {
        onInfo = listener;
    }

    public void setOnTimedTextListener(OnTimedTextListener listener) {
        onTimedText = listener;
    }
}
