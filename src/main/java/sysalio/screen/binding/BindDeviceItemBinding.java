/*
 * Binds one device row. It finds the row's views in the inflated layout, hands them to
 * UnbindDeviceItemBinding, and shows the held device's name in textView. setDevice and
 * invalidateAll set bits in dirtyFlags under the object lock and request a rebind. executeBindings
 * later takes and clears those bits and updates the text if any were set.
 */
package sysalio.screen.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import sysalio.screen.R;
import sysalio.screen.iot.device.BindDeviceActivity;

public class BindDeviceItemBinding extends UnbindDeviceItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root and slot 1 is textView, both found through their layout tags. iv_icon
        // and im_bind_state take slots 2 and 3, and the casts in the private constructor use the
        // same slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 2);
        sViewsWithIds.put(R.id.im_bind_state, 3);
    }
    @NonNull
    private final RelativeLayout rootLayout;

    // bit 0: device changed, bit 1: full rebind requested
    private long dirtyFlags = -1;

    public BindDeviceItemBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4
                , includedLayouts, sViewsWithIds));
    }
    private BindDeviceItemBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView.setTag(null);

        setRootTag(root);
        // Sets bit 1 so the first executeBindings writes the text even before setDevice is called;
        // with no device the text is set to null.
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
                dirtyFlags = 0x2L;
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
            // 6 is the same id setDevice passes to notifyPropertyChanged. Any other id returns
            // false, telling the caller the variable is not used by this binding.
            if (6 == variableId) {
                setDevice((BindDeviceActivity.DeviceItem) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setDevice(@Nullable BindDeviceActivity.DeviceItem Device) {
        this.device = Device;
        synchronized(this) {
            // OR keeps any pending full-rebind bit; for example 0x2 becomes 0x3.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a concurrent setDevice either lands in this
            // pass or leaves a bit set for the next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String deviceName = null;
        BindDeviceActivity.DeviceItem device = this.device;

        // Mask 0x3 catches 0x1, 0x2 or 0x3, so the name is read after either setter. A null device
        // leaves deviceName null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (device != null) {
                    deviceName = device.name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView, deviceName);
        }
    }
}
