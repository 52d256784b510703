/*
 * Binds the login history layout to a binding object that has no variables or expressions. The
 * root is a LinearLayout holding one ListView. The public constructor has mapBindings fill a
 * two-slot array from the view tree: slot 0 is the root and slot 1 is the view whose id is listed
 * in sViewsWithIds. The private constructor passes slot 1 to the parent class and then marks the
 * binding dirty. Because executeBindings only clears the dirty flags, a rebind changes no view.
 */
package sysalio.screen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sysalio.screen.R;

public class LoginHistoryLayoutBindingImpl extends LoginHistoryLayoutBinding
{

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();
	static
	{
		// The value 1 is a slot in the bindings array, so it must match the bindings[1] cast in
		// the private constructor and stay below the count of 2 passed to mapBindings.
		sViewsWithIds.put(R.id.login_history_list, 1);
	}
	// views
	@NonNull
	private final LinearLayout mboundView0;

	public LoginHistoryLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
	{
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
	}
	private LoginHistoryLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings)
	{
		super(bindingComponent, root, 0
			, (android.widget.ListView) bindings[1]
			);
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
