/*
 * Concrete binding for the search screen layout: it captures sixteen views with ids and the root
 * from a seventeen-slot mapped array and hands the sixteen to SearchLayoutBinding. The layout has
 * no variables or expressions, so the dirty flag only tracks a full refresh, and executeBindings
 * only clears it. Views are reached through the superclass fields, so this class adds no behaviour
 * beyond the binding bookkeeping.
 */
package sysalio.screen.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zhy.view.flowlayout.TagFlowLayout;

import sysalio.screen.R;

public class SearchActivityBindingImpl extends SearchLayoutBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout rootLayout;
    private long mDirtyFlags;

    static {
        sIncludes = null;
        // Views with ids but no bindings, keyed to their slot in the mapped view array
        (sViewsWithIds = new SparseIntArray()).put(R.id.search_back_iv, 1);
        // Ids take slots 1 to 16, and slot 0 is left for the tagged root.
        SearchActivityBindingImpl.sViewsWithIds.put(R.id.search_import_layout, 2);
        SearchActivityBindingImpl.sViewsWithIds.put(R.id.search_import_et, 3);
        SearchActivityBindingImpl.sViewsWithIds.put(R.id.search_import_del_iv, 4);
        SearchActivityBindingImpl.sViewsWithIds.put(R.id.search_result_ll, 5);
        SearchActivityBindingImpl.sViewsWithIds.put(R.id.rv_search_similarity_result, 6);
        SearchActivityBindingImpl.sViewsWithIds.put(R.id.search_tv, 7);
        SearchActivityBindingImpl.sViewsWithIds.put(R.id.search_all_history_cl, 8);
        SearchActivityBindingImpl.sViewsWithIds.put(R.id.search_history_tv, 9);
        SearchActivityBindingImpl.sViewsWithIds.put(R.id.search_del_all_history_tv, 10);
        SearchActivityBindingImpl.sViewsWithIds.put(R.id.search_del_icon_iv, 11);
        SearchActivityBindingImpl.sViewsWithIds.put(R.id.search_history_content_fl, 12);
        SearchActivityBindingImpl.sViewsWithIds.put(R.id.search_hot_app_title_tv, 13);
        SearchActivityBindingImpl.sViewsWithIds.put(R.id.search_app_rv, 14);
        SearchActivityBindingImpl.sViewsWithIds.put(R.id.none_hot_app_iv, 15);
        SearchActivityBindingImpl.sViewsWithIds.put(R.id.hint_none_hot_app_tv, 16);
    }

    public SearchActivityBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // 17 slots: the root plus the sixteen ids above; adding an id to the map means raising
        // this count.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, SearchActivityBindingImpl.sIncludes, SearchActivityBindingImpl.sViewsWithIds));
    }

    private SearchActivityBindingImpl(final DataBindingComponent bindingComponent, final View view, final Object[] array) {
        // Arguments follow the SearchLayoutBinding constructor, not slot order: the first is
        // array[16] (hint_none_hot_app_tv) and the last is array[7] (search_tv), with array[12]
        // cast to TagFlowLayout. Any change to the superclass parameter list must be copied here,
        // slot by slot.
        super(bindingComponent, view, 0, (TextView) array[16], (ImageView) array[15], (RecyclerView) array[6], (ConstraintLayout) array[8], (RecyclerView) array[14], (ImageView) array[1], (TextView) array[10], (ImageView) array[11], (TagFlowLayout) array[12], (TextView) array[9], (TextView) array[13], (ImageView) array[4], (EditText) array[3], (LinearLayout) array[2], (LinearLayout) array[5], (TextView) array[7]);
        this.mDirtyFlags = -1L;
        (this.rootLayout = (ConstraintLayout) array[0]).setTag(null);
        // Stores this binding on the root view so that a later bind of the same view can find it.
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
            // The single bit means a full refresh; no other bit is used here.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        // Nothing is observed, so no field change asks for a rebind.
        return false;
    }

    @Override
    public boolean setVariable(final int n, @Nullable final Object o) {
        // Takes every id without storing the value, because the layout has no variables.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole bind.
            this.mDirtyFlags = 0L;
        }
    }
}
