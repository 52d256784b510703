/*
 * Shows MediaItem entries in a RecyclerView as either a grid or a list, chosen once by the isGrid
 * flag given to the constructor. onCreateViewHolder inflates the matching data-binding layout, and
 * onBindViewHolder casts the holder to that type. Both layouts then go through the shared bindItem
 * and bindClickListeners, which pass clicks on to optional listeners. The adapter keeps its own
 * list, filled by setItems. updateSelection changes one item's selected flag and asks for a
 * partial rebind with a payload, and the three-argument onBindViewHolder answers that by updating
 * only the root view's selected state.
 */
package com.quadalio.dlna.library;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.quadalio.dlna.R;
import com.quadalio.dlna.data.model.MediaItem;
import com.quadalio.dlna.databinding.LibraryGridItemBinding;
import com.quadalio.dlna.databinding.LibraryListItemBinding;

import java.util.ArrayList;
import java.util.List;

public class LibraryAdapter extends RecyclerView.Adapter {
    private static final String TAG = LibraryAdapter.class.getSimpleName();
    /**
     * Created empty in the constructor and never swapped for the caller's list; setItems clears it
     * and copies the new elements in, so later changes to the caller's list object do not show
     * until setItems is called again.
     */
    private List<MediaItem> items;
    private Context context;
    //true 平铺显示 false 列表显示
    private boolean isGrid;
    /**
     * Each listener is optional; the matching private dispatch method checks for null before
     * calling it.
     */
    private OnAddClickListener addClickListener;
    private OnItemClickListener itemClickListener;
    private OnItemLongClickListener itemLongClickListener;


    /**
     * The layout type cannot change after construction, so switching between grid and list takes a
     * second adapter instance, which is how LibraryFragment uses this class.
     */
    public LibraryAdapter(Context context, boolean isGrid) {
        items = new ArrayList<>();
        this.context = context;
        this.isGrid = isGrid;
    }

    @Override
    public int getItemCount() {
        return null == items ? 0 : items.size();
    }

    /**
     * The cast below only works because onCreateViewHolder builds holders from the same isGrid
     * flag, so grid adapters only ever receive GridViewHolder and list adapters only
     * ListViewHolder.
     */
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        MediaItem item = items.get(position);
        if (isGrid) {
            GridViewHolder gridHolder = (GridViewHolder) holder;

            bindItem(gridHolder.binding.getRoot(),
                    gridHolder.binding.itemIcon, gridHolder.binding.itemName,
                    gridHolder.binding.addIcon, gridHolder.binding.videoIcon, item);
            // Listeners are set again on every bind because holders are recycled; each lambda
            // captures the position of this bind, so a recycled view reports its new position.
            bindClickListeners(gridHolder.binding.getRoot(), gridHolder.binding.addIcon, position);
        } else {
            ListViewHolder listHolder = (ListViewHolder) holder;

            bindItem(listHolder.binding.getRoot(),
                    listHolder.binding.icon, listHolder.binding.nameText,
                    listHolder.binding.addIcon, listHolder.binding.typeIcon, item);
            bindClickListeners(listHolder.binding.getRoot(), listHolder.binding.addIcon, position);

        }
    }

    //universal binding engine for any item, using any kind of layout
    private void bindItem(View root, ImageView mainIcon, TextView textView,
                          ImageView addIcon, ImageView videoIcon, MediaItem item) {

        //bind type icon
        videoIcon.setVisibility(View.INVISIBLE);

        // Every branch sets the main icon and the add button's visibility, so a recycled view
        // never keeps the previous item's state; the video badge is hidden first and shown again
        // only in the video case.
        if (item.isFolder()) {
            //isFolder
            mainIcon.setImageResource(R.drawable.folder_icon_small);
            addIcon.setVisibility(View.INVISIBLE);
        } else {


            addIcon.setVisibility(View.VISIBLE);
            // The match is on the exact lowercase type string; "audio" and any type not listed
            // here show the same music icon.
            switch (item.getType()) {
                case "video":
                    // Video thumbnails are loaded by Glide from the item path, with the
                    // transformed result cached on disk and a video placeholder shown until the
                    // frame arrives.
                    Glide.with(context)
                            .load(item.getPath())
                            .diskCacheStrategy(DiskCacheStrategy.RESULT)
                            .centerCrop()
                            .crossFade()
                            .placeholder(R.drawable.video_img_small)
                            .into(new com.bumptech.glide.request.target.GlideDrawableImageViewTarget(mainIcon));

                    videoIcon.setVisibility(View.VISIBLE);
                    break;
                case "image":
                    // Images load straight into the icon with no placeholder, so nothing is drawn
                    // in the icon until the load finishes.
                    Glide.with(context).load(item.getPath()).into(mainIcon);
                    break;
                case "audio":
                    mainIcon.setImageResource(R.drawable.music_icon);
                    break;
                default:
                    mainIcon.setImageResource(R.drawable.music_icon);
                    break;
            }
        }

        //设置条目名称
        if (item.isFolder()) {
            // A folder named "Music" with 12 children is shown as "Music(12)".
            textView.setText(item.getName() + "(" + item.getChildCount() + ")");
        } else {
            textView.setText(item.getName());
        }
        // Selection is drawn through the root view's selected state, the same state the payload
        // rebind updates.
        root.setSelected(item.isSelected());
    }

    /**
     * A null list is ignored and the current rows stay as they are; any other list replaces the
     * contents and redraws every row.
     */
    public void setItems(List<MediaItem> items) {

        if (null == items) {
            return;
        }

        if (this.items != null) {
            this.items.clear();
        }

        this.items.addAll(items);

        //通知数据加载完毕
        notifyDataSetChanged();
    }

    public void setAddClickListener(OnAddClickListener listener) {
        this.addClickListener = listener;
    }

    public void setItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public void setItemLongClickListener(OnItemLongClickListener listener) {
        this.itemLongClickListener = listener;
    }

    /**
     * The flag is written onto the shared MediaItem, and the non-empty payload sends RecyclerView
     * to the three-argument bind, so only the highlight changes and the thumbnail is not loaded
     * again.
     */
    public void updateSelection(int position, boolean selected) {
        items.get(position).setSelected(selected);
        notifyItemChanged(position, 1);
    }

    /**
     * The holders keep the generated binding so the bind code can reach the views by field instead
     * of looking them up.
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


    //绑定点击事件
    private void bindClickListeners(View root, ImageView addIcon, final int position) {
        root.setOnClickListener(view -> onItemClick(position, view));

        root.setOnLongClickListener(view -> onItemLongClick(position, view));

        addIcon.setOnClickListener(view -> onAddClick(position, view));
    }

    /**
     * Listener callbacks receive the view first and then the position, the reverse of the private
     * dispatch methods below.
     */
    public interface OnAddClickListener {
        void onAddClick(View view, int position);
    }


    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public interface OnItemLongClickListener {
        boolean onItemLongClick(View view, int position);
    }

    private void onItemClick(int position, View view) {

        if (null != itemClickListener) {
            itemClickListener.onItemClick(view, position);
        }
    }

    /**
     * Returns false when no listener is set, so the long press is not consumed.
     */
    private boolean onItemLongClick(int position, View view) {

        if (null != itemLongClickListener) {
            return itemLongClickListener.onItemLongClick(view, position);
        }
        return false;
    }


    private void onAddClick(int position, View view) {
        if (null != addClickListener) {
            addClickListener.onAddClick(view, position);
        }
    }


    /**
     * viewType is not used; every holder comes from the layout chosen by isGrid.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (isGrid) {
            LibraryGridItemBinding gridBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.getContext()), R.layout.library_grid_item, parent, false);

            return new GridViewHolder(gridBinding);
        } else {
            LibraryListItemBinding listBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.getContext()), R.layout.library_list_item, parent, false);

            return new ListViewHolder(listBinding);
        }
    }

    /**
     * An empty payload list means a full bind; any payload, such as the one updateSelection sends,
     * only refreshes the selected state.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads) {

        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
        } else {
            MediaItem item = items.get(position);
            // A null item leaves the holder untouched.
            if (null == item) {
                return;
            }
            if (holder instanceof ListViewHolder) {
                ListViewHolder listHolder = (ListViewHolder) holder;
                listHolder.binding.getRoot().setSelected(item.isSelected());
            }
            if (holder instanceof GridViewHolder) {
                GridViewHolder gridHolder = (GridViewHolder) holder;
                gridHolder.binding.getRoot().setSelected(item.isSelected());
            }
        }
    }
}
