// Stand-in for Google Mobile Ads (a service not rebuilt here): the activity an interstitial shows in.
package com.google.android.gms.ads;

import android.app.Activity;

public class AdActivity extends Activity {
}
