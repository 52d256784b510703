/*
 * Binds a ListView to four variables: an adapter, an item click listener, an item long-click
 * listener and a plain click listener. Each of the first three setters stores its value, marks its
 * own dirty bit, notifies its variable id and requests a rebind. executeBindings then pushes only
 * the changed values into the list. With no id table, the root layout and the list are found by
 * binding tags, in slots 0 and 1.
 */
package sysalio.screen.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;

public class WebListBindingImpl extends ActivitySatelliteBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final ListView listView;
    private long dirtyFlags = -1L;
    public WebListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WebListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.listView = (ListView) bindings[1];
        this.listView.setTag(null);
        setRootTag(root);
        // invalidate all for the first binding
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids map as 1 for the adapter, 7 for the click listener, 8 for item click and 9 for item
        // long click. An unknown id returns false and stores nothing.
        switch (variableId) {
            case 8 : {
                setOnItemClickListener(((AdapterView.OnItemClickListener) variable));
                return true;
            }
            case 1 : {
                setAdapter(((BaseAdapter) variable));
                return true;
            }
            case 9 : {
                setOnItemLongClickListener(((AdapterView.OnItemLongClickListener) variable));
                return true;
            }
            case 7 : {
                setOnClickListener(((View.OnClickListener) variable));
                return true;
            }
        }
        return false;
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
            // Bit 0x10 is the full-rebind flag and appears in every mask in executeBindings, so
            // the first pass pushes all three list values even if they are still null.
            dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setAdapter(@Nullable BaseAdapter Adapter) {
        this.adapter = Adapter;
        synchronized (this) {
            // Bit 0x2 marks the adapter; item click uses 0x1 and long click uses 0x4.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.onClickListener = OnClickListener;
    }
    @Override
    public void setOnItemClickListener(@Nullable AdapterView.OnItemClickListener OnItemClickListener) {
        this.onItemClickListener = OnItemClickListener;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setOnItemLongClickListener(@Nullable AdapterView.OnItemLongClickListener OnItemLongClickListener) {
        this.onItemLongClickListener = OnItemLongClickListener;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen under one lock, so a setter that runs after this point
        // sets its bit again and gets another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Each field is read into a local once, so all three pushes in this pass use consistent
        // values.
        android.widget.AdapterView.OnItemClickListener onItemClickListener = this.onItemClickListener;
        android.widget.BaseAdapter adapter = this.adapter;
        android.widget.AdapterView.OnItemLongClickListener onItemLongClickListener = this.onItemLongClickListener;
        // For example, after only setAdapter the flags are 0x2. 0x2 & 0x12 is non-zero, so the
        // adapter is set, while 0x2 & 0x11 and 0x2 & 0x14 are zero, so both listeners stay as they
        // were. A null adapter is passed on as null.
        if ((dirtyFlags & 0x12L) != 0) {
            this.listView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.listView.setOnItemClickListener(onItemClickListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.listView.setOnItemLongClickListener(onItemLongClickListener);
        }
    }
}
