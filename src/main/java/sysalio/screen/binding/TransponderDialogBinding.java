/*
 * Gives typed access to the transponder_dialog layout: two buttons and two labels as public
 * fields, plus a bindable TransponderDialog whose fields and click handling the subclass wires to
 * the views. The static factories bind an existing view or inflate the layout. The short overloads
 * fetch the default binding component and defer to the deprecated ones, which cast the base class
 * result. The views are fixed at construction, while the transponder changes only through
 * setTransponder.
 */
package sysalio.screen.binding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import sysalio.screen.R;
import sysalio.screen.satfinder.transponder.TransponderDialog;

public abstract class TransponderDialogBinding extends ViewDataBinding {
  // LinearLayout
    @NonNull
    public final Button leftButton;
    @NonNull
    public final TextView leftLabel;
    @NonNull
    public final Button rightButton;
    @NonNull
    public final TextView rightLabel;
    // data
  @Bindable
  protected TransponderDialog transponder;


    /**
     * The four views are assigned by position, so a subclass must pass them in this order; the
     * layout's two text inputs are kept as private fields in the subclass instead.
     */
    protected TransponderDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button leftButton
        , TextView leftLabel
        , Button rightButton
        , TextView rightLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftButton = leftButton;
        this.leftLabel = leftLabel;
        this.rightButton = rightButton;
        this.rightLabel = rightLabel;
    }
    public static TransponderDialogBinding bindView(@NonNull View _root) {
        return bindView(_root, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TransponderDialogBinding bindView(@NonNull View _root
        , @Nullable Object _bindingComponent) {
        // The cast holds only for a view inflated from transponder_dialog.
        return (TransponderDialogBinding)bind(_bindingComponent, _root, R.layout.transponder_dialog);
    }
    @NonNull
    public static TransponderDialogBinding inflateView(@NonNull LayoutInflater _inflater) {
        return inflateView(_inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TransponderDialogBinding inflateView(@NonNull LayoutInflater _inflater
        , @Nullable ViewGroup _root
        , boolean _attachToRoot) {
        return inflateView(_inflater, _root, _attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TransponderDialogBinding inflateView(@NonNull LayoutInflater _inflater
        , @Nullable ViewGroup _root
        , boolean _attachToRoot, @Nullable Object _bindingComponent) {
        return (TransponderDialogBinding)inflateInternal(_inflater, R.layout.transponder_dialog, _root, _attachToRoot, _bindingComponent);
    }
    @Deprecated
    @NonNull
    public static TransponderDialogBinding inflateView(@NonNull LayoutInflater _inflater
        , @Nullable Object _bindingComponent) {
        // Creates the root without a parent, so the caller must attach it.
        return (TransponderDialogBinding)inflateInternal(_inflater, R.layout.transponder_dialog, null, false, _bindingComponent);
    }
  /**
   * Implementations must mark the binding dirty and request a rebind, or the views keep showing
   * the old transponder.
   */
  public abstract void setTransponder(@Nullable TransponderDialog transponder);
  @Nullable
  public TransponderDialog getTransponder() {
    // Returns the last value set, or null until one is set.
    return transponder;
  }
}
