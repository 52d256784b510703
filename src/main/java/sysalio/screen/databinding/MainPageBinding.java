/*
 * Holds typed references to the views of the main_page layout and offers static factories that
 * create or attach the binding. Each inflate overload inflates R.layout.main_page through
 * ViewDataBinding.inflateInternal and casts the result. Each bind overload attaches to a view
 * already inflated from that layout. Overloads without a component argument forward to their
 * deprecated twins with DataBindingUtil.getDefaultComponent(). A concrete subclass looks up the
 * views and passes them to the protected constructor, which stores each one once in a final field.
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

public abstract class MainPageBinding extends ViewDataBinding {
    /**
     * The ad view space.
     */
    @NonNull
    public final android.widget.LinearLayout adViewSpace;
    /**
     * The connect button.
     */
    @NonNull
    public final android.widget.Button connectButton;
    /**
     * The EditIP input box's label.
     */
    @NonNull
    public final android.widget.TextView labelIp;
    /**
     * The EditPort input box's label.
     */
    @NonNull
    public final android.widget.TextView labelPort;
    /**
     * Typed only as a plain View, so a caller needing a specific widget type has to cast it.
     */
    @NonNull
    public final android.view.View line1;
    /**
     * The STB list text view.
     */
    @NonNull
    public final android.widget.TextView stbListText;
    /**
     * The EditPort input box.
     */
    @NonNull
    public final android.widget.EditText editPort;
    /**
     * The EditIP input box.
     */
    @NonNull
    public final android.widget.EditText editIp;

    /**
     * The parameter order differs from the field order, so a subclass must pass the views by
     * position in exactly this order, from editIp first to stbListText last. Swapping two views of
     * the same type, such as editIp and editPort, still compiles but wires the wrong view.
     */
    protected MainPageBinding(Object bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.EditText editIp
        , android.widget.EditText editPort
        , android.widget.LinearLayout adViewSpace
        , android.widget.Button connectButton
        , android.widget.TextView labelIp
        , android.widget.TextView labelPort
        , android.view.View line1
        , android.widget.TextView stbListText
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.editIp = editIp;
        this.editPort = editPort;
        this.adViewSpace = adViewSpace;
        this.connectButton = connectButton;
        this.labelIp = labelIp;
        this.labelPort = labelPort;
        this.line1 = line1;
        this.stbListText = stbListText;
    }

    @NonNull
    public static MainPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MainPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // As with LayoutInflater, attachToRoot true adds the inflated root to root, while false
        // uses root only for layout parameters and leaves the result detached.
        return (MainPageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.main_page, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MainPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MainPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with false means the root gets no layout parameters from a parent and
        // stays detached for the caller to add.
        return (MainPageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.main_page, null, false, bindingComponent);
    }
    public static MainPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MainPageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (MainPageBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.main_page);
    }

}
