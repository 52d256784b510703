/*
 * Binds the player control layout: a seek bar, start and end time texts and two buttons, as the
 * concrete PlayerControlBinding. It declares no variables or expressions. Its dirty flag only
 * records whether a binding pass is still owed. The constructor maps the tagged views, hands all
 * six to the superclass and schedules a first pass.
 */
package sysalio.screen.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import sysalio.screen.R;

public class LinkPlayerControlBindingImpl extends PlayerControlBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is the root; the five ids take slots 1 to 5 in the order listed.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.video_seekbar, 1);
        sViewsWithIds.put(R.id.tv_start_time, 2);
        sViewsWithIds.put(R.id.tv_end_time, 3);
        sViewsWithIds.put(R.id.btn_miracast_media, 4);
        sViewsWithIds.put(R.id.btn_play, 5);
    }
    /**
     * -1 sets every bit, so a binding counts as pending until executeBindings first runs;
     * invalidateAll resets it to 1.
     */
    private long mDirtyFlags = -1;

    public LinkPlayerControlBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the array size: the root plus five id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the lock that executeBindings uses, so a pass that is clearing it
        // is never half-seen.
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
            // Nothing to evaluate, so the pass only clears the flag.
            mDirtyFlags = 0;
        }
    }

    private LinkPlayerControlBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed as 4, 5, 0, 3, 2, 1: the two buttons, the root LinearLayout, the end
        // and start time texts, then the seek bar.
        super(bindingComponent, root, 0
            , (Button) bindings[4]
            , (Button) bindings[5]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (SeekBar) bindings[1]
            );
        // Removes the marker tag from the layout view before setRootTag records this binding on
        // the root.
        this.controlLayout.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which clears the initial dirty state.
        invalidateAll();
    }

}
