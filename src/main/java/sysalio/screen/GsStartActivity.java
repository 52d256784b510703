/*
 * Splash entry that decides which screen follows start-up. With an ip extra it goes straight to
 * login, carrying that address. Otherwise it routes at once or, in some launches, waits for the ad
 * controller to report a load result, with a 5-second countdown as the upper bound.
 * routeToNextScreen picks the target from StartupState, saves the launch state, starts the target
 * and finishes this activity. Both the countdown and the ad listener lead there, so each path
 * cancels the other first.
 */
package sysalio.screen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;

import com.google.android.gms.ads.AdListener;

import java.util.Random;

import sysalio.screen.login.LoginActivity;
import sysalio.screen.util.AdsController;

public class GsStartActivity extends Activity{

    private static final long SPLASH_DURATION_MS = 5000;
    public static final String EXTRA_IP_ADDRESS ="ipAdress";
    private static final long TICK_INTERVAL_MS = 1000;

    /**
     * Only onFinish matters; ticks are ignored. When it fires, the ad listener is cleared so a
     * late ad result does not route a second time.
     */
    private CountDownTimer countdownTimer = new CountDownTimer(SPLASH_DURATION_MS, TICK_INTERVAL_MS) {

        @Override
        public void onTick(long millisUntilFinished) {
        }

        @Override
        public void onFinish() {
            AdsController.getInstance().setAdListener(null);
            routeToNextScreen(new Intent());
        }
    };

    /**
     * Launch state 0 opens the start guide, 1 the update guide, and 2 either the start picture or
     * login.
     */
    private void routeToNextScreen(Intent intent) {
        StartupState state = new StartupState(GsStartActivity.this);
        switch (state.getLaunchState()) {
            case 0:
                intent.setClass(GsStartActivity.this, GsStartGuideActivity.class);
                break;

            case 1:
                intent.setClass(GsStartActivity.this, GsUpdateGuideActivity.class);
                break;

            case 2:
                int numberOfTimes = state.getPictureShowCount();
                boolean hasPicture = state.hasPicture();
                if (!hasPicture) {
                    intent.putExtra("SHOULD_SHOW_AD", true);
                    intent.setClass(GsStartActivity.this, LoginActivity.class);
                    break;
                }
                String pictureName = state.getPictureName();
                // The start picture is shown while its show count is below 3. With a count of 2 it
                // is shown and 3 is stored; the next launch goes to login with SHOULD_SHOW_AD set.
                if ((pictureName == null) || (numberOfTimes >= 3)) {
                    intent.putExtra("SHOULD_SHOW_AD", true);
                    intent.setClass(GsStartActivity.this, LoginActivity.class);
                } else {
                    state.setPictureShowCount(numberOfTimes + 1);
                    intent.putExtra(GsStartPictureActivity.EXTRA_PICTURE_PATH, pictureName);
                    intent.setClass(GsStartActivity.this, GsStartPictureActivity.class);
                }
                break;
        }
        // Saved before leaving, after any picture count update.
        state.saveLaunchState();
        startActivity(intent);
        GsStartActivity.this.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        String ip = intent.getStringExtra(EXTRA_IP_ADDRESS);
        Intent targetIntent = new Intent();
        // An ip extra skips the random choice and the ad wait entirely.
        if (ip != null ) {
            targetIntent.putExtra(EXTRA_IP_ADDRESS, ip);
            targetIntent.setClass(this, LoginActivity.class);
            startActivity(targetIntent);
            finish();
        } else {

            int RANDOM_NUMBER_BOUND = 10;
            /*是否展示广告*/
            if (new Random().nextInt(RANDOM_NUMBER_BOUND) > 3) {
                routeToNextScreen(targetIntent);
            } else {
                countdownTimer.start();
                // If an ad is already ready there is nothing to wait for, so the countdown is
                // cancelled and routing happens at once. Otherwise the first of ad loaded, ad
                // failed or countdown end does the routing.
                if (!AdsController.getInstance().isAdReady()) {
                    AdsController.getInstance().setAdListener(new AdListener() {
                        @Override
                        public void onAdFailedToLoad(int i) {
                            super.onAdFailedToLoad(i);
                            countdownTimer.cancel();
                            routeToNextScreen(targetIntent);
                            AdsController.getInstance().setAdListener(null);
                        }

                        @Override
                        public void onAdLoaded() {
                            super.onAdLoaded();
                            countdownTimer.cancel();
                            routeToNextScreen(targetIntent);
                            AdsController.getInstance().setAdListener(null);
                        }
                    });
                } else {
                    countdownTimer.cancel();
                    routeToNextScreen(targetIntent);
                }
            }
       }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stops the countdown while hidden so it does not route from the background.
        countdownTimer.cancel();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // CountDownTimer.start counts from the full duration again, so returning gives another 5
        // seconds.
        countdownTimer.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        countdownTimer.cancel();
        // Clears the listener so the ad controller does not call back into a destroyed activity.
        AdsController.getInstance().setAdListener(null);
    }
}
