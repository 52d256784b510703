/*
 * A process-wide screen-recording coordinator. startRecording stores the labels and size, starts a
 * RecordHttpServer and registers itself as that server's callback. When a client connects, onReady
 * reads the display density and asks the attached activity to open the system screen-capture
 * consent screen under REQUEST_CODE. startService takes a result code and data and passes them to
 * ScreenRecordService as a foreground service. attach must come before a client connects, because
 * startCaptureActivity uses the stored activity. stopRecording stops both the server and the
 * service.
 */
package sysalio.screen.internet.livescreen.recording;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.projection.MediaProjectionManager;
import android.os.Build;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import sysalio.screen.R;
import sysalio.screen.util.ArrayUtils;

/**
 * 屏幕录制管理器
 */
public class ScreenRecordManager implements RecordHttpServer.RecordCallback {
    /**
     * Passed to startActivityForResult so the consent result can be told apart from other results.
     */
    public static final int REQUEST_CODE = 333;
    private static ScreenRecordManager instance;
    /**
     * These defaults apply until startRecording passes non-zero sizes; the getters return them
     * swapped.
     */
    private int width = 1280;
    private int height = 720;
    private MediaProjectionManager projectionManager;
    private RecordHttpServer recordServer;
    private Context context;
    private Activity activity;
    /**
     * Guards startRecording so a second call does not start another server while one is active.
     */
    private boolean recording = false;
    /**
     * Stays 0 until onReady has read the display metrics.
     */
    private int densityDpi = 0;
    private String noneLabel;
    private String hdLabel;
    /**
     * Assigned in getInstance, not in the constructor.
     */
    private Intent serviceIntent;


    public ScreenRecordManager(Context context) {
        this.context = context;
        this.noneLabel = context.getResources().getString(R.string.str_none);
        this.hdLabel = context.getResources().getString(R.string.str_video_HD);
    }

    /**
     * Both the instance and the service intent use the application context, so the singleton does
     * not hold an activity.
     */
    public static synchronized ScreenRecordManager getInstance(Context cxt) {
        if (instance == null) {
            instance = new ScreenRecordManager(cxt.getApplicationContext());
            instance.serviceIntent = new Intent(cxt.getApplicationContext(), ScreenRecordService.class);
        }
        return instance;
    }

    /**
     * Called from RecordHttpServer.handleClient on the server thread once the HTTP header has been
     * sent.
     */
    @Override
    public void onReady() {
        //Screen Capture
        projectionManager = (MediaProjectionManager) context.getSystemService(Context.MEDIA_PROJECTION_SERVICE);
        if (projectionManager == null) {
            return;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        Context ctx = context.getApplicationContext();
        WindowManager wm = (WindowManager) ctx.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(metrics);
        densityDpi = metrics.densityDpi;
        final Intent intent = projectionManager.createScreenCaptureIntent();
        // If no activity can handle the capture intent, nothing is launched and recording waits.
        if (context.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY) != null) {
            startCaptureActivity(intent);
        }
    }

    public void requestPermissions(Activity activity) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            // PERMISSION_GRANTED is 0 and PERMISSION_DENIED is -1, so the sum is 0 only when all
            // four permissions are granted. Any denial makes it negative and triggers the request.
            int permission = ContextCompat.checkSelfPermission(activity, Manifest.permission.RECORD_AUDIO)
                    + ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_PHONE_STATE)
                    + ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    + ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE);
            if (permission != 0) {
                ActivityCompat.requestPermissions(activity
                        , new String[]{Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_EXTERNAL_STORAGE
                                , Manifest.permission.WRITE_EXTERNAL_STORAGE}
                        , 123);
            }
        }
    }

    public String getNoneLabel() {
        return noneLabel;
    }

    public int getWidth() {
        // With the defaults, getWidth returns 720 and getHeight returns 1280.
        return height;//宽高对调返回
    }

    public int getHeight() {
        return width;//宽高对调返回
    }

    public RecordHttpServer getRecordServer() {
        return recordServer;
    }

    public MediaProjectionManager getProjectionManager() {
        return projectionManager;
    }

    public int getDensityDpi() {
        return densityDpi;
    }

    public String getHdLabel() {
        return hdLabel;
    }

    public void attach(Activity activity) {
        this.activity = activity;
        requestPermissions(activity);
    }

    public void detach() {
        this.activity = null;
    }

    public void setRecording(boolean recording) {
        this.recording = recording;
    }

    public void startCaptureActivity(Intent intent) {
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    /**
     * Empty labels and zero sizes keep the current values. For example, startRecording(null, null,
     * 1920, 0) sets width to 1920 and leaves height at 720.
     */
    public void startRecording(String hdLabel, String noneLabel, int width, int height) {
        if (!recording) {
            if (ArrayUtils.isNotEmpty(hdLabel)) {
                this.hdLabel = hdLabel;
            }
            if (ArrayUtils.isNotEmpty(noneLabel)) {
                this.noneLabel = noneLabel;
            }
            if (width != 0) {
                this.width = width;
            }
            if (height != 0) {
                this.height = height;
            }
            // Exceptions from creating or starting the server are swallowed, and recording is
            // still set to true below.
            try {
                recordServer = new RecordHttpServer();
                recordServer.start();
                recordServer.setListener(this);
            } catch (Exception e) {

            }
            recording = true;
        }
    }

    //开启录屏前台服务
    public void startService(int resultCode, Intent data) {
        // Below Android O, nothing is started.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            serviceIntent.putExtra("code", resultCode);
            serviceIntent.putExtra("data", data);
            context.getApplicationContext().startForegroundService(serviceIntent);
        }
    }

    public void stopRecording() {
        if (recording) {
            recordServer.stopServer();
            recording = false;
        }
        // The service is stopped even when recording is false.
        context.getApplicationContext().stopService(serviceIntent);
    }
}
