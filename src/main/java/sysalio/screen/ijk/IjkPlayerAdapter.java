/*
 * Adapts the ijk native player to MediaPlayerApi by holding one IjkMediaPlayer, which is built
 * again on each prepareAsync. Callers set the source with setDataSource(String) and, if they want
 * one, a SurfaceView with setDisplay. They then call prepareAsync, which recreates the player with
 * options from PlayerSettings, attaches the surface and source, and starts async preparation.
 * Native callbacks are passed on through PlayerBase's dispatch methods. Timed text is drawn
 * straight onto the cover image or the subtitle view on their UI threads. stop and release both
 * free the native player and set the field to null, so the null-checked getters return 0 or false
 * until prepareAsync runs again.
 */
package sysalio.screen.ijk;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.SurfaceView;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;
import tv.danmaku.ijk.media.player.IjkTimedText;
import tv.danmaku.ijk.media.player.misc.IjkTrackInfo;

public class IjkPlayerAdapter extends PlayerBase {
    private final static String TAG = "c";

    /**
     * 5000 ms, used only to build the RTSP stimeout option.
     */
    private final static long DEFAULT_TIMEOUT_MS = 1000 * 5l;

    private SurfaceView    surfaceView;
    private ImageView      coverImage;
    private TextView       subtitleView;
    private String         dataSource;
    /**
     * Null before the first prepareAsync and after stop or release.
     */
    private IjkMediaPlayer player;
    private Context        context;

    private int            pendingState;
    private int            pendingFlags;
    /**
     * The last clamped seek target, or -1 once its single retry has been used.
     */
    private long mLastSeekPos;

    /**
     * Loads the native libraries, starts profiling and sets the native log level. No player exists
     * until prepareAsync.
     */
    public IjkPlayerAdapter(Context context, ImageView coveImage, TextView subtitleView) {
        this.context = context;
        this.coverImage = coveImage;
        this.subtitleView = subtitleView;
        IjkMediaPlayer.loadLibrariesOnce(null);
        IjkMediaPlayer.native_profileBegin("libijkplayer.so");
        IjkMediaPlayer.native_setLogLevel( IjkMediaPlayer.IJK_LOG_ERROR );
    }

    /**
     * Filters the player's track list by type. An argument of 1 keeps tracks whose type is 2, and
     * any other value keeps tracks whose type is 3. Returns null when there is no player or no
     * track info, and an empty array when nothing matches.
     */
    private IMediaPlayer.TrackDescription[] buildTrackDescriptions(int trackType) {
       if(player != null){
           IjkTrackInfo sources[] = player.getTrackInfo();
           if(sources==null){return null;}
           List<IjkTrackInfo> trackInfo = new ArrayList<IjkTrackInfo>();

           if (trackType == 1) {
               for (int i = 0; i < sources.length; i++) {
                   if (sources[i].getTrackType() == 2) {
                       trackInfo.add(sources[i]);
                   }
               }
           } else {

               for (int i = 0; i < sources.length; i++) {

                   if (sources[i].getTrackType() == 3) {

                       trackInfo.add(sources[i]);
                   }
               }
           }
           IMediaPlayer.TrackDescription[] descriptions = new IMediaPlayer.TrackDescription[trackInfo.size()];
           for(int i=0;i<trackInfo.size();i++){
               // Each description pairs the track's index, as used by selectTrack, with its inline
               // info text.
               descriptions[i]=  new IMediaPlayer.TrackDescription(trackInfo.get(i).getIndex(),trackInfo.get(i).getInfoInline());
               Log.d(TAG, "[ciel_debug][convertToInterfaceData]: " + trackInfo.get(i).toString());
           }
           return descriptions;

       }
        return null;
    }



    /**
     * Frees any existing native player before making a new one. Settings are read fresh on each
     * call, so changed preferences take effect on the next prepareAsync.
     */
    private void configurePlayer() {
        if (player != null) {
            player.reset();
            player.release();
        }
        player = new IjkMediaPlayer();

        PlayerSettings prefs = new PlayerSettings(context);
        // The hardware decoding options are set only on this path. The rotate and
        // resolution-change flags each follow their own preference.
        if (prefs.isUsingMediaCodec()) {
            player.setOption  (IjkMediaPlayer.OPT_CATEGORY_PLAYER, "mediacodec-all-videos", 1);
            if (prefs.isUsingMediaCodecAutoRotate()) {
                player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "mediacodec-auto-rotate", 1);
            } else {
                player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "mediacodec-auto-rotate", 0);
            }

            if (prefs.isMediaCodecResolutionChangeHandled()) {

                player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "mediacodec-handle-resolution-change", 1);
            } else {
                player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "mediacodec-handle-resolution-change", 0);
            }
        } else {
            player.setOption  (IjkMediaPlayer.OPT_CATEGORY_PLAYER, "mediacodec",      0);
            player.setOption  (IjkMediaPlayer.OPT_CATEGORY_CODEC,  "skip_loop_filter", 0);
        }
        if (prefs.isUsingOpenSlEs()) {
            player.setOption  (IjkMediaPlayer.OPT_CATEGORY_PLAYER, "opensles", 1);
        } else {
            player.setOption  (IjkMediaPlayer.OPT_CATEGORY_PLAYER, "opensles", 0);
        }
        // A null or empty format falls back to RV32.
        String pixelFormat = prefs.getPixelFormat();
        if (TextUtils.isEmpty(pixelFormat))
            player.setOption  (IjkMediaPlayer.OPT_CATEGORY_PLAYER, "overlay-format",
                               IjkMediaPlayer.SDL_FCC_RV32);
        else player.setOption (IjkMediaPlayer.OPT_CATEGORY_PLAYER, "overlay-format", pixelFormat);
        player.setOption      (IjkMediaPlayer.OPT_CATEGORY_PLAYER, "framedrop",          1);
        player.setOption      (IjkMediaPlayer.OPT_CATEGORY_PLAYER, "start-on-prepared",  0);
        // 3 * 1024 * 1024 = 3145728 bytes.
        player.setOption      (IjkMediaPlayer.OPT_CATEGORY_PLAYER, "max-buffer-size",    3*1024*1024);
        player.setOption      (IjkMediaPlayer.OPT_CATEGORY_PLAYER, "subtitle",           0);

        player.setOption      (IjkMediaPlayer.OPT_CATEGORY_FORMAT, "reconnect",          1);
        // A fixed user-agent string is sent on every network request.
        player.setOption      (IjkMediaPlayer.OPT_CATEGORY_FORMAT, "user_agent",         "AppleCoreMedia/1.0.0.9A405 (iPad; U; CPU OS 5_0_1 like Mac OS X; zh_cn)");

        player.setOption      (IjkMediaPlayer.OPT_CATEGORY_CODEC,  "skip_frame",         0);
        player.setOption      (IjkMediaPlayer.OPT_CATEGORY_CODEC,  "real_time",          0);
        String streamingProtocol = prefs.getStreamingMediaProtocol();
        // The comparison is case-sensitive and handles null, so only the exact value "rtsp" adds
        // the options below.
        if("rtsp".equals(streamingProtocol)){
            Log.e(TAG, "[getStreamingMediaProtocol][" + "rtsp" + "]");
            // 3 * 1000 = 3000.
            player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "max_cached_duration", 3 * 1000);
            player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "infbuf", 1);  // 无限读
            player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "packet-buffering", 0);
            // 5000 * 1000 is passed as the string "5000000".
            player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "stimeout", String.valueOf(DEFAULT_TIMEOUT_MS*1000));
        }
        // Must run after each new IjkMediaPlayer is created, because listeners belong to the old
        // instance and are lost along with it.
        registerListeners();
    }

    private void registerListeners() {
        player.setOnPreparedListener(new IMediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(IMediaPlayer mp) {
                Log.i(TAG, "[ken_debug][onPrepared]");
                dispatchPrepared();
            }
        });
        player.setOnCompletionListener(new IMediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(IMediaPlayer mp) {

                Log.i(TAG, "[ken_debug][onCompletion]");
                dispatchCompletion();
            }
        });
        player.setOnBufferingUpdateListener(new IMediaPlayer.OnBufferingUpdateListener() {
            @Override
            public void onBufferingUpdate(IMediaPlayer mp, int percent) {
                Log.i(TAG, "[ken_debug][onBufferingUpdate] percent" + percent);
                dispatchBufferingUpdate(percent);
            }
        });
        // Retries the seek once when the player lands somewhere other than the requested position.
        player.setOnSeekCompleteListener(new IMediaPlayer.OnSeekCompleteListener() {
            @Override
            public void onSeekComplete(IMediaPlayer iMediaPlayer) {
                long position = iMediaPlayer.getCurrentPosition();
                Log.d(TAG, "[slim] --- [ciel_debug][onSeekComplete] CurrentPosition = " + position + "; mLastSeekPos = " + mLastSeekPos);
                // seek again once if the player did not land on the requested position
                if (mLastSeekPos >= 0 && mLastSeekPos != position) {
                    // Example: a seek to 60000 that lands on 59800 seeks to 60000 again. seekTo
                    // stores the target once more, so the reset to -1 must come after it;
                    // otherwise every completion would start another retry.
                    seekTo(mLastSeekPos);
                    mLastSeekPos = -1;
                }
            }
        });
        player.setOnVideoSizeChangedListener(new IMediaPlayer.OnVideoSizeChangedListener() {
            @Override
            public void onVideoSizeChanged(IMediaPlayer mp, int width, int height, int sar_num, int sar_den) {
                Log.i(TAG, "[ken_debug][onVideoSizeChanged]");
                dispatchVideoSizeChanged(width, height,
                        sar_num, sar_den);
            }
        });
        // Returns true whatever dispatchError reports.
        player.setOnErrorListener(new IMediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(IMediaPlayer mp, int what, int extra) {
                Log.i(TAG, "[ken_debug][onError]");
                dispatchError(what, extra);
                return true;
            }
        });
        player.setOnInfoListener(new IMediaPlayer.OnInfoListener() {
            @Override
            public boolean onInfo(IMediaPlayer mp, int what, int extra) {
                Log.i(TAG, "[ken_debug][onInfo]");
                // Returns false whatever dispatchInfo reports.
                dispatchInfo(what, extra);
                return false;
            }
        });

        // Text cues go to subtitleView. Cues with no text are treated as images for coverImage.
        // post runs each update on the view's UI thread.
        player.setOnTimedTextListener(new IMediaPlayer.OnTimedTextListener() {

            @Override
            public void onTimedText(IMediaPlayer mp, final IjkTimedText timedText) {

                if (coverImage != null) {
                    coverImage.post(new Runnable() {
                        public void run() {
                            // Cleared first, so a cue without an image wipes out the previous one.
                            coverImage.setImageBitmap(null);
                            if (timedText != null && timedText.getText() == null) {
                                // Bitmap size comes from the cue's bounds rectangle.
                                int width = timedText.getBounds().right - timedText.getBounds().left;
                                int height = timedText.getBounds().bottom - timedText.getBounds().top;
                                DisplayMetrics dm = new DisplayMetrics();
                                if (context.getResources().getDisplayMetrics() != null) {
                                    dm.densityDpi = (int) (160f / context.getResources().getDisplayMetrics().density);
                                }
                                // This createBitmap overload that takes DisplayMetrics needs API
                                // 17. On older versions the image simply stays cleared.
                                if (android.os.Build.VERSION.SDK_INT >= 17) {
                                    // The width is also used as the stride, so the colour array
                                    // must hold height rows of width pixels with no padding.
                                    Bitmap bitmap = Bitmap.createBitmap(dm, timedText.getColors(), 0, width, width, height, Bitmap.Config.ARGB_8888);
                                    coverImage.setImageBitmap(bitmap);
                                }
                            }
                        }
                    });
                }

                if (subtitleView != null) {
                    subtitleView.post(new Runnable() {
                        public void run() {
                            // Cleared first, so an empty cue leaves the view blank.
                            subtitleView.setText("");
                            if (timedText != null && !TextUtils.isEmpty(timedText.getText())) {
                                subtitleView.setText(timedText.getText());
                            }
                        }
                    });
                }
            }
        });
    }

    @Override
    public void setOnTimedTextListener(OnTimedTextListener onTimedTextListener) {
    }

    /**
     * Does nothing but log when a recording is already running or no player exists.
     */
    @Override
    public void startRecord(String path, boolean isSmall) {
        if (player != null) {
            if(player.isRecord()){
                Log.i(TAG, "startRecord: recording");
            }else {
                Log.i(TAG, "startRecord: start");
                player.startRecord(path,isSmall);
            }

        }else{
            Log.i(TAG, "startRecord: player is not init");
        }
    }
    @Override
    public boolean selectTrack(int trackIndex) {

       player.selectTrack(trackIndex);
        return false;
    }

    @Override
    public boolean isRecording() {
        if(player!=null){
            return player.isRecord();
        }
        return false;
    }


    @Override
    public int getVideoSarNum() {
        return 0;
    }

    @Override
    public int getVideoSarDen() {
        return 0;
    }

    @Override
    public void reset() {

    }


    @Override
    public void setDataSource(Context context, Uri uri)
            throws IOException, IllegalArgumentException, SecurityException, IllegalStateException {

    }

    /**
     * Asks the player for its selected track of type 3.
     */
    @Override
    public int getSelectedTrack() {
        return player.getSelectedTrack(3);
    }

    @Override
    public IMediaPlayer.TrackDescription[] getTrackDescriptions() {
        // An argument of 2 takes the else branch of buildTrackDescriptions, so the result lists
        // the type-3 tracks. It may be null.
        IMediaPlayer.TrackDescription []tracks= buildTrackDescriptions(2);

        if(tracks!=null){
            for(IMediaPlayer.TrackDescription track:tracks){

                Log.d(TAG,"[ken_debug] "+ "name=" + track.name + ", id=" + track.id );
            }
        }
        return tracks;
    }


    @Override
    public void stopRecord() {
        if (player != null) {
            player.stopRecord();
        }
    }

    @Override
    public long getCurrentPosition() {
        return player != null ? player.getCurrentPosition() : 0;
    }

    @Override
    public String getDataSource() {
        return dataSource;
    }

    @Override
    public int getDuration() {
        // The player's long duration is narrowed to int.
        return player != null ? (int) player.getDuration() : 0;
    }

    @Override
    public int getVideoHeight() {
        return player != null ? player.getVideoHeight() : 0;
    }

    @Override
    public int getVideoWidth() {
        return player != null ? player.getVideoWidth() : 0;
    }

    @Override
    public boolean isPlaying() {
        return player != null && player.isPlaying();
    }

    @Override
    public void pause() throws IllegalStateException {
        // Checks isPlaying first, so pausing an idle or paused player does nothing.
        if (player != null && player.isPlaying()) {
            Log.d(TAG, "[ciel_debug][pause]");
            player.pause();
        }
    }

    /**
     * Order matters: a new player is built, then the display and source are attached, then
     * preparation starts, and finally the overlays are cleared. An IOException from setDataSource
     * is printed and preparation is still tried.
     */
    @Override
    public void prepareAsync() throws IllegalStateException {
        Log.d(TAG, "[ciel_debug][prepareAsync]");
        configurePlayer();

        // Attached only if setDisplay came first. Otherwise setDisplay attaches the surface later.
        if (surfaceView != null)
            player.setDisplay(surfaceView.getHolder());
        try {
            // Versions before Ice Cream Sandwich use the plain string source. Later ones parse it
            // as a Uri with no headers.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                player.setDataSource(dataSource);
            } else {
                player.setDataSource(context, Uri.parse(dataSource), null);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        player.setAudioStreamType(AudioManager.STREAM_MUSIC);
        player.setScreenOnWhilePlaying(true);
        player.prepareAsync();

        if (coverImage != null) {
            coverImage.post(new Runnable() {
                public void run() {
                    coverImage.setImageBitmap(null);
                }
            });
        }

        if (subtitleView != null) {
            subtitleView.post(new Runnable() {
                public void run() {
                    subtitleView.setText("");
                }
            });
        }
    }

    @Override
    public void release() {
        if (player != null) {
            Log.i(TAG, "[ken_debug][release]");
            player.reset();
            player.release();
            player = null;
        }
        // Runs even when no player exists, ending the profiling started in the constructor.
        IjkMediaPlayer.native_profileEnd();
    }

    @Override
    public void seekTo(long timeMs) throws IllegalStateException {
        if (player != null) {
            // Clamps into the range 0 to duration. Example: with a duration of 120000, a request
            // for 150000 becomes 120000 and -500 becomes 0.
            if (timeMs > player.getDuration()) {
                timeMs = player.getDuration();
            } else if (timeMs < 0) {
                timeMs = 0;
            }
            // Stored so onSeekComplete can re-seek once if the position does not match this value.
            mLastSeekPos = timeMs;
            player.seekTo(timeMs);
        }
    }

    @Override
    public void setDataSource(String dataSource)
            throws IOException, IllegalArgumentException, SecurityException, IllegalStateException {
        this.dataSource = dataSource;
    }

    @Override
    public void setDisplay(SurfaceView surfaceView) {
        this.surfaceView = surfaceView;
        if (player != null) {
            player.setDisplay(surfaceView.getHolder());
        }
        // Keeps the screen on through the holder, whether or not a player exists yet.
        this.surfaceView.getHolder().setKeepScreenOn(true);
    }

    @Override
    public void setScreenOnWhilePlaying(boolean screenOn) {
        if (player != null) {
            player.setScreenOnWhilePlaying(screenOn);
        }
    }

    @Override
    public void start() throws IllegalStateException {
        if (player != null) {
            Log.d(TAG, "[ciel_debug][start]");
            player.start();
        }
    }

    /**
     * Also releases and clears the player, so start does nothing until prepareAsync builds a new
     * one.
     */
    @Override
    public void stop() throws IllegalStateException {
        if (player != null) {
            Log.d(TAG, "[ciel_debug][stop]");
            player.stop();
            player.reset();
            player.release();
            player = null;
        }
    }
}
