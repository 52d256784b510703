// Stand-in for the base tools library's BaseRecyclerAdapter (com.excellence.basetoolslibrary): a RecyclerView adapter with one row layout.
package com.excellence.basetoolslibrary.recycleradapter;

import com.excellence.basetoolslibrary.recycleradapter.base.ItemViewDelegate;

import java.util.List;

public abstract class BaseRecyclerAdapter<T> extends MultiItemTypeRecyclerAdapter<T> {

    public BaseRecyclerAdapter(List<T> datas, final int layoutId) {
        super(datas);
        addItemViewDelegate(new ItemViewDelegate<T>() {
            @Override
            public int getItemViewLayoutId() {
                return layoutId;
            }

            @Override
            public boolean isForViewType(T item, int position) {
                return true;
            }

            @Override
            public void convert(RecyclerViewHolder holder, T item, int position) {
                BaseRecyclerAdapter.this.convert(holder, item, position);
            }
        });
    }

    public abstract void convert(RecyclerViewHolder holder, T item, int position);
}
