/*
 * Fills MainPageBinding's view fields for the main_page layout, whose root is a RelativeLayout. It
 * tracks a single dirty flag even though the layout has no variables or expressions. mapBindings
 * fills a nine-slot array: slot 0 is the root and slots 1 to 8 are the views listed in
 * sViewsWithIds. The private constructor casts each slot to the type the parent constructor
 * expects. Rebinding only clears the flag.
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

public class MainPageBindingImpl extends MainPageBinding
{

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();
	static
	{
		// Each value is a slot in the bindings array. Slots must stay unique, stay below the count
		// of 9 given to mapBindings, and match the casts in the private constructor; for example,
		// EditIP in slot 4 becomes editIp.
		sViewsWithIds.put(R.id.line1, 1);
		sViewsWithIds.put(R.id.textview_stb_list, 2);
		sViewsWithIds.put(R.id.label_ip, 3);
		sViewsWithIds.put(R.id.EditIP, 4);
		sViewsWithIds.put(R.id.label_port, 5);
		sViewsWithIds.put(R.id.EditPort, 6);
		sViewsWithIds.put(R.id.connect, 7);
		sViewsWithIds.put(R.id.adView_space, 8);
	}
	// views
	@NonNull
	private final RelativeLayout mboundView0;

	public MainPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
	{
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
	}
	private MainPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings)
	{
		super(bindingComponent, root, 0
			, (android.widget.EditText) bindings[4]
			, (android.widget.EditText) bindings[6]
			, (android.widget.LinearLayout) bindings[8]
			, (android.widget.Button) bindings[7]
			, (android.widget.TextView) bindings[3]
			, (android.widget.TextView) bindings[5]
			, (android.view.View) bindings[1]
			, (android.widget.TextView) bindings[2]
			);
		this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
		// Clears the root's plain tag used during mapping. setRootTag then stores this binding
		// under the library's own key, so DataBindingUtil.getBinding(root) can find it.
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
