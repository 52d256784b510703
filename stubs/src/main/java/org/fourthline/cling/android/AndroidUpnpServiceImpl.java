// Stand-in for cling's AndroidUpnpServiceImpl: a bound Android service running an in-process UpnpService.
package org.fourthline.cling.android;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import org.fourthline.cling.UpnpService;
import org.fourthline.cling.UpnpServiceImpl;
import org.fourthline.cling.controlpoint.ControlPoint;
import org.fourthline.cling.registry.Registry;

public class AndroidUpnpServiceImpl extends Service {
    protected UpnpService upnpService;
    protected Binder binder = new LocalBinder();

    @Override
    public void onCreate() {
        super.onCreate();
        // The service is built with no Android configuration, so no network router starts, unlike
        // cling's Android service.
        upnpService = new UpnpServiceImpl();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onDestroy() {
        upnpService.shutdown();
        super.onDestroy();
    }

    protected class LocalBinder extends Binder implements AndroidUpnpService {
        @Override
        public UpnpService get() {
            return upnpService;
        }

        @Override
        public Registry getRegistry() {
            return upnpService.getRegistry();
        }

        @Override
        public ControlPoint getControlPoint() {
            return upnpService.getControlPoint();
        }
    }
}
