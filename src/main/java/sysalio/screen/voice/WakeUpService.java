/*
 * Runs the wake-word detector in the background and opens the voice screen when the keyword is
 * heard. Listening starts in onCreate if record permission is granted. It is then switched on and
 * off by Integer events, ACTION_START or ACTION_STOP, arriving on the main thread over the event
 * bus. managerState records which of the two was last applied, so repeat requests do nothing. The
 * synchronized methods keep start and stop from overlapping.
 */
package sysalio.screen.voice;

import ai.dalrolio.porcupinemanager.PorcupineManager;
import ai.dalrolio.porcupinemanager.PorcupineManagerException;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.support.annotation.Nullable;
import android.util.Log;

import com.quadalio.dlna.application.BaseApplication;

import java.io.File;

import sysalio.screen.util.EventBusUtil;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WakeUpService extends Service {

    private static final String TAG = "WakeUpService";

    /**
     * These values are both the event codes posted by LexActivity and the values of managerState.
     */
    public static final int ACTION_START =0;
    public static final int ACTION_STOP =1;
    private static final String WAKE_WORD = "blueberry";
    private static final int MAX_START_ATTEMPTS = 2;

    private PorcupineManager porcupineManager = null;
    private int managerState = ACTION_STOP;
    /**
     * Builds the wake-word engine from the keyword and model files in the app's files dir.
     */
    private PorcupineManager createPorcupineManager() throws PorcupineManagerException {
        // The keyword and model files are read from the app's files dir by absolute path;
        // VoiceSetupUtil.initVoiceResources is called in onCreate before the first start.
        String keywordAssetName = WAKE_WORD + ".ppn";
        File keywordFile = new File(getFilesDir(), keywordAssetName);

        String modelAssetName = "params.pv";
        File modelFile = new File(getFilesDir(), modelAssetName);

        // Keyword sensitivity handed to the detector, at the top of its 0 to 1 range.
        float sensitivity = 1.0f;

        return new PorcupineManager(
                modelFile.getAbsolutePath(),
                keywordFile.getAbsolutePath(),
                sensitivity,
                (keywordIndex) -> {
                    Log.i(TAG, "[dev] run: ");
                    // Uses the application context, which is why startVoiceActivity adds NEW_TASK.
                    // Each detection opens the screen or, if it is already open, calls its
                    // onNewIntent.
                    LexActivity.startVoiceActivity(BaseApplication.getInstance(), true);
                });
    }

    public synchronized void  startListening() {
        if (managerState == ACTION_START) {
            return;
        }
        // Builds a fresh manager and starts it, up to 2 tries. If both fail, managerState stays
        // ACTION_STOP, so a later ACTION_START will try again.
        for (int counter = 1; counter <= MAX_START_ATTEMPTS; counter++) {
            try {
                porcupineManager = createPorcupineManager();
                porcupineManager.start();
                managerState = ACTION_START;
                return;
            } catch (PorcupineManagerException e) {
                Log.i(TAG, "[dev] start: "+e+",count = "+counter);
                e.printStackTrace();
            }
        }
    }

    public synchronized void stopListening() {
        // Returns early when already stopped, so stop is not called twice on the detector.
        if (managerState == ACTION_STOP) {
            return;
        }
        try {
            if (porcupineManager != null) {
                porcupineManager.stop();
            }
            // Set only when stop succeeds; after an exception the state stays ACTION_START and a
            // later stop tries again.
            managerState = ACTION_STOP;
        } catch (PorcupineManagerException e) {
            Log.i(TAG, "[dev] stop: "+e);
            e.printStackTrace();
        }
    }



    @Override
    public void onCreate() {
        Log.i(TAG, "[dev] onCreate: ");
        super.onCreate();

        // Resources are set up before startListening, which reads the keyword and model files.
        VoiceSetupUtil.initVoiceResources(this);
        boolean hasRecord = VoiceSetupUtil.hasRecordAudioPermission(this);
        if (hasRecord) {
            Log.i(TAG, "[dev] onCreate: porcupineManager start");
            startListening();
        }else {
            Log.i(TAG, "[dev] No Record Permission");
        }

        // Registered last, so no event can reach the service before the first startListening
        // attempt is over.
        EventBusUtil.register(this);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
         return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        // Unregistered first, so no event can restart listening while the service shuts down.
        EventBusUtil.unregister(this);
        Log.i(TAG, "[dev] onDestroy: ");
        super.onDestroy();
        stopListening();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public synchronized void onEventMainThread(Integer response){
        Log.i(TAG, "[dev] onEventMainThread: start" +" response = "+response);
        // Any code other than the two action codes falls through and changes nothing.
        switch (response) {
            case ACTION_START : {
                startListening();
                break;
            }
            case ACTION_STOP : {
                stopListening();
                break;
            }
        }
        Log.i(TAG, "[dev] onEventMainThread: end"+" response = "+response);
    }
}
