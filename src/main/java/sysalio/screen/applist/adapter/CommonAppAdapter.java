/*
 * Turns a list of ApkInfo entries into rows of item_more_app_content, setting each row's action
 * button from the entry's status and the mode given to the constructor. Each button tap goes
 * through handleClick. For entries that can be downloaded, it swaps the button for the progress
 * view and writes DOWNLOADING into the entry, then notifies the listener set through
 * setItemClickListener. The mode decides how UPDATE entries look and act: mode 0 treats them as
 * updates, and mode 1 shows them as open.
 */
package sysalio.screen.applist.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.l_2;

import java.util.List;

import sysalio.screen.R;
import sysalio.screen.applist.entity.ApkInfo;
import sysalio.screen.databinding.ItemMoreAppContentBinding;

public class CommonAppAdapter extends RecyclerView.Adapter<CommonAppAdapter.AppViewHolder> {
    /**
     * Stored by reference, so the DOWNLOADING status written by handleClick lands in the caller's
     * own list entries.
     */
    private final List<ApkInfo> apps;
    private Context context;
    /**
     * Only affects UPDATE entries. With 0 they are styled and handled as updates, and with 1 they
     * are styled as open. Any other value leaves the button's previous styling for UPDATE.
     */
    private int mode;
    private ItemClickListener clickListener = null;
    public CommonAppAdapter(List<ApkInfo> apks, Context context, int mode) {
        this.apps = apks;
        this.context = context;
        this.mode = mode;
    }

    /**
     * status is the value captured when the row was bound, not re-read from the list, so a tap
     * before the next rebind acts on that value. The listener hears about every tap, including
     * OPEN and DOWNLOADING ones.
     */
    private  void handleClick(ApkInfo.Status status, AppViewHolder holder, int position, View view) {
        // DOWNLOAD and INSTALL always pass. UPDATE passes only in mode 0, so in mode 1 an UPDATE
        // row, which is shown as open, just notifies the listener without the progress swap.
        if ((status == ApkInfo.Status.DOWNLOAD || status == ApkInfo.Status.UPDATE || status == ApkInfo.Status.INSTALL) && (status != ApkInfo.Status.UPDATE || mode == 0)) {
            view.setVisibility(View.INVISIBLE);
            holder.itemView.findViewById(R.id.download_progress).setVisibility(View.VISIBLE);
            // Marking DOWNLOADING makes the next bind of this row keep the progress view visible
            // instead of restoring the button.
            apps.get(position).setStatus(ApkInfo.Status.DOWNLOADING);
        }
        if (clickListener != null) {
            clickListener.onItemClick(apps.get(position));
        }
    }

    @Override
    public void onBindViewHolder(AppViewHolder holder, int position) {
        ApkInfo.Status status = apps.get(position).getStatus();
        holder.binding.nameTextView.setText(apps.get(position).getName());
        holder.binding.descTextView.setText(apps.get(position).getDescription());
        holder.binding.descTextView.setSelected(true);
        l_2.K(this.context).B(apps.get(position).getImage()).D(holder.binding.iconImageView);
        // DOWNLOADING has no case here. Its text and colours stay as they were, since the button
        // is hidden below anyway.
        switch (status) {
            case UPDATE:
                if (mode == 1) {
                    holder.binding.btnDetailDownload.setText(context.getResources().getString(R.string.str_open));
                    holder.binding.btnDetailDownload.setTextColor(context.getResources().getColor(R.color.white));
                    holder.binding.btnDetailDownload.setBackgroundResource(R.drawable.app_open_progress_shape_bg);
                } else if (mode == 0) {
                    holder.binding.btnDetailDownload.setText(context.getResources().getString(R.string.str_update));
                    holder.binding.btnDetailDownload.setTextColor(context.getResources().getColor(R.color.color_app_download_btn_blue));
                    holder.binding.btnDetailDownload.setBackgroundResource(R.drawable.app_download_progress_shape_bg);

                }
                break;
            case OPEN:
                holder.binding.btnDetailDownload.setText(context.getResources().getString(R.string.str_open));
                holder.binding.btnDetailDownload.setTextColor(context.getResources().getColor(R.color.white));
                holder.binding.btnDetailDownload.setBackgroundResource(R.drawable.app_open_progress_shape_bg);
                break;
            case DOWNLOAD:
                holder.binding.btnDetailDownload.setTextColor(context.getResources().getColor(R.color.color_app_download_btn_blue));
                holder.binding.btnDetailDownload.setText(context.getResources().getString(R.string.str_download));
                holder.binding.btnDetailDownload.setBackgroundResource(R.drawable.app_download_progress_shape_bg);
                break;
            case INSTALL:
                holder.binding.btnDetailDownload.setTextColor(context.getResources().getColor(R.color.color_app_download_btn_blue));
                holder.binding.btnDetailDownload.setText(context.getResources().getString(R.string.str_install));
                holder.binding.btnDetailDownload.setBackgroundResource(R.drawable.app_download_progress_shape_bg);
                break;
        }
        // Both visibilities are set in each branch because holders are reused, so a row that was
        // downloading gets its button back when rebound with another status.
        if (status == ApkInfo.Status.DOWNLOADING) {
            holder.binding.btnDetailDownload.setVisibility(View.INVISIBLE);
            holder.itemView.findViewById(R.id.download_progress).setVisibility(View.VISIBLE);
        } else {
            holder.binding.btnDetailDownload.setVisibility(View.VISIBLE);
            holder.itemView.findViewById(R.id.download_progress).setVisibility(View.INVISIBLE);
        }
        // The lambda captures status and position from this bind. A change to the list needs a
        // rebind before taps see it.
        holder.binding.btnDetailDownload.setOnClickListener(view -> handleClick(status, holder, position, view));
    }

    @Override
    public AppViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemMoreAppContentBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_more_app_content, parent, false);
        return new AppViewHolder(binding);
    }

    public void setItemClickListener(ItemClickListener listener) {
        this.clickListener = listener;
    }

    @Override
    public int getItemCount() {
        return this.apps.size();
    }

    @Override
    public long getItemId(int position) {
        // Ids are plain positions, so they shift when items are inserted or removed.
        return position;
    }

    class AppViewHolder extends RecyclerView.ViewHolder {
        ItemMoreAppContentBinding binding;

        public AppViewHolder(ItemMoreAppContentBinding itemBinding) {
            super(itemBinding.getRoot());
            binding = itemBinding;
        }
    }

    public interface ItemClickListener {
        void onItemClick(ApkInfo apkInfo);
    }
}
