// Stand-in for the base tools library's ListView item delegate (com.excellence.basetoolslibrary): one row type of a MultiItemTypeAdapter.
package com.excellence.basetoolslibrary.baseadapter.base;

import com.excellence.basetoolslibrary.baseadapter.ViewHolder;

public interface ItemViewDelegate<T> {
    int getItemViewLayoutId();

    boolean isForViewType(T item, int position);

    void convert(ViewHolder holder, T item, int position);
}
