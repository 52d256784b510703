/*
 * Shows a dialog that asks for one line of text. The nested builder collects the texts, the input
 * type and two listeners. build wraps the builder in a dialog, and onCreate copies those values
 * into the inflated layout when the dialog is first shown. When a button is pressed, its listener
 * gets the current text. A listener must dismiss the dialog itself if it should close; a button
 * with no listener just dismisses.
 */
package sysalio.screen.channel;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import sysalio.screen.R;
import sysalio.screen.binding.DialogCommonInputBinding;

/**
 * A dialog with a title, a label and one text field, and a cancel and a confirm button that hand the
 * typed text to their listeners. Built with InputDialogBuilder.
 */
public class InputDialog extends Dialog {

    /**
     * Gets the pressed button, the dialog and the text in the field.
     */
    public interface InputListener {
        /**
         * input is the field's text at the moment of the click, so edits made up to that point are
         * included.
         */
        void onClick(View view, InputDialog dialog, String input);
    }

    /**
     * The builder is kept rather than copied, so its fields are read when onCreate runs, not when
     * build is called.
     */
    private final InputDialogBuilder builder;
    /**
     * Stays null until onCreate has run.
     */
    private DialogCommonInputBinding binding;

    /**
     * Private, so a dialog can only be made through InputDialogBuilder.build.
     */
    private InputDialog(Context context, InputDialogBuilder builder) {
        super(context);
        this.builder = builder;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_common_input, null, false);
        setContentView(binding.getRoot());
        binding.title.setText(builder.title);
        binding.subtitle.setText(builder.label);
        // Values that were never set stay at their defaults: null texts and input type 0.
        binding.editText.setInputType(builder.inputType);
        binding.editText.setText(builder.inputText);
        binding.cancel.setText(builder.negativeText);
        binding.confirm.setText(builder.positiveText);
        binding.cancel.setOnClickListener(view -> onButton(view, builder.negativeListener));
        binding.confirm.setOnClickListener(view -> onButton(view, builder.positiveListener));
    }

    /**
     * With a listener, the dialog stays open until the listener closes it. Without one, the button
     * only dismisses and the text is discarded.
     */
    private void onButton(View view, InputListener listener) {
        if (listener != null) {
            listener.onClick(view, this, binding.editText.getText().toString());
        } else {
            dismiss();
        }
    }

    /**
     * The text field; there once the dialog is shown.
     */
    public EditText getEditText() {
        // Before onCreate the binding is still null, so calling this earlier throws a
        // NullPointerException.
        return binding.editText;
    }

    /**
     * Every setter returns the same builder so calls can be chained; each field that is not set
     * stays null, or 0 for the input type.
     */
    public static class InputDialogBuilder {
        private String title;
        private String label;
        private String inputText;
        private int inputType;
        private String negativeText;
        private String positiveText;
        private InputListener negativeListener;
        private InputListener positiveListener;

        public static InputDialogBuilder builder() {
            return new InputDialogBuilder();
        }

        public InputDialogBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public InputDialogBuilder setLabel(String label) {
            this.label = label;
            return this;
        }

        public InputDialogBuilder setInputText(String inputText) {
            this.inputText = inputText;
            return this;
        }

        public InputDialogBuilder setInputType(int inputType) {
            this.inputType = inputType;
            return this;
        }

        public InputDialogBuilder setNegativeText(String negativeText) {
            this.negativeText = negativeText;
            return this;
        }

        public InputDialogBuilder setPositiveText(String positiveText) {
            this.positiveText = positiveText;
            return this;
        }

        public InputDialogBuilder setNegativeListener(InputListener listener) {
            this.negativeListener = listener;
            return this;
        }

        public InputDialogBuilder setPositiveListener(InputListener listener) {
            this.positiveListener = listener;
            return this;
        }

        /**
         * Each call makes a new dialog that shares this builder, so changes made to the builder
         * before a dialog is first shown still reach that dialog.
         */
        public InputDialog build(Context context) {
            return new InputDialog(context, this);
        }
    }
}
