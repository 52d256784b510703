/*
 * Binds a search screen as the concrete UrlLinkBinding. An adapter and an item click listener are
 * set as variables and pushed onto a ListView. An included player-control layout has its own
 * binding nested inside this one. Each setter stores its value, raises a dirty bit under the lock,
 * notifies listeners and requests a rebind. executeBindings then copies and clears the bits,
 * applies only the changed list values and runs the nested binding. hasPendingBindings,
 * invalidateAll and setLifecycleOwner each forward to the nested binding as well.
 */
package sysalio.screen.binding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import sysalio.screen.R;

public class SearchListBindingImpl extends UrlLinkBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Within slot 0, the root, the include tagged link_plyer_control_view fills slot 2 with a
        // binding for the link_plyer_control_view layout rather than a plain view.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[] {"link_plyer_control_view"}, new int[] {2}, new int[] {R.layout.link_plyer_control_view});
        sViewsWithIds = new SparseIntArray();
        // search_text and iv_search take slots 3 and 4; slot 1, the ListView, is not in this map.
        sViewsWithIds.put(R.id.search_text, 3);
        sViewsWithIds.put(R.id.iv_search, 4);
    }
    // views
    @NonNull
    private final LinearLayout mRootLayout;
    @NonNull
    private final ListView mListView;
    // 0x1: included player control, 0x2: item click listener, 0x4: adapter
    private long mDirtyFlags = -1;

    public SearchListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work in the nested player control also counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (playerControl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x8 is tested by both masks in executeBindings, 0xc and 0xa. So a full
                // invalidation reapplies the adapter and the listener even when neither setter
                // ran.
                mDirtyFlags = 8;
        }
        // The nested binding is invalidated too, so its views are rebound in the same cycle.
        playerControl.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the nested player control, the one observed field counted in the
        // constructor; other ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchViewModel((PlayerControlBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of the wrong type for id 8 or id 1 makes the cast throw ClassCastException. Any
        // other id returns false, so the caller can tell the variable is not handled here.
        if (8 == variableId) {
            setItemClickListener((AdapterView.OnItemClickListener) variable);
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
    public void setAdapter(@Nullable BaseAdapter adapter) {
        this.adapter = adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable AdapterView.OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing in one locked step means a setter that runs during the pass raises
        // a fresh bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once, so both ListView calls use the values of this pass.
        android.widget.AdapterView.OnItemClickListener itemClickListener = this.itemClickListener;
        android.widget.BaseAdapter adapter = this.adapter;
        // Example: after setAdapter alone the flags are 0x4; 0x4 & 0xc is nonzero, so the adapter
        // is set, while 0x4 & 0xa is 0, so the listener call is skipped.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mListView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mListView.setOnItemClickListener(itemClickListener);
        }
        // Runs the nested binding's pending work after the list, within this same pass.
        executeBindingsOn(playerControl);
    }

    private SearchListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field, which onFieldChange treats as the nested player
        // control.
        super(bindingComponent, root, 1
            , (ImageView) bindings[4]
            , (PlayerControlBinding) bindings[2]
            , (EditText) bindings[3]
            );
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mListView = (ListView) bindings[1];
        this.mListView.setTag(null);
        // Registers the nested binding as a child of this one, so it follows this binding's root.
        setContainedBinding(this.playerControl);
        setRootTag(root);
        invalidateAll();
    }
    /**
     * Only fieldId 0 raises bit 0x1 and returns true, which lets the base class request a rebind;
     * any other fieldId returns false and changes nothing.
     */
    private boolean onChangeSearchViewModel(PlayerControlBinding SearchViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding gets the same owner, so both follow one lifecycle.
        playerControl.setLifecycleOwner(lifecycleOwner);
    }
}
