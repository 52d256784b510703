package sysalio.screen.applist;

import android.os.Looper;

import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import stubs.market.MarketServer;
import sysalio.screen.applist.server.AppMarketClient;

/**
 * Test helper: the market stand-in on a free port of 127.0.0.1, with the app's market client
 * pointed at it, and a wait that runs the main looper while network replies come in.
 */
public final class MarketStandIn {

    private MarketStandIn() {
    }

    public static MarketServer start() throws Exception {
        MarketServer market = new MarketServer("stubs/market/catalogue.json");
        market.start(0);
        // Retrofit hands callbacks to the main thread only on Android, which it tells by the VM's
        // name when its first client is built; the name is put back for the other libraries
        String vmName = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        AppMarketClient.getInstance().setUrls(market.getUrl(), market.getUrl());
        System.setProperty("java.vm.name", vmName);
        return market;
    }

    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
