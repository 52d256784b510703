/*
 * Keeps one interstitial ad loaded, shows it over the current activity and closes it again after a
 * countdown. Callers go through a lazily created singleton; show requests are posted to a
 * main-looper handler, which shows the ad if one is loaded or else starts a load. Once the ad's
 * activity is found, a once-a-second countdown message runs until it reaches zero and then
 * finishes that activity, while dismissal clears the ad and schedules a reload a second later. An
 * optional AdListener is told of loads, load failures, opening and closing.
 */
package sysalio.screen.util;

import android.app.Activity;
import android.app.Instrumentation;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdActivity;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.quadalio.dlna.application.BaseApplication;
import com.quadalio.dlna.util.ThreadUtil;

import sysalio.screen.GMScreenApp;
import sysalio.screen.R;

public class AdsController {

    public static final int HIDE_DELAY_MS = 500;
    public static final int RELOAD_DELAY_MS = 1000;
    public static final int RETRY_DELAY_MS = 500;
    private static final String TAG = "AdsController";
    private static AdsController instance;
    private static final int MSG_SHOW = 1111;
    private static final int MSG_HIDE = 1112;
    private static final int MSG_RELOAD = 1113;
    private static final int MSG_COUNTDOWN = 1114;
    private static final int MSG_DISMISSED = 1115;
    /**
     * Holds the loaded ad until it is dismissed or fails to show; a non-null value is what
     * isAdReady reports and what stops loadAd2 from loading again.
     */
    private InterstitialAd interstitialAd;
    private Handler handler;
    private AdStatus status = AdStatus.CLOSE;
    private AdListener listener;
    /**
     * The AdActivity found shortly after the ad is shown, kept so that MSG_HIDE can finish it.
     */
    private Activity adActivity;
    /**
     * Guards against starting a second load while one is in flight; it is cleared in both load
     * callbacks.
     */
    private boolean loading;
    /**
     * Seconds left before the ad is closed; -1 after dismissal, so a late trackAdActivity starts
     * no countdown.
     */
    private int countdown = 0;

    private AdsController() {
        // All messages are handled on the main thread, so the fields read by the callback are
        // changed there or in the ad SDK callbacks.
        handler = new Handler(Looper.getMainLooper(), new AdMessageCallback());
        loadAd2();
    }

    private static void sendKeyAsync(int keyEvent) {
        ThreadUtil.execute(() -> sendKeyDownUp(keyEvent));
    }

    private static void sendKeyDownUp(int keyEvent) {
        try {
            Instrumentation inst = new Instrumentation();
            inst.sendKeyDownUpSync(keyEvent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void loadAd2() {
        // A load is skipped while one is pending or an ad is already held, so repeated show or
        // reload requests never stack loads.
        if (loading) return;
        if (interstitialAd != null) return;
        Log.d(TAG, "[abc]loadAd() called");
        // Without an application context no load starts and loading stays false, so a later
        // request can try again.
        if (GMScreenApp.getAppContext() != null) {
            loading = true;
            InterstitialAd.load(GMScreenApp.getAppContext(),
                    GMScreenApp.getAppContext().getResources().getString(R.string.interstitial_ad_unit_id),
                    new AdRequest.Builder().build(),
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(@NonNull InterstitialAd ad) {
                            loading = false;
                            interstitialAd = ad;
                            super.onAdLoaded(ad);
                            if (listener != null) {
                                listener.onAdLoaded();
                            }
                            Log.d(TAG, "The ad onAdLoaded.");
                            ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    interstitialAd = null;
                                    Log.d(TAG, "The ad was dismissed.");
                                    adActivity = null;
                                    handler.removeMessages(MSG_COUNTDOWN);
                                    handler.sendEmptyMessage(MSG_DISMISSED);
                                    // The next ad is requested one second after dismissal through
                                    // MSG_RELOAD.
                                    handler.sendEmptyMessageDelayed(MSG_RELOAD, RELOAD_DELAY_MS);
                                    status = AdStatus.CLOSE;
                                    countdown = -1;
                                    if (listener != null) listener.onAdClosed();
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    interstitialAd = null;
                                    Log.d(TAG, "The ad failed to show.");
                                }

                                @Override
                                public void onAdShowedFullScreenContent() {
                                    Log.d(TAG, "The ad was shown.");
                                    status = AdStatus.OPEN;
                                    // The ad's activity is looked up half a second after showing,
                                    // giving it time to become the current activity.
                                    new Handler(Looper.getMainLooper()).postDelayed(() -> trackAdActivity(), RETRY_DELAY_MS);
                                    if (listener != null) listener.onAdOpened();
                                }

                                // remembers the ad's activity so it can be closed when the countdown ends
                                private void trackAdActivity() {
                                    Activity activity = BaseApplication.getCurrentActivity();
                                    if (activity instanceof AdActivity) {
                                        adActivity = activity;
                                        // The countdown starts only if MSG_SHOW has stored a
                                        // non-negative value before this delayed lookup runs.
                                        if (countdown >= 0) {
                                            handler.sendMessage(handler.obtainMessage(MSG_COUNTDOWN, countdown));
                                        }
                                    }
                                }
                            });
                        }

                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                            super.onAdFailedToLoad(loadAdError);
                            Log.d(TAG, "[abc]onAdFailedToLoad() called with: loadAdError = [" + loadAdError + "]");
                            loading = false;
                            if (listener != null) {
                                listener.onAdFailedToLoad(loadAdError);
                            }
                        }
                    }
            );
        }
    }

    /**
     * Synchronized so that concurrent first calls create only one instance, whose constructor also
     * starts the first load.
     */
    public static synchronized AdsController getInstance() {
        if (instance == null) {
            instance = new AdsController();
        }
        return instance;
    }

    public AdListener getListener() {
        return listener;
    }

    public AdStatus getStatus() {
        return status;
    }

    /**
     * Requests a close half a second later, only while the status is not CLOSE.
     */
    public void scheduleHide() {
        if (status != AdStatus.CLOSE) {
            handler.sendEmptyMessageDelayed(MSG_HIDE, HIDE_DELAY_MS);
        }
    }

    public boolean isAdReady() {
        return interstitialAd != null;
    }

    public boolean isOpen() {
        return status != AdStatus.CLOSE;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void show() {
        // Shows the ad with a default countdown of 30 seconds.
        showWithCountdown(30);
    }
    public void showWithCountdown(int seconds) {
        handler.sendMessage(handler.obtainMessage(MSG_SHOW, seconds));
    }

    public enum AdStatus {
        OPEN, CLOSE, LEFT_APP
    }

    private class AdMessageCallback implements Handler.Callback {

        @Override
        public boolean handleMessage(Message msg) {
            Activity activity = BaseApplication.getCurrentActivity();
            switch (msg.what) {
                case MSG_SHOW:
                    // When no ad is loaded the request is dropped and a load is started instead,
                    // so the caller must ask again once it has loaded.
                    if (isAdReady()) {
                        if (activity != null) {
                            interstitialAd.show(activity);
                            if (msg.obj != null) {
                                // The countdown is stored after show is called but is read only by
                                // the delayed trackAdActivity, so it is in place by then.
                                countdown = (int)msg.obj;
                            }
                        }
                    } else {
                        Log.d(TAG, "InterstitialAd not loaded");
                        loadAd2();
                    }
                    break;
                case MSG_HIDE:
                    Log.d(TAG, "receive HIDE_INTERSTITAL_ADS");
                    // Only an activity that is still open is finished, and the reference is
                    // cleared so a repeated hide does nothing.
                    if (status != AdStatus.CLOSE && adActivity != null) {
                        if (!adActivity.isFinishing()) {
                            adActivity.finish();
                            adActivity = null;
                        }
                    }
                    break;
                case MSG_RELOAD:
                    loadAd2();
                    break;
                case MSG_COUNTDOWN:
                    // ticks once a second, hides the ad when it reaches zero
                    if (countdown == 0) {
                        handler.sendEmptyMessage(MSG_HIDE);
                    } else {
                        // The field is decremented after its value is put into the message;
                        // starting from 30, ticks run at 30, 29 and so on down to 1, and the tick
                        // that finds 0 about 30 seconds later sends MSG_HIDE.
                        handler.sendMessageDelayed(handler.obtainMessage(MSG_COUNTDOWN, countdown--), 1000);
                    }
                    break;
            }
            // Returning false also lets the Handler's own handleMessage run for each message.
            return false;
        }
    }
}
