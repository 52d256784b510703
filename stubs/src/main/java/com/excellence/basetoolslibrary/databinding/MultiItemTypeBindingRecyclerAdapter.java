// Stand-in for the base tools library's MultiItemTypeBindingRecyclerAdapter (com.excellence.basetoolslibrary): a RecyclerView adapter that binds each item into the data-binding layout of the delegate that claims it.
package com.excellence.basetoolslibrary.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.excellence.basetoolslibrary.databinding.base.ItemViewDelegate;

import java.util.ArrayList;
import java.util.List;

public class MultiItemTypeBindingRecyclerAdapter<T> extends RecyclerView.Adapter<MultiItemTypeBindingRecyclerAdapter.BindingHolder> {

    public static class BindingHolder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        BindingHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    private final List<T> datas;
    private final List<ItemViewDelegate<T>> delegates = new ArrayList<>();

    public MultiItemTypeBindingRecyclerAdapter(List<T> datas) {
        this.datas = datas == null ? new ArrayList<>() : datas;
    }

    public MultiItemTypeBindingRecyclerAdapter<T> addItemViewDelegate(ItemViewDelegate<T> delegate) {
        delegates.add(delegate);
        return this;
    }

    public List<T> getData() {
        return datas;
    }

    /** Replaces the items and redraws the list. */
    public void notifyNewData(List<T> newData) {
        if (newData != datas) {
            datas.clear();
            if (newData != null) datas.addAll(newData);
        }
        notifyDataSetChanged();
    }

    /** Hook for the rows' listeners, called after each item is bound. */
    protected void setViewListener(ViewDataBinding binding, int position) {
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    @Override
    public int getItemViewType(int position) {
        for (int i = 0; i < delegates.size(); i++) {
            if (delegates.get(i).isForViewType(datas.get(position), position)) return i;
        }
        throw new IllegalArgumentException("No ItemViewDelegate matches the item at position " + position);
    }

    @Override
    public BindingHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                delegates.get(viewType).getItemViewLayoutId(), parent, false);
        return new BindingHolder(binding);
    }

    @Override
    public void onBindViewHolder(BindingHolder holder, int position) {
        holder.binding.setVariable(delegates.get(holder.getItemViewType()).getItemVariable(), datas.get(position));
        holder.binding.executePendingBindings();
        setViewListener(holder.binding, position);
    }
}
