/*
 * Finds six views by id under a LinearLayout root, including a DanMuViewGroup and a
 * VoiceControlContainer, and passes them to LexVoiceActivityBinding. It has no variables or
 * expressions, so its dirtyFlags only mark whether a rebind is pending.
 */
package sysalio.screen.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import sysalio.screen.R;

public class VoiceControlBinding extends LexVoiceActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root. tip, dm_view, voice_result, user, server and voiceInterface take
        // slots 1 to 6, and the casts in the private constructor reuse these slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tip, 1);
        sViewsWithIds.put(R.id.dm_view, 2);
        sViewsWithIds.put(R.id.voice_result, 3);
        sViewsWithIds.put(R.id.user, 4);
        sViewsWithIds.put(R.id.server, 5);
        sViewsWithIds.put(R.id.voiceInterface, 6);
    }
    @NonNull
    private final LinearLayout rootLayout;

    private long dirtyFlags = -1;

    public VoiceControlBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: one for the root and six for the ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7
                , includedLayouts, sViewsWithIds));
    }
    private VoiceControlBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so the slots appear as 2, 5, 1, 4, 6,
        // 3. Each cast must match the view class found at that id.
        super(bindingComponent, root, 0
            , (sysalio.screen.voice.lex.DanMuViewGroup) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (sysalio.screen.voice.lex.VoiceControlContainer) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        // Replaces the initial -1 with bit 0 and requests a rebind.
        invalidateAll();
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
                dirtyFlags = 0x1L;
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
        synchronized(this) {
            // Clears under the same lock that invalidateAll and hasPendingBindings use, so flag
            // reads stay consistent across threads.
            this.dirtyFlags = 0;
        }
    }
}
