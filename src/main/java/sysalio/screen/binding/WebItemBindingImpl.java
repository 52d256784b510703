/*
 * Binds a favorite web item row to a WebInfo view model, showing its title in titleText and its
 * icon string in subtitleText. setVariable routes id 6 to setViewModel. setViewModel stores the
 * model, sets dirty bit 0x1, notifies listeners and requests a rebind. invalidateAll sets bit 0x2.
 * executeBindings takes a snapshot of the flags and, if either bit is set, reads the model and
 * writes both texts. The other views are only located and passed to the FavWebItemBinding
 * superclass.
 */
package sysalio.screen.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import sysalio.screen.R;
import sysalio.screen.internet.view.MarqueeTextView;

public class WebItemBindingImpl extends FavWebItemBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids cover slots 3 to 6. The root and the two text views in slots 0 to 2 have no id entry and
     * are found by mapBindings through their binding tags.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.item_web_iv, 3);
        sViewsWithIds.put(R.id.item_web_delete_iv, 4);
        sViewsWithIds.put(R.id.item_info_ll, 5);
        sViewsWithIds.put(R.id.item_time_tv, 6);
    }

    private long mDirtyFlags = -1;

    public WebItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: three tagged views plus four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private WebItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root RelativeLayout in slot 0 becomes itemLayout; the slots follow the superclass
        // parameter order.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[5]
                , (MarqueeTextView) bindings[1]
                , (MarqueeTextView) bindings[6]
                , (ImageView) bindings[4]
                , (ImageView) bindings[3]
                , (MarqueeTextView) bindings[2]
                , (RelativeLayout) bindings[0]
        );
        // Clears the binding tags on the three views located by tag, now that they are stored in
        // fields.
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.itemLayout.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and schedules the first pass; if viewModel is still null, that pass sets
        // both texts to null.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 0x2, a full refresh; setViewModel uses 0x1.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // Id 6 is the one variable this binding handles, the same id setViewModel passes to
            // notifyPropertyChanged.
            case 6: {
                // A value of another type throws ClassCastException here.
                setViewModel((sysalio.screen.web.data.WebInfo) variable);
            }
            break;
            default: {
                // Any other id is rejected, and false tells the caller it was not set.
                variableSet = false;
            }
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable sysalio.screen.web.data.WebInfo ViewModel) {
        // null is allowed and clears both texts on the next pass.
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        // Notifies property listeners before the rebind runs.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes the flags under the lock and clears them, so a setViewModel call during the
            // pass sets new bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sysalio.screen.web.data.WebInfo webInfo = viewModel;
        String icon = null;
        String title = null;

        // Keeps bits 0x1 and 0x2. After invalidateAll the flags are 2, 2 & 3 = 2, and the texts
        // are written. After setViewModel they are 1, giving 1 and the same result.
        long dirtyFlagsOr = dirtyFlags & 0x3L;
        if (dirtyFlagsOr != 0) {
            // With a null model, title and icon stay null and both text views are cleared.
            if (webInfo != null) {
                title = webInfo.getTitle();
                icon = webInfo.getIcon();
            }
        }
        if ((dirtyFlagsOr) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, title);
            // The subtitle shows the icon string as it is, not an image.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, icon);
        }
    }
}
