package sysalio.screen.util;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

/**
 * A main-thread Handler that holds its owner weakly. Before each message, activity is set to the
 * owner, or to null once the owner is gone. The second form runs on a given looper and hands the
 * message to handleOwnerMessage with owner set.
 */
public abstract class WeakActivityHandler<T> extends Handler {
    private final WeakReference<T> ownerRef;
    protected T activity;
    protected T owner;

    public WeakActivityHandler(T owner) {
        this(owner, Looper.getMainLooper());
    }

    public WeakActivityHandler(T owner, Looper looper) {
        super(looper);
        ownerRef = new WeakReference<>(owner);
    }

    @Override
    public void handleMessage(Message msg) {
        activity = owner = ownerRef.get();
        processMessage(msg);
    }

    protected void processMessage(Message msg) {
        handleOwnerMessage(msg);
    }

    protected void handleOwnerMessage(Message msg) {
    }
}
