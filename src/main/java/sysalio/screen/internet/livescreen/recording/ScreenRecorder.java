/*
 * Coordinates a screen-capture session in two stages. startRecording stores the chosen video and
 * audio settings and starts a RecordHttpServer, which calls back onClientConnected when a client
 * connects. That callback reads the display density and, if a screen-capture consent activity
 * resolves, launches it from the attached Activity. The Activity passes the consent result to
 * startRecordingService, which hands it to ScreenRecordService as a foreground service. One
 * application-wide instance holds this shared state; attach must come before a client connects or
 * no consent screen is shown, and stopRecording closes the server and stops the service.
 */
package sysalio.screen.internet.livescreen.recording;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.projection.MediaProjectionManager;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import sysalio.screen.R;
import sysalio.screen.util.ObjectUtils;

/**
 * 本部录屏核心包括了两个方面：
 * 1.根据开始录屏的请求，开启录屏服务
 * 2.根据是否外部连接了，来提供http server
 */
public class ScreenRecorder implements RecordHttpServer.ConnectionListener {

    /**
     * Request code given to startActivityForResult for the consent screen, so the Activity can
     * recognise that result before passing it to startRecordingService.
     */
    public static final int REQUEST_CODE_SCREEN_CAPTURE = 0x14D;

    /**
     * Created lazily by getInstance and kept for the life of the process.
     */
    private static ScreenRecorder instance;

    private Context context;

    /**
     * Set by attach and cleared by detach; while it is null, startScreenCapture does nothing.
     */
    private Activity activity;

    /**
     * Becomes true only after the server has started, and false again in stopRecording; while
     * true, startRecording ignores further calls.
     */
    private boolean started = false;

    /**
     * Defaults kept when startRecording receives 0 for a dimension, e.g. startRecording(null,
     * null, 1920, 0) yields 1920x720.
     */
    private int videoWidth = 1280;
    private int videoHeight = 720;

    private String audioSource;
    private String videoSource;

    private Intent serviceIntent;

    private MediaProjectionManager projectionManager;
    private RecordHttpServer httpServer;
    /**
     * Stays 0 until onClientConnected reads the default display metrics.
     */
    private int densityDpi = 0;

    public ScreenRecorder(Context context) {
        this.context = context;
        audioSource = context.getResources().getString(R.string.str_none);
        videoSource = context.getResources().getString(R.string.str_video_HD);
    }

    public static synchronized ScreenRecorder getInstance(Context context) {
        if (instance == null) {
            // Holds the application context rather than the caller's, so no Activity is retained;
            // the service intent is built once and reused by both start and stop.
            instance = new ScreenRecorder(context.getApplicationContext());
            instance.serviceIntent = new Intent(context.getApplicationContext(), ScreenRecordService.class);
        }
        return instance;
    }

    @Override
    public void onClientConnected() {
        projectionManager = (MediaProjectionManager) context.
                getSystemService(Context.MEDIA_PROJECTION_SERVICE);

        if (projectionManager != null) {
            DisplayMetrics metrics = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) context.getApplicationContext()
                    .getSystemService(Context.WINDOW_SERVICE);

            windowManager.getDefaultDisplay().getMetrics(metrics);
            densityDpi = metrics.densityDpi;

            Intent screenCaptureIntent = projectionManager.createScreenCaptureIntent();
            // The consent screen is launched only if some activity can handle the capture intent;
            // otherwise the connection produces no capture.
            if (context.getPackageManager()
                    .resolveActivity(
                            screenCaptureIntent,
                            PackageManager.MATCH_DEFAULT_ONLY) != null) {
                startScreenCapture(screenCaptureIntent);
            }
        }
    }

    public void requestPermissions(Activity activity) {
        // Android 6及以上，动态申请权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // PERMISSION_GRANTED is 0 and PERMISSION_DENIED is -1, so any missing permission makes
            // the sum negative and one request is made for all four.
            if (ContextCompat.checkSelfPermission(activity, Manifest.permission.RECORD_AUDIO)
                    + ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_PHONE_STATE)
                    + ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    + ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {

                ActivityCompat.requestPermissions(activity,
                        new String[]{Manifest.permission.RECORD_AUDIO,
                                Manifest.permission.READ_PHONE_STATE,
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        123);
            }
        }
    }

    public String getAudioSource() {
        return audioSource;
    }

    public int getVideoHeight() {
        return videoHeight;
    }

    public int getVideoWidth() {
        return videoWidth;
    }

    public RecordHttpServer getHttpServer() {
        return httpServer;
    }

    public MediaProjectionManager getProjectionManager() {
        return projectionManager;
    }

    public int getDensityDpi() {
        return densityDpi;
    }

    public String getVideoSource() {
        return videoSource;
    }

    /**
     * Attaching also asks for the runtime permissions immediately.
     */
    public void attach(Activity activity) {
        this.activity = activity;

        // Request permissions before recording activity start
        requestPermissions(this.activity);
    }

    public void detach() {
        this.activity = null;
    }

    public void setStarted(boolean started) {
        this.started = started;
    }

    public void startScreenCapture(Intent intent) {
        Activity current = activity;
        if (current != null) {
            current.startActivityForResult(intent, REQUEST_CODE_SCREEN_CAPTURE);
        }
    }

    public void startRecording(String video, String audio, int videoWidth, int videoHeight) {
        // While a session is running, the call is ignored entirely, including any new settings.
        if (!started) {
            // Empty or null sources keep the previous values, which start as the string resources
            // loaded in the constructor.
            if (ObjectUtils.isNotEmpty(video)) {
                this.videoSource = video;
            }

            if (ObjectUtils.isNotEmpty(audio)) {
                this.audioSource = audio;
            }

            if (videoWidth != 0) {
                this.videoWidth = videoWidth;
            }

            if (videoHeight != 0) {
                this.videoHeight = videoHeight;
            }

            try {
                httpServer = new RecordHttpServer();
                httpServer.start();

                httpServer.setListener(this);

                // Set only once the server has been created and started.
                started = true;
            } catch (Exception e) {
                // On failure, started stays false so a later call can retry, but the new settings
                // have already been stored.
                Log.e("ScreenRecorder", "Failed to start the HTTP server", e);
            }
        }
    }

    public void startRecordingService(int resultCode, Intent data) {
        // Below Android O no service is started; the consent result is passed as the "code" and
        // "data" extras.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            serviceIntent.putExtra("code", resultCode);
            serviceIntent.putExtra("data", data);
            context.getApplicationContext().startForegroundService(serviceIntent);
        }
    }

    public void stopRecording() {
        if (started) {
            httpServer.close();
            started = false;
        }

        // stopService is called even when no session was started.
        context.getApplicationContext().stopService(serviceIntent);
    }
}
