package sysalio.screen.iot;

import standin.iot.IotCloudServer;

/**
 * One cloud stand-in for all the tests that share a sandbox: the SDK keeps the host it looked up in
 * static fields, so the cloud must outlive each test class.
 */
final class TestCloud {

    private static IotCloudServer cloud;

    private TestCloud() {
    }

    static synchronized IotCloudServer get() throws Exception {
        if (cloud == null) {
            cloud = new IotCloudServer().start(0, 0);
        }
        return cloud;
    }
}
