package sysalio.screen.util;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * Loading dialogs: created for the caller to show, or shown at once and closed after a timeout.
 */
public class DialogHelper {

    public static LoadingDialog createLoadingDialog(Context context, CharSequence title, CharSequence message,
                                                    boolean cancelable) {
        return new LoadingDialog(context, title, message, cancelable);
    }

    /**
     * Shows the dialog; if it is still open after timeoutMs it closes and, unless timeoutMessage
     * is 0, that message is shown.
     */
    public static LoadingDialog showLoadingDialog(Activity activity, int title, int message, boolean cancelable,
                                                  int timeoutMs, int timeoutMessage) {
        LoadingDialog dialog = createLoadingDialog(activity, activity.getString(title),
                activity.getString(message), cancelable);
        dialog.show();
        if (timeoutMs > 0) {
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                if (dialog.isShowing() && !activity.isFinishing()) {
                    dialog.dismiss();
                    if (timeoutMessage != 0) {
                        Toast.makeText(activity, timeoutMessage, Toast.LENGTH_SHORT).show();
                    }
                }
            }, timeoutMs);
        }
        return dialog;
    }

    public static LoadingDialog showProgressDialog(Activity activity, int title, int message, boolean cancelable,
                                                   int timeoutMs) {
        return showLoadingDialog(activity, title, message, cancelable, timeoutMs, 0);
    }
}
