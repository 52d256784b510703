/*
 * Two-button confirmation dialog built on the binding base. The title and message are pushed
 * straight into the bound text views, and each button runs its optional listener and then
 * dismisses. The setters return this so calls can be chained before show.
 */
package sysalio.screen.widget;

import android.content.Context;
import android.view.View;

import sysalio.screen.R;
import sysalio.screen.binding.CommonConfirmDialogLayoutBinding;

public class ConfirmDialog extends BaseBindingDialog<CommonConfirmDialogLayoutBinding> {
    private String titleText;
    private String messageText;
    private View.OnClickListener confirmListener;
    private View.OnClickListener cancelListener;

    public ConfirmDialog(Context context) {
        super(context);
    }

    private void onConfirmClick(View view) {
        if (this.confirmListener != null) {
            this.confirmListener.onClick(view);
        }

        // Dismissal runs after the listener returns, so a listener cannot keep the dialog open.
        this.dismiss();
    }

    private void onCancelClick(View view) {
        if (this.cancelListener != null) {
            this.cancelListener.onClick(view);
        }

        this.dismiss();
    }

    @Override
    protected void initViews() {
        // This runs from the base constructor. The lambdas read the listener fields at click time,
        // so listeners set later through the chained setters are still used.
        this.binding.confirmText.setOnClickListener(view -> {
            this.onConfirmClick(view);
        });

        this.binding.cancelText.setOnClickListener(view -> {
            this.onCancelClick(view);
        });
    }

    public ConfirmDialog setCancelListener(View.OnClickListener cancelListener) {
        this.cancelListener = cancelListener;
        return this;
    }

    public ConfirmDialog setConfirmListener(View.OnClickListener confirmListener) {
        this.confirmListener = confirmListener;
        return this;
    }

    /**
     * A String argument picks this overload over Dialog.setTitle. It writes to the layout's own
     * title view, not the window title.
     */
    public ConfirmDialog setTitle(String titleText) {
        this.titleText = titleText;
        this.binding.titleText.setText(titleText);
        return  this;
    }

    public ConfirmDialog setMessage(String messageText) {
        this.messageText = messageText;
        this.binding.messageText.setText(messageText);
        return  this;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_confirm_dialog_layout;
    }

    /**
     * Both sizes return 0, so the base onStart makes the window match its parent in width and
     * height.
     */
    @Override
    protected int getHeightRes() {
        return 0;
    }

    @Override
    protected int getWidthRes() {
        return 0;
    }
}
