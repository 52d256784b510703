/*
 * Shows WebMenuItem entries as rows with an icon and a title in a RecyclerView, and passes a row
 * tap to a listener as that item's type. Items arrive through setItems and the listener through
 * setListener, and each row is inflated from web_menu_item through data binding.
 */
package sysalio.screen.internet.web.adapter;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import sysalio.screen.R;
import sysalio.screen.binding.WebMenuItemBinding;
import sysalio.screen.internet.web.model.WebMenuItem;

public class WebMenuAdapter extends RecyclerView.Adapter<WebMenuAdapter.MenuViewHolder> {

    private MenuItemListener listener;
    private List<WebMenuItem> items = new ArrayList<>();

    /**
     * There is no null check here; this method is reached only through click handlers that
     * onBindViewHolder attaches while the listener is non-null.
     */
    private void onItemClick(WebMenuItem item, View view) {
        listener.onItemSelected(item.getType());
    }

    @Override
    public void onBindViewHolder(@NonNull MenuViewHolder viewHolder, int i) {
        WebMenuItem item = items.get(i);
        viewHolder.binding.icon.setBackgroundResource(item.getIconRes());
        viewHolder.binding.title.setText(item.getTitle());
        // The listener is checked at bind time, so rows bound before setListener get no click
        // handler until they are bound again, for example after setItems.
        if (listener != null) {
            viewHolder.itemView.setOnClickListener(it -> onItemClick(item, it));
        }
    }

    @NonNull
    @Override
    public MenuViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        WebMenuItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()),
                R.layout.web_menu_item, viewGroup, false);
        return new MenuViewHolder(binding);
    }

    /**
     * The list is cleared first, so a null argument leaves the adapter empty; in either case every
     * row is bound again.
     */
    public void setItems(List<WebMenuItem> items) {
        this.items.clear();
        if (items != null) {
            this.items.addAll(items);
        }
        notifyDataSetChanged();
    }

    public void setListener(MenuItemListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public class MenuViewHolder extends RecyclerView.ViewHolder {

        WebMenuItemBinding binding;

        public MenuViewHolder(WebMenuItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface MenuItemListener {

        void onItemSelected(WebMenuItem.Type type);
    }
}
