/*
 * Plays a raw sound resource over and over through one MediaPlayer, with a pause between plays
 * that grows as the volume set by setVolume falls. play loads and starts a resource only when its
 * id differs from the current one, and attaches a completion listener. That listener schedules
 * BeepRestarter on a main-thread Handler, which seeks to the start and plays again. playAsync runs
 * play on a ThreadUtil worker while holding the lock on restartTask, the same monitor that
 * BeepRestarter.run takes. After shutdown the player is released and set to null, and later play
 * calls return without playing.
 */
package sysalio.screen.satfinder;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.quadalio.dlna.util.ThreadUtil;

import java.io.IOException;

public class BeepController {
    private Context context;
    /**
     * Read as a fraction when the pause is computed; no range is enforced on it.
     */
    private float volume;
    /**
     * -1 means nothing is loaded, or the last load failed, so the next play call always loads.
     */
    private int currentResId = -1;

    private AudioManager audioManager;
    private MediaPlayer player;

    private Handler handler;

    private BeepRestarter restartTask;

    private static final int minDelayMs = 300;
    private static final int maxDelayMs = 2000;

    private static final String TAG = "BeepControl";

    public BeepController(Context context){
        this.context = context;
        init();
    }

    private void init(){
        ((Activity)context).setVolumeControlStream(AudioManager.STREAM_MUSIC);
        player = new MediaPlayer();
        handler = new Handler(Looper.getMainLooper());
        restartTask = new BeepRestarter(player);
        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        // Only when the ringer is not in normal mode is the player routed to the music stream and
        // that stream set to half its maximum. With integer division, a maximum of 15 gives 7.
        if (audioManager != null && audioManager.getRingerMode() != AudioManager.RINGER_MODE_NORMAL) {
            player.setAudioStreamType(AudioManager.STREAM_MUSIC);

            int nMax = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
            int nVolume = nMax / 2;

            // 将媒体音量设为最大值的一半
            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, nVolume, 0);
        }
    }

    private void playLater(int id){
        // restartTask is the object whose run method locks on itself, so a play started here and a
        // scheduled restart never overlap.
        synchronized (restartTask) {
            play(id);
        }
    }

    public void shutdown(){
        synchronized (restartTask) {
            if(player != null){
                // The listener is removed before stopping, so the completion of the current play
                // cannot schedule one more restart.
                player.setOnCompletionListener(null);
            }
            handler.removeCallbacks(restartTask);
            stopPlaying();
            reset();
            release();
        }
    }

    public void release(){
        if(player != null){
            player.release();
            player = null;
        }
    }

    public void reset(){
        if(player != null){
            player.reset();
        }
    }

    private MediaPlayer.OnCompletionListener completionListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mp) {
            Log.i(TAG, "run: onCompletion " + Math.max(minDelayMs , (long)((1 - volume) * maxDelayMs)));
            // Pause = max(300, (1 - volume) * 2000) ms. Volume 0.5 gives 1000 ms, volume 0 gives
            // 2000 ms, and any volume at or above 0.85 gives the 300 ms floor.
            handler.postDelayed(restartTask,Math.max(minDelayMs , (long)((1 - volume) * maxDelayMs)));
        }
    };

    public void setVolume(float volume){
        this.volume = volume;
    }

    public void play(int id){
        // A call with the id that is already loaded does nothing, so repeated calls do not restart
        // the sound.
        if(currentResId == -1 || currentResId != id){
            int toPlayId = id;
            // The id is recorded before the null check, so after shutdown the id is still kept
            // even though nothing plays.
            currentResId = toPlayId;
            if(player == null){
                return;
            }
            // The listener and any pending restart are cleared before the reset, so no restart
            // runs against a player that is being reloaded.
            player.setOnCompletionListener(null);
            handler.removeCallbacks(restartTask);
            stopPlaying();
            reset();
            AssetFileDescriptor resource = context.getResources().openRawResourceFd(currentResId);
            try {
                player.setDataSource(resource.getFileDescriptor(), resource.getStartOffset(), resource.getLength());
                resource.close();
                player.prepare();
                player.start();
                // The listener is attached only after start succeeds; a failed load leaves no
                // restart loop behind.
                player.setOnCompletionListener(completionListener);
            } catch (IOException | IllegalStateException e) {
                // Clearing the id lets a later call with the same id try loading again.
                currentResId = -1;
            }
        }
    }

    public void playAsync(int id){
        ThreadUtil.execute(() -> playLater(id));
    }

    public void stopPlaying(){
        if(player != null && player.isPlaying()){
            player.stop();
        }
    }

    private static class BeepRestarter implements Runnable{
        /**
         * Holds the player passed in from init and uses it on every restart.
         */
        MediaPlayer player;
        public BeepRestarter(MediaPlayer player){
            this.player = player;
        }

        @Override
        public void run() {
            synchronized (this) {
                player.seekTo(0);
                player.start();
            }
        }
    }
}
