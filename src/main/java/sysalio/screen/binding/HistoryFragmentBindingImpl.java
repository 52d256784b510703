/*
 * Binds the header of the web history screen: two header views get click listeners that report
 * positions 1 and 2 to onPositionClick through PositionClickListener. onPositionClick then calls
 * close or confirmDeleteAll on the ClickHandler set by setHistory. The listeners are attached only
 * when a full refresh (bit 0x2) is bound. setHistory sets only bit 0x1, and the listeners read the
 * history field when clicked, so the handler can be swapped without attaching them again.
 */
package sysalio.screen.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import sysalio.screen.R;
import sysalio.screen.internet.web.history.HistoryActivity;
import sysalio.screen.listener.PositionClickListener;

/**
 * headerIcon, titleText and the history field used below come from HisWebBinding.
 */
public class HistoryFragmentBindingImpl extends HisWebBinding implements PositionClickListener.PositionClickCallback {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Reports position 1; it is attached to headerIcon.
     */
    @Nullable
    private final View.OnClickListener firstActionListener;
    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private final View.OnClickListener secondActionListener;
    private long mDirtyFlags;

    static {
        sIncludes = null;
        // Views with ids but no bindings, keyed to their slot in the mapped view array
        (sViewsWithIds = new SparseIntArray()).put(R.id.web_his_title_tv, 3);
        // Slot 3 is the title TextView and slot 4 the RecyclerView; both are passed to the
        // superclass constructor below.
        HistoryFragmentBindingImpl.sViewsWithIds.put(R.id.fav_content_rv, 4);
    }

    public HistoryFragmentBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, HistoryFragmentBindingImpl.sIncludes, HistoryFragmentBindingImpl.sViewsWithIds));
    }

    private HistoryFragmentBindingImpl(final DataBindingComponent bindingComponent, final View view, final Object[] array) {
        super(bindingComponent, view, 0, (RecyclerView) array[4], (ImageView) array[1], (TextView) array[2], (TextView) array[3]);
        this.mDirtyFlags = -1L;
        (this.rootLayout = (LinearLayout) array[0]).setTag(null);
        this.headerIcon.setTag(null);
        this.titleText.setTag(null);
        this.setRootTag(view);
        // The listeners are final and must exist before the first bind, which invalidateAll below
        // schedules.
        this.firstActionListener = new PositionClickListener(this, 1);
        this.secondActionListener = new PositionClickListener(this, 2);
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
            // Bit 0x2 is the only bit that attaches the click listeners in executeBindings.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        // Nothing in this layout is observed, so no field change asks for a rebind.
        return false;
    }

    @Override
    public final void onPositionClick(final int n, final View view) {
        // The id is the one given to PositionClickListener in the constructor: 1 comes from
        // headerIcon and closes the screen, and 2 comes from titleText and asks to confirm
        // deleting all history.
        switch (n) {
            case 1: {
                final HistoryActivity.ClickHandler history = this.history;
                // With no handler set, the click is ignored.
                if (history != null) {
                    history.close();
                }
                break;
            }
            case 2: {
                final HistoryActivity.ClickHandler history = this.history;
                if (history != null) {
                    history.confirmDeleteAll();
                }
                break;
            }
            default: {
                break;
            }
        }
    }

    @Override
    public void setHistory(@Nullable final HistoryActivity.ClickHandler history) {
        this.history = history;
        synchronized (this) {
            // executeBindings does not test bit 0x1, so a new handler causes no view writes; the
            // listeners pick it up on the next click.
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(final int n, @Nullable final Object o) {
        boolean variable = true;
        // 4 is the binding id of the history variable; any other id returns false.
        if (4 == n) {
            this.setHistory((HistoryActivity.ClickHandler) o);
        } else {
            variable = false;
        }
        return variable;
    }

    @Override
    protected void executeBindings() {
        final long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Flags are copied and cleared under the lock so that a change arriving during the
            // bind schedules another pass.
            this.mDirtyFlags = 0L;
        }
        // Click listeners are attached only on a full invalidation
        if ((dirtyFlags & 0x2L) != 0x0L) {
            // headerIcon reports position 1 and titleText position 2.
            this.headerIcon.setOnClickListener(this.firstActionListener);
            this.titleText.setOnClickListener(this.secondActionListener);
        }
    }
}
