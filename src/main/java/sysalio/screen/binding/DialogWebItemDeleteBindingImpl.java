/*
 * Binds the delete-confirmation dialog layout, which has no variables or observed fields, so the
 * binding only finds views once. mapBindings fills eight slots. Slots 0 to 2 are the nested
 * LinearLayouts, found by their binding tags. Slots 3 to 7 come from the view ids in the static
 * table, and the constructor hands them to the superclass in that class's own parameter order.
 */
package sysalio.screen.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import sysalio.screen.R;
import sysalio.screen.internet.view.MarqueeTextView;

public class DialogWebItemDeleteBindingImpl extends DialogWebItemDeleteBinding  {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the array that mapBindings returns. For
        // example, slot 3 becomes the divider passed first to the superclass, and slot 6 becomes
        // the cancel text.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.button_dividing_line, 3);
        sViewsWithIds.put(R.id.dialog_fav_web_title_tv, 4);
        sViewsWithIds.put(R.id.dialog_fav_web_content_tv, 5);
        sViewsWithIds.put(R.id.dialog_fav_web_cancel_tv, 6);
        sViewsWithIds.put(R.id.dialog_fav_web_done_tv, 7);
    }

    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final LinearLayout contentLayout;
    @NonNull
    private final LinearLayout buttonsLayout;
    private long dirtyFlags = -1L;
    public DialogWebItemDeleteBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogWebItemDeleteBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[3]
            , (TextView) bindings[6]
            , (MarqueeTextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clearing the tag after lookup frees the view's tag for other uses. The root keeps a tag
        // through setRootTag, so a later lookup on the root returns this binding.
        this.rootLayout.setTag(null);
        this.contentLayout = (LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.buttonsLayout = (LinearLayout) bindings[2];
        this.buttonsLayout.setTag(null);
        setRootTag(root);
        // invalidate all for the first binding
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 is the only flag. executeBindings just clears it because nothing is bound,
            // so hasPendingBindings turns false after the first pass.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
