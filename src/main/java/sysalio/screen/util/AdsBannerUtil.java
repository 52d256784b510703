package sysalio.screen.util;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import sysalio.screen.GMScreenApp;
import sysalio.screen.R;

/**
 * The one banner of the app, made on first use with the application context; a screen adds it to
 * its layout and removes it again when it closes.
 */
public class AdsBannerUtil {

    private static AdView adView;

    public static synchronized AdView getAdView() {
        if (adView == null) {
            adView = new AdView(GMScreenApp.getAppContext());
            adView.setAdSize(AdSize.BANNER);
            adView.setAdUnitId(GMScreenApp.getAppContext().getString(R.string.ad_unit_id));
            adView.loadAd(new AdRequest.Builder().build());
        }
        return adView;
    }
}
