package sysalio.screen.message.process;

import android.app.Activity;
import android.os.Message;

import java.util.ArrayList;
import java.util.List;

/**
 * App-wide events for screens, keyed by code (4112: the box is gone, go back to login). Each
 * listener belongs to an activity and is dropped with it.
 */
public class MessageProcessor {

    public interface MessageListener {
        void onMessage(Message message);
    }

    private static class Registration {
        final int what;
        final Activity owner;
        final MessageListener listener;

        Registration(int what, Activity owner, MessageListener listener) {
            this.what = what;
            this.owner = owner;
            this.listener = listener;
        }
    }

    private static MessageProcessor instance;

    private final List<Registration> registrations = new ArrayList<>();

    public static synchronized MessageProcessor getInstance() {
        if (instance == null) {
            instance = new MessageProcessor();
        }
        return instance;
    }

    public synchronized void register(int what, Activity owner, MessageListener listener) {
        registrations.add(new Registration(what, owner, listener));
    }

    public synchronized void unregister(Activity owner) {
        for (int i = registrations.size() - 1; i >= 0; i--) {
            if (registrations.get(i).owner == owner) {
                registrations.remove(i);
            }
        }
    }

    /** Drops the listeners of activities that are finishing or gone. */
    public synchronized void cleanUp() {
        for (int i = registrations.size() - 1; i >= 0; i--) {
            Activity owner = registrations.get(i).owner;
            if (owner.isFinishing() || owner.isDestroyed()) {
                registrations.remove(i);
            }
        }
    }

    /**
     * Calls the newest listener of code what, which belongs to the screen on top (every screen
     * registers the same return); call it on the main thread.
     */
    public void dispatch(int what) {
        Registration target = null;
        synchronized (this) {
            for (Registration registration : registrations) {
                if (registration.what == what) {
                    target = registration;
                }
            }
        }
        if (target != null) {
            Message message = Message.obtain();
            message.what = what;
            target.listener.onMessage(message);
        }
    }
}
