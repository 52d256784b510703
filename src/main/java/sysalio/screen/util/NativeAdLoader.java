/*
 * Loads one unified native ad into a TemplateView through a single shared instance. loadAd2
 * releases any earlier ad, hides the view, builds the request and options, and starts an AdLoader.
 * The native-ad callback stores the ad, and the listener's onAdLoaded then shows the view and
 * binds that stored ad. The ad, view and loader are shared fields, so each new load replaces the
 * previous one.
 */
package sysalio.screen.util;

import android.util.Log;
import android.view.View;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.quadalio.dlna.application.BaseApplication;

public class NativeAdLoader {

    private static final String TAG = "a0";

    private UnifiedNativeAd nativeAd;

    private static final String testNativeAdUnitId = "ca-app-pub-3940256099942544/1044960115";
    private static final String testNativeVideoAdUnitId = "ca-app-pub-3940256099942544/2247696110";
    private static final String nativeAdUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    private static NativeAdLoader instance;

    private TemplateView templateView;
    private AdLoader adLoader;

    private void onNativeAdLoaded(UnifiedNativeAd adNativeAd)
    {
        nativeAd = adNativeAd;
        // isLoading returning true means the loader is still fetching, so the message only records
        // which state the loader was in when this ad arrived.
        if (adLoader != null && !adLoader.isLoading())
        {
            Log.d(TAG, "UnifiedNativeAdLoader: Loaded");
        }else{
            Log.d(TAG, "UnifiedNativeAdLoader: isLoading");
        }
    }

    /**
     * Get single instance
     */
    public static synchronized NativeAdLoader getInstance()
    {
        // The method is synchronized, so concurrent first calls still create just one instance.
        if (instance == null)
            instance = new NativeAdLoader();
        return instance;
    }

    public void releaseAd(){

        if (nativeAd != null) {
            nativeAd.destroy();
            // Clearing the field after destroy keeps onAdLoaded from binding an ad that has
            // already been destroyed.
            nativeAd = null;
        }

        if (templateView != null) {
            templateView = null;
        }

        if (adLoader != null) {
            adLoader = null;
        }
    }
    /**
     * loads the ad
     */
    public void loadAd2(TemplateView templateView)
    {
        // This drops the old loader, so a late ad from that earlier request fails the identity
        // check in the callback.
        releaseAd();

        this.templateView = templateView;
        // The view stays hidden until onAdLoaded has an ad to bind.
        templateView.setVisibility(View.GONE);
        com.google.android.gms.ads.AdRequest request = new AdRequest.Builder().build();

        VideoOptions videoOptions = new VideoOptions.Builder()
                .setStartMuted(false)
                .build();
        NativeAdOptions adOptions = new NativeAdOptions.Builder()
                .setVideoOptions(videoOptions)
                .setRequestCustomMuteThisAd(true)
                .setRequestMultipleImages(true)
                .build();

        // A one-element array lets the lambda read the loader it belongs to, because that loader
        // can only be known after build returns.
        final AdLoader[] loaderRef = new AdLoader[1];
        adLoader = new AdLoader.Builder(BaseApplication.getAppContext() ,nativeAdUnitId)
                .forUnifiedNativeAd(ad -> {
                    // If adLoader was replaced or cleared after this request started, the ad
                    // belongs to a stale request and is destroyed instead of stored.
                    if (loaderRef[0] != adLoader) {
                        ad.destroy();
                        return;
                    }
                    onNativeAdLoaded(ad);

                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(int errorCode) {
                        Log.d(TAG, "UnifiedNativeAdLoader: onAdFailedToLoad");
                    }

                    @Override
                    public void onAdLoaded()
                    {
                        Log.d(TAG, "UnifiedNativeAdLoader: onAdLoaded");
                        if (NativeAdLoader.this.templateView != null && nativeAd != null) {
                            NativeAdLoader.this.templateView.setVisibility(View.VISIBLE);
                            NativeAdLoader.this.templateView.setNativeAd(nativeAd);
                        }
                    }

                })
                .withNativeAdOptions(adOptions)
                .build();
        // This is set before loadAd, so any callback compares against this loader.
        loaderRef[0] = adLoader;
        adLoader.loadAd(request);

    }
}
