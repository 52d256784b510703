/*
 * Shows a two-button confirm dialog whose constructor inflates the layout, binds the title,
 * message and button views, and wires both buttons. Callers then set title, message and a
 * ConfirmCallback before showing it. Each button reports to the callback, then dismisses the
 * dialog.
 */
package sysalio.screen.applist.mgmt;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import sysalio.screen.R;

public class ConfirmDialog extends Dialog {
    private TextView titleView;
    private TextView messageView;
    private TextView yesButton;
    private TextView noButton;
    private Context context;
    /**
     * Must be set before either button is tapped, since both click handlers call it directly.
     */
    private ConfirmCallback listener;

    public ConfirmDialog(Context context) {
        super(context, R.style.dialog);
        this.context = context;
        initView();
    }

    public void initView() {
        View dialogContentView = LayoutInflater.from(context).inflate(R.layout.uninstall_app_dialog, null);
        titleView = dialogContentView.findViewById(R.id.confirm_dialog_title);
        messageView = dialogContentView.findViewById(R.id.confirm_dialog_txt);
        yesButton = dialogContentView.findViewById(R.id.confirm_dialog_yes_btn);
        noButton = dialogContentView.findViewById(R.id.confirm_dialog_no_btn);
        yesButton.setOnClickListener(yesClickListener);
        noButton.setOnClickListener(noClickListener);
        setContentView(dialogContentView);
        // A tap outside the window then does not close the dialog.
        setCanceledOnTouchOutside(false);
    }

    private View.OnClickListener yesClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The callback runs before dismiss, so its code sees the dialog still showing.
            listener.onConfirm();
            dismiss();
        }
    };

    private View.OnClickListener noClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            listener.onCancel();
            dismiss();
        }
    };

    public void setListener(ConfirmCallback listener) {
        this.listener = listener;
    }


    /**
     * Works right after construction, because initView has already bound the text views.
     */
    public void setDialogMessage(String strMessage) {
        messageView.setText(strMessage);
    }

    public void setDialogTitle(String strTitle) {
        titleView.setText(strTitle);
    }

    /**
     * onConfirm answers the yes button and onCancel the no button.
     */
    public interface ConfirmCallback {
        void onConfirm();

        void onCancel();
    }
}
