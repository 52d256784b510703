package sysalio.screen.util;

import org.greenrobot.eventbus.EventBus;

/**
 * The app's event bus: subscribers register here and events are posted to all of them.
 */
public class EventBusUtil {

    public static void register(Object subscriber) {
        EventBus.getDefault().register(subscriber);
    }

    public static void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }

    public static void post(Object event) {
        EventBus.getDefault().post(event);
    }
}
