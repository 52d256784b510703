/*
 * Binds the URL-link screen layout: a root LinearLayout, a ListView whose adapter and item-click
 * listener come from variables, two id-mapped views, and an included player-control layout with
 * its own nested binding. The setters store a value, set a dirty bit and request a rebind.
 * executeBindings later snapshots and clears the bits, pushes only the changed values into the
 * ListView, then runs the nested binding. The dirty bits are the one shared state and are guarded
 * by synchronizing on the binding. The nested binding is observed as local field 0, so its changes
 * also schedule a rebind here.
 */
package sysalio.screen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

@SuppressWarnings("unchecked")
public class ActivityUrlLinkBindingImpl extends ActivityUrlLinkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    static {
        // Five slots: 0 is the root, 1 the ListView, 2 the included binding, and 3 and 4 the
        // id-mapped views; slot 0 holds the include, and the included root lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"link_plyer_control_view"},
            new int[] {2},
            new int[] {sysalio.screen.R.layout.link_plyer_control_view});
        // These views are found by id rather than by a binding tag, and their slot numbers must
        // match the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(sysalio.screen.R.id.search_text, 3);
        sViewsWithIds.put(sysalio.screen.R.id.iv_search, 4);
    }
    // views
    @NonNull
    private final android.widget.ListView mboundView1;

    public ActivityUrlLinkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityUrlLinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; that field is linkPlayerControl, registered
        // by setContainedBinding below and handled in onFieldChange as field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (sysalio.screen.databinding.LinkPlyerControlViewBinding) bindings[2]
            , (android.widget.EditText) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ListView) bindings[1];
        this.mboundView1.setTag(null);
        // Makes this binding listen to the included binding, so the included binding's changes
        // arrive in onFieldChange as local field 0.
        setContainedBinding(this.linkPlayerControl);
        setRootTag(root);
        // Starts with everything marked dirty, so the first executeBindings applies both the
        // adapter and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all bit: both masks in executeBindings contain it (0xc and
                // 0xa), so it forces the adapter and listener to be reapplied, while the nested
                // binding is invalidated on the next line.
                mDirtyFlags = 0x8L;
        }
        linkPlayerControl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (linkPlayerControl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 and 1 are the same ids the two setters pass to notifyPropertyChanged; a value of the
        // wrong type fails the cast with ClassCastException, and any other id returns false
        // without storing anything.
        if (8 == variableId) {
            setItemClickListener((android.widget.AdapterView.OnItemClickListener) variable);
        }
        else if (1 == variableId) {
            setAdapter((android.widget.BaseAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemClickListener(@Nullable android.widget.AdapterView.OnItemClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            // Only 0x2 is set, so the next pass reapplies the listener (0x2 & 0xa is nonzero) but
            // leaves the adapter alone (0x2 & 0xc is 0).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable android.widget.BaseAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Example: with only 0x4 set, 0x4 & 0xc is nonzero so the ListView gets the new
            // adapter, while 0x4 & 0xa is 0 so the listener is not touched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout uses the same lifecycle owner as this one.
        linkPlayerControl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLinkPlayerControl((sysalio.screen.databinding.LinkPlyerControlViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLinkPlayerControl(sysalio.screen.databinding.LinkPlyerControlViewBinding LinkPlayerControl, int fieldId) {
        switch (fieldId) {
            // 0 stands for all properties of the included binding
            case 0: {
                synchronized(this) {
                        // Bit 0x1 matches neither mask in executeBindings, so its only effect is a
                        // rebind that ends in executeBindingsOn for the included layout.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset under the lock, so a setter that runs during the pass
            // sets fresh bits for the next pass and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works with one value even if a
        // setter replaces the field meanwhile.
        android.widget.AdapterView.OnItemClickListener itemClickListener = mItemClickListener;
        android.widget.BaseAdapter adapter = mAdapter;

        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView1.setAdapter(adapter);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView1.setOnItemClickListener(itemClickListener);
        }
        // Runs after this layout's own views are updated; the nested binding applies its own dirty
        // values.
        executeBindingsOn(linkPlayerControl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): linkPlayerControl
        flag 1 (0x2L): itemClickListener
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
