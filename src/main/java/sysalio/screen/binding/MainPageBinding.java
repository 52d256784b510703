/*
 * Exposes the eight views of the main_page layout as typed final fields, among them two EditText
 * fields and a connect Button. It also provides bind and inflate factories for R.layout.main_page.
 * Overloads without a component use DataBindingUtil's default one and delegate to the deprecated
 * forms, which call ViewDataBinding.bind or inflateInternal and cast the result.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import sysalio.screen.R;

public abstract class MainPageBinding extends ViewDataBinding {
    /**
     * EditIP and EditPort keep the capitalised form of their ids. Every field here is non-null and
     * fixed at construction.
     */
    @NonNull
    public final EditText EditIP;

    @NonNull
    public final EditText EditPort;

    @NonNull
    public final LinearLayout adViewSpace;

    @NonNull
    public final Button connect;

    @NonNull
    public final TextView labelIp;

    @NonNull
    public final TextView labelPort;

    @NonNull
    public final View line1;

    @NonNull
    public final TextView textviewStbList;

    /**
     * Arguments are stored as given; _localFieldCount is forwarded to the base class, and the
     * subclass sets it to 0.
     */
    protected MainPageBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText EditIP,
                              EditText EditPort, LinearLayout adViewSpace, Button connect, TextView labelIp,
                              TextView labelPort, View line1, TextView textviewStbList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.EditIP = EditIP;
        this.EditPort = EditPort;
        this.adViewSpace = adViewSpace;
        this.connect = connect;
        this.labelIp = labelIp;
        this.labelPort = labelPort;
        this.line1 = line1;
        this.textviewStbList = textviewStbList;
    }

    public static MainPageBinding bind(@NonNull View view) {
        // The view must already be the root of a main_page layout; this overload just supplies the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainPageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (MainPageBinding) bind(bindingComponent, view, R.layout.main_page);
    }

    @NonNull
    public static MainPageBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached view with no parent. The caller attaches it, for instance by passing
        // getRoot() to setContentView.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MainPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                          boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MainPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                          boolean attachToRoot, @Nullable Object bindingComponent) {
        return (MainPageBinding) inflateInternal(inflater, R.layout.main_page, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static MainPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (MainPageBinding) inflateInternal(inflater, R.layout.main_page, null, false, bindingComponent);
    }
}
