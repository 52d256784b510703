/*
 * Shows a confirm/cancel dialog for deleting a web item, with the title passed in at construction.
 * setupViews wires the two buttons to their handlers. Each time show() runs, it writes the title
 * into the binding after the superclass call. Confirm only notifies the registered listener and
 * leaves closing to it; cancel just dismisses.
 */
package sysalio.screen.internet.dialog;

import android.content.Context;
import android.view.View;

import sysalio.screen.R;
import sysalio.screen.databinding.DialogWebItemDeleteBinding;
import sysalio.screen.util.ObjectUtils;
import sysalio.screen.widget.BaseBindingDialog;

public class WebItemDeleteDialog extends BaseBindingDialog<DialogWebItemDeleteBinding> {

    private final String title;
    private OnDeleteListener listener;

    public WebItemDeleteDialog(Context context, String title) {
        super(context);
        this.title = title;
    }

    private void bindClickListeners() {
        binding.btnConfirm.setOnClickListener(this::onConfirmClicked);
        binding.btnCancel.setOnClickListener(this::onCancelClicked);
    }

    private void onConfirmClicked(View view) {
        // With no listener set, confirm does nothing, and the dialog stays open because only the
        // cancel path calls dismiss().
        if (ObjectUtils.isNotEmpty(listener)) {
            listener.onConfirm();
        }
    }

    private void onCancelClicked(View view) {
        dismiss();
    }

    @Override
    protected int getLayoutRes() {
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
    protected void setupViews() {
        bindClickListeners();
    }

    public void setOnDeleteListener(OnDeleteListener listener) {
        this.listener = listener;
    }

    @Override
    public void show() {
        super.show();

        binding.tvTitle.setText(title);
    }

    /**
     * Called on confirm; the implementer performs the deletion and must dismiss the dialog itself
     * if it should close.
     */
    public interface OnDeleteListener {
        void onConfirm();
    }
}
