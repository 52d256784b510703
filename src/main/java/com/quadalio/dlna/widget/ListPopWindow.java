/*
 * Shows a popup holding a vertical RecyclerView of text rows with optional icons, separated by
 * DividerItemDecoration lines. Callers fill the rows with setItems (string resource ids) or
 * setItemsWithText, and may set a selected text, a color override and a click listener. All of
 * these are stored on the inner adapter, which applies them when rows are bound. Only the item
 * setters refresh the list, so selection and color changes show on the next bind.
 */
package com.quadalio.dlna.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.ColorDrawable;
import android.support.annotation.ColorRes;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.quadalio.dlna.R;
import com.quadalio.dlna.application.BaseApplication;
import com.quadalio.dlna.base.BasePopWindow;
import com.quadalio.dlna.databinding.CommonPopWindowBinding;
import com.quadalio.dlna.databinding.CommonPopWindowItemBinding;

/**
 * 列表PopWindow
 */
public class ListPopWindow extends BasePopWindow<CommonPopWindowBinding> {
    private PopWindowAdapter adapter = new PopWindowAdapter();

    public ListPopWindow(Context context, boolean focusable) {
        // Passing -1 means no background resource is applied to the root layout.
        this(context, focusable, -1);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_pop_window;
    }

    @Override
    protected int getGravity() {
        return Gravity.NO_GRAVITY;
    }

    @Override
    protected int getAnimationStyle() {
        return 0;
    }

    /**
     * measure(0, 0) passes an UNSPECIFIED spec of size 0 on both axes, so this reports the
     * content's natural height, and likewise the width below. With no content view it returns 0.
     */
    public int getContentHeight() {
        if (contentView == null)
            return 0;

        contentView.measure(0, 0);
        return contentView.getMeasuredHeight();
    }

    public int getContentWidth() {
        if (contentView == null)
            return 0;

        contentView.measure(0, 0);
        return contentView.getMeasuredWidth();
    }

    public void setSelectedItem(String selected) {
        adapter.selectedText = selected;
    }

    /**
     * Each name resource is resolved to a string through the application instance. When names is
     * null or empty, the previous texts stay and only the icons are replaced.
     */
    public void setItems(int[] icons, int[] names) {
        adapter.icons = icons;
        if (names != null && names.length > 0) {
            String[] texts = new String[names.length];
            for (int i = 0; i < names.length; i++)
                texts[i] = BaseApplication.getInstance().getString(names[i]);
            adapter.texts = texts;
        }
        adapter.notifyDataSetChanged();
    }

    public void setItemsWithText(int[] icons, String[] texts) {
        adapter.icons = icons;
        adapter.texts = texts;
        adapter.notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        adapter.setListener(listener);
    }

    public void setSelectedColor(@ColorRes int color) {
        adapter.textColor = color;
    }

    /**
     * binding is used right after super, so it must already hold the inflated layout by then.
     */
    public ListPopWindow(Context context, boolean focusable, int bgRes) {
        super(context, focusable);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        binding.recyclerView.setAdapter(adapter);
        DividerItemDecoration itemDecoration = new DividerItemDecoration();
        itemDecoration.setDrawable(new ColorDrawable(ContextCompat.getColor(context, R.color.split_line_color)));
        binding.recyclerView.addItemDecoration(itemDecoration);
        if (bgRes != -1)
            binding.rootLayout.setBackgroundResource(bgRes);
    }

    /**
     * The row count comes from texts alone. icons may be null or shorter, and rows past its end
     * show no icon.
     */
    class PopWindowAdapter extends RecyclerView.Adapter<PopWindowAdapter.ItemHolder> {
        private int[] icons = null;
        private String[] texts = null;
        private String selectedText = "";
        private OnItemClickListener listener = null;
        /**
         * A value of -1 means no color override; the title then reverts to the colors captured
         * from its layout.
         */
        private int textColor = -1;

        /**
         * The listener receives the position captured when the row was bound. Clicks are ignored
         * while no listener is set.
         */
        private void onItemClicked(int position, View view) {
            if (listener != null)
                listener.onItemClick(position);
        }

        @Override
        public void onBindViewHolder(ItemHolder holder, int position) {
            //设置文字
            holder.binding.title.setText(texts[position]);
            // The color is reset on every bind because holders are recycled; otherwise a row that
            // once showed the override or selection color would keep it. A row whose text equals
            // selectedText is then recolored with the selection color, which takes precedence over
            // both.
            if (textColor != -1)
                holder.binding.title.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), textColor));
            else
                holder.binding.title.setTextColor(holder.defaultColors);
            //设置选中项文字颜色
            if (texts[position].equals(selectedText))
                holder.binding.title.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.common_selected_color));
            //设置图标
            if (icons != null && icons.length > position)
                holder.binding.icon.setImageResource(icons[position]);
            else
                holder.binding.icon.setImageDrawable(null);
            //设置监听
            holder.binding.getRoot().setOnClickListener(view -> onItemClicked(position, view));
        }

        @Override
        public int getItemCount() {
            return texts == null ? 0 : texts.length;
        }

        @Override
        public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            CommonPopWindowItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.common_pop_window_item, parent, false);
            return new ItemHolder(binding);
        }

        public void setListener(OnItemClickListener listener) {
            this.listener = listener;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        class ItemHolder extends RecyclerView.ViewHolder {
            CommonPopWindowItemBinding binding;
            ColorStateList defaultColors;

            public ItemHolder(CommonPopWindowItemBinding itemViewBinding) {
                super(itemViewBinding.getRoot());
                this.binding = itemViewBinding;
                // The title's colors are read as inflated, before any bind changes them, so that
                // rows can revert to them.
                this.defaultColors = itemViewBinding.title.getTextColors();
            }
        }
    }

    public interface OnItemClickListener {
        /**
         * 点击中指定下标的元素
         */
        void onItemClick(int position);
    }
}
