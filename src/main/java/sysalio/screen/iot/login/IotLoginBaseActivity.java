/*
 * Shared base for the login screens. It runs a one-per-second countdown of 60 seconds on a
 * registered get-code button, writes region picks into a registered label, and shows or hides a
 * loading dialog kept in the inherited loadingDialog field. Subclasses must call setGetCodeButton
 * and setRegionView before they use the countdown or expect region results.
 */
package sysalio.screen.iot.login;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.TextView;

import sysalio.screen.R;
import sysalio.screen.base.CommonHeaderActivity;
import sysalio.screen.util.DialogHelper;
import sysalio.screen.util.TextFormatter;

public class IotLoginBaseActivity extends CommonHeaderActivity {

    /**
     * Seconds elapsed, from 0 to 60; reset to 0 when the countdown ends or is stopped.
     */
    protected int countdownSeconds = 0;
    private Button getCodeButton;
    private TextView regionView;

    private static final int DELAY_MILLIS = 1000;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (null == data) {
            return;
        }
        // Region picks arrive with request code 0 and result code 1; the label gets a "+" before
        // the digits, which subclasses strip again with substring(1).
        if ((0 == requestCode) && (1 == resultCode)) {
            String regionNum = data.getStringExtra("region");
            if (!TextUtils.isEmpty(regionNum)) {
                if (regionView != null) {
                    regionView.setText("+" + regionNum);
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pending ticks are removed and the handler cleared so no delayed message touches the
        // button after destruction; stopCountdown checks for this null.
        countdownHandler.removeMessages(0);
        countdownHandler = null;
    }

    protected Handler countdownHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0) {
                // Each tick shows 60 minus elapsed seconds: the first message shows 60, and the
                // 61st, at countdownSeconds 60, shows 0 and is immediately replaced by the
                // get-code text, so the button stays locked for about 60 seconds.
                getCodeButton.setText(TextFormatter.format(getString(R.string.str_wait, (60 - countdownSeconds))));
                if (countdownSeconds == 60) {
                    getCodeButton.setText(getString(R.string.str_get_code));
                    getCodeButton.setBackground(getResources().getDrawable(R.drawable.button_focus_bg));
                    getCodeButton.setClickable(true);
                    countdownSeconds = 0;
                } else {
                    countdownSeconds++;
                    sendEmptyMessageDelayed(0, DELAY_MILLIS);
                }
            }
        }

    };

    protected void startCountdown() {
        // The first tick goes through the message queue at once; the button is made unclickable so
        // taps cannot start another countdown meanwhile.
        countdownHandler.sendEmptyMessage(0);
        getCodeButton.setBackground(getResources().getDrawable(R.drawable.login_press_bg));
        getCodeButton.setClickable(false);
    }

    protected void stopCountdown() {
        if (countdownHandler != null) {
            countdownHandler.removeMessages(0);
        }
        countdownSeconds = 0;
        getCodeButton.setText(getString(R.string.str_get_code));
        getCodeButton.setBackground(getResources().getDrawable(R.drawable.button_focus_bg));
        getCodeButton.setClickable(true);
    }

    public void dismissLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    public void showLoadingDialog(Context context) {
        // The dialog is built once and reused on later calls.
        if (loadingDialog == null) {
            loadingDialog = DialogHelper.createLoadingDialog(context, getString(R.string.please_wait), getString(R.string.please_wait), false);
        }
        loadingDialog.show();
    }

    protected void setGetCodeButton(Button button) {
        getCodeButton = button;
    }

    protected void setRegionView(TextView regionView) {
        this.regionView = regionView;
    }
}
