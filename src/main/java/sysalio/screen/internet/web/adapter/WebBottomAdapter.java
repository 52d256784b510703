/*
 * Binds a list of WebBottomItem entries into a RecyclerView of image buttons, one per item, and
 * reports each tap to an optional listener as the tapped item's type. Callers pass data in through
 * setItems and the listener through setListener. Each row reads its item from the adapter's own
 * list and is inflated from the web_bottom_item layout through data binding.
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
import sysalio.screen.binding.WebBottomItemBinding;
import sysalio.screen.internet.web.model.WebBottomItem;

public class WebBottomAdapter extends RecyclerView.Adapter<WebBottomAdapter.BottomViewHolder> {

    private BottomItemListener listener;
    /**
     * The adapter owns this list; setItems copies the caller's entries into it, so later changes
     * to the caller's list do not show until setItems is called again.
     */
    private List<WebBottomItem> items = new ArrayList<>();

    /**
     * The listener is checked at click time, so a tap before setListener, or after
     * setListener(null), is dropped.
     */
    private void onItemClick(WebBottomItem item, View view) {
        if (listener != null) {
            listener.onItemSelected(item.getType());
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BottomViewHolder viewHolder, int i) {
        WebBottomItem item = items.get(i);
        // The item's getPosition value is passed as the drawable resource id, and getEnabled
        // switches the view's enabled state.
        viewHolder.binding.imageView.setBackgroundResource(item.getPosition());
        viewHolder.binding.imageView.setEnabled(item.getEnabled());
        viewHolder.binding.imageView.setOnClickListener(it -> onItemClick(item, it));
    }

    @NonNull
    @Override
    public BottomViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        WebBottomItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()),
                R.layout.web_bottom_item, viewGroup, false);
        return new BottomViewHolder(binding);
    }

    /**
     * A null argument keeps the current items but still triggers a full rebind.
     */
    public void setItems(List<WebBottomItem> items) {
        if (items != null) {
            this.items.clear();
            this.items.addAll(items);
        }
        notifyDataSetChanged();
    }

    public void setListener(BottomItemListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public class BottomViewHolder extends RecyclerView.ViewHolder {

        WebBottomItemBinding binding;

        public BottomViewHolder(WebBottomItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface BottomItemListener {

        void onItemSelected(WebBottomItem.Type type);
    }
}
