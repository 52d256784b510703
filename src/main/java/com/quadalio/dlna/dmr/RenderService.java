/*
 * Tracks whether the service has been started, from its first onStart until onDestroy, and calls
 * releaseResources on destroy; the renderer and UPnP service fields start as null and offer no
 * binding.
 */
package com.quadalio.dlna.dmr;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import org.fourthline.cling.android.AndroidUpnpService;

public class RenderService extends Service {
    public final static int READY_STATE = 1;
    /** If the server is started. */
    private boolean started = false;
    /** The renderer. */
    protected RendererHandler renderer = null;
    /** The UPnP service. */
    private AndroidUpnpService upnpService = null;


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The flag is cleared before releaseResources, which subclasses may override.
        started = false;
        releaseResources();
    }

    @Override
    public void onStart(Intent intent, int startId) {
        super.onStart(intent, startId);
        // Repeated starts leave the flag set; only onDestroy resets it.
        if (!started) {
            started = true;
        }

    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void releaseResources(){
    }
}
