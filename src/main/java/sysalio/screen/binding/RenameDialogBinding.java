/*
 * Base binding for input_rename_dialog, holding a confirm button, a cancel button and the name
 * EditText. Subclasses supply the views. The static factories either wrap an already inflated view
 * or inflate the layout, defaulting to DataBindingUtil's default component, and cast
 * ViewDataBinding's generic result to this type.
 */
package sysalio.screen.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import sysalio.screen.R;

public abstract class RenameDialogBinding extends ViewDataBinding {
    @NonNull
    public final Button confirmButton;
    @NonNull
    public final Button cancelButton;
    @NonNull
    public final EditText nameInput;
    protected RenameDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button confirmButton, Button cancelButton, EditText nameInput
    ) {
        // The views are stored as given; the constructor does no lookup and no null check.
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.cancelButton = cancelButton;
        this.nameInput = nameInput;
    }

    public static RenameDialogBinding bind(@NonNull View view) {
        // Use this on a view inflated elsewhere from input_rename_dialog; the layout id is fixed
        // inside bindWithComponent.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RenameDialogBinding bindWithComponent(@NonNull View view,
        @Nullable Object bindingComponent) {
      return (RenameDialogBinding)bind(bindingComponent, view, R.layout.input_rename_dialog);
    }

    @NonNull
    public static RenameDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponentOnly(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RenameDialogBinding inflateWithAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        // With attachToParent false and a non-null root, the view gets layout params from root
        // without being added to it, as LayoutInflater does.
        return inflateWithComponent(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RenameDialogBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
      return (RenameDialogBinding)inflateInternal(inflater, R.layout.input_rename_dialog, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static RenameDialogBinding inflateWithComponentOnly(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
      // Null parent and no attach: the caller places the returned view wherever the dialog needs
      // it.
      return (RenameDialogBinding)inflateInternal(inflater, R.layout.input_rename_dialog, null, false, bindingComponent);
    }
}
