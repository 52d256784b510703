// Stand-in for Google Mobile Ads (a service not rebuilt here): the banner size an AdView is given.
package com.google.android.gms.ads;

public final class AdSize {

    public static final AdSize BANNER = new AdSize();
}
