/*
 * Binds a FrameLayout that holds a short content row and a long content row as the concrete
 * MiracastSeekbarBinding. The rows include arrow images, play images, start and end time texts and
 * a seek bar. The layout has no variables or expressions. Construction maps nine views by id,
 * hands them to the superclass and schedules a first pass that only clears the dirty flag.
 */
package sysalio.screen.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import sysalio.screen.R;

public class ShortLongContentBindingImpl extends MiracastSeekbarBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is the FrameLayout root; the nine ids fill slots 1 to 9 in the order listed.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_short_content, 1);
        sViewsWithIds.put(R.id.iv_arrow_left, 2);
        sViewsWithIds.put(R.id.short_play, 3);
        sViewsWithIds.put(R.id.ll_long_content, 4);
        sViewsWithIds.put(R.id.long_play, 5);
        sViewsWithIds.put(R.id.tv_start_time, 6);
        sViewsWithIds.put(R.id.video_seekbar, 7);
        sViewsWithIds.put(R.id.tv_end_time, 8);
        sViewsWithIds.put(R.id.iv_arrow_right, 9);
    }
    // views
    @NonNull
    private final FrameLayout mRootLayout;
    /**
     * Starts with every bit set, so a binding is reported pending until the first executeBindings.
     */
    private long mDirtyFlags = -1;

    public ShortLongContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the array size: root plus nine id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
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
                // One bit is enough, since there are no variables whose changes need telling
                // apart.
                mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing to evaluate; the pass only clears the flag under the lock hasPendingBindings
            // also takes.
            mDirtyFlags = 0;
        }
    }

    private ShortLongContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the order 2, 9, 4, 1, 5, 3, 8, 6, 7: left and right arrows, long and short
        // rows, long and short play images, end and start time texts, then the seek bar.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[9]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[1]
            , (ImageView) bindings[5]
            , (ImageView) bindings[3]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (SeekBar) bindings[7]
            );
        this.mRootLayout = (FrameLayout) bindings[0];
        // Clears the layout marker tag before setRootTag records this binding on the root view.
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the initial dirty state is cleared.
        invalidateAll();
    }

}
