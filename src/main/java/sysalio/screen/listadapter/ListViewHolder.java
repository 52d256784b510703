/*
 * Inflates one row layout and caches its child views by id, so repeated binds skip findViewById.
 * The holder is stored as the root's tag, which lets get hand back the same holder when a list
 * recycles that row. The setters look up a child and return the holder so calls can be chained.
 */
package sysalio.screen.listadapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public class ListViewHolder {
    private SparseArray<View> views = null;
    private View root = null;

    public ListViewHolder(Context context, ViewGroup parent, int layoutID) {
        views = new SparseArray<View>();
        // Inflated against parent for its layout params but not attached, because the list view
        // attaches the returned root itself.
        root = LayoutInflater.from(context).inflate(layoutID, parent, false);
        root.setTag(this);
    }

    /** for viewHolder **/
    public static ListViewHolder get(Context context, View convertView, ViewGroup parent, int layoutId) {
        if(convertView == null) {
            return new ListViewHolder(context, parent, layoutId);
        }
        // A recycled view must be a root made by this class, or the cast fails. The layoutId
        // argument is ignored here, so a recycled row keeps the layout it was first inflated with.
        return (ListViewHolder) convertView.getTag();
    }

    /** for item root **/
    public View getRoot() {
        return root;
    }


    /** for controls **/
    @SuppressWarnings("unchecked")
    public <T extends View> T findView(int viewId) {
        View view = views.get(viewId);
        if(view == null) {
            view = root.findViewById(viewId);
            views.put(viewId, view);
        }
        // This cast is unchecked, so a wrong T shows up as a ClassCastException where the caller
        // assigns the result.
        return (T)view;
    }
    public ListViewHolder setBackgroundRes(int viewId, int resId) {
        findView(viewId).setBackgroundResource(resId);
        return this;
    }
    public ListViewHolder setImageRes(int viewId, int resId) {
        ImageView view = findView(viewId);
        view.setImageResource(resId);
        return this;
    }

    public ListViewHolder setTextRes(int viewId, int resId) {
        TextView view = findView(viewId);
        view.setText(resId);
        return this;
    }

    public ListViewHolder setText(int viewId, String text) {
        TextView view = findView(viewId);
        view.setText(text);
        return this;
    }

}
