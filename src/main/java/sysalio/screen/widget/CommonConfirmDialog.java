/*
 * A confirm dialog with a title, a message and two text buttons; callers chain the setters to fill
 * in the text and attach optional listeners, and either button runs its listener, if one is set,
 * and then closes the dialog.
 */
package sysalio.screen.widget;

import android.content.Context;
import android.view.View;

import sysalio.screen.R;
import sysalio.screen.binding.CommonConfirmDialogLayoutBinding;

public class CommonConfirmDialog extends BaseBindingDialog<CommonConfirmDialogLayoutBinding> {

    private View.OnClickListener confirmListener;

    private View.OnClickListener cancelListener;

    private String title;

    private String message;



    public CommonConfirmDialog(Context context) {
        super(context);
    }

    /**
     * Runs the caller's listener before dismiss(), so the listener sees the dialog still open;
     * with a null listener the click only closes the dialog.
     */
    private void onConfirmClick(View v){
        if(this.confirmListener != null){
            this.confirmListener.onClick(v);
        }
        dismiss();
    }

    private void onCancelClick(View v){
        if(this.cancelListener != null){
            this.cancelListener.onClick(v);
        }
        dismiss();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_confirm_dialog_layout;
    }

    @Override
    protected void initViews() {
        // The lambdas go through the private handlers, which read the listener fields at click
        // time, so a listener set after initViews still takes effect.
        binding.confirmText.setOnClickListener((v)->onConfirmClick(v));
        binding.cancelText.setOnClickListener((v)->onCancelClick(v));
    }


    @Override
    protected int getWidthRes() {
        return 0;
    }

    @Override
    protected int getHeightRes() {
        return 0;
    }


    public CommonConfirmDialog setCancelListener(View.OnClickListener cancelListener) {
        this.cancelListener = cancelListener;
        return this;
    }

    public CommonConfirmDialog setConfirmListener(View.OnClickListener confirmListener) {
        this.confirmListener = confirmListener;
        return this;
    }

    /**
     * Stores the text and writes it to the view at once, so binding must be non-null when this is
     * called; returns this for chaining.
     */
    public CommonConfirmDialog setTitle(String title) {
        this.title = title;
        binding.titleText.setText(title);
        return this;
    }

    public CommonConfirmDialog setMessage(String message) {
        this.message = message;
        binding.messageText.setText(message);
        return this;
    }
}
