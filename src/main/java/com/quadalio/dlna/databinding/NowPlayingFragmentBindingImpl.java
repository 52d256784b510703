/*
 * Keeps the now-playing views in step with a NowPlayingViewModel. setViewModel stores the model
 * and sets a dirty bit. executeBindings then reads the model's nine LiveData fields and its
 * clickListener, and registers each LiveData under a fixed id so a later change comes back through
 * onFieldChange as one dirty bit. It writes only the values whose bits are set into the views. The
 * bits live in mDirtyFlags, guarded by the binding's own lock: each method here that writes them
 * does so inside synchronized (this), and executeBindings takes and clears them in one step.
 */
package com.quadalio.dlna.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.SeekBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.quadalio.dlna.BR;
import com.quadalio.dlna.R;
import com.quadalio.dlna.nowplaying.NowPlayingViewModel;

public class NowPlayingFragmentBindingImpl extends NowPlayingFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Only slots 13 to 18 are looked up by id here, so mapBindings must find the views at
        // slots 1 to 12 without an entry in this table.
        sViewsWithIds.put(R.id.control, 13);
        sViewsWithIds.put(R.id.control2, 14);
        sViewsWithIds.put(R.id.fl_view_pager_wrapper, 15);
        sViewsWithIds.put(R.id.empty_view, 16);
        sViewsWithIds.put(R.id.viewPager, 17);
        sViewsWithIds.put(R.id.icon, 18);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public NowPlayingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 sizes the bindings array: the root at 0 up to the highest slot, 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private NowPlayingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 reserves listener slots 0 to 8, one for each LiveData observed in executeBindings. The
        // views follow the base constructor's order, not slot order, so coverImage gets slot 4 and
        // icon gets slot 18.
        super(bindingComponent, root, 9
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.TextView) bindings[16]
                , (android.widget.FrameLayout) bindings[15]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.SeekBar) bindings[9]
                , (android.widget.ImageButton) bindings[6]
                , (android.widget.ImageButton) bindings[3]
                , (android.widget.ImageButton) bindings[5]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageButton) bindings[2]
                , (android.widget.ImageButton) bindings[1]
                , (android.widget.RelativeLayout) bindings[8]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[12]
                , (androidx.viewpager.widget.ViewPager) bindings[17]
        );
        // Each view that receives values has its tag cleared once the array is built, and so does
        // the root.
        this.moreIcon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.playProgressBar.setTag(null);
        this.playSwitch.setTag(null);
        this.playlistIcon.setTag(null);
        this.playlistIcon3.setTag(null);
        this.playlistIcon4.setTag(null);
        this.playlistIcon5.setTag(null);
        this.playlistIcon6.setTag(null);
        this.statusContainer.setTag(null);
        this.statusText.setTag(null);
        this.statusTextDesc.setTag(null);
        this.statusTextTitle.setTag(null);
        setRootTag(root);
        // Runs in the constructor, so the first pass binds everything. The all-ones start value of
        // the flag field is replaced by 0x400 here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x400 drops any pending bits. Nothing is lost, because 0x400 is inside
            // every mask in executeBindings.
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the initial all-ones value.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and a value of another type there throws
        // ClassCastException. Any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((NowPlayingViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable NowPlayingViewModel ViewModel) {
        // The field is written before the lock is taken. Then 0x200 marks every group dirty, since
        // each mask in executeBindings contains it.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        // Callbacks registered on the bindable viewModel property are told of the change before
        // the rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 shuffleIcon, 1 title, 2
        // muteIcon, 3 repeatIcon, 4 visibility, 5 durationText, 6 position, 7 positionText, 8
        // duration. Each case sets bit 1 << id, so position (6) sets 0x40. Returning true asks
        // ViewDataBinding to schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onViewModelShuffleIconChanged((androidx.lifecycle.MediatorLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 1:
                return onViewModelTitleChanged((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onViewModelMuteIconChanged((androidx.lifecycle.MediatorLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 3:
                return onViewModelRepeatIconChanged((androidx.lifecycle.MediatorLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 4:
                return onViewModelVisibilityChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5:
                return onViewModelDurationTextChanged((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 6:
                return onViewModelPositionChanged((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
            case 7:
                return onViewModelPositionTextChanged((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 8:
                return onViewModelDurationChanged((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
        }
        // Ids outside 0 to 8 are ignored.
        return false;
    }

    private boolean onViewModelShuffleIconChanged(androidx.lifecycle.MediatorLiveData<android.graphics.drawable.Drawable> MediatorLiveData, int fieldId) {
        // Only a change reported as BR._all marks the field. Any other fieldId returns false and
        // schedules nothing, and the handlers below follow the same rule with their own bit.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelTitleChanged(androidx.lifecycle.MediatorLiveData<java.lang.String> MediatorLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelMuteIconChanged(androidx.lifecycle.MediatorLiveData<android.graphics.drawable.Drawable> MediatorLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelRepeatIconChanged(androidx.lifecycle.MediatorLiveData<android.graphics.drawable.Drawable> MediatorLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelVisibilityChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> MutableLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelDurationTextChanged(androidx.lifecycle.MediatorLiveData<java.lang.String> MediatorLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelPositionChanged(androidx.lifecycle.MediatorLiveData<java.lang.Integer> MediatorLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelPositionTextChanged(androidx.lifecycle.MediatorLiveData<java.lang.String> MediatorLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelDurationChanged(androidx.lifecycle.MediatorLiveData<java.lang.Integer> MediatorLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a change arriving during the pass
        // sets fresh bits and gets its own later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the model once into a local means every group in this pass uses the same model,
        // even if setViewModel runs meanwhile.
        NowPlayingViewModel viewModel = mViewModel;
        LiveData<Drawable> viewModelShuffleIcon = null;
        View.OnClickListener viewModelClickListener = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelVisibilityGetValue = 0;
        Drawable viewModelRepeatIconGetValue = null;
        String viewModelDurationTextGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPositionGetValue = 0;
        LiveData<Drawable> viewModelRepeatIcon = null;
        LiveData<Integer> viewModelPosition = null;
        Drawable viewModelMuteIconGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDurationGetValue = 0;
        LiveData<Integer> viewModelVisibility = null;
        Drawable viewModelShuffleIconGetValue = null;
        String viewModelPositionTextGetValue = null;
        String viewModelTitleGetValue = null;
        LiveData<String> viewModelDurationText = null;
        LiveData<Integer> viewModelDuration = null;
        LiveData<Drawable> viewModelMuteIcon = null;
        LiveData<String> viewModelTitle = null;
        LiveData<String> viewModelPositionText = null;

        // 0x7ff covers all eleven bits. With none set, no value is read and none of the setters
        // below run either.
        if ((dirtyFlags & 0x7ffL) != 0) {
            // Worked mask: 0x601 combines 0x400 (invalidateAll), 0x200 (new model) and 0x1
            // (shuffleIcon changed), so this group re-runs for any of the three. The groups below
            // follow the same pattern with their own bit.
            if ((dirtyFlags & 0x601L) != 0) {
                if (viewModel != null) {
                    // read viewModel.shuffleIcon
                    viewModelShuffleIcon = viewModel.shuffleIcon;
                }
                // Registration runs even when the LiveData is null. With no model, this detaches
                // the listener from the previous model's LiveData, so its changes stop marking
                // this binding dirty.
                updateLiveDataRegistration(0, viewModelShuffleIcon);
                if (viewModelShuffleIcon != null) {
                    viewModelShuffleIconGetValue = viewModelShuffleIcon.getValue();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                updateLiveDataRegistration(1, viewModelTitle);
                if (viewModelTitle != null) {
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                if (viewModel != null) {
                    // read viewModel.muteIcon
                    viewModelMuteIcon = viewModel.muteIcon;
                }
                updateLiveDataRegistration(2, viewModelMuteIcon);
                if (viewModelMuteIcon != null) {
                    viewModelMuteIconGetValue = viewModelMuteIcon.getValue();
                }
            }
            // clickListener is a plain field, not LiveData, so it has no bit of its own.
            // Reassigning it on the same model reaches the views only after setViewModel or
            // invalidateAll.
            if ((dirtyFlags & 0x600L) != 0) {
                if (viewModel != null) {
                    // read viewModel.clickListener
                    viewModelClickListener = viewModel.clickListener;
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                if (viewModel != null) {
                    // read viewModel.repeatIcon
                    viewModelRepeatIcon = viewModel.repeatIcon;
                }
                updateLiveDataRegistration(3, viewModelRepeatIcon);
                if (viewModelRepeatIcon != null) {
                    viewModelRepeatIconGetValue = viewModelRepeatIcon.getValue();
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {
                if (viewModel != null) {
                    // read viewModel.visibility
                    viewModelVisibility = viewModel.visibility;
                }
                updateLiveDataRegistration(4, viewModelVisibility);
                // safeUnbox turns a null Integer into 0. With no model or no value, setVisibility
                // below gets 0, which is View.VISIBLE.
                androidxDatabindingViewDataBindingSafeUnboxViewModelVisibilityGetValue = ViewDataBinding.safeUnbox(
                        viewModelVisibility != null ? viewModelVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0x620L) != 0) {
                if (viewModel != null) {
                    // read viewModel.durationText
                    viewModelDurationText = viewModel.durationText;
                }
                updateLiveDataRegistration(5, viewModelDurationText);
                if (viewModelDurationText != null) {
                    viewModelDurationTextGetValue = viewModelDurationText.getValue();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                if (viewModel != null) {
                    // read viewModel.position
                    viewModelPosition = viewModel.position;
                }
                updateLiveDataRegistration(6, viewModelPosition);
                // A null position unboxes to 0, so the seek bar rests at the start.
                androidxDatabindingViewDataBindingSafeUnboxViewModelPositionGetValue = ViewDataBinding.safeUnbox(
                        viewModelPosition != null ? viewModelPosition.getValue() : null);
            }
            if ((dirtyFlags & 0x680L) != 0) {
                if (viewModel != null) {
                    // read viewModel.positionText
                    viewModelPositionText = viewModel.positionText;
                }
                updateLiveDataRegistration(7, viewModelPositionText);
                if (viewModelPositionText != null) {
                    viewModelPositionTextGetValue = viewModelPositionText.getValue();
                }
            }
            if ((dirtyFlags & 0x700L) != 0) {
                if (viewModel != null) {
                    // read viewModel.duration
                    viewModelDuration = viewModel.duration;
                }
                updateLiveDataRegistration(8, viewModelDuration);
                // A null duration unboxes to 0, which makes the bar's max 0.
                androidxDatabindingViewDataBindingSafeUnboxViewModelDurationGetValue = ViewDataBinding.safeUnbox(
                        viewModelDuration != null ? viewModelDuration.getValue() : null);
            }
        }
        // The same listener object goes to all seven views, so it receives the clicks of each of
        // them.
        if ((dirtyFlags & 0x600L) != 0) {
            this.moreIcon.setOnClickListener(viewModelClickListener);
            this.playSwitch.setOnClickListener(viewModelClickListener);
            this.playlistIcon.setOnClickListener(viewModelClickListener);
            this.playlistIcon3.setOnClickListener(viewModelClickListener);
            this.playlistIcon4.setOnClickListener(viewModelClickListener);
            this.playlistIcon5.setOnClickListener(viewModelClickListener);
            this.playlistIcon6.setOnClickListener(viewModelClickListener);
        }
        // Max is set before progress in a pass where both changed, because ProgressBar clamps
        // progress to max. For example, with an old max of 0, a new duration of 240000 and a
        // position of 60000, setting progress first would store 0.
        if ((dirtyFlags & 0x700L) != 0) {
            this.playProgressBar.setMax(androidxDatabindingViewDataBindingSafeUnboxViewModelDurationGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // SeekBarBindingAdapter sets the progress only when it differs from the bar's current
            // value.
            SeekBarBindingAdapter.setProgress(this.playProgressBar, androidxDatabindingViewDataBindingSafeUnboxViewModelPositionGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // A null drawable, from a missing model or an empty LiveData, clears the image.
            ImageViewBindingAdapter.setImageDrawable(this.playSwitch, viewModelMuteIconGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.playlistIcon3, viewModelShuffleIconGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.playlistIcon4, viewModelRepeatIconGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // Visibility is passed through as a raw int, so the LiveData must hold View.VISIBLE,
            // INVISIBLE or GONE.
            this.statusContainer.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelVisibilityGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // durationText goes to statusText and positionText to statusTextDesc, and a null
            // string shows as empty text.
            TextViewBindingAdapter.setText(this.statusText, viewModelDurationTextGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            TextViewBindingAdapter.setText(this.statusTextDesc, viewModelPositionTextGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // Each of these setters touches a different view, so their order does not matter,
            // apart from max before progress.
            TextViewBindingAdapter.setText(this.statusTextTitle, viewModelTitleGetValue);
        }
    }

    // Bits 0x1-0x100 follow the observed LiveData fields (registration ids 0-8),
    // 0x200 marks a new view model and 0x400 a full rebind.
    private long mDirtyFlags = 0xffffffffffffffffL;
}
