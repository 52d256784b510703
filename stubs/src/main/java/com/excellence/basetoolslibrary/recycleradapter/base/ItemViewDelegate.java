// Stand-in for the base tools library's RecyclerView item delegate (com.excellence.basetoolslibrary): one row type of a MultiItemTypeRecyclerAdapter.
package com.excellence.basetoolslibrary.recycleradapter.base;

import com.excellence.basetoolslibrary.recycleradapter.RecyclerViewHolder;

public interface ItemViewDelegate<T> {
    int getItemViewLayoutId();

    boolean isForViewType(T item, int position);

    void convert(RecyclerViewHolder holder, T item, int position);
}
