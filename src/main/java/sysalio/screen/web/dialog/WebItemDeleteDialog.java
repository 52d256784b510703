/*
 * Confirmation dialog built on BaseBindingDialog that shows a given text and reports the user's
 * choice. Confirm calls the ConfirmListener, if one is set, and leaves the dialog open, so the
 * listener's owner must close it. Cancel only dismisses the dialog.
 */
package sysalio.screen.web.dialog;

import android.content.Context;
import android.view.View;

import sysalio.screen.R;
import sysalio.screen.binding.DialogWebItemDeleteBinding;
import sysalio.screen.util.ArrayUtils;
import sysalio.screen.widget.BaseBindingDialog;

public class WebItemDeleteDialog extends BaseBindingDialog<DialogWebItemDeleteBinding> {

    private final String title;
    private ConfirmListener listener;

    public WebItemDeleteDialog(Context context, String title) {
        super(context);
        this.title = title;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_web_item_delete;
    }

    @Override
    protected int getHeightRes() {
        return 0;
    }

    @Override
    protected int getWidthRes() {
        return 0;
    }

    @Override
    protected void initViews() {
        bindClicks();
    }

    private void bindClicks() {
        // Binds the confirm and cancel views of the layout to the two handlers below.
        binding.doneText.setOnClickListener(this::onConfirmClick);
        binding.cancelText.setOnClickListener(this::onCancelClick);
    }

    private void onConfirmClick(View view) {
        // With no listener set, confirm does nothing and the dialog stays open.
        if (!ArrayUtils.isNotNull(listener)) {
            return;
        }
        listener.onConfirm();
    }

    private void onCancelClick(View view) {
        dismiss();
    }

    public void setListener(ConfirmListener listener){
        this.listener = listener;
    }

    @Override
    public void show() {
        super.show();
        // The text is applied after super.show() on every show, so a reopened dialog shows it
        // again.
        binding.contentText.setText(title);
    }

    public interface ConfirmListener{
        void onConfirm();
    }
}
