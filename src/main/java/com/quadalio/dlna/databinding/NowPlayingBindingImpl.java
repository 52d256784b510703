/*
 * Binds the now-playing screen to a NowPlayingViewModel. The constructor maps the inflated
 * hierarchy into view fields, setViewModel stores the model, and executeBindings copies each
 * observed LiveData value into its view. All state lives in one dirty-flag word guarded by
 * synchronized(this): bits 0x1 to 0x100 stand for the nine LiveData local fields 0 to 8, 0x200 for
 * the viewModel variable and 0x400 for a full invalidation. Change callbacks and setters only set
 * bits and request a rebind. executeBindings later takes and clears the word in one step, then
 * updates only the views whose mask intersects it, re-registering LiveData observers as it goes.
 */
package com.quadalio.dlna.databinding;

import android.arch.lifecycle.LiveData;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.SeekBarBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.quadalio.dlna.BR;
import com.quadalio.dlna.R;
import com.quadalio.dlna.nowplaying.NowPlayingViewModel;

public class NowPlayingBindingImpl extends NowPlayingFragmentBinding  {

    /**
     * No included layouts are used, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go to slots 13 to 18 of the bindings
        // array. Slot 0 is the root, and slots 1 to 12 are the views whose tags the constructor
        // clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.control, 13);
        sViewsWithIds.put(R.id.control2, 14);
        sViewsWithIds.put(R.id.fl_view_pager_wrapper, 15);
        sViewsWithIds.put(R.id.empty_view, 16);
        sViewsWithIds.put(R.id.viewPager, 17);
        sViewsWithIds.put(R.id.icon, 18);
    }
    // views
    @NonNull
    private final RelativeLayout mRoot;

    /**
     * mapBindings walks root and fills a 19-slot array (indices 0 to 18), which the private
     * constructor casts into typed views.
     */
    public NowPlayingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private NowPlayingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the local field count, matching slots 0 to 8 that onFieldChange switches on. The
        // view arguments follow the parent constructor's parameter order, not slot order; for
        // example, the seek bar is slot 9 and the cover image is slot 4.
        super(bindingComponent, root, 9
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[14]
            , (TextView) bindings[16]
            , (FrameLayout) bindings[15]
            , (ImageView) bindings[4]
            , (ImageView) bindings[18]
            , (SeekBar) bindings[9]
            , (ImageButton) bindings[6]
            , (ImageButton) bindings[3]
            , (ImageButton) bindings[5]
            , (ImageView) bindings[7]
            , (ImageButton) bindings[2]
            , (ImageButton) bindings[1]
            , (RelativeLayout) bindings[8]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[12]
            , (ViewPager) bindings[17]
            );
        // These tags were used by mapBindings to locate the expression-bound views, so they are
        // cleared once mapping is done.
        this.coverImage.setTag(null);
        this.mRoot = (RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        this.progressSeekBar.setTag(null);
        this.previousButton.setTag(null);
        this.playButton.setTag(null);
        this.nextButton.setTag(null);
        this.shuffleIcon.setTag(null);
        this.repeatButton.setTag(null);
        this.favoriteButton.setTag(null);
        this.bottomBar.setTag(null);
        this.artistText.setTag(null);
        this.albumText.setTag(null);
        this.elapsedText.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first pass even if setViewModel is never called. With a null model, every
        // text and drawable is bound as null and every number as 0.
        invalidateAll();
    }

    /**
     * Overwrites any pending bits with 0x400 instead of OR-ing them in. Every mask in
     * executeBindings includes 0x400, so the next pass still rebinds every view and re-registers
     * all nine LiveData slots.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True whenever any bit is set. Since executeBindings zeroes the word, this stays false after
     * a pass until a change callback or a setter sets a bit again.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is handled. For any other id nothing is stored and false is returned. The
     * cast throws ClassCastException if the object passed under that id is not a
     * NowPlayingViewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.quadalio.dlna.nowplaying.NowPlayingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x200, which is part of every mask in executeBindings. Replacing the model,
     * including with null, therefore rebinds all views and moves every LiveData observer to the
     * new model's fields.
     */
    @Override
    public void setViewModel(@Nullable com.quadalio.dlna.nowplaying.NowPlayingViewModel NowPlayingViewModel) {
        this.mViewModel = NowPlayingViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings, and the two
     * numberings must stay in step. For example, slot 5 carries durationText and slot 8 carries
     * durationMs. Ids outside 0 to 8 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPlayDrawable((android.arch.lifecycle.LiveData<Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((android.arch.lifecycle.LiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelControlDrawable((android.arch.lifecycle.LiveData<Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelNextDrawable((android.arch.lifecycle.LiveData<Drawable>) object, fieldId);
            case 4 :
                return onChangeViewModelVisibility((android.arch.lifecycle.LiveData<Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelArtist((android.arch.lifecycle.LiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModelProgress((android.arch.lifecycle.LiveData<Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelSubtitle((android.arch.lifecycle.LiveData<String>) object, fieldId);
            case 8 :
                return onChangeViewModelDuration((android.arch.lifecycle.LiveData<Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets the single bit for its slot, 1 << n, so slot 0 sets 0x1 and slot 8 sets
     * 0x100. It does this only when fieldId is BR._all; any other fieldId leaves the flags
     * untouched and returns false.
     */
    private boolean onChangeViewModelPlayDrawable(android.arch.lifecycle.LiveData<Drawable> ViewModelPlayDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(android.arch.lifecycle.LiveData<String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelControlDrawable(android.arch.lifecycle.LiveData<Drawable> ViewModelControlDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextDrawable(android.arch.lifecycle.LiveData<Drawable> ViewModelNextDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisibility(android.arch.lifecycle.LiveData<Integer> ViewModelVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArtist(android.arch.lifecycle.LiveData<String> ViewModelArtist, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgress(android.arch.lifecycle.LiveData<Integer> ViewModelProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitle(android.arch.lifecycle.LiveData<String> ViewModelSubtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x100 is the highest field bit; the next two bits, 0x200 and 0x400, belong to the viewModel
     * variable and to invalidateAll.
     */
    private boolean onChangeViewModelDuration(android.arch.lifecycle.LiveData<Integer> ViewModelDuration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed inside one lock. A change arriving during the pass
        // therefore sets fresh bits for a later pass rather than being cleared by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable viewModelPlayDrawableGetValue = null;
        int viewModelVisibilityGetValue_int = 0;
        Drawable viewModelControlDrawableGetValue = null;
        // The model is read once, so every block in this pass works on the same instance.
        NowPlayingViewModel viewModel = mViewModel;
        String viewModelSubtitleGetValue = null;
        String viewModelTitleGetValue = null;
        Drawable viewModelNextDrawableGetValue = null;
        View.OnClickListener clickListener = null;
        int viewModelProgressGetValue = 0;
        int viewModelDurationGetValue = 0;
        String viewModelArtistGetValue = null;

        // 0x7ff covers all eleven bits; when none is set, no value is read.
        if ((dirtyFlags & 0x7ffL) != 0) {
            // Each block runs when its own slot bit, 0x200 or 0x400 is set. For example, 0x601
            // matches a replayIcon change (0x1), a new model (0x200) or invalidateAll (0x400).
            // replayIcon is observed as slot 0 and drawn into nextButton.
            if ((dirtyFlags & 0x601L) != 0) {
                LiveData viewModelPlayDrawable = null;
                if (viewModel != null) {
                    viewModelPlayDrawable = viewModel.replayIcon;
                }
                // Registration also runs with null, which removes the observer left on a previous
                // model's LiveData in this slot.
                updateLiveDataRegistration(0, viewModelPlayDrawable);
                if (viewModelPlayDrawable != null) {
                    viewModelPlayDrawableGetValue = (Drawable) viewModelPlayDrawable.getValue();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                LiveData viewModelTitle = null;
                if (viewModel != null) {
                    // title is observed as slot 1 and its text ends up in elapsedText.
                    viewModelTitle = viewModel.title;
                }
                updateLiveDataRegistration(1, viewModelTitle);
                if (viewModelTitle != null) {
                    viewModelTitleGetValue = (String) viewModelTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                LiveData viewModelControlDrawable = null;
                if (viewModel != null) {
                    // muteIcon is observed as slot 2 and drawn into previousButton.
                    viewModelControlDrawable = viewModel.muteIcon;
                }
                updateLiveDataRegistration(2, viewModelControlDrawable);
                if (viewModelControlDrawable != null) {
                    viewModelControlDrawableGetValue = (Drawable) viewModelControlDrawable.getValue();
                }
            }
            // clickListener is a plain field, not LiveData. It is reread only when the model is
            // set or everything is invalidated, so assigning a new listener on the same model has
            // no effect until then.
            if ((dirtyFlags & 0x600L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.clickListener
                        clickListener = viewModel.clickListener;
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                LiveData viewModelNextDrawable = null;
                if (viewModel != null) {
                    // repeatIcon is observed as slot 3 and drawn into shuffleIcon.
                    viewModelNextDrawable = viewModel.repeatIcon;
                }
                updateLiveDataRegistration(3, viewModelNextDrawable);
                if (viewModelNextDrawable != null) {
                    viewModelNextDrawableGetValue = (Drawable) viewModelNextDrawable.getValue();
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {
                LiveData viewModelVisibility = null;
                if (viewModel != null) {
                    // read ViewModel.visibility
                    viewModelVisibility = viewModel.visibility;
                }
                updateLiveDataRegistration(4, viewModelVisibility);
                // safeUnbox turns a missing LiveData or a null value into 0, which equals
                // View.VISIBLE, so bottomBar is shown by default.
                viewModelVisibilityGetValue_int = ViewDataBinding.safeUnbox(
                        viewModelVisibility != null ? (Integer) viewModelVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0x620L) != 0) {
                LiveData viewModelArtist = null;
                if (viewModel != null) {
                    // durationText is observed as slot 5 and its text goes to artistText.
                    viewModelArtist = viewModel.durationText;
                }
                updateLiveDataRegistration(5, viewModelArtist);
                if (viewModelArtist != null) {
                    viewModelArtistGetValue = (String) viewModelArtist.getValue();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                LiveData viewModelDurationMs = null;
                if (viewModel != null) {
                    // read ViewModel.progressMs
                    viewModelDurationMs = viewModel.progressMs;
                }
                updateLiveDataRegistration(6, viewModelDurationMs);
                // A missing progressMs value becomes 0, placing the seek bar at its start.
                viewModelDurationGetValue = ViewDataBinding.safeUnbox(
                        viewModelDurationMs != null ? (Integer) viewModelDurationMs.getValue() : null);
            }
            if ((dirtyFlags & 0x680L) != 0) {
                LiveData viewModelSubtitle = null;
                if (viewModel != null) {
                    // progressText is observed as slot 7 and its text goes to albumText.
                    viewModelSubtitle = viewModel.progressText;
                }
                updateLiveDataRegistration(7, viewModelSubtitle);
                if (viewModelSubtitle != null) {
                    viewModelSubtitleGetValue = (String) viewModelSubtitle.getValue();
                }
            }
            if ((dirtyFlags & 0x700L) != 0) {
                LiveData viewModelMaxProgress = null;
                if (viewModel != null) {
                    // durationMs is observed as slot 8 and becomes the seek bar maximum; a missing
                    // value gives a maximum of 0.
                    viewModelMaxProgress = viewModel.durationMs;
                }
                updateLiveDataRegistration(8, viewModelMaxProgress);
                viewModelProgressGetValue = ViewDataBinding.safeUnbox(
                        viewModelMaxProgress != null ? (Integer) viewModelMaxProgress.getValue() : null);
            }
        }

        // One listener, or null, is set on all seven clickable views. It can tell them apart only
        // through the View passed to onClick.
        if ((dirtyFlags & 0x600L) != 0) {
            this.coverImage.setOnClickListener(clickListener);
            this.previousButton.setOnClickListener(clickListener);
            this.playButton.setOnClickListener(clickListener);
            this.nextButton.setOnClickListener(clickListener);
            this.shuffleIcon.setOnClickListener(clickListener);
            this.repeatButton.setOnClickListener(clickListener);
            this.favoriteButton.setOnClickListener(clickListener);
        }
        // The maximum is applied before the progress because ProgressBar clamps progress to its
        // current maximum. With an old max of 100, a new progress of 150000 applied first would be
        // cut to 100.
        if ((dirtyFlags & 0x700L) != 0) {
            this.progressSeekBar.setMax(viewModelProgressGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // The progress comes from progressMs, which is observed as local field 6.
            SeekBarBindingAdapter.setProgress(this.progressSeekBar, viewModelDurationGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.previousButton, viewModelControlDrawableGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.nextButton, viewModelPlayDrawableGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.shuffleIcon, viewModelNextDrawableGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // The integer is passed straight through as a View visibility constant such as VISIBLE
            // or GONE.
            this.bottomBar.setVisibility(viewModelVisibilityGetValue_int);
        }
        // Text values may be null when the model or its value is missing; the adapter receives
        // them unchanged.
        if ((dirtyFlags & 0x620L) != 0) {
            TextViewBindingAdapter.setText(this.artistText, viewModelArtistGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            TextViewBindingAdapter.setText(this.albumText, viewModelSubtitleGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            TextViewBindingAdapter.setText(this.elapsedText, viewModelTitleGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;;
}
