package sysalio.screen;

/**
 * Starts and stops the stand-ins for the machines the app talks to (see README), for the start
 * command.
 */
final class StandIns {

    private static standin.box.BoxServer box;
    private static standin.box.BoxServer box2;
    private static standin.upnp.StandInRenderer renderer;
    private static standin.iot.IotCloudServer cloud;
    private static stubs.market.MarketServer market;
    private static standin.gchat.ChatServer chat;
    private static standin.gchat.ChatViewer viewer;
    private static standin.web.WebPageServer web;

    private StandIns() {
    }

    /** The running box stand-in. */
    static standin.box.BoxServer box() {
        return box;
    }

    static void startAll() throws Exception {
        box = new standin.box.BoxServer().start();
        // a second box on 127.0.0.2, same port, serial SN0000002
        String host = System.getProperty("box.host");
        String serial = System.getProperty("box.serial");
        System.setProperty("box.host", "127.0.0.2");
        System.setProperty("box.serial", "SN0000002");
        box2 = new standin.box.BoxServer().start();
        restore("box.host", host);
        restore("box.serial", serial);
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
        // a second viewer, joining the programme's group after the app's user
        viewer = new standin.gchat.ChatViewer(chat);
        // web pages on this machine (web.port)
        web = new standin.web.WebPageServer().start();
    }

    private static void restore(String key, String value) {
        if (value == null) {
            System.clearProperty(key);
        } else {
            System.setProperty(key, value);
        }
    }

    static void stopAll() {
        if (box != null) {
            box.stop();
        }
        if (box2 != null) {
            box2.stop();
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
        if (viewer != null) {
            viewer.close();
        }
        if (chat != null) {
            chat.stop();
        }
        if (web != null) {
            web.stop();
        }
    }
}
