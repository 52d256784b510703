/*
 * Holds a process-wide seconds counter and running flag and exposes both as LiveData. start
 * schedules a java.util.Timer task every second that posts a tick message to a Handler. The
 * handler increments and publishes the count only while running. stop cancels the timer and the
 * task and drops queued ticks. Repeated start or stop calls return early, and each real transition
 * resets the count to zero.
 */
package sysalio.screen.internet.livescreen;

import android.arch.lifecycle.MutableLiveData;
import android.os.Handler;
import android.os.Message;

import java.util.Timer;
import java.util.TimerTask;

public class RecordingTimer {

    private static RecordingTimer instance;

    public static final int INTERVAL_MS = 1000;

    public static final int MSG_TICK = 1;

    private Timer timer = null;

    private TimerTask tickTask;

    private boolean running = false;

    private int seconds = 0;

    private MutableLiveData<Boolean> recordingState = new MutableLiveData<>();

    private MutableLiveData<Integer> elapsedSeconds = new MutableLiveData<>();

    /**
     * Synchronized lazy creation, so every caller shares one counter and one running flag.
     */
    public synchronized static RecordingTimer getInstance() {
        if (instance == null) {
            instance = new RecordingTimer();
        }
        return instance;
    }

    /**
     * Callers change running first, so observers receive the new state along with the count reset
     * to zero.
     */
    private void reset() {
        recordingState.postValue(running);
        seconds = 0;
        elapsedSeconds.postValue(seconds);
    }

    public MutableLiveData<Integer> getElapsedSeconds() {
        return this.elapsedSeconds;
    }

    public MutableLiveData<Boolean> getRecordingState() {
        return this.recordingState;
    }

    /**
     * Changes nothing, only re-sends the current state for observers that have just attached.
     */
    public void publishState() {
        recordingState.postValue(running);
        elapsedSeconds.postValue(seconds);
    }

    public void start() {
        if (running) {
            return;
        }

        running = true;

        reset();

        if (timer == null) {
            timer = new Timer();
        }

        if (tickTask == null) {
            tickTask = new TimerTask() {
                @Override
                public void run() {
                    Message message = new Message();
                    message.what = MSG_TICK;
                    handler.sendMessage(message);
                }
            };
        }

        if (timer != null && tickTask != null) {
            // The first tick comes after 1000 ms and then every 1000 ms, so the count reads 1
            // after about one second.
            timer.schedule(tickTask, INTERVAL_MS, INTERVAL_MS);
        }
    }

    public void stop() {
        if (! running) {
            return;
        }

        running = false;

        reset();

        if (timer != null) {
            // A cancelled Timer cannot schedule again, so both fields are nulled and start builds
            // fresh ones.
            timer.cancel();
            timer = null;
        }

        if (tickTask != null) {
            tickTask.cancel();
            tickTask = null;
        }

        // Drops ticks already queued before the cancel so the count stops at once.
        handler.removeMessages(MSG_TICK);
    }

    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // The running check also ignores ticks that arrive after stop.
            if (msg.what == MSG_TICK && running) {
                seconds++;
                elapsedSeconds.postValue(seconds);
            }
            super.handleMessage(msg);
        }
    };
}
