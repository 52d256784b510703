/*
 * Fills MoreListItemBinding's views for the more_list_item layout, whose root is a RelativeLayout,
 * with no variables or expressions. mapBindings fills a four-slot array: slot 0 is the root and
 * slots 1 to 3 are the ids in sViewsWithIds. The private constructor passes those slots to the
 * parent in the parent's parameter order, which differs from the slot order. invalidateAll sets
 * the dirty flag and executeBindings clears it, and no view changes in between.
 */
package sysalio.screen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sysalio.screen.R;

public class MoreListItemBindingImpl extends MoreListItemBinding
{

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();
	static
	{
		// Slot numbers pair with the constructor's casts: name in slot 1 becomes nameText,
		// icon_arrow_right in slot 2 becomes arrowIcon, and icon_switch in slot 3 becomes
		// switchIcon.
		sViewsWithIds.put(R.id.name, 1);
		sViewsWithIds.put(R.id.icon_arrow_right, 2);
		sViewsWithIds.put(R.id.icon_switch, 3);
	}
	// views
	@NonNull
	private final RelativeLayout mboundView0;

	public MoreListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
	{
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}
	private MoreListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings)
	{
		super(bindingComponent, root, 0
			, (android.widget.ImageView) bindings[2]
			, (android.widget.ImageView) bindings[3]
			, (android.widget.TextView) bindings[1]
			);
		this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll()
	{
		synchronized(this)
		{
			mDirtyFlags = 0x1L;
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
		return variableSet;
	}
	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
	{
		return false;
	}

	@Override
	protected void executeBindings()
	{
		synchronized(this)
		{
			mDirtyFlags = 0;
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;

}
