/*
 * Writes the name of the current DeviceItem into the title text. setDeviceGroup stores the item,
 * sets dirty bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2. executeBindings later
 * takes and clears those bits under the object lock and writes the name when either bit is set.
 * Setters and the binding pass share the flag word, so each read and write of it happens inside
 * synchronized(this).
 */
package sysalio.screen.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import sysalio.screen.iot.device.BindDeviceActivity;

public class DeviceGroupTitleBindingImpl extends DeviceGroupTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = null;
    private long dirtyFlags;
    @NonNull
    private final LinearLayout rootLayout;

    public DeviceGroupTitleBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Collects two views from the tree, with slot 0 the root LinearLayout and slot 1 the
        // title; with both tables null, the slots are filled only through view tags.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, DeviceGroupTitleBindingImpl.includedLayouts, DeviceGroupTitleBindingImpl.viewsWithIds));
    }

    private DeviceGroupTitleBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // No observable fields are tracked, so the local field count is 0, and the title is taken
        // from slot 1.
        super(bindingComponent, root, 0, (TextView) bindings[1]);
        // With all bits set, the binding counts as pending until invalidateAll below narrows the
        // word to the initial-bind bit.
        this.dirtyFlags = -1L;
        (this.rootLayout = (LinearLayout) bindings[0]).setTag(null);
        this.titleText.setTag(null);
        this.setRootTag(root);
        // Schedules the first pass, so the title is written even if setDeviceGroup is never
        // called; with no item, it is set to null text.
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the initial-bind bit, and executeBindings tests the mask 0x3, so a full
            // invalidation rewrites the title just as a new item does.
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No observable is ever registered here, so there is nothing to react to.
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        // 6 is the variable id of deviceGroup; any other id returns false and nothing is stored.
        if (6 == variableId) {
            this.setDeviceGroup((BindDeviceActivity.DeviceItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDeviceGroup(@Nullable final BindDeviceActivity.DeviceItem deviceGroup) {
        this.deviceGroup = deviceGroup;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        // Tells property listeners that variable 6 changed before the view update is scheduled.
        this.notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // The word is cleared before the item is read, so a setDeviceGroup arriving during
            // this pass sets a fresh bit and schedules another pass instead of being lost.
            this.dirtyFlags = 0L;
        }
        String name = null;
        final BindDeviceActivity.DeviceItem deviceGroup = this.deviceGroup;
        // Example: after setDeviceGroup with an item named "Hall A", the flags are 0x1 and 0x1 &
        // 0x3 is non-zero, so name becomes "Hall A"; with a null item, name stays null and the
        // text is set to null.
        if ((dirtyFlags & 0x3L) != 0x0L && deviceGroup != null) {
            name = deviceGroup.name;
        }
        if ((dirtyFlags & 0x3L) != 0x0L) {
            TextViewBindingAdapter.setText(this.titleText, name);
        }
    }
}
