/*
 * Shows a list of items as rows: getView gets a ViewHolder2, either freshly inflated or recovered
 * from a recycled row, takes the item at that position, and passes both to the subclass's
 * bindView. setItems swaps the whole list and asks the attached list view to redraw.
 */
package sysalio.screen.adpater;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * 封装基础的adapter
 */
public abstract class BaseItemAdapter<T> extends BaseAdapter {

    /**
     * 上下文对象
     */
    private Context context;
    /**
     * 集合的数据
     */
    protected List<T> items;
    /**
     * item 布局
     */
    private final int layoutId;

    public BaseItemAdapter(Context context, List<T> items, int layoutId) {
        this.context = context;
        this.items = items;
        this.layoutId = layoutId;
    }

    public void setItems(List<T> items) {
        this.items = items;
        // Without this the list view keeps showing the old row count and contents.
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // A null list counts as zero rows, so the adapter can be built before data arrives.
        return items == null ? 0 : items.size();
    }

    @Override
    public T getItem(int i) {
        return items.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so an id follows its row slot, not its item.
        return i;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {
        ViewHolder2 holder = ViewHolder2.obtain(context, convertView, viewGroup, layoutId);
        T item = items.get(i);
        bindView(holder, item, i);
        return holder.getItemView();
    }

    /**
     * 数据填充
     *
     * @param holder ViewHolder
     * @param item   item数据
     * @param index  item位置
     */
    public abstract void bindView(ViewHolder2 holder, T item, int index);

}
