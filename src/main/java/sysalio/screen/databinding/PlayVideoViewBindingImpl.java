/*
 * Binds play_video_view, a FrameLayout holding a SurfaceRenderView and two subtitle views, and
 * pushes the track index and status values into the render view through MKVideoView's static bind
 * methods. Each setter stores its value, sets its own dirty bit, notifies listeners and requests a
 * rebind. executeBindings then takes and clears the bits under the lock and calls only the bind
 * methods whose bits are set. Bit 0x4, set by invalidateAll, counts as both variables being dirty.
 */
package sysalio.screen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import sysalio.screen.R;
import sysalio.screen.ijk.MKVideoView;

public class PlayVideoViewBindingImpl extends PlayVideoViewBinding
{

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();
	static
	{
		// The render view in slot 1 has no entry here because mapBindings finds it by its binding
		// tag instead. That is why the constructor clears its tag as well as the root's.
		sViewsWithIds.put(R.id.subtitle_img, 2);
		sViewsWithIds.put(R.id.subtitle_text, 3);
	}
	// views
	@NonNull
	private final FrameLayout mboundView0;

	public PlayVideoViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
	{
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}
	private PlayVideoViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings)
	{
		super(bindingComponent, root, 0
			, (sysalio.screen.ijk.SurfaceRenderView) bindings[1]
			, (android.widget.ImageView) bindings[2]
			, (android.widget.TextView) bindings[3]
			);
		this.mboundView0 = (android.widget.FrameLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.renderView.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll()
	{
		synchronized(this)
		{
			mDirtyFlags = 0x4L;
		}
		requestRebind();
	}
	
	@Override
	public boolean hasPendingBindings()
	{
		synchronized(this)
		{
			if (mDirtyFlags != 0)
			{
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)
	{
		boolean variableSet = true;
		// Any other id returns false, telling the caller this layout has no such variable.
		if (2 == variableId)
		{
			setTrackIndex((Integer) variable);
		}
		else if (12 == variableId)
		{
			setStatusValues((ObservableInt[]) variable);
		}
		else
		{
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setTrackIndex(@Nullable Integer TrackIndex)
	{
		this.mTrackIndex = TrackIndex;
		synchronized(this)
		{
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(2);
		super.requestRebind();
	}
	@Override
	public void setStatusValues(@Nullable ObservableInt[] StatusValues)
	{
		// Only the array reference is stored. Since onFieldChange returns false, a change inside
		// one ObservableInt sets no dirty bit and requests no rebind.
		this.mStatusValues = StatusValues;
		synchronized(this)
		{
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(12);
		super.requestRebind();
	}
	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
	{
		return false;
	}

	@Override
	protected void executeBindings()
	{
		long dirtyFlags = 0;
		synchronized(this)
		{
			// Taking and clearing the bits under the lock means a setter that runs during binding
			// sets a fresh bit and causes another pass, rather than being lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		Integer trackIndex = mTrackIndex;
		ObservableInt[] statusValues = mStatusValues;
		int trackIndexJavaLangObjectNull = 0;

		// 0x5 covers the trackIndex bit or a full rebind. For example, after setTrackIndex(null)
		// alone the flags are 0x1, so this test passes, safeUnbox turns null into 0 and
		// bindTrackIndex receives 0. Meanwhile 0x1 & 0x6 is 0, so bindStatusValues is skipped.
		if ((dirtyFlags & 0x5L) != 0) {
			trackIndexJavaLangObjectNull = ViewDataBinding.safeUnbox(trackIndex);
		}
		if ((dirtyFlags & 0x5L) != 0) {
			MKVideoView.bindTrackIndex(this.renderView, trackIndexJavaLangObjectNull);
		}
		if ((dirtyFlags & 0x6L) != 0) {
			MKVideoView.bindStatusValues(this.renderView, statusValues);
		}
	}
	// dirty flag: 0x1 trackIndex, 0x2 statusValues, 0x4 full rebind
	private  long mDirtyFlags = 0xffffffffffffffffL;

}
