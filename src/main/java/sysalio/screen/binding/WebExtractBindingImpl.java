/*
 * Builds the web extract binding, including the nested binding for the web_miracast_video_seekbar
 * layout included in the root. mapBindings fills nine slots: the root at 0, the included binding
 * at 1 and seven ids at 2 to 8. The included binding is observed as local field 0. Its field-0
 * changes set dirty bit 0x1, and invalidateAll sets bit 0x2. hasPendingBindings, invalidateAll,
 * setLifecycleOwner and executeBindings also act on the nested binding, so the two stay in step.
 */
package sysalio.screen.binding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import sysalio.screen.R;
import sysalio.screen.internet.web.manager.ObservableWebView;

public class WebExtractBindingImpl extends WebExtractBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized for all nine slots. setIncludes(0, ...) declares an include inside the view in
        // slot 0, tagged web_miracast_video_seekbar, whose binding for that layout goes to slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[]{"web_miracast_video_seekbar"}, new int[]{1}, new int[]{R.layout.web_miracast_video_seekbar});
        sViewsWithIds = new SparseIntArray();
        // The id slots start at 2 because slot 1 is taken by the included layout.
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.search_text, 3);
        sViewsWithIds.put(R.id.progressBar, 4);
        sViewsWithIds.put(R.id.web_view, 5);
        sViewsWithIds.put(R.id.recyclerView_bottom, 6);
        sViewsWithIds.put(R.id.btn_miracast_media, 7);
        sViewsWithIds.put(R.id.btn_miracast_picture, 8);
    }

    @NonNull
    private final RelativeLayout mRoot;
    private long mDirtyFlags = -1;

    public WebExtractBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, the included binding and seven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private WebExtractBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the included binding is the one observed field.
        super(bindingComponent, root, 1
                , (ImageView) bindings[2]
                , (Button) bindings[7]
                , (Button) bindings[8]
                , (MiracastSeekbarBinding) bindings[1]
                , (ProgressBar) bindings[4]
                , (RecyclerView) bindings[6]
                , (EditText) bindings[3]
                , (ObservableWebView) bindings[5]
        );
        this.mRoot = (RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        // Registers this binding as the container of the seekbar binding, linking the child's
        // rebinding to this one.
        setContainedBinding(this.videoSeekbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if the included binding has work, even when this binding's own flags are 0.
        if (videoSeekbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks a full invalidation; bit 0x1 is left for seekbar changes reported
            // through onChangeSeekbar.
            mDirtyFlags = 2L;
        }
        // Invalidates the child first, so the scheduled pass finds both dirty.
        videoSeekbar.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding receives the same lifecycle owner, so both follow one lifecycle.
        videoSeekbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the seekbar binding, the only observed field given the count of 1.
        switch (localFieldId) {
            case 0:
                return onChangeSeekbar((MiracastSeekbarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeSeekbar(MiracastSeekbarBinding Seekbar, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 sets bit 0x1 and returns true, which asks for a rebind; other field
            // ids return false.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are reset before the child pass, so a change raised during it sets them again.
            mDirtyFlags = 0;
        }
        // Runs the seekbar binding's pending pass as part of this one.
        ViewDataBinding.executeBindingsOn(videoSeekbar);
    }
}
