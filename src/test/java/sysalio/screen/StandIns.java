package sysalio.screen;

/**
 * Starts and stops the stand-ins for the machines the app talks to (see README), for the start
 * command.
 */
final class StandIns {

    private static standin.box.BoxServer box;
    private static standin.upnp.StandInRenderer renderer;
    private static standin.iot.IotCloudServer cloud;
    private static stubs.market.MarketServer market;
    private static standin.gchat.ChatServer chat;

    private StandIns() {
    }

    /** The running box stand-in. */
    static standin.box.BoxServer box() {
        return box;
    }

    static void startAll() throws Exception {
        box = new standin.box.BoxServer().start();
        // the host binds the UPnP service that the login screen's DLNA tab asks for, as Android does
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        org.robolectric.Shadows.shadowOf(app).setComponentNameAndServiceForBindService(
                new android.content.ComponentName(app, org.fourthline.cling.android.AndroidUpnpServiceImpl.class),
                org.robolectric.Robolectric.setupService(org.fourthline.cling.android.AndroidUpnpServiceImpl.class)
                        .onBind(null));
        // the phone's address and a renderer on this machine (the box's DLNA renderer)
        System.setProperty("dlna.local.ip", "127.0.0.1");
        renderer = new standin.upnp.StandInRenderer("Living room TV", "127.0.0.1", 300).announce();
        // the IoT cloud on free ports; the iot.cloud.* settings it sets point the SDK's host lookup at it
        cloud = new standin.iot.IotCloudServer().start(0, 0);
        // the app market on a free port (market.port), its address in the app's market.url setting;
        // Retrofit hands callbacks to the main thread only when it sees Android's VM name
        market = stubs.market.MarketServer.startFromSettings();
        System.setProperty("market.url", market.getUrl());
        System.setProperty("java.vm.name", "Dalvik");
        // the chat relay and chat server on this machine
        System.setProperty("gchat.host", "127.0.0.1");
        chat = new standin.gchat.ChatServer().start();
    }

    static void stopAll() {
        if (box != null) {
            box.stop();
        }
        if (renderer != null) {
            renderer.byebye();
        }
        if (cloud != null) {
            cloud.stop();
        }
        if (market != null) {
            market.stop();
        }
        if (chat != null) {
            chat.stop();
        }
    }
}
