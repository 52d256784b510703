// Stand-in for Google Mobile Ads (a service not rebuilt here): a loaded native ad; the stand-in loader never hands one out.
package com.google.android.gms.ads.formats;

public abstract class UnifiedNativeAd {

    public interface OnUnifiedNativeAdLoadedListener {
        void onUnifiedNativeAdLoaded(UnifiedNativeAd ad);
    }

    public abstract void destroy();
}
