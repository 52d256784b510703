package sysalio.screen;

/**
 * Starts and stops the stand-ins for the machines the app talks to (see README), for the start
 * command.
 */
final class StandIns {

    private static standin.box.BoxServer box;
    private static standin.upnp.StandInRenderer renderer;

    private StandIns() {
    }

    static void startAll() throws Exception {
        box = new standin.box.BoxServer().start();
        // the phone's address and a renderer on this machine (the box's DLNA renderer)
        System.setProperty("dlna.local.ip", "127.0.0.1");
        renderer = new standin.upnp.StandInRenderer("Living room TV", "127.0.0.1", 300).announce();
    }

    static void stopAll() {
        if (box != null) {
            box.stop();
        }
        if (renderer != null) {
            renderer.byebye();
        }
    }
}
