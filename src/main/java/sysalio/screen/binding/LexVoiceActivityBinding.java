/*
 * Declares the binding type for the activity_lex_voice layout, holding its six views as public
 * final fields. Static factories either bind a view that is already inflated or inflate the
 * layout. Each factory without a component argument fetches DataBindingUtil's default component
 * and forwards to its counterpart that takes one. That counterpart calls the library's bind or
 * inflateInternal with this layout id and casts the result to this type.
 */
package sysalio.screen.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import sysalio.screen.R;
import sysalio.screen.voice.lex.DanMuViewGroup;
import sysalio.screen.voice.lex.VoiceControlContainer;

public abstract class LexVoiceActivityBinding extends ViewDataBinding {
    @NonNull
    public final DanMuViewGroup danMuView;
    @NonNull
    public final TextView firstTextView;
    @NonNull
    public final TextView secondTextView;
    @NonNull
    public final TextView thirdTextView;
    @NonNull
    public final VoiceControlContainer voiceControlContainer;
    @NonNull
    public final LinearLayout layoutContainer;

    /**
     * localFieldCount goes to ViewDataBinding unchanged; the views are stored as handed in, with
     * no checks here.
     */
    protected LexVoiceActivityBinding(Object component, View root, int localFieldCount, DanMuViewGroup danMuView, TextView firstTextView, TextView secondTextView, TextView thirdTextView, VoiceControlContainer voiceControlContainer, LinearLayout layoutContainer) {
        super(component, root, localFieldCount);
        this.danMuView = danMuView;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.voiceControlContainer = voiceControlContainer;
        this.layoutContainer = layoutContainer;
    }

    public static LexVoiceActivityBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static LexVoiceActivityBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // The cast only succeeds when the binding the library produces for this view is of this
        // type, meaning the view came from activity_lex_voice.
        return (LexVoiceActivityBinding)bind(component, view, R.layout.activity_lex_voice);
    }

    @NonNull
    public static LexVoiceActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static LexVoiceActivityBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LexVoiceActivityBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // With attachToParent true the inflated root is added to parent; with false, parent only
        // supplies layout parameters and the caller attaches the root.
        return (LexVoiceActivityBinding)inflateInternal(inflater, R.layout.activity_lex_voice, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static LexVoiceActivityBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach: the returned root is detached and must be added to a hierarchy
        // by the caller.
        return (LexVoiceActivityBinding)inflateInternal(inflater, R.layout.activity_lex_voice, null, false, component);
    }
}
