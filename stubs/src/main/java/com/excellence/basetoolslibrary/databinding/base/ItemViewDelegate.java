// Stand-in for the base tools library's data-binding item delegate (com.excellence.basetoolslibrary): one row type of a MultiItemTypeBindingRecyclerAdapter, with the binding variable that takes the item.
package com.excellence.basetoolslibrary.databinding.base;

public interface ItemViewDelegate<T> {
    boolean isForViewType(T item, int position);

    int getItemVariable();

    int getItemViewLayoutId();
}
