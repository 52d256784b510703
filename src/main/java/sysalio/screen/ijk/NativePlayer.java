/*
 * Adapts Android's MediaPlayer to PlayerBase by forwarding each MediaPlayer callback to the
 * matching dispatch method and delegating each control call directly. Queries that MediaPlayer
 * rejects with IllegalStateException return 0 or false instead, while pause, start, stop and
 * prepareAsync let that exception reach the caller. Timed text and data source lookup are stubbed,
 * and the sample aspect ratio is always reported as 1:1.
 */
package sysalio.screen.ijk;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.Log;
import android.view.SurfaceView;

import java.io.IOException;

public class NativePlayer extends PlayerBase {
    private static final String TAG = "a";

    /**
     * Created with the instance, so the listeners registered in the constructor stay attached for
     * its life; release frees it, and nothing here recreates it.
     */
    private MediaPlayer mediaPlayer = new MediaPlayer();

    public NativePlayer() {
        initListeners();
    }

    private void initListeners() {
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mediaPlayer1) {
                NativePlayer.this.dispatchPrepared();
            }
        });

        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                NativePlayer.this.dispatchCompletion();
            }
        });

        mediaPlayer.setOnBufferingUpdateListener(new MediaPlayer.OnBufferingUpdateListener() {
            @Override
            public void onBufferingUpdate(MediaPlayer mediaPlayer, int percents) {
                NativePlayer.this.dispatchBufferingUpdate(percents);
            }
        });

        mediaPlayer.setOnSeekCompleteListener(new MediaPlayer.OnSeekCompleteListener() {
            @Override
            public void onSeekComplete(MediaPlayer mediaPlayer) {
                NativePlayer.this.dispatchSeekComplete();
            }
        });

        mediaPlayer.setOnVideoSizeChangedListener(new MediaPlayer.OnVideoSizeChangedListener() {
            @Override
            public void onVideoSizeChanged(MediaPlayer mediaPlayer, int width, int height) {
                // MediaPlayer's size callback gives no sample aspect ratio, so 1:1 is passed.
                NativePlayer.this.dispatchVideoSizeChanged(width, height, 1, 1);
            }
        });

        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
                NativePlayer.this.dispatchError(what, extra);
                // Returning false leaves the error unhandled for MediaPlayer, which then calls the
                // completion listener.
                return false;
            }
        });

        mediaPlayer.setOnInfoListener(new MediaPlayer.OnInfoListener() {
            @Override
            public boolean onInfo(MediaPlayer mediaPlayer, int what, int extra) {
                NativePlayer.this.dispatchInfo(what, extra);
                return false;
            }
        });
    }

    @Override
    public long getCurrentPosition() {
        // Falls back to 0 when MediaPlayer's state does not allow the query.
        try {
            return mediaPlayer.getCurrentPosition();
        } catch (IllegalStateException e) {
            Log.d(TAG, "[ciel_debug][getCurrentPosition]: exception: " + e.toString());
            return 0;
        }
    }

    @Override
    public int getDuration() {
        try {
            return mediaPlayer.getDuration();
        } catch (IllegalStateException e) {
            Log.d(TAG, "[ciel_debug][getDuration]: exception: " + e.toString());
            return 0;
        }
    }

    @Override
    public int getVideoHeight() {
        return mediaPlayer.getVideoHeight();
    }

    @Override
    public int getVideoWidth() {
        return mediaPlayer.getVideoWidth();
    }

    @Override
    public boolean isPlaying() {
        try {
            return mediaPlayer.isPlaying();
        } catch (IllegalStateException e) {
            Log.d(TAG, "[ciel_debug][isPlaying]: exception: " + e.toString());
            return false;
        }
    }

    @Override
    public void pause() throws IllegalStateException {
        mediaPlayer.pause();
    }

    @Override
    public void prepareAsync() throws IllegalStateException {
        mediaPlayer.prepareAsync();
    }

    @Override
    public void release() {
        mediaPlayer.release();
    }

    @Override
    public void reset() {
        // Errors during reset are logged and swallowed, so the caller's stop sequence continues.
        try {
            mediaPlayer.reset();
        } catch (IllegalStateException e) {
            Log.d(TAG, "[ciel_debug][reset]: exception: " + e.toString());
        }
    }

    @Override
    public void seekTo(long msec) throws IllegalStateException {
        // Narrowed to int because MediaPlayer.seekTo takes int milliseconds; positions above
        // Integer.MAX_VALUE, about 24.8 days, would wrap.
        mediaPlayer.seekTo((int) msec);
    }

    @Override
    public void setDataSource(Context context, Uri uri) throws IOException,
            IllegalArgumentException, SecurityException, IllegalStateException {
        mediaPlayer.setDataSource(context, uri);
    }

    @Override
    public void setDisplay(SurfaceView view) {
        // MediaPlayer draws to the view's SurfaceHolder.
        mediaPlayer.setDisplay(view.getHolder());
    }

    @Override
    public void setScreenOnWhilePlaying(boolean screenOn) {
        mediaPlayer.setScreenOnWhilePlaying(screenOn);
    }

    @Override
    public void start() throws IllegalStateException {
        mediaPlayer.start();
    }

    @Override
    public void stop() throws IllegalStateException {
        mediaPlayer.stop();
    }

    @Override
    public void setDataSource(String source) throws IOException, IllegalArgumentException,
            SecurityException, IllegalStateException {
        mediaPlayer.setDataSource(source);
    }

    @Override
    public void setOnTimedTextListener(MediaPlayerApi.OnTimedTextListener l) {
        /* Not supported. */
    }

    @Override
    public String getDataSource() {
        // No source is tracked, so callers such as MKVideoView's surfaceDestroyed receive null.
        return null;
    }

    @Override
    public int getVideoSarDen() {
        // Paired with getVideoSarNum to give 1:1, matching the size callback.
        return 1;
    }

    @Override
    public int getVideoSarNum() {
        return 1;
    }
}
