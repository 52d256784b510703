/*
 * Yes/no confirmation dialog. The constructor inflates the layout and wires both buttons, and
 * callers then fill in the title and message and set a ConfirmListener. Either button reports to
 * that listener and then dismisses the dialog. A listener must be set before the first click,
 * because neither handler checks it for null.
 */
package sysalio.screen;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

public class ConfirmDialog extends Dialog {
    private Context context;
    private TextView titleView;
    private TextView messageView;
    private TextView yesButton;
    private TextView noButton;
    private ConfirmListener confirmListener;

    public ConfirmDialog(Context context) {
        super(context, R.style.dialog);
        this.context = context;
        initView();
    }

    /**
     * 初始化弹窗
     */
    public void initView() {
        // Inflated without a parent because setContentView below attaches the view to the dialog
        // window.
        View view = LayoutInflater.from(context).inflate(R.layout.confirm_dialog, null);
        titleView = view.findViewById(R.id.confirm_dialog_title);
        messageView = view.findViewById(R.id.confirm_dialog_txt);
        yesButton = view.findViewById(R.id.confirm_dialog_yes_btn);
        noButton = view.findViewById(R.id.confirm_dialog_no_btn);
        yesButton.setOnClickListener(yesClickListener);
        noButton.setOnClickListener(noClickListener);
        setContentView(view);
        // Only touches outside the dialog are blocked, so the choice goes through one of the two
        // buttons; setCancelable keeps its default.
        setCanceledOnTouchOutside(false);
    }

    /**
     * 设置监听
     */
    public void setConfirmListener(ConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    /**
     * 分别点击事件
     */
    private View.OnClickListener yesClickListener = new View.OnClickListener() {
        // The listener runs before dismiss, so the dialog is still showing while onConfirm
        // executes.
        @Override
        public void onClick(View v) {
            confirmListener.onConfirm();
            ConfirmDialog.this.dismiss();
        }
    };

    private View.OnClickListener noClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            confirmListener.onCancel();
            ConfirmDialog.this.dismiss();
        }
    };

    /**
     * 监听接口
     */
    public interface ConfirmListener {
        void onConfirm();

        void onCancel();
    }

    /**
     * 设置文字
     */
    public void setMessageText(String msg) {
        // Safe to call any time after construction, since initView has already bound messageView.
        messageView.setText(msg);
    }

    /**
     * Sets the title shown above the message, using the view bound in initView.
     */
    public void setTitleText(String title) {
        titleView.setText(title);
    }
}
