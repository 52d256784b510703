/*
 * Exposes the name text and two icon views of the more_list_item layout, and supplies static
 * factories to inflate that layout or attach to an inflated copy. The non-deprecated factories
 * forward to deprecated overloads with DataBindingUtil.getDefaultComponent(). Those overloads call
 * inflateInternal or ViewDataBinding.bind with R.layout.more_list_item and cast the result to this
 * type.
 */
package sysalio.screen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sysalio.screen.R;

public abstract class MoreListItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView arrowIcon;
    @NonNull
    public final android.widget.ImageView switchIcon;
    @NonNull
    public final android.widget.TextView nameText;

    /**
     * Views arrive in the order arrowIcon, switchIcon, nameText. The two icons share the ImageView
     * type, so swapping them compiles but wires the wrong view.
     */
    protected MoreListItemBinding(Object bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.ImageView arrowIcon
        , android.widget.ImageView switchIcon
        , android.widget.TextView nameText
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.arrowIcon = arrowIcon;
        this.switchIcon = switchIcon;
        this.nameText = nameText;
    }

    @NonNull
    public static MoreListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MoreListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // As with LayoutInflater, attachToRoot true adds the inflated root to root, while false
        // uses root only for layout parameters.
        return (MoreListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.more_list_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MoreListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MoreListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (MoreListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.more_list_item, null, false, bindingComponent);
    }
    /**
     * Works on a view already inflated from more_list_item instead of inflating a new one, using
     * the default component.
     */
    public static MoreListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MoreListItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (MoreListItemBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.more_list_item);
    }

}
