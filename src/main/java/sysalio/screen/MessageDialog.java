/*
 * Single-button notice dialog. The constructor inflates the layout and binds the button, and
 * callers set the message and, optionally, a MessageListener. Pressing the button notifies the
 * listener if one is set and then closes the dialog.
 */
package sysalio.screen;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class MessageDialog extends Dialog {
    private Context context;
    private TextView messageText;
    private Button confirmButton;
    private MessageListener listener;

    public MessageDialog(Context context) {
        super(context, R.style.dialog);
        this.context = context;
        initView();
    }

    /**
     * 初始化弹窗
     */
    public void initView() {
        View view = LayoutInflater.from(context).inflate(R.layout.message_dialog, null);
        messageText = view.findViewById(R.id.message_txt);
        confirmButton = view.findViewById(R.id.message_btn);
        confirmButton.setOnClickListener(clickListener);
        setContentView(view);
        // An outside touch closes the dialog without calling the listener, so onConfirm only means
        // the button was pressed.
        setCanceledOnTouchOutside(true);
    }

    /**
     * 设置监听
     */
    public void setListener(MessageListener listener) {
        this.listener = listener;
    }

    /**
     * 点击事件
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The listener is optional here, so a dialog with no listener still closes on click.
            if (listener != null) {
                listener.onConfirm();
            }
            MessageDialog.this.dismiss();
        }
    };

    /**
     * 监听接口
     */
    public interface MessageListener {
        void onConfirm();
    }

    /**
     * 设置文字
     */
    public void setMessageText(String msg) {
        messageText.setText(msg);
    }
}
