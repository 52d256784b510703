/*
 * Concrete binding for the web-extract layout. It declares no variables of its own; it maps views
 * and drives the included seekbar binding. The constructor maps nine slots, passes them to the
 * parent in the parent's argument order, and registers the seekbar binding as observed local field
 * 0. After that, invalidation, the pending check, the lifecycle owner and binding execution are
 * each forwarded to the seekbar, so both layouts rebind together.
 */
package sysalio.screen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

@SuppressWarnings("unchecked")
public class ActivityWebExtractBindingImpl extends ActivityWebExtractBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    static {
        // Nine slots: 0 is the root, 1 the included seekbar, and 2 to 8 the id-mapped views.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"web_miracast_video_seekbar"},
            new int[] {1},
            new int[] {sysalio.screen.R.layout.web_miracast_video_seekbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The id named back fills slot 2, which the constructor casts to ImageView and passes as
        // backButton.
        sViewsWithIds.put(sysalio.screen.R.id.back, 2);
        sViewsWithIds.put(sysalio.screen.R.id.search_text, 3);
        sViewsWithIds.put(sysalio.screen.R.id.progressBar, 4);
        sViewsWithIds.put(sysalio.screen.R.id.web_view, 5);
        sViewsWithIds.put(sysalio.screen.R.id.recyclerView_bottom, 6);
        sViewsWithIds.put(sysalio.screen.R.id.btn_miracast_media, 7);
        sViewsWithIds.put(sysalio.screen.R.id.btn_miracast_picture, 8);
    }

    public ActivityWebExtractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityWebExtractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor, not slot order: slot 2 goes first, then
        // 7, 8, 1, 4, 6, 3 and 5.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (sysalio.screen.databinding.WebMiracastVideoSeekbarBinding) bindings[1]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (sysalio.screen.internet.web.manager.ObservableWebView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Without this registration, the seekbar's changes would not reach onFieldChange.
        setContainedBinding(this.seekbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit; the seekbar keeps its own flags and is invalidated on
                // the next line.
                mDirtyFlags = 0x2L;
        }
        seekbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts too, so this returns true even when this
        // binding's own flags are 0.
        if (seekbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        seekbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSeekbar((sysalio.screen.databinding.WebMiracastVideoSeekbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSeekbar(sysalio.screen.databinding.WebMiracastVideoSeekbarBinding Seekbar, int fieldId) {
        switch (fieldId) {
            // 0 stands for all properties of the included binding
            case 0: {
                synchronized(this) {
                        // executeBindings only clears this bit; its effect is the rebind that ends
                        // in executeBindingsOn(seekbar).
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The seekbar's values are applied by its own executeBindings.
        executeBindingsOn(seekbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): seekbar
        flag 1 (0x2L): null
    flag mapping end*/
}
