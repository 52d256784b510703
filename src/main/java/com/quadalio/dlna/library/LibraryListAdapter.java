/*
 * Shows a list of MediaItem entries in a RecyclerView, as either list rows or grid cells chosen
 * once in the constructor. onCreateViewHolder inflates one of two data-binding layouts by the
 * gridMode flag, and onBindViewHolder casts the holder to the matching type. It then passes that
 * holder's views to bindItem for icon, name and selection, and to bindClicks for listeners. Clicks
 * go to three optional listener interfaces together with the row position. setItemSelected asks
 * for a payload-only rebind that refreshes the selected state without reloading images.
 */
package com.quadalio.dlna.library;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.l_2;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.quadalio.dlna.R;
import com.quadalio.dlna.databinding.LibraryGridItemBinding;
import com.quadalio.dlna.databinding.LibraryListItemBinding;

import java.util.ArrayList;
import java.util.List;

import media.MediaItem;

public class LibraryListAdapter extends RecyclerView.Adapter {
    private static final String TAG = "LibraryListAdapter";
    /**
     * The adapter keeps its own list; setItems replaces its contents rather than the reference.
     */
    private List<MediaItem> items = new ArrayList<>();
    private Context context;
    /**
     * Both onCreateViewHolder and onBindViewHolder branch on this, so the holder type created
     * matches the cast made at bind time.
     */
    private boolean gridMode;
    private OnIconClickListener iconClickListener;
    private OnItemClickListener itemClickListener;
    private OnItemLongClickListener itemLongClickListener;

    public LibraryListAdapter(Context context, boolean gridMode) {
        this.context = context;
        this.gridMode = gridMode;
    }

    /**
     * Listeners are set on every bind, and each lambda captures pos as it was at that bind, so
     * callbacks report that index.
     */
    private void bindClicks(View root, ImageView icon, int pos) {
        root.setOnClickListener(view -> dispatchItemClick(pos, view));
        root.setOnLongClickListener(view -> dispatchItemLongClick(pos, view));
        icon.setOnClickListener(view -> dispatchIconClick(pos, view));
    }

    /**
     * Folders get the folder drawable and a hidden addBtn. Other items show addBtn and pick their
     * icon by media type. desc is hidden first and shown again only for video, so a recycled view
     * that last held a video row does not keep it visible.
     */
    private void bindItem(View root, ImageView icon, TextView name,
                          ImageView addBtn, ImageView desc, MediaItem item) {
        desc.setVisibility(View.INVISIBLE);
        if (item.isFolder()) {
            icon.setImageResource(R.drawable.folder_icon_small);
            addBtn.setVisibility(View.INVISIBLE);
        } else {
            addBtn.setVisibility(View.VISIBLE);
            // The type strings must match exactly; any other value falls through to the default
            // music icon.
            switch (item.getMediaType()) {
                case "audio":
                    icon.setImageResource(R.drawable.music_icon);
                    break;
                case "video":
                    l_2.K(context)
                            .B(item.getUrl())
                            .t(DiskCacheStrategy.RESULT)
                            .h()
                            .d()
                            .J(R.drawable.video_img_small)
                            .E(new com.bumptech.glide.request.target.e_2(icon));
                    desc.setVisibility(View.VISIBLE);
                    break;
                case "image":
                    l_2.K(context)
                            .B(item.getUrl())
                            .D(icon);
                    break;
                default:
                    icon.setImageResource(R.drawable.music_icon);
            }
        }

        // Folders show their child count after the title, e.g. title "Music" with 12 children
        // reads "Music(12)".
        if (item.isFolder()) {
            name.setText(item.getTitle() + "(" + item.getChildCount() + ")");
        } else {
            name.setText(item.getTitle());
        }

        // Selection is shown through the root view's selected state, which the payload bind also
        // sets.
        root.setSelected(item.isSelected());
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public void setItems(List<MediaItem> data) {
        // A null list is ignored and the current items stay on screen.
        if (data == null) {
            return;
        }
        // addAll copies the elements into the adapter's list, then notifyDataSetChanged rebinds
        // every visible row.
        items.clear();
        items.addAll(data);
        this.notifyDataSetChanged();
    }

    public void setIconClickListener(OnIconClickListener listener) {
        this.iconClickListener = listener;
    }

    public void setItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public void setItemLongClickListener(OnItemLongClickListener listener) {
        this.itemLongClickListener = listener;
    }

    private void dispatchItemClick(int pos, View v) {
        if (itemClickListener != null) {
            itemClickListener.onItemClick(v, pos);
        }
    }

    /**
     * With no listener set, false is returned, so the long click counts as not consumed.
     */
    private boolean dispatchItemLongClick(int pos, View v) {
        if (itemLongClickListener != null) {
            return itemLongClickListener.onItemLongClick(v, pos);
        }
        return false;
    }

    private void dispatchIconClick(int pos, View v) {
        if (iconClickListener != null) {
            iconClickListener.onIconClick(v, pos);
        }
    }

    /**
     * The model is updated first so the partial bind reads the new value; the payload 1 only has
     * to make the payload list non-empty.
     */
    public void setItemSelected(int position, boolean selected) {
        items.get(position).setSelected(selected);
        notifyItemChanged(position, 1);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MediaItem item = items.get(position);
        // In grid mode selectIcon, coverImage and playIcon fill the icon, addBtn and desc slots,
        // and coverImage takes the icon click; in list mode addIcon takes the icon click.
        if (gridMode) {
            GridViewHolder gridViewHolder = (GridViewHolder) holder;
            bindItem(gridViewHolder.binding.getRoot(), gridViewHolder.binding.selectIcon,
                    gridViewHolder.binding.nameText, gridViewHolder.binding.coverImage,
                    gridViewHolder.binding.playIcon, item);
            bindClicks(gridViewHolder.binding.getRoot(), gridViewHolder.binding.coverImage, position);
        } else {
            ListViewHolder listViewHolder = (ListViewHolder) holder;
            bindItem(listViewHolder.binding.getRoot(), listViewHolder.binding.icon,
                    listViewHolder.binding.nameText, listViewHolder.binding.addIcon,
                    listViewHolder.binding.typeIcon, item);
            bindClicks(listViewHolder.binding.getRoot(), listViewHolder.binding.addIcon, position);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        if (gridMode) {
            LibraryGridItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.library_grid_item, parent, false);
            return new GridViewHolder(binding);
        } else {
            LibraryListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.library_list_item, parent, false);
            return new ListViewHolder(binding);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List payloads) {
        // An empty payload list means a full bind. A non-empty one, as sent by setItemSelected,
        // only updates the selected state and leaves images and listeners as they were.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
        } else {
            MediaItem item = items.get(position);
            if (item != null) {
                // The holder's runtime type decides which binding to use here, not gridMode.
                if (holder instanceof ListViewHolder) {
                    ((ListViewHolder) holder).binding.getRoot().setSelected(item.isSelected());
                }
                if (holder instanceof GridViewHolder) {
                    ((GridViewHolder) holder).binding.getRoot().setSelected(item.isSelected());
                }
            }
        }
    }

    /**
     * Keeps the row binding so bind code reaches its views directly.
     */
    class ListViewHolder extends RecyclerView.ViewHolder {
        private LibraryListItemBinding binding;

        public ListViewHolder(LibraryListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    class GridViewHolder extends RecyclerView.ViewHolder {
        private LibraryGridItemBinding binding;

        public GridViewHolder(LibraryGridItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface OnIconClickListener {
        void onIconClick(View v, int position);
    }

    public interface OnItemClickListener {
        void onItemClick(View v, int position);
    }

    /**
     * The returned value becomes the long-click handler's result, i.e. whether the event was
     * consumed.
     */
    public interface OnItemLongClickListener {
        boolean onItemLongClick(View v, int position);
    }
}
