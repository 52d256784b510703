/*
 * Backs a list view with a list of T and one row layout: getView reuses or inflates a row through
 * ListViewHolder, and each subclass fills the row in convert.
 */
package sysalio.screen.listadapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

public abstract class ArrayItemAdapter<T> extends BaseAdapter {
    private Context context = null;
    protected List<T> items = null;
    private final int layoutId;

    public ArrayItemAdapter(Context context, List<T> items, int layoutId) {
        this.context = context;
        this.items = items;
        this.layoutId = layoutId;
    }

    /**
     * Swaps in the new list reference and redraws. The list is held, not copied.
     */
    public void setItems(List<T> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so no rows are requested.
        return (items == null ? 0: items.size());
    }

    @Override
    public T getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are row positions, so they change when the items are replaced.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ListViewHolder holder = ListViewHolder.get(context, convertView, parent, layoutId);
        convert(holder, items.get(position), position);
        return holder.getRoot();
    }

    public abstract void convert(ListViewHolder holder, T item, int position);
}
