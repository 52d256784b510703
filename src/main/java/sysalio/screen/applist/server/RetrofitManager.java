package sysalio.screen.applist.server;

import sysalio.screen.applist.AppConstants;

/**
 * Entry point of the market calls. The service comes from AppMarketClient, set up on first use
 * with AppConstants.serverHost as both its primary and backup URL.
 */
public class RetrofitManager {
    private static volatile RetrofitManager instance;

    private RetrofitManager() {
    }

    public static RetrofitManager getInstance() {
        if (instance == null) {
            synchronized (RetrofitManager.class) {
                if (instance == null) {
                    instance = new RetrofitManager();
                }
            }
        }
        return instance;
    }

    public AppMarketServer getApi() {
        AppMarketClient client = AppMarketClient.getInstance();
        if (client.getServer() == null) {
            client.setUrls(AppConstants.serverHost, AppConstants.serverHost);
        }
        return client.getServer();
    }

    /**
     * The market credential: key and secret go out as cid and pid of the search calls.
     */
    public void setCredentials(String appKey, String appSecret) {
        AppConstants.appKey = appKey;
        AppConstants.appSecret = appSecret;
    }
}
