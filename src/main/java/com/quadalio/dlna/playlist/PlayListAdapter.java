/*
 * Shows media items as rows with a thumbnail, a name and a selection circle, and passes row taps
 * and long presses to listeners set by the owner. setItems copies the given list and redraws every
 * row. selectAll, clearSelection and setItemSelected change each item's selected flag and notify
 * with a payload, so binding goes through the payload overload and only the selection circle is
 * redrawn. setSelectable switches the circles on or off and forces a full rebind. An item marked
 * hidden keeps its adapter position, but its row is collapsed.
 */
package com.quadalio.dlna.playlist;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.GlideDrawableImageViewTarget;
import com.quadalio.dlna.R;
import com.quadalio.dlna.data.model.MediaItem;
import com.quadalio.dlna.databinding.PlayListItemBinding;

import java.util.ArrayList;
import java.util.List;

public class PlayListAdapter extends RecyclerView.Adapter<PlayListAdapter.ItemViewHolder> {
    /**
     * Never null: it starts empty and setItems only clears and refills it, so getItemCount is
     * simply its size.
     */
    private List<MediaItem> items = new ArrayList<>();
    private Context context;
    /**
     * While false the selection circles stay invisible, though each item's selected flag is still
     * drawn onto them.
     */
    private boolean selectable = false;
    private ItemClickListener itemClickListener;
    private ItemLongClickListener itemLongClickListener;

    public PlayListAdapter(Context context) {
        this.context = context;
    }

    private void onItemClick(int position, View v) {
        if (itemClickListener != null) {
            itemClickListener.onItemClick(v, position);
        }
    }

    /**
     * With no listener this returns false, so the long press is reported as not consumed.
     */
    private boolean onItemLongClick(int position, View v) {
        if (itemLongClickListener == null) {
            return false;
        }
        return itemLongClickListener.onItemLongClick(v, position);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        final MediaItem item = items.get(position);
        // Hidden items get no further binding; their row is hidden instead.
        if (item.isHidden()) {
            holder.binding.getRoot().setVisibility(View.GONE);
            return;
        }
        // Rows are recycled, so a row that was collapsed for a hidden item must be made visible
        // again here.
        holder.binding.getRoot().setVisibility(View.VISIBLE);

        // Reset first because a recycled row may still show the badge from a video item; only the
        // video case turns it back on.
        holder.binding.videoTypeIcon.setVisibility(View.INVISIBLE);
        // Types are matched as exact strings, and any unknown type gets the same music icon as
        // "audio".
        switch (item.getType()) {
            case "audio":
                holder.binding.itemIcon.setImageResource(R.drawable.music_icon);
                break;
            case "video":
                // Videos load a centre-cropped thumbnail from the item URL, with a placeholder
                // shown while loading; Glide caches only the transformed result on disk.
                Glide.with(context)
                        .load(item.getUrl())
                        .diskCacheStrategy(DiskCacheStrategy.RESULT)
                        .centerCrop()
                        .crossFade()
                        .placeholder(R.drawable.video_img_small)
                        .into(new GlideDrawableImageViewTarget(holder.binding.itemIcon));

                holder.binding.videoTypeIcon.setVisibility(View.VISIBLE);
                break;
            case "image":
                Glide.with(context)
                        .load(item.getUrl())
                        .into(holder.binding.itemIcon);
                break;
            default:
                holder.binding.itemIcon.setImageResource(R.drawable.music_icon);
                break;
        }

        holder.binding.selectedIcon.setBackgroundResource(item.isSelected() ?
                                R.drawable.circle_sel : R.drawable.circle_unsel);

        holder.binding.name.setText(item.getName());
        // Each listener captures the position this row was bound with and passes it on together
        // with the tapped view.
        holder.binding.getRoot().setOnClickListener(v -> onItemClick(position, v));
        holder.binding.getRoot().setOnLongClickListener(v-> onItemLongClick(position, v));

        if (selectable) {
            holder.binding.selectedIcon.setVisibility(View.VISIBLE);
        } else {
            holder.binding.selectedIcon.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position, List<Object> payloads) {
        // An empty payload list means a full rebind. Any payload, such as the 1 sent by selectAll,
        // clearSelection and setItemSelected, only redraws the selection circle, so thumbnails are
        // not reloaded.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
        } else {
            final MediaItem item = items.get(position);
            if (item != null) {
                holder.binding.selectedIcon.setBackgroundResource(item.isSelected() ?
                        R.drawable.circle_sel : R.drawable.circle_unsel);
            }
        }
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
        final PlayListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()),
                R.layout.play_list_item, viewGroup, false);
        return new ItemViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public void selectAll() {
        for(MediaItem item : items) {
            item.setSelected(true);
        }
        notifyItemRangeChanged(0, items.size(), 1);
    }

    public void clearSelection() {
        for(MediaItem item : items) {
            item.setSelected(false);
        }
        notifyItemRangeChanged(0, items.size(), 1);
    }

    /**
     * The elements are copied into the adapter's own list, so later adds or removes on the
     * caller's list do not show until the next call. A null list leaves the adapter empty.
     */
    public void setItems(List<MediaItem> mediaItems) {
        items.clear();
        if (mediaItems!= null) {
            items.addAll(mediaItems);
        }
        notifyDataSetChanged();
    }

    public void setItemClickListener(ItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public void setItemLongClickListener(ItemLongClickListener listener) {
        this.itemLongClickListener = listener;
    }

    /**
     * The payload leaves the row's thumbnail and name untouched; the position must be inside the
     * current list or get throws.
     */
    public void setItemSelected(int position, boolean selectd) {
        items.get(position).setSelected(selectd);
        notifyItemChanged(position, 1);
    }

    /**
     * A full rebind is needed because circle visibility is applied only in the full bind path.
     */
    public void setSelectable(boolean selectable) {
        this.selectable = selectable;
        notifyDataSetChanged();
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {
        /**
         * The generated binding for the row layout, giving direct access to the icon, badge, name
         * and circle views.
         */
        PlayListItemBinding binding;
        public ItemViewHolder(PlayListItemBinding view) {
            super(view.getRoot());
            binding = view;
        }
    }

    public interface ItemClickListener {
        void onItemClick(View view, int position);
    }

    public interface ItemSelectionListener {
        void onItemSelection(View view, int position);
    }

    public interface ItemLongClickListener {
        boolean onItemLongClick(View view, int position);
    }
}
