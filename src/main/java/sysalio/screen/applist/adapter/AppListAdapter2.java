/*
 * Shows one row of app cards, each sized to a fixed fraction of the screen width, with the app's
 * name, its icon loaded through Glide, and an action button whose text and style follow the app's
 * status. While an app is DOWNLOADING, the button is hidden and a progress bar shows in its place.
 * Clicking the button on a DOWNLOAD or INSTALL card sets the shared ApkInfo to DOWNLOADING right
 * away. Every click, whatever the status, is then reported to the listener as (groupIndex,
 * position), so the owner can find the app in its own data.
 */
package sysalio.screen.applist.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;

import java.util.List;

import sysalio.screen.R;
import sysalio.screen.applist.entity.ApkInfo;
import sysalio.screen.binding.ItemOtherAppContentBinding;

class AppListAdapter2 extends RecyclerView.Adapter<AppListAdapter2.AppViewHolder>{

    private Context context;
    private final List<ApkInfo> apps;
    /**
     * The index of the group this row shows, fixed at construction and passed back unchanged with
     * every click.
     */
    private int groupIndex;


    public interface OnItemClickListener {
        void onItemClick(int groupIndex, int apkIndex);
    }

    private OnItemClickListener itemClickListener = null;

    public AppListAdapter2(List<ApkInfo> apps, int groupIndex, Context context){
        this.apps = apps;
        this.groupIndex = groupIndex;
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull AppViewHolder holder, int position) {

        // Each card gets about a quarter of the width left after 32dp of spacing, minus a tenth.
        // For example, at 1080px wide and density 3: spacing is 96, so the width is (1080-96)/4 =
        // 246, then 246-24 = 222.
        int screenWidth = holder.itemView.getResources().getDisplayMetrics().widthPixels;
        int spacingPx = dpToPx(32);
        int itemWidth = (screenWidth - spacingPx) / 4;
        int shrinkWidth = itemWidth - (itemWidth / 10);

        // The width is set on every bind, so a recycled view never keeps another row's size.
        ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
        layoutParams.width = shrinkWidth;
        holder.itemView.setLayoutParams(layoutParams);


        holder.binding.hotAppName.setText(apps.get(position).getName());
        Glide.with(context)
                .load(apps.get(position).getImage())
                .into(holder.binding.hotAppIcon);

        //set the button text and status
        if (apps.get(position).getStatus() == ApkInfo.Status.DOWNLOAD) {
            // Every branch sets the colour, text and background, because holders are recycled and
            // any property left out would keep the previous card's value. Any status other than
            // DOWNLOAD or INSTALL, DOWNLOADING included, gets the "open" style.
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

        //set the download bar and download button display status
        if (apps.get(position).getStatus() == ApkInfo.Status.DOWNLOADING) {
            // INVISIBLE keeps the hidden view's space, so the button and the progress bar swap
            // without shifting the layout. Both branches set both views for the same recycling
            // reason.
            holder.itemView.findViewById(R.id.btn_detail_download).setVisibility(View.INVISIBLE);
            holder.itemView.findViewById(R.id.download_progress).setVisibility(View.VISIBLE);
        } else {
            holder.itemView.findViewById(R.id.btn_detail_download).setVisibility(View.VISIBLE);
            holder.itemView.findViewById(R.id.download_progress).setVisibility(View.INVISIBLE);
        }

        //bind download click event
        holder.binding.btnDetailDownload.setOnClickListener(view -> onDownloadClick(position, holder, view));
    }

    /**
     * The position is the index captured when the card was bound, so it stays accurate only until
     * the list changes and the card is bound again.
     */
    private void onDownloadClick(int position, AppViewHolder holder, View view) {
        //click install/download button
        if (apps.get(position).getStatus() == ApkInfo.Status.DOWNLOAD || apps.get(position).getStatus() == ApkInfo.Status.INSTALL) {
            // The views are switched at once, without a rebind. Setting the status to DOWNLOADING
            // means later binds keep the progress bar showing.
            view.setVisibility(View.INVISIBLE);
            holder.itemView.findViewById(R.id.download_progress).setVisibility(View.VISIBLE);
            apps.get(position).setStatus(ApkInfo.Status.DOWNLOADING);
        }
        // The listener is called for every click, "open" cards included.
        if (itemClickListener != null) {
            itemClickListener.onItemClick(groupIndex,position);
        }
    }

    @NonNull
    @Override
    public AppViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemOtherAppContentBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.item_other_app_content, parent,false);
        return new AppViewHolder(binding);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        itemClickListener = onItemClickListener;
    }

    @Override
    public long getItemId(int position) { return position; }

    @Override
    public int getItemCount() {
        return apps.size();
    }

    class AppViewHolder extends RecyclerView.ViewHolder {
        ItemOtherAppContentBinding binding;

        public AppViewHolder(ItemOtherAppContentBinding itemBinding) {
            super(itemBinding.getRoot());
            binding = itemBinding;
        }
    }

    protected int dpToPx(float dp) {
        // Rounds to the nearest pixel by adding 0.5 before truncating. For example, 32dp at
        // density 2.625 gives 84.0 + 0.5, which truncates to 84.
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f) ;
    }

}
