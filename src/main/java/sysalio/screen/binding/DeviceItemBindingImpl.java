/*
 * Fills a device list item from a DeviceItem: the name goes into nameText, and an online or
 * offline label with a matching leading icon goes into statusText. mDirtyFlags records pending
 * work: setDevice sets bit 0x1 and invalidateAll sets 0x2. Each requestRebind leads to
 * executeBindings, which copies and clears the flags under the lock and then writes the views.
 * setVariable routes binding id 6 to setDevice and reports every other id as not handled.
 */
package sysalio.screen.binding;

import android.content.Context;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.content.res.AppCompatResources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import sysalio.screen.R;
import sysalio.screen.iot.device.BindDeviceActivity;

public class DeviceItemBindingImpl extends DeviceItemBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView statusText;
    /**
     * Bit 0x1 means the device changed and 0x2 means a full refresh; it starts at -1, so every bit
     * is set until invalidateAll replaces it.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        // Views with ids but no bindings, keyed to their slot in the mapped view array
        (sViewsWithIds = new SparseIntArray()).put(R.id.iv_icon, 3);
        // Slot 4 becomes bindStateImage and slot 3 becomes iconImage in the constructor below.
        DeviceItemBindingImpl.sViewsWithIds.put(R.id.im_bind_state, 4);
    }

    public DeviceItemBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // 5 is the size of the mapped array: slots 0 to 2 hold the tagged root, nameText and
        // statusText, and slots 3 and 4 hold the views listed in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, DeviceItemBindingImpl.sIncludes, DeviceItemBindingImpl.sViewsWithIds));
    }

    private DeviceItemBindingImpl(final DataBindingComponent bindingComponent, final View view, final Object[] array) {
        // Arguments follow the superclass order (bindStateImage, iconImage, nameText), not slot
        // order, so array[1] becomes nameText.
        super(bindingComponent, view, 0, (ImageView) array[4], (ImageView) array[3], (TextView) array[1]);
        this.mDirtyFlags = -1L;
        (this.rootLayout = (RelativeLayout) array[0]).setTag(null);
        (this.statusText = (TextView) array[2]).setTag(null);
        // These views were found by their tags in mapBindings, and each tag is cleared once the
        // reference is kept.
        this.nameText.setTag(null);
        // Stores this binding on the root view so that a later bind of the same view can find it.
        this.setRootTag(view);
        // Replaces the initial -1 with the full-refresh bit and schedules the first bind.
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
            // Assigning rather than OR-ing drops bit 0x1, but executeBindings tests mask 0x3, so a
            // full refresh still rebinds the device views.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        // The layout observes no fields, so a field change never asks for a rebind.
        return false;
    }

    @Override
    public boolean setVariable(final int n, @Nullable final Object o) {
        boolean variable = true;
        // 6 is the binding id of the device variable; the cast throws ClassCastException if a
        // non-null value of another type is passed.
        if (6 == n) {
            this.setDevice((BindDeviceActivity.DeviceItem) o);
        } else {
            variable = false;
        }
        return variable;
    }

    @Override
    public void setDevice(@Nullable final BindDeviceActivity.DeviceItem device) {
        // The field is written before the flag is set, so the copy taken in executeBindings sees
        // the new device.
        this.device = device;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that bindable id 6 changed, before the views are rebound.
        this.notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Clearing inside the lock means a setDevice that arrives while views are being
            // written sets a fresh bit and causes another pass.
            this.mDirtyFlags = 0L;
        }
        final BindDeviceActivity.DeviceItem device = this.device;
        boolean online = false;
        String name = null;
        Drawable drawable = null;
        // Nonzero when either the device changed (0x1) or a full refresh was asked for (0x2).
        final long deviceDirty = dirtyFlags & 0x3L;
        String string;
        if (deviceDirty != 0L) {
            // A null device leaves online false and name null, so the item shows the offline label
            // and icon with an empty name.
            if (device != null) {
                name = device.name;
                online = !device.offline;
            }
            if (deviceDirty != 0L) {
                // Record which branch of the online state was taken
                long mDirtyFlags2;
                // The branch bits 0x4 to 0x20 go only into the local copy; mDirtyFlags itself is
                // not changed.
                long branchFlag;
                if (online) {
                    mDirtyFlags2 = (dirtyFlags | 0x8L);
                    branchFlag = 32L;
                }
                else {
                    mDirtyFlags2 = (dirtyFlags | 0x4L);
                    branchFlag = 16L;
                }
                dirtyFlags = (mDirtyFlags2 | branchFlag);
            }
            // Example: with device.offline true, online is false, so str_offline is chosen here
            // and ic_offline below.
            string = this.statusText.getResources().getString(online ? R.string.str_online : R.string.str_offline);
            Context context;
            int drawableId;
            if (online) {
                context = this.statusText.getContext();
                drawableId = R.drawable.ic_online;
            }
            else {
                context = this.statusText.getContext();
                drawableId = R.drawable.ic_offline;
            }
            // AppCompatResources loads the drawable through AppCompat, which can also inflate
            // vector drawables on older API levels.
            drawable = AppCompatResources.getDrawable(context, drawableId);
        }
        else {
            // Nothing is dirty, so the guard below skips every view write and these nulls are
            // never applied.
            string = null;
            name = null;
        }
        // The same 0x3 mask as above, so the icon, label and name are always written together.
        if ((dirtyFlags & 0x3L) != 0x0L) {
            TextViewBindingAdapter.setDrawableStart(this.statusText, drawable);
            TextViewBindingAdapter.setText(this.statusText, string);
            TextViewBindingAdapter.setText(this.nameText, name);
        }
    }
}
