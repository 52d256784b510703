package sysalio.screen.util;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

/**
 * A main-thread Handler that holds its owner weakly. Before each message, activity is set to the
 * owner, or to null once the owner is gone.
 */
public abstract class WeakActivityHandler<T> extends Handler {
    private final WeakReference<T> ownerRef;
    protected T activity;

    public WeakActivityHandler(T owner) {
        super(Looper.getMainLooper());
        ownerRef = new WeakReference<>(owner);
    }

    @Override
    public void handleMessage(Message msg) {
        activity = ownerRef.get();
        processMessage(msg);
    }

    protected abstract void processMessage(Message msg);
}
