/*
 * Pushes the dialog's text into messageText and its adapter into the list view. setText sets bit
 * 0x1, setAdapter sets 0x2 and invalidateAll sets 0x4, and each then requests a rebind.
 * executeBindings copies and clears the flags, then tests mask 0x5 for the text and 0x6 for the
 * adapter. A single setter therefore rebinds only its own view, while a full refresh rebinds both.
 * setVariable routes binding id 5 to setText and id 1 to setAdapter.
 */
package sysalio.screen.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import sysalio.screen.R;

public class SearchDialogBindingImpl extends SearchDialogBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Kept here because the superclass exposes no list view; it is the only place the adapter is
     * applied.
     */
    @NonNull
    private final ListView listView;
    @NonNull
    private final RelativeLayout rootLayout;
    private long mDirtyFlags;

    static {
        // The title is listed by id in slot 3 and becomes titleText; slots 0 to 2 are found by
        // tag.
        sIncludes = null;
        // Views with ids but no bindings, keyed to their slot in the mapped view array
        (sViewsWithIds = new SparseIntArray()).put(R.id.title, 3);
    }

    public SearchDialogBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // 4 slots: root 0, list view 1, message 2, title 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, SearchDialogBindingImpl.sIncludes, SearchDialogBindingImpl.sViewsWithIds));
    }

    private SearchDialogBindingImpl(final DataBindingComponent bindingComponent, final View view, final Object[] array) {
        // Slot 2 becomes messageText and slot 3 titleText, matching the superclass parameter
        // order.
        super(bindingComponent, view, 0, (TextView) array[2], (TextView) array[3]);
        this.mDirtyFlags = -1L;
        this.messageText.setTag(null);
        (this.rootLayout = (RelativeLayout) array[0]).setTag(null);
        (this.listView = (ListView) array[1]).setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 is in both test masks, so a full refresh writes both the text and the
            // adapter.
            this.mDirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }

    @Override
    public boolean setVariable(final int n, @Nullable final Object o) {
        final boolean b = true;
        boolean variable;
        // Ids 5 and 1 are the text and adapter variables; the casts throw ClassCastException for a
        // non-null value of the wrong type.
        if (5 == n) {
            this.setText((String) o);
            variable = b;
        }
        else if (1 == n) {
            this.setAdapter((BaseAdapter) o);
            variable = b;
        }
        else {
            variable = false;
        }
        return variable;
    }

    @Override
    public void setAdapter(@Nullable final BaseAdapter adapter) {
        this.adapter = adapter;
        synchronized (this) {
            // Bit 0x2 is tested only by the adapter mask 0x6, so a new adapter leaves messageText
            // alone.
            this.mDirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setText(@Nullable final String text) {
        this.text = text;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        final long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final String text = this.text;
        final BaseAdapter adapter = this.adapter;
        // Example: after setAdapter alone the flags are 0x2, so the 0x5 test fails and messageText
        // is left alone, while n is 0x2 and the list view gets the adapter.
        final long n = dirtyFlags & 0x6L;
        // 0x1 marks the text, 0x2 the adapter, 0x4 a full invalidation
        if ((dirtyFlags & 0x5L) != 0x0L) {
            TextViewBindingAdapter.setText(this.messageText, text);
        }
        if (n != 0x0L) {
            // A null adapter is passed on to the list view unchanged.
            this.listView.setAdapter(adapter);
        }
    }
}
