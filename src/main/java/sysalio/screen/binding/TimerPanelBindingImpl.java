/*
 * Binds a LinearLayout panel with audio-source, video-resource and time texts and a timer button
 * as the concrete LiveScreenBinding. No variables or expressions are declared, so the dirty flag
 * only tracks whether the first binding pass has run. The constructor maps the four views by id,
 * passes them to the superclass and schedules that pass.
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
import android.widget.TextView;

import sysalio.screen.R;

public class TimerPanelBindingImpl extends LiveScreenBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is the root; tv_audio_source through btn_timer take slots 1 to 4.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_audio_source, 1);
        sViewsWithIds.put(R.id.tv_video_resource, 2);
        sViewsWithIds.put(R.id.tv_time, 3);
        sViewsWithIds.put(R.id.btn_timer, 4);
    }
    // views
    @NonNull
    private final LinearLayout mRootLayout;
    /**
     * -1 sets every bit, so the binding counts as pending until executeBindings first runs.
     */
    private long mDirtyFlags = -1;

    public TimerPanelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the array size: root plus four id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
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
                // A single bit records that a pass is owed.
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
            // Nothing to apply; the pass only clears the flag.
            mDirtyFlags = 0;
        }
    }

    private TimerPanelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the order 4, 1, 3, 2: the timer button, then the audio-source, time and
        // video-resource texts.
        super(bindingComponent, root, 0
            , (Button) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.mRootLayout = (LinearLayout) bindings[0];
        // Clears the layout marker tag; setRootTag then records this binding on the root view.
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which clears the initial dirty state.
        invalidateAll();
    }

}
