/*
 * Wraps a media player in a FrameLayout that inflates a data-bound layout holding a SurfaceView
 * and subtitle views. Public calls such as play, stop, pause, seekTo and release only queue
 * messages to PlayerHandler, which runs on its own HandlerThread, drives the player and moves
 * curState through numeric states. Player callbacks update the shared fields and report changes
 * through EventBusUtil as TaggedValue events. SizeHandler coalesces video-size and buffer-percent
 * updates and pushes sizes into the binding, whose adapters resize the SurfaceRenderView. Playback
 * only begins once the surface exists: surfaceCreated replays the current URL and surfaceDestroyed
 * stops.
 */
package sysalio.screen.ijk;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableInt;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.RequiresApi;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import java.io.IOException;

import sysalio.screen.R;
import sysalio.screen.binding.PlayVideoViewBinding;
import sysalio.screen.util.ArrayUtils;
import sysalio.screen.util.EventBusUtil;
import sysalio.screen.util.WeakActivityHandler;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public class MKVideoView extends FrameLayout {
    private static final String LOG_TAG = MKVideoView.class.getSimpleName();

    /**
     * Value curState holds after a reset and before a source is set; getCurrentPosition and
     * getDuration report 0 while in it.
     */
    public static final int STATE_IDLE = 0;

    /**
     * Delay before the worker publishes the timeout event, unless onPrepared, onError or stop has
     * removed the message first.
     */
    private static final int PREPARE_TIMEOUT_MS = 30 * 1000;

    private Context context;

    /**
     * Set by play before the message is queued, and replayed by surfaceCreated, so a play issued
     * before the surface exists still starts later.
     */
    private String playUrl; // current url

    private PlayVideoViewBinding binding;

    private SurfaceHolder surfaceHolder;

    private MediaPlayerApi player;

    /**
     * Runs the queued player commands one at a time, in queue order, on the HandlerThread started
     * in init.
     */
    private PlayerHandler workerHandler;

    /**
     * Coalesces size and buffer-percent updates: each new request replaces the pending one of the
     * same kind.
     */
    private SizeHandler uiHandler;

    /**
     * Slots are width, height, SAR numerator, SAR denominator, in the index order bindVideoSizes
     * reads.
     */
    private ObservableInt[] sizeFields = new ObservableInt[4];

    /**
     * Written by play, which stores the previous URL, and by surfaceDestroyed, which stores the
     * player's reported source (null for NativePlayer).
     */
    private String lastDataSource;

    /**
     * Player position captured when the surface goes away or an error occurs; onError keeps the
     * earlier value when the player reports 0.
     */
    private long savedPosition;

    private int videoWidth = 0;

    private int videoHeight = 0;

    private int sarNum = 0;

    private int sarDen = 0;

    /**
     * Highest percent seen in the current buffering episode; reset to 0 at each buffering start,
     * so it only rises within one episode.
     */
    private int bufferPercent; // buffer percent

    /**
     * Numeric playback state, written only through dispatchState; worker commands check it before
     * acting, e.g. pause needs 6 and start needs 5, 7 or 8.
     */
    private int curState = STATE_IDLE;

    private int viewType = 0;

    /**
     * Subtitle track reselected after each prepare; play restores -1 when it receives a different
     * URL.
     */
    private int subtitleTrack = -1;

    /**
     * True between the player's buffering-start and buffering-end info events; percent updates
     * outside that window are dropped.
     */
    private boolean buffering = false;

    private SurfaceHolder.Callback surfaceCallback = new SurfaceHolder.Callback() {
        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            Log.d(LOG_TAG, "[ciel_debug][surfaceChanged]: width: " + width + ", height: " + height);
        }

        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            // Stored first because startPlayback, on the worker thread, returns early while this
            // is null.
            surfaceHolder = holder;
            if (player != null) {
                Log.d(LOG_TAG, "[ciel_debug][surfaceCreated]: setDisplay");
                player.setDisplay(binding.videoView);
                if (null != playUrl) {
                    // Restarts the last requested URL. This covers a play call that arrived before
                    // the surface existed, and also a surface that was recreated.
                    play(playUrl);
                }
            }
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            Log.d(LOG_TAG, "[ciel_debug][surfaceDestroyed]: ");
            surfaceHolder = null;
            if (player != null) {
                // Read before stop queues the stop and reset on the worker.
                savedPosition = player.getCurrentPosition();
                lastDataSource = player.getDataSource();
            }
            stop();
        }
    };

    private MediaPlayerApi.OnPreparedListener prepareListener = new MediaPlayerApi.OnPreparedListener() {
        @Override
        public void onPrepared(MediaPlayerApi player) {
            Log.d(LOG_TAG, "[ciel_debug][onPrepared]");
            // Cancelled first so the 30-second timeout cannot fire after a successful prepare.
            cancelTimeout();
            // State 5 has no case in dispatchState, so only the switch to 6 after start posts an
            // event.
            setCurState(5);
            player.start();
            setCurState(6);
            // Reselects the track stored by setSubtitleTrack if the new source lists a track with
            // that id.
            applySubtitleTrack();
        }
    };

    private MediaPlayerApi.OnCompletionListener completionListener = new MediaPlayerApi.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayerApi player) {
            Log.d(LOG_TAG, "[ciel_debug][onCompletion]");
            setCurState(8);
        }
    };

    private MediaPlayerApi.OnBufferingUpdateListener bufferingListener = new MediaPlayerApi.OnBufferingUpdateListener() {
        @Override
        public void onBufferingUpdate(MediaPlayerApi player, int percent) {
            Log.d(LOG_TAG, "[ciel_debug][onBufferingUpdate]: percent: " + percent + " " + MKVideoView.this.player.isPlaying());
            // Only rising values during buffering are forwarded, and postBufferPercent keeps the
            // latest within 200 ms. Example: updates 10, 8, 25 arriving quickly post only 25,
            // because 8 is not above 10 and 25 replaces the pending 10.
            if (buffering) {
                if (percent > bufferPercent) {
                    bufferPercent = percent;
                    uiHandler.postBufferPercent(bufferPercent);
                }
            }
        }
    };

    private MediaPlayerApi.OnSeekCompleteListener seekListener =new MediaPlayerApi.OnSeekCompleteListener() {
        @Override
        public void onSeekComplete(MediaPlayerApi mp) {
            Log.d(LOG_TAG, "[ciel_debug][onSeekComplete]");
            // Seek completion moves curState to 208, which has no case in dispatchState, so no
            // event is posted.
            setCurState(208);
        }
    };

    private MediaPlayerApi.OnVideoSizeChangedListener sizeListener = new MediaPlayerApi.OnVideoSizeChangedListener() {
        @Override
        public void onVideoSizeChanged(MediaPlayerApi mp, int width, int height, int sar_num, int sar_den) {
            Log.d(LOG_TAG, "[ciel_debug][onVideoSizeChanged]: width: " + width + ","
                    + "height: " + height + "," + "sar_num: " + sar_num + ",sar_den: " + sar_den);
            videoWidth = width;
            videoHeight = height;
            sarDen = sar_den;
            sarNum = sar_num;
            // Fields are written before scheduling so applyVideoSize reads the newest values;
            // several size changes before it runs collapse into one update.
            uiHandler.scheduleUpdate();
        }
    };

    private MediaPlayerApi.OnErrorListener errorListener = new MediaPlayerApi.OnErrorListener() {
        @Override
        public boolean onError(MediaPlayerApi player, int what, int extra) {
            Log.d(LOG_TAG, "[ciel_debug][onError]: what: " + what + ",extra: " + extra);
            Log.d(LOG_TAG, "[slim] --- onError: mPlayUrl = " + playUrl + "; currentPosition = " + MKVideoView.this.player.getCurrentPosition());
            // A position of 0 is not saved, so a value kept from an earlier surface teardown or
            // error survives.
            if (MKVideoView.this.player.getCurrentPosition() != 0) {
                savedPosition = MKVideoView.this.player.getCurrentPosition();
            }
            // The worker is told to stop and the timeout is removed before state 2 is published,
            // so a later timeout event does not follow this error.
            stop();
            cancelTimeout();
            // Extra -110 is passed through as the event code; every other extra is reported as
            // code 1.
            if (extra == -110) {
                dispatchState(2, extra);
            } else {
                dispatchState(2, 1);
            }
            return false;
        }
    };

    private MediaPlayerApi.OnInfoListener infoListener = new MediaPlayerApi.OnInfoListener() {
        @Override
        public boolean onInfo(MediaPlayerApi player, int what, int extra) {
            Log.d(LOG_TAG, "[ciel_debug][onInfo]: what: " + what + ",extra: " + extra);
            switch (what) {
                case IMediaPlayer.MEDIA_INFO_BUFFERING_START:
                    buffering = true;
                    // Percent restarts at 0 so the next episode's updates pass the rising check;
                    // the 209 event carries 0 followed by the play_percent string.
                    bufferPercent = 0;
                    EventBusUtil.post(new TaggedValue<>(220));
                    EventBusUtil.post(new TaggedValue<>(209, bufferPercent + context.getResources().getString(R.string.play_percent)));
                    break;
                case IMediaPlayer.MEDIA_INFO_BUFFERING_END:
                    buffering = false;
                    EventBusUtil.post(new TaggedValue<>(219));
                    EventBusUtil.post(new TaggedValue<>(210));
                    // Drops a delayed percent update so no 211 event arrives after buffering has
                    // ended.
                    uiHandler.removeMessages(SizeHandler.BUFFER_PERCENT_MSG);
                    break;
            }
            return false;
        }
    };

    /**
     * Executes player commands on the worker looper. Its message codes are separate from the
     * curState numbers: START_STATE is 5, but startInner sets curState to 6.
     */
    private static class PlayerHandler extends WeakActivityHandler<MKVideoView> {
        private static final int PAUSE_STATE = 4;

        private static final int STOP_STATE = 1;

        private static final int RELEASE_STATE = 2;

        private static final int SEEK_STATE = 3;

        private static final int START_STATE = 5;

        private static final int PLAY_STATE = 0;

        private static final int TIMEOUT_STATE = 6;

        private static final int RECORD_STATE = 7;

        private static final int STOP_RECORD_STATE = 8;

        PlayerHandler(MKVideoView owner, Looper looper) {
            super(owner, looper);
        }

        @Override
        protected void handleOwnerMessage(Message msg) {
            switch (msg.what) {
                case TIMEOUT_STATE:
                    // Reached when no prepare result, error or stop removed the message within
                    // PREPARE_TIMEOUT_MS; it publishes 218 with code -110 and sets curState to
                    // 218.
                    owner.dispatchState(218, -110);
                    break;
                case PAUSE_STATE:
                    pauseInner();
                    break;
                case PLAY_STATE:
                    startPlayback((String) msg.obj);
                    break;
                case STOP_STATE:
                    stopInner();
                    break;
                case RELEASE_STATE:
                    releaseInner();
                    break;
                case SEEK_STATE:
                    seekInner((Long) msg.obj);
                    break;
                case START_STATE:
                    startInner();
                    break;
                case RECORD_STATE:
                    startRecordInner((String) msg.obj);
                    break;
                case STOP_RECORD_STATE:
                    stopRecordInner();
                    break;
                default:
                    break;
            }
        }

        private void pauseInner() {
            if (null == owner) {
                Log.d(LOG_TAG, "[ciel_debug][pauseInner]: mOwner null");
            }

            // Pausing is allowed only from the started state 6.
            if (owner.curState != 6) {
                return;
            }

            owner.player.pause();
            owner.setCurState(7);
        }

        private void releaseInner() {
            if (null == owner) {
                Log.d(LOG_TAG, "[ciel_debug][pauseInner]: mOwner null");
            }

            // Player is set to null so a later play builds a fresh one through initPlayer.
            owner.player.release();
            owner.player = null;
            owner.setCurState(1);
        }

        private void startInner() {
            if (null == owner) {
                Log.d(LOG_TAG, "[ciel_debug][pauseInner]: mOwner null");
            }

            // Start is allowed only from prepared (5), paused (7) or completed (8).
            if (owner.curState != 5 && owner.curState != 7 && owner.curState != 8) {
                return;
            }

            owner.player.start();
            owner.setCurState(6);
        }

        private void seekInner(long position) {
            if (null == owner) {
                Log.d(LOG_TAG, "[ciel_debug][pauseInner]: mOwner null");
            }

            // Seeking needs a source that has been prepared: states 5 through 8.
            if (owner.curState != 5 && owner.curState != 6 && owner.curState != 7 && owner.curState != 8) {
                return;
            }

            owner.player.seekTo(position);
        }

        private void startPlayback(String source) {

            if (null == owner) {
                Log.d(LOG_TAG, "[ciel_debug][startInner]: mOwner null");
            }

            if (null == source) {
                Log.d(LOG_TAG, "[ciel_debug][startInner]: source is null");
                return;
            }

            Log.d(LOG_TAG, "[ciel_debug][startInner]: source=" + source);

            // Without a surface nothing happens; surfaceCreated calls play again with playUrl once
            // the surface exists.
            if (null == owner.surfaceHolder) {
                Log.d(LOG_TAG, "[ciel_debug][start]: mSurfaceHolder is null");
                return;
            }

            try {
                // initPlayer recreates the player if releaseInner set it to null.
                owner.initPlayer();
                owner.player.reset();
                // curState goes 0, 3, 4 as reset, setDataSource and prepareAsync succeed;
                // onPrepared later moves it to 5 and then 6.
                owner.setCurState(0);
                owner.player.setDataSource(source);
                owner.setCurState(3);
                owner.player.prepareAsync();
                owner.setCurState(4);
            } catch (IOException e) {
                e.printStackTrace();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } catch(SecurityException e) {
                e.printStackTrace();
            }
        }

        private void startRecordInner(String path) {
            if (owner.player == null) {
                Log.d(LOG_TAG, "start record : mOwner null");
                return;
            }

            owner.player.startRecord(path, false);
        }

        private void stopInner() {
            if (owner.player == null) {
                Log.d(LOG_TAG, "[ciel_debug][stopInner]: mOwner null");
                return;
            }

            owner.player.stop();
            // Reset happens only when leaving a non-idle state: a second stop in a row stops the
            // player but skips the reset.
            if (owner.getCurState() != STATE_IDLE) {
                owner.player.reset();
                owner.setCurState(STATE_IDLE);
            }
        }

        private void stopRecordInner() {
            if (owner.player == null) {
                Log.d(LOG_TAG, "stop record : mOwner null");
                return;
            }

            owner.player.stopRecord();
        }
    }

    /**
     * Handles the two coalesced updates: it applies the stored video size to the binding and posts
     * the buffer percent as a 211 event.
     */
    private static class SizeHandler extends WeakActivityHandler<MKVideoView> {
        private static final int APPLY_SIZE_MSG = 0;

        private static final int BUFFER_PERCENT_MSG = 1;

        public SizeHandler(MKVideoView owner) {
            super(owner);
        }

        @Override
        protected void handleOwnerMessage(Message msg) {
            switch (msg.what) {
                case APPLY_SIZE_MSG:
                    owner.applyVideoSize();
                    break;
                case BUFFER_PERCENT_MSG:
                    EventBusUtil.post(new TaggedValue<>(211, msg.obj));
                    break;
            }
        }

        private void scheduleUpdate() {
            // Removing first means a burst of size callbacks yields one applyVideoSize run.
            removeMessages(APPLY_SIZE_MSG);
            sendEmptyMessage(APPLY_SIZE_MSG);
        }

        private void postBufferPercent(int percent) {
            // Each call replaces the pending percent and restarts the 200 ms delay. Example:
            // updates every 100 ms post nothing until they stop for 200 ms.
            removeMessages(BUFFER_PERCENT_MSG);
            sendMessageDelayed(obtainMessage(BUFFER_PERCENT_MSG, percent), 200);
        }
    }

    public MKVideoView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public MKVideoView(@NonNull Context context, @NonNull AttributeSet as) {
        super(context, as);
        init(context);
    }

    public MKVideoView(@NonNull Context context, @NonNull AttributeSet as, int defaultStyle) {
        super(context, as, defaultStyle);
        init(context);
    }

    @RequiresApi(api = 21)
    public MKVideoView(@NonNull Context context, @NonNull AttributeSet as, int defaultStyle, int defaultRes) {
        super(context, as, defaultStyle, defaultRes);
        init(context);
    }

    /**
     * Inflation attaches the layout to this view. The callback is added before the player is
     * created, so surfaceCreated can set the display.
     */
    private void init(Context context) {
        this.context = context;
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.play_video_view, this, true);
        binding.videoView.getHolder().addCallback(surfaceCallback);

        uiHandler = new SizeHandler(this);
        // This thread stays alive until release calls quitSafely on its looper.
        HandlerThread ht = new HandlerThread("Stalker-Player-Worker");
        ht.start();
        workerHandler = new PlayerHandler(this, ht.getLooper());

        // Built here without a display because surfaceHolder is still null; surfaceCreated
        // attaches it later.
        initPlayer();
    }

    /**
     * Builds and wires a player only when none exists, so repeated calls keep the same instance
     * and its listeners.
     */
    private void initPlayer() {
        if (player == null) {
            player = createPlayer(1);
            player.setOnPreparedListener(prepareListener);
            player.setOnCompletionListener(completionListener);
            player.setOnBufferingUpdateListener(bufferingListener);
            player.setOnSeekCompleteListener(seekListener);
            player.setOnVideoSizeChangedListener(sizeListener);
            player.setOnErrorListener(errorListener);
            player.setOnInfoListener(infoListener);
            if (surfaceHolder != null) {
                player.setDisplay(binding.videoView);
            }
        }
    }

    /**
     * Looks up the stored id among the player's subtitle tracks and selects it only if present; an
     * id not in the list leaves the selection unchanged.
     */
    private void applySubtitleTrack() {
        IMediaPlayer.TrackDescription[] descriptions = getSubtitleTracks();
        if (ArrayUtils.isNotEmpty(descriptions)) {
            for (IMediaPlayer.TrackDescription description : descriptions) {
                if (subtitleTrack == description.id) {
                    player.selectTrack(subtitleTrack);
                    break;
                }
            }
        }
    }

    /**
     * Any earlier timeout is removed first, so each play restarts the full interval.
     */
    private void scheduleTimeout(int interval) {
        workerHandler.removeMessages(PlayerHandler.TIMEOUT_STATE);
        workerHandler.sendEmptyMessageDelayed(PlayerHandler.TIMEOUT_STATE, interval);
    }

    private void cancelTimeout() {
        workerHandler.removeMessages(PlayerHandler.TIMEOUT_STATE);
    }

    @BindingAdapter("aspectRatio")
    public static void bindAspectRatio(SurfaceRenderView view, int ratio) {
        view.setAspectRatio(ratio);
    }

    /**
     * Maps a state to zero, one or two bus events tagged with code. It then stores the state as
     * curState, even for states with no case, such as 3, 5, 208 or 218.
     */
    private void dispatchState(int state, int code) {
        Log.i(LOG_TAG, "setCurState: " + state);
        switch (state) {
            case 0:
                EventBusUtil.post(new TaggedValue<>(204, code));
                break;
            case 1:
                EventBusUtil.post(new TaggedValue<>(220, code));
                break;
            case 2:
                EventBusUtil.post(new TaggedValue<>(218, code));
                break;
            case 4:
                EventBusUtil.post(new TaggedValue<>(231, code));
                break;
            case 6:
                EventBusUtil.post(new TaggedValue<>(219, code));
                break;
            case 7:
                EventBusUtil.post(new TaggedValue<>(202, code));
                EventBusUtil.post(new TaggedValue<>(220, code));
                break;
            case 8:
                EventBusUtil.post(new TaggedValue<>(220, code));
                EventBusUtil.post(new TaggedValue<>(225, code));
                break;
            default:
                break;
        }
        curState = state;
    }

    /**
     * Builds new ObservableInt objects on each update and assigns the array to the binding. If
     * width or height is 0, it instead publishes 218 with code -111.
     */
    private void applyVideoSize() {
        if (videoWidth != 0 && videoHeight != 0) {
            for (int i = 0; i < 4; ++i)
                sizeFields[i] = new ObservableInt();

            sizeFields[0].set(videoWidth);
            sizeFields[1].set(videoHeight);
            sizeFields[2].set(sarNum);
            sizeFields[3].set(sarDen);
            binding.setVideoSizes(sizeFields);
            requestLayout();
        } else {
            dispatchState(218, -111);
        }
    }

    @BindingAdapter("videosize")
    public static void bindVideoSizes(SurfaceRenderView view, ObservableInt[] sizes) {
        // Indices 0 and 1 must be non-zero; SAR values are passed on, and SurfaceRenderView
        // ignores them unless both are positive. Example: sizes {1920, 1080, 0, 0} resize the
        // surface and keep the previous aspect ratio.
        if (null != sizes && sizes.length > 3 && sizes[0].get() != 0 && sizes[1].get() != 0) {
            if (null != view) {
                view.setSurfaceSize(sizes[0].get(), sizes[1].get());
                view.setSampleAspectRatio(sizes[2].get(), sizes[3].get());
            }
        }
    }

    private void setCurState(int state) {
        dispatchState(state, -1);
    }

    /**
     * Type 1 builds IjkPlayerAdapter, which is given the binding's subtitleImage and subtitleText
     * views; type 0 builds NativePlayer; any other type yields null.
     */
    private MediaPlayerApi createPlayer(int type) {
        MediaPlayerApi api = null;

        switch (type) {
            case 0:
                api = new NativePlayer();
                break;
            case 1:
                api = new IjkPlayerAdapter(context, binding.subtitleImage, binding.subtitleText);
                break;
        }

        return api;
    }

    public boolean isPlaying() {
        // True only in state 6, which start sets and which pause, completion, stop or error
        // replaces.
        return player != null && curState == 6;
    }

    /**
     * Reports the player's recording flag, not playback.
     */
    public boolean isPlayerPlaying() {
        return player.isRecording();
    }

    public boolean isPrepared() {
        // Needs both a positive duration and a state from 5 to 7; getDuration already returns 0
        // while idle.
        if (getDuration() > 0) {
            return curState == 5 || curState == 6 || curState == 7;
        }
        return false;
    }

    public void pause() {
        // Removing pending copies first keeps at most one pause queued; the other commands follow
        // the same pattern.
        workerHandler.removeMessages(PlayerHandler.PAUSE_STATE);
        workerHandler.sendEmptyMessage(PlayerHandler.PAUSE_STATE);
    }

    public void release() {
        cancelTimeout();
        workerHandler.removeMessages(PlayerHandler.RELEASE_STATE);
        workerHandler.sendEmptyMessage(PlayerHandler.RELEASE_STATE);
        // The view's last command: the worker thread ends once the queued ones have run.
        workerHandler.getLooper().quitSafely();
    }

    /**
     * Drops every pending message on both handlers, including the prepare timeout and any queued
     * play or stop.
     */
    public void clearHandlers() {
        if (null != workerHandler) {
            workerHandler.removeCallbacksAndMessages(null);
        }

        if (uiHandler != null) {
            uiHandler.removeCallbacksAndMessages(null);
        }
    }

    public void start() {
        workerHandler.removeMessages(PlayerHandler.START_STATE);
        workerHandler.sendEmptyMessage(PlayerHandler.START_STATE);
    }

    public void seekTo(long position) {
        workerHandler.removeMessages(PlayerHandler.SEEK_STATE);
        // Only the newest pending seek is kept; the worker ignores it unless curState is 5 to 8.
        workerHandler.sendMessage(workerHandler.obtainMessage(PlayerHandler.SEEK_STATE, position));
    }

    /**
     * Selects the track at once on the caller's thread and stores the id so applySubtitleTrack
     * reselects it after the next prepare; the return value is always false.
     */
    public boolean setSubtitleTrack(int track) {
        subtitleTrack = track;
        player.selectTrack(track);
        return false;
    }

    public void play(String source) {
        // Queues a stop ahead of the play message, so the worker stops and resets the current
        // source first.
        stop();
        // The same URL keeps the chosen subtitle track, and a different one clears it. Example:
        // after setSubtitleTrack(3), play("a") again keeps 3, while play("b") sets -1.
        if (null != source && !source.equals(playUrl)) {
            subtitleTrack = -1;
        }
        lastDataSource = playUrl;
        playUrl = source;

        // Only the newest pending play survives, and the timeout restarts from this call.
        workerHandler.removeMessages(PlayerHandler.PLAY_STATE);
        workerHandler.sendMessage(workerHandler.obtainMessage(PlayerHandler.PLAY_STATE, playUrl));
        scheduleTimeout(PREPARE_TIMEOUT_MS);
    }

    /**
     * The worker calls startRecord(path, false) only if a player exists.
     */
    public void startRecord(String file) {
        workerHandler.removeMessages(PlayerHandler.RECORD_STATE);
        workerHandler.sendMessage(workerHandler.obtainMessage(PlayerHandler.RECORD_STATE, file));
    }

    public void stop() {
        // The timeout is removed here because the stopped source will not report prepared.
        cancelTimeout();
        workerHandler.removeMessages(PlayerHandler.STOP_STATE);
        workerHandler.sendMessage(workerHandler.obtainMessage(PlayerHandler.STOP_STATE));
    }

    public void stopRecord() {
        workerHandler.removeMessages(PlayerHandler.STOP_RECORD_STATE);
        workerHandler.sendMessage(workerHandler.obtainMessage(PlayerHandler.STOP_RECORD_STATE));
    }

    public int getCurState() {
        return curState;
    }

    /**
     * Reads the player directly on the caller's thread, not through the worker.
     */
    public int getCurSubtitleTrack() {
        return player.getSelectedTrack();
    }

    public long getCurrentPosition() {
        long position = 0;
        // Returns 0 when no player exists or curState is idle.
        if (player != null && curState != STATE_IDLE) {
            position = player.getCurrentPosition();
        }
        return position;
    }

    public int getDuration() {
        int duration = 0;
        if (player != null && curState != STATE_IDLE) {
            duration = player.getDuration();
        }
        return duration;
    }

    public String getPlayUrl() {
        return playUrl;
    }

    @NonNull
    public IMediaPlayer.TrackDescription[] getSubtitleTracks() {
        return player.getTrackDescriptions();
    }

    /**
     * Returns the SurfaceView from the inflated layout that setDisplay hands to the player.
     */
    public SurfaceView getSurfaceView() {
        return binding.videoView;
    }

    public void setAspectRatio(int aspectMode) {
        // The mode goes to the binding's videoScale variable, not straight to the view.
        binding.setVideoScale(aspectMode);
    }

    public void setVideoViewType(int type) {
        viewType = type;
    }
}
