// Stand-in for Google Mobile Ads (a service not rebuilt here): an ad request.
package com.google.android.gms.ads;

public class AdRequest {

    /** The ad server had no ad to give. */
    public static final int ERROR_CODE_NO_FILL = 3;

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
