/*
 * Pushes a title string into the message view and an adapter into the dialog's ListView. Each
 * setter stores its value, sets its dirty bit and requests a rebind. executeBindings then takes
 * the collected bits and updates only the views whose mask includes them.
 */
package sysalio.screen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import sysalio.screen.R;

public class SearchDialogBindingImpl extends SearchDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the title view is looked up by id, and it goes to index 3.
        sViewsWithIds.put(R.id.title, 3);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ListView mboundView1;
    // dirty flag: 0x1L title, 0x2L adapter, 0x4L all
    private long mDirtyFlags = -1L;


    public SearchDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SearchDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields: neither value is observable, so changes arrive only through the
        // setters. Index 2 becomes messageText and index 3 becomes titleView.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.messageText.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ListView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 5 is the title and id 1 is the adapter. Any other id returns false.
        if (5 == variableId) {
            setTitle((String) variable);
        }
        else if (1 == variableId) {
            setAdapter((BaseAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable BaseAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String title = mTitle;
        BaseAdapter adapter = mAdapter;

        // Mask 0x5 means title or full invalidation. Example: after setAdapter alone, dirtyFlags
        // is 0x2, so 0x2 & 0x5 is 0 and the message text is left as it is, while 0x2 & 0x6 is 2
        // and the list gets the adapter.
        if ((dirtyFlags & 0x5L) != 0) {

            // The title string is shown in messageText. titleView gets no value from this binding.
            TextViewBindingAdapter.setText(this.messageText, title);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null adapter is passed straight to the ListView.
            mboundView1.setAdapter(adapter);
        }
    }
}
