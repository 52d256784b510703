/*
 * Plays media on the device through a single Android MediaPlayer and mirrors its lifecycle into
 * the shared play-info repository. play resets the player and prepares the URL asynchronously.
 * onPrepared starts playback, and the completion, error, info and buffering callbacks update the
 * play and resource status. isIdle records whether the player has been started, so reset knows
 * whether stop is needed first. init must run before play so the listeners are attached, and after
 * release a later init creates a fresh player.
 */
package com.quadalio.dlna.nowplaying.delegate;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.util.Log;

import com.quadalio.dlna.application.BaseApplication;
import com.quadalio.dlna.data.Resource;
import com.quadalio.dlna.data.repository.PlayInfoRepository;
import com.quadalio.dlna.nowplaying.PlayStatus;

import java.io.IOException;

public class LocalContentControlDelegate extends BaseContentControlDelegate implements MediaPlayer.OnCompletionListener,
        MediaPlayer.OnErrorListener, MediaPlayer.OnPreparedListener,
        MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnInfoListener {

    private static final String LOG_TAG = "LocalContentControlDele";
    private static final int MILLIS_PER_SECOND = 1000;

    private PlayInfoRepository statusRepository = PlayInfoRepository.getInstance();
    /**
     * Created eagerly, but listeners are attached only by init; release sets it to null and the
     * next init replaces it.
     */
    private MediaPlayer mediaPlayer = new MediaPlayer();
    /**
     * True while the player has not been started or after it has completed or failed; reset calls
     * stop only when this is false.
     */
    private boolean isIdle = true;
    /**
     * Set only by buffering-start info events, so buffering percentages are published only while a
     * stall is in progress.
     */
    private boolean isBuffering = false;
    private boolean isMuted = false;
    private String currentUrl;

    @Override
    public void seekTo(int position) {
        if (mediaPlayer != null) {
            // position is in seconds, so 90 becomes 90000 ms.
            int posMillis = position * MILLIS_PER_SECOND;
            Log.i(LOG_TAG, " -- onSeek : " + posMillis);
            mediaPlayer.seekTo(posMillis);
        }
    }

    @Override
    public void toggleMute() {
        // Muting uses the player's own volume, not the stream volume, and unmuting always restores
        // full 1.0 rather than an earlier level. Nothing changes if the audio service is
        // unavailable.
        AudioManager am = (AudioManager) BaseApplication.getAppContext().getSystemService(Context.AUDIO_SERVICE);
        if (am != null) {
            if (isMuted) {
                Log.i(LOG_TAG, "toggleMute: Volume = " + am.getStreamVolume(AudioManager.STREAM_MUSIC));
                Log.i(LOG_TAG, "toggleMute: MaxVolume = " + am.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
                float volume = 1.0f;
                mediaPlayer.setVolume(volume, volume);
            } else {
                mediaPlayer.setVolume(0, 0);
            }
            isMuted = !isMuted;
        }
    }

    @Override
    public boolean isMuted() {
        return isMuted;
    }

    @Override
    public void play(String url) {
        try {
            currentUrl = url;
            // PREPARING and loading are published before preparation, so observers show progress
            // until onPrepared or onError.
            statusRepository.setPlayStatus(PlayStatus.PREPARING);
            statusRepository.getResourceStatus().setValue(Resource.loading(null));
            if (mediaPlayer != null) {
                mediaPlayer.reset();
                mediaPlayer.setDataSource(url);
                mediaPlayer.prepareAsync();
            }
            // Set while preparation is still pending, so a reset before onPrepared still calls
            // stop.
            isIdle = false;
        } catch (IOException e) {
            // A setDataSource failure lands here and reports IDLE, with the exception message as
            // the resource error.
            e.printStackTrace();
            statusRepository.setPlayStatus(PlayStatus.IDLE);
            statusRepository.getResourceStatus().setValue(Resource.error(null, e.getMessage()));
        }
    }

    @Override
    public int getPosition() {
        int position = mediaPlayer.getCurrentPosition();
        // Milliseconds become whole seconds by truncation: 1500 gives 1, while 1000 or less gives
        // 0.
        if (position > MILLIS_PER_SECOND) {
            return position / MILLIS_PER_SECOND;
        }
        return 0;
    }

    @Override
    public void release() {
        if (mediaPlayer != null) {
            // reset runs first, so the player is stopped and IDLE is published before the player
            // is released.
            reset();
            mediaPlayer.release();
            mediaPlayer.setOnCompletionListener(null);
            mediaPlayer.setOnErrorListener(null);
            mediaPlayer.setOnPreparedListener(null);
            mediaPlayer.setOnBufferingUpdateListener(null);
            mediaPlayer.setOnInfoListener(null);
            mediaPlayer = null;
        }
    }

    @Override
    public int getDuration() {
        int duration = mediaPlayer.getDuration();
        // Uses the same truncation as getPosition; the -1 that MediaPlayer reports when no
        // duration is available also gives 0.
        if (duration > MILLIS_PER_SECOND) {
            return duration / MILLIS_PER_SECOND;
        }
        return 0;
    }

    @Override
    public void reset() {
        if (mediaPlayer != null) {
            // stop is skipped on an idle player, which has never been started.
            if (!isIdle) {
                mediaPlayer.stop();
            }
            mediaPlayer.reset();
            isIdle = true;
            statusRepository.setPlayStatus(PlayStatus.IDLE);
        }
    }

    @Override
    public void init(Context context) {
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
        }
        attachListeners();
    }

    void attachListeners() {
        mediaPlayer.setOnCompletionListener(this);
        mediaPlayer.setOnErrorListener(this);
        mediaPlayer.setOnPreparedListener(this);
        mediaPlayer.setOnBufferingUpdateListener(this);
        mediaPlayer.setOnInfoListener(this);
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        Log.i(LOG_TAG, "onBufferingUpdate: " + percent);
        if (!isBuffering) return;
        if (percent < 100) {
            statusRepository.getResourceStatus().setValue(Resource.loading(null));
        } else {
            statusRepository.getResourceStatus().setValue(Resource.success(null));
        }

    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        statusRepository.setPlayStatus(PlayStatus.STOP);
        // Completion leaves the player idle, so the next reset skips stop.
        isIdle = true;
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        statusRepository.setPlayStatus(PlayStatus.IDLE);
        statusRepository.getResourceStatus().setValue(Resource.error(null, null));
        isIdle = true;
        // Returning true marks the error as handled, so MediaPlayer does not also call
        // onCompletion.
        return true;
    }

    @Override
    public boolean onInfo(MediaPlayer mp, int what, int extra) {
        // Buffering events in the first 20 seconds of playback are ignored, so initial loading is
        // reported only through play and onPrepared.
        if (mp != null && mp.getCurrentPosition() > 20 * MILLIS_PER_SECOND) {
            switch (what) {
                case MediaPlayer.MEDIA_INFO_BUFFERING_START:
                    // 开始缓存
                    Log.e(LOG_TAG, "start buffering");
                    statusRepository.getResourceStatus().setValue(Resource.loading(null));
                    isBuffering = true;
                    break;

                case MediaPlayer.MEDIA_INFO_BUFFERING_END:
                    //停止拷贝
                    statusRepository.getResourceStatus().setValue(Resource.success(null));
                    Log.e(LOG_TAG, "end buffering");
                    isBuffering = false;
                    break;

                default:
                    break;
            }
        }
        return true;
    }

    @Override
    public void onPause() {
        // Only a playing player is paused; isIdle stays false so a later reset still stops it.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            statusRepository.setPlayStatus(PlayStatus.PAUSE);
            isIdle = false;
            mediaPlayer.pause();
        }
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        Log.i(LOG_TAG, "onPrepared: ");
        statusRepository.setPlayStatus(PlayStatus.PLAYING);
        mediaPlayer.start();
        statusRepository.getResourceStatus().setValue(Resource.success(null));
    }

    @Override
    public void onResume() {
        Log.i(LOG_TAG, "[yxn] onResume: ");
        // A PAUSE status means the same player can simply continue; any other status restarts the
        // current item from scratch through reset and playItem.
        if (statusRepository.getPlayStatus().getValue() == PlayStatus.PAUSE) {
            if (mediaPlayer != null && !mediaPlayer.isPlaying()) {
                mediaPlayer.start();
                isIdle = false;
                statusRepository.setPlayStatus(PlayStatus.PLAYING);
            }
        } else {
            reset();
            playItem(getCurrentItem());
        }
    }

    @Override
    public void stop() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
        }
    }
}
