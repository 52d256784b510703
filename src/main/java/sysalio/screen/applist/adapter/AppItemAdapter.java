/*
 * A RecyclerView adapter that shows one group of apps as a row of equal-width cards, each with an
 * icon, a name, and either a status button or a progress bar. Each card's look comes from its
 * ApkInfo status when it is bound. A click on the button may switch that entry to DOWNLOADING in
 * the shared list, then always reports the group index and item position to an optional listener.
 */
package sysalio.screen.applist.adapter;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import sysalio.screen.R;
import sysalio.screen.applist.entity.ApkInfo;
import sysalio.screen.binding.ItemOtherAppContentBinding;

class AppItemAdapter extends RecyclerView.Adapter<AppItemAdapter.AppItemViewHolder> {

    /**
     * Held by reference, so status changes made on click are visible to whoever owns the list.
     */
    private final List<ApkInfo> apps;
    private AppItemClickListener itemClickListener = null;
    private Context context;
    /**
     * Passed back unchanged as the first argument of onItemClick, so one listener can tell apart
     * several adapters.
     */
    private int groupIndex;

    public AppItemAdapter(List<ApkInfo> apps, int groupIndex, Context context) {
        this.apps = apps;
        this.groupIndex = groupIndex;
        this.context = context;
    }

    @Override
    public AppItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemOtherAppContentBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_other_app_content,
                parent,
                false);
        return new AppItemViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(AppItemViewHolder holder, int position) {
        // Width example: a 1080 px screen at density 3 gives 1080 - 96 = 984, divided by 4 is 246,
        // minus 246 / 10 = 24 leaves 222 px.
        DisplayMetrics dm = holder.itemView.getResources().getDisplayMetrics();
        int screenWidth = dm.widthPixels;
        int extraWidth = dpToPx(32);
        int parentWidth = screenWidth - extraWidth;
        int itemWidth = parentWidth / 4;
        itemWidth = itemWidth - itemWidth / 10;

        ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
        params.width = itemWidth;
        holder.itemView.setLayoutParams(params);

        holder.binding.hotAppName.setText(apps.get(position).getName());
        Glide.with(context).load(apps.get(position).getImage()).into(holder.binding.hotAppIcon);

        // DOWNLOAD and INSTALL share the blue style and differ only in label; every other status,
        // DOWNLOADING included, gets the open style.
        if (apps.get(position).getStatus() == ApkInfo.Status.DOWNLOAD) {
            holder.binding.btnDetailDownload.setTextColor(context.getResources().getColor(R.color.color_app_download_btn_blue));
            holder.binding.btnDetailDownload.setText(context.getResources().getString(R.string.str_download));
            holder.binding.btnDetailDownload.setBackgroundResource(R.drawable.app_download_progress_shape_bg);
        } else if (apps.get(position).getStatus() == ApkInfo.Status.INSTALL) {
            holder.binding.btnDetailDownload.setTextColor(context.getResources().getColor(R.color.color_app_download_btn_blue));
            holder.binding.btnDetailDownload.setText(context.getResources().getString(R.string.str_install));
            holder.binding.btnDetailDownload.setBackgroundResource(R.drawable.app_download_progress_shape_bg);
        } else {
            holder.binding.btnDetailDownload.setTextColor(context.getResources().getColor(R.color.white));
            holder.binding.btnDetailDownload.setText(context.getResources().getString(R.string.str_open));
            holder.binding.btnDetailDownload.setBackgroundResource(R.drawable.app_open_progress_shape_bg);
        }

        // Both branches set both views, because a recycled holder keeps whatever visibility a
        // previous item left.
        if (apps.get(position).getStatus() == ApkInfo.Status.DOWNLOADING) {
            holder.itemView.findViewById(R.id.btn_detail_download).setVisibility(View.INVISIBLE);
            holder.itemView.findViewById(R.id.download_progress).setVisibility(View.VISIBLE);
        } else {
            holder.itemView.findViewById(R.id.btn_detail_download).setVisibility(View.VISIBLE);
            holder.itemView.findViewById(R.id.download_progress).setVisibility(View.INVISIBLE);
        }

        /*
         * 下载应用
         */
        holder.binding.btnDetailDownload.setOnClickListener(view -> {
            // Uses the position captured when this holder was bound.
            handleItemClick(position, holder, view);
        });
    }

    protected int dpToPx(float dp) {
        // Adding 0.5 before the int cast rounds to the nearest pixel; for example, 32 dp at
        // density 2.625 gives 84.5, which becomes 84.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    private void handleItemClick(int position, AppItemViewHolder holder, View view) {
        //下载应用 显示一个进度条
        if (apps.get(position).getStatus() == ApkInfo.Status.DOWNLOAD || apps.get(position).getStatus() == ApkInfo.Status.INSTALL) {
            // Only the views are changed here; the adapter is not notified. Setting the status
            // keeps the progress bar showing when this item is bound again.
            view.setVisibility(View.INVISIBLE);
            holder.itemView.findViewById(R.id.download_progress).setVisibility(View.VISIBLE);
            apps.get(position).setStatus(ApkInfo.Status.DOWNLOADING);
        }
        // Called on every click, whatever the status, including taps on an open button.
        if (itemClickListener != null) {
            itemClickListener.onItemClick(groupIndex, position);
        }
    }

    public void setItemClickListener(AppItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public int getItemCount() {
        return apps.size();
    }

    class AppItemViewHolder extends RecyclerView.ViewHolder {
        ItemOtherAppContentBinding binding;

        public AppItemViewHolder(ItemOtherAppContentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public long getItemId(int position) {
        // Uses the position itself as the stable id.
        return position;
    }

    public interface AppItemClickListener {
        /**
         * The group index comes first, then the item's position within that group.
         */
        void onItemClick(int position_group, int position_item);
    }
}
