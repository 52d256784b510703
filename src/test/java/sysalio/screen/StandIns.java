package sysalio.screen;

/**
 * Starts and stops the stand-ins for the machines the app talks to (see README), for the start
 * command.
 */
final class StandIns {

    private StandIns() {
    }

    static void startAll() throws Exception {
    }

    static void stopAll() {
    }
}
