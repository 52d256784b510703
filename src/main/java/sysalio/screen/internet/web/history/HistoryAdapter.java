/*
 * RecyclerView adapter for WebInfo rows built with the item_fav_web layout. It repeats
 * FavWebAdapter's click handling but binds only the record, without writing a formatted time.
 * Click listeners are attached once per holder, and the holder's adapter position at click time
 * chooses the record, so recycled holders report what they currently display. setItems replaces
 * the whole list and redraws every row.
 */
package sysalio.screen.internet.web.history;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import sysalio.screen.R;
import sysalio.screen.binding.FavWebItemBinding;
import sysalio.screen.web.data.WebInfo;

public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.ItemHolder> {

    /**
     * Set only by the constructor and setItems; getItemCount dereferences it, so it must be
     * non-null before a RecyclerView asks for the count.
     */
    private List<WebInfo> items;
    private ItemClickListener itemClickListener;
    private DeleteListener deleteListener;


    public HistoryAdapter(List<WebInfo> list) {
        items = list;
    }

    private void onDeleteClicked(ItemHolder holder, View view) {
        // NO_POSITION means the holder is being removed or a data change has not yet been laid
        // out; such taps are ignored.
        final int pos = holder.getAdapterPosition();
        if (pos == RecyclerView.NO_POSITION) {
            return;
        }
        final WebInfo info = items.get(pos);
        if (deleteListener != null) {
            deleteListener.onDeleteClick(pos, info);
        }
    }

    private void onItemClicked(ItemHolder holder, View view) {
        final int pos = holder.getAdapterPosition();
        if (pos == RecyclerView.NO_POSITION) {
            return;
        }
        final WebInfo info = items.get(pos);
        if (itemClickListener != null) {
            itemClickListener.onItemClick(pos, info);
        }
    }


    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {

        // An empty list binds nothing.
        if (null != items && items.size() > 0) {

            WebInfo record = items.get(position);
            holder.binding.setViewModel(record);
            // Forces the binding to apply immediately so the row shows this record before layout.
            holder.binding.executePendingBindings();
        }
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        FavWebItemBinding binding = DataBindingUtil.inflate(inflater
                , R.layout.item_fav_web
                , parent
                , false);

        final ItemHolder holder = new ItemHolder(binding);
        // The icon image is the delete control; the rest of the row counts as an item click.
        holder.binding.iconImage.setOnClickListener(view -> onDeleteClicked(holder, view));
        holder.itemView.setOnClickListener(view -> onItemClicked(holder, view));
        return holder;
    }


    public void setItems(List<WebInfo> list) {
        items = list;
        // Without a per-item diff, every visible row is rebound.
        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setItemClickListener(ItemClickListener injector) {
        itemClickListener = injector;
    }

    public void setDeleteListener(DeleteListener injector) {
        deleteListener = injector;
    }

    /**
     * Holds the generated row binding so bind code can reach its views directly.
     */
    static class ItemHolder extends RecyclerView.ViewHolder {

        public FavWebItemBinding binding;

        public ItemHolder(FavWebItemBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }

    public interface ItemClickListener {

        void onItemClick(int position, WebInfo info);
    }

    public interface DeleteListener {

        void onDeleteClick(int position, WebInfo info);
    }
}
