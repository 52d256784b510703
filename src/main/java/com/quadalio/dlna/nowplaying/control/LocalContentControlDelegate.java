/*
 * Plays media on the device with Android's MediaPlayer and mirrors its state into
 * PlayInfoRepository's play status and resource status. play resets the player, sets the source
 * and prepares it asynchronously, and onPrepared then starts playback. The constructor creates the
 * player without listeners, so init must run before play for the prepare, completion, error and
 * buffering callbacks to arrive. The stopped flag records whether MediaPlayer.stop is needed
 * before a reset. release frees and nulls the player, and a later init creates a fresh one.
 */
package com.quadalio.dlna.nowplaying.control;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.util.Log;

import com.quadalio.dlna.application.BaseApplication;
import com.quadalio.dlna.data.Resource;
import com.quadalio.dlna.data.manager.PlayInfoRepository;
import com.quadalio.dlna.nowplaying.PlayStatus;

import java.io.IOException;

public class LocalContentControlDelegate extends BaseContentControlDelegate implements MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener,
        MediaPlayer.OnPreparedListener, MediaPlayer.OnBufferingUpdateListener,
        MediaPlayer.OnInfoListener {
    private static final String TAG = "LocalContentControlDele";
    private MediaPlayer mediaPlayer;
    /**
     * True when no playback has been started since the last reset, completion or error; reset
     * skips MediaPlayer.stop while it is true.
     */
    private boolean stopped = true;
    /**
     * Set between the buffering-start and buffering-end info events. onBufferingUpdate publishes
     * progress only in that window.
     */
    private boolean isBuffering = false;
    private boolean isToggleMuted = false;
    private String uri;
    private PlayInfoRepository playbackViewModel;
    private static final int MILLISECONDS_PER_SECOND = 1000;

    public LocalContentControlDelegate() {
        playbackViewModel = PlayInfoRepository.getInstance();
        // init gives this MediaPlayer the listeners, or creates a fresh one after release.
        mediaPlayer = new MediaPlayer();
    }

    @Override
    public void seekTo(int progress) {
        if (mediaPlayer != null) {
            // Progress arrives in seconds and MediaPlayer seeks in milliseconds, so 90 becomes
            // 90000.
            Log.i(TAG, " -- onSeek : " + progress * MILLISECONDS_PER_SECOND);
            mediaPlayer.seekTo(progress * MILLISECONDS_PER_SECOND);
        }
    }

    @Override
    public void toggleMute() {
        // Muting sets the player volume to 0. Unmuting restores the full player volume, which the
        // music stream's volume then scales. The flag flips only when an AudioManager is available.
        AudioManager audioManager = (AudioManager) BaseApplication.getContext().getSystemService(Context.AUDIO_SERVICE);
        if (audioManager != null) {
            if (isToggleMuted) {
                Log.i(TAG, "toggleMute: Volume = " + audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
                Log.i(TAG, "toggleMute: MaxVolume = " + audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
                float volume = 1.0f;
                mediaPlayer.setVolume(volume, volume);
            } else {
                mediaPlayer.setVolume(0, 0);
            }
            isToggleMuted = !isToggleMuted;
        }
    }

    @Override
    public boolean isMuted() {
        return isToggleMuted;
    }

    @Override
    public void play(String uri) {
        try {
            this.uri = uri;
            playbackViewModel.setPlayStatus(PlayStatus.PREPARING);
            playbackViewModel.getResourceStatus().setValue(Resource.loading(null));
            if (mediaPlayer != null) {
                mediaPlayer.reset();
                mediaPlayer.setDataSource(uri);
                mediaPlayer.prepareAsync();
            }
            // stopped becomes false even when there is no player to prepare.
            stopped = false;
        } catch (IOException e) {
            e.printStackTrace();
            // When setDataSource throws an IOException, the status goes to IDLE and its message is
            // published as the resource error.
            playbackViewModel.setPlayStatus(PlayStatus.IDLE);
            playbackViewModel.getResourceStatus().setValue(Resource.error(null, e.getMessage()));
        }
    }

    @Override
    public int getCurrentTime() {
        // Milliseconds are truncated to whole seconds, so 61500 gives 61. Any position up to 1000
        // ms reports 0.
        int currentTime = mediaPlayer.getCurrentPosition();
        if (currentTime > MILLISECONDS_PER_SECOND) {
            return currentTime / MILLISECONDS_PER_SECOND;
        }
        return 0;
    }

    @Override
    public void release() {

        if (mediaPlayer != null) {
            // reset runs first, while the player is still usable, so stop and the IDLE status
            // happen before release. Nulling the field afterwards makes the next init build a new
            // player.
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
        // getDuration gives -1 when the duration is unknown, and that case falls through to 0
        // here.
        if (duration > MILLISECONDS_PER_SECOND) {
            return duration / MILLISECONDS_PER_SECOND;
        }
        return 0;
    }

    @Override
    public void reset() {
        if (mediaPlayer != null) {
            // stop is called only after playback was started; reset runs in every case, and
            // afterwards the flag says stopped.
            if (!stopped) {
                mediaPlayer.stop();
            }
            mediaPlayer.reset();
            stopped = true;
            playbackViewModel.setPlayStatus(PlayStatus.IDLE);

        }
    }

    @Override
    public void init(Context context) {
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
        }
        setListeners();
    }

    /**
     * Registers this object as all five MediaPlayer listeners. The player must exist, which init
     * ensures.
     */
    void setListeners() {
        mediaPlayer.setOnCompletionListener(this);
        mediaPlayer.setOnErrorListener(this);
        mediaPlayer.setOnPreparedListener(this);
        mediaPlayer.setOnBufferingUpdateListener(this);
        mediaPlayer.setOnInfoListener(this);
    }

    // ***************************************************************
    // Implements media control
    // ***************************************************************
    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        Log.i(TAG, "onBufferingUpdate: " + percent);
        // Percentages are published only while buffering: below 100 shows loading, and 100 shows
        // success.
        if (isBuffering) {
            if (percent < 100) {
                playbackViewModel.getResourceStatus().setValue(Resource.loading(null));
            } else {
                playbackViewModel.getResourceStatus().setValue(Resource.success(null));
            }
        }
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // Marking the player stopped lets a later reset skip MediaPlayer.stop.
        playbackViewModel.setPlayStatus(PlayStatus.STOP);
        stopped = true;
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        // Returning true marks the error as handled, so MediaPlayer does not go on to call
        // onCompletion.
        playbackViewModel.setPlayStatus(PlayStatus.IDLE);
        playbackViewModel.getResourceStatus().setValue(Resource.error(null, null));
        stopped = true;
        return true;
    }

    @Override
    public boolean onInfo(MediaPlayer mp, int what, int extra) {
        // Buffering events count only once playback has passed 20000 ms. Earlier stalls are
        // covered by the loading state that play publishes. Returning true marks each event as
        // handled.
        if (mp != null && mp.getCurrentPosition() > 20000) {
            switch (what) {
                case MediaPlayer.MEDIA_INFO_BUFFERING_START:
                    Log.e(TAG, "start buffering");
                    playbackViewModel.getResourceStatus().setValue(Resource.loading(null));
                    isBuffering = true;
                    break;
                case MediaPlayer.MEDIA_INFO_BUFFERING_END:
                    playbackViewModel.getResourceStatus().setValue(Resource.success(null));
                    Log.e(TAG, "end buffering");
                    isBuffering = false;
                    break;
            }
        }
        return true;
    }

    @Override
    public void onPause() {
        // Only a player that is actually playing is paused. stopped stays false, so a later reset
        // still calls MediaPlayer.stop.
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                playbackViewModel.setPlayStatus(PlayStatus.PAUSE);
                stopped = false;
                mediaPlayer.pause();

            }
        }
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        Log.i(TAG, "onPrepared: ");
        // PLAYING is published before start, and the resource turns to success after it.
        playbackViewModel.setPlayStatus(PlayStatus.PLAYING);
        mediaPlayer.start();
        playbackViewModel.getResourceStatus().setValue(Resource.success(null));
    }

    @Override
    public void onResume() {
        Log.i(TAG, "[tmk] onResume: ");
        // Playback continues only when the repository reports PAUSE. Otherwise the player is reset
        // and the current item goes back through playItem, which for non-image items sends the
        // transport broadcast.
        if (playbackViewModel.getPlayStatus().getValue() == PlayStatus.PAUSE) {
            if (mediaPlayer != null) {
                if (!mediaPlayer.isPlaying()) {
                    mediaPlayer.start();
                    stopped = false;
                    playbackViewModel.setPlayStatus(PlayStatus.PLAYING);
                }
            }
        } else {
            reset();
            playItem(getCurrentItem());
        }
    }

    @Override
    public void stop() {
        // Stops the player but leaves the stopped flag and the play status unchanged.
        if (mediaPlayer != null) {
            mediaPlayer.stop();
        }
    }
}
