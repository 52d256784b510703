/*
 * Data binding for the image display screen: the constructor maps the layout's nine view slots
 * into the base class's fields, and a rebind copies two of the view model's LiveData strings into
 * text views. setViewModel, invalidateAll and onFieldChange each set a bit in mDirtyFlags under
 * the object lock and ask for a rebind. executeBindings then takes and clears those bits and
 * refreshes only the text whose bits were set.
 */
package com.quadalio.dlna.databinding;

import android.arch.lifecycle.MutableLiveData;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.quadalio.dlna.BR;
import com.quadalio.dlna.R;
import com.quadalio.dlna.nowplaying.ImageDisplayViewModel;
import com.quadalio.dlna.widget.SuperImageView;

/**
 * Shows the view model's title in captionText and its slideshow interval in errorText.
 */
public class ImageDisplayFragmentBindingImpl extends ImageDisplayBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 0 is the root.
        sViewsWithIds.put(R.id.ll_content, 1);
        sViewsWithIds.put(R.id.iv_image, 2);
        sViewsWithIds.put(R.id.loading, 3);
        sViewsWithIds.put(R.id.text_time, 4);
        sViewsWithIds.put(R.id.top_back, 5);
        sViewsWithIds.put(R.id.top_drawer, 6);
        sViewsWithIds.put(R.id.top_name, 7);
        sViewsWithIds.put(R.id.layout_top, 8);
    }
    /**
     * Bits: 0x1 titleText changed, 0x2 intervalText changed, 0x4 view model replaced, 0x8 all.
     */
    private long mDirtyFlags = -1L;

    public ImageDisplayFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot count 9 covers the root at 0 plus the eight ids mapped in sViewsWithIds; sIncludes
        // is null, so no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ImageDisplayFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: 0 is viewModel.titleText, 1 is viewModel.intervalText.
        super(bindingComponent, root, 2
            , (LinearLayout) bindings[1]
            , (SuperImageView) bindings[2]
            , (ProgressBar) bindings[3]
            , (TextView) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (TextView) bindings[7]
            , (RelativeLayout) bindings[8]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Ends with a full rebind request, so both texts are set from whatever view model is
        // present at the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is part of both masks in executeBindings, so this one bit refreshes both texts.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((ImageDisplayViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable ImageDisplayViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only BR._all notifications mark a text dirty; local id 0 marks the title, and any other
        // id marks the interval.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
        }
        return localFieldId == 0 || localFieldId == 1;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing the flags under the lock means a change that lands while the
            // views are being set raises new bits and its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ImageDisplayViewModel viewModel = mViewModel;
        // 0xd is 0x1|0x4|0x8: the title is refreshed when its LiveData changed, the view model was
        // replaced or everything was invalidated; a lone interval change (0x2) skips this block.
        if ((dirtyFlags & 0xdL) != 0) {
            MutableLiveData<String> title = viewModel == null ? null : viewModel.titleText;
            // Points observation id 0 at the current title LiveData, so its later changes come
            // back through onFieldChange with local id 0.
            updateLiveDataRegistration(0, title);
            TextViewBindingAdapter.setText(captionText, title == null ? null : title.getValue());
        }
        // 0xe is 0x2|0x4|0x8, the interval's counterpart; for example, setViewModel sets 0x4, so
        // both blocks run.
        if ((dirtyFlags & 0xeL) != 0) {
            MutableLiveData<String> interval = viewModel == null ? null : viewModel.intervalText;
            updateLiveDataRegistration(1, interval);
            TextViewBindingAdapter.setText(errorText, interval == null ? null : interval.getValue());
        }
    }
}
