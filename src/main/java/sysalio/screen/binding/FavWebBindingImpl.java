/*
 * Binds the favourites screen and wires the icon and name views to a click handler variable. Each
 * of the two views gets a PositionClickListener carrying a fixed position, 1 or 2. Clicks come
 * back through onPositionClick, which calls the handler's close or confirmDeleteAll. setHandler
 * stores the handler and nothing reads it until a click arrives, so the listeners are attached
 * once, on the full-rebind flag, and never replaced.
 */
package sysalio.screen.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import sysalio.screen.R;
import sysalio.screen.internet.web.favorite.FavWebActivity;
import sysalio.screen.listener.PositionClickListener;

public class FavWebBindingImpl extends ActivityFavWebBinding implements PositionClickListener.PositionClickCallback {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 3 and 4 come from ids. Slots 1 and 2, the icon and name views, are found by
        // binding tags, which is why their tags are cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.web_title_tv, 3);
        sViewsWithIds.put(R.id.fav_content_rv, 4);
    }

    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private final View.OnClickListener clickListener1;
    @Nullable
    private final View.OnClickListener clickListener2;
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2.
     */
    private long dirtyFlags = -1L;
    public FavWebBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FavWebBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[4]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.favIcon.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListener1 = new PositionClickListener(this, 1);
        this.clickListener2 = new PositionClickListener(this, 2);
        // invalidate all for the first binding
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        switch (variableId) {
            // Variable id 3 is the handler. Any other id returns false, which tells the caller the
            // value was not consumed.
            case 3 : {
                setHandler(((FavWebActivity.ClickHandler) variable));
                return true;
            }
        }
        return false;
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
            // Bit 0x2 means a full rebind; bit 0x1 marks a changed handler.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void onPositionClick(int position, View dataHandler) {
        // handler is read at click time, so the latest handler always applies. A click while the
        // handler is null does nothing.
        switch (position) {
            case 1 :
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                sysalio.screen.internet.web.favorite.FavWebActivity.ClickHandler handler = this.handler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.close();
                }
                break;
            case 2 :
                // handler != null
                boolean handlerJavaLangObjectNull_1 = false;
                // handler
                sysalio.screen.internet.web.favorite.FavWebActivity.ClickHandler handler_1 = this.handler;


                handlerJavaLangObjectNull_1 = (handler_1) != (null);
                if (handlerJavaLangObjectNull_1) {


                    handler_1.confirmDeleteAll();
                }
                break;
        }
    }
    @Override
    public void setHandler(@Nullable FavWebActivity.ClickHandler Handler) {
        this.handler = Handler;
        synchronized (this) {
            // Bit 0x1 is recorded, but executeBindings reads only 0x2, because the handler is
            // looked up when a click arrives rather than bound into a view.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // This is true only after invalidateAll, which the constructor calls, so the two listeners
        // are set on the first pass. A later setHandler alone raises only flag 0x1 and leaves them
        // as they are.
        if ((dirtyFlags & 0x2L) != 0) {
            this.favIcon.setOnClickListener(clickListener1);
            this.nameText.setOnClickListener(clickListener2);
        }
    }
}
