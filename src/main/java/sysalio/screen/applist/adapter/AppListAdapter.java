/*
 * Shows a list of ApkInfo entries as rows inflated from item_more_app_content through data
 * binding. Each row gets a name, a scrolling description, a Glide-loaded icon and an action button
 * styled from the entry's status and updateMode. A button click goes to handleClick. For DOWNLOAD,
 * INSTALL, or UPDATE when updateMode is 0, handleClick swaps the button for a progress view and
 * marks the entry DOWNLOADING before telling the listener. The list is shared with the caller, so
 * that status change shapes the next bind of the row.
 */
package sysalio.screen.applist.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;

import java.util.List;

import sysalio.screen.R;
import sysalio.screen.applist.entity.ApkInfo;
import sysalio.screen.binding.ItemMoreAppContentBinding;

public class AppListAdapter extends RecyclerView.Adapter<AppListAdapter.AppViewHolder> {
    /**
     * The caller's own list object, not a copy, so status changes made here and by the caller are
     * seen by both; getItemCount reads its size on every call.
     */
    private final List<ApkInfo> apps;
    private Context context;
    private OnAppClickListener clickListener = null;
    /**
     * onBindViewHolder restyles UPDATE rows only for the values 0 and 1, and handleClick starts a
     * download for UPDATE only when this is 0.
     */
    private int updateMode;

    public interface OnAppClickListener {
        void onAppClick(ApkInfo apkInfo);
    }

    public AppListAdapter(List<ApkInfo> list, Context context, int updateMode) {
        this.apps = list;
        this.context = context;
        this.updateMode = updateMode;
    }

    /**
     * Keeps the binding so binds reach the row's views through generated fields instead of
     * lookups.
     */
    class AppViewHolder extends RecyclerView.ViewHolder {
        public AppViewHolder(ItemMoreAppContentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        ItemMoreAppContentBinding binding;
    }

    @Override
    public long getItemId(int position) {
        // The id is the row position, so it names a slot in the list rather than a particular app.
        return position;
    }

    @Override
    public AppViewHolder onCreateViewHolder(ViewGroup viewGroup, int type) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        final ItemMoreAppContentBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()),
                R.layout.item_more_app_content, viewGroup, false);

        return new AppViewHolder(binding);
    }

    /**
     * status is the value captured at bind time, not re-read from the list. For example, DOWNLOAD
     * hides the button, shows progress, sets the entry to DOWNLOADING and then notifies; OPEN, or
     * UPDATE with updateMode 1, only notifies.
     */
    private void handleClick(ApkInfo.Status status, AppViewHolder holder, int position, View view) {

        if (status == ApkInfo.Status.DOWNLOAD || status == ApkInfo.Status.UPDATE || status == ApkInfo.Status.INSTALL) {
            // an update only starts a download when the list offers updates
            if (status != ApkInfo.Status.UPDATE || updateMode == 0) {
                view.setVisibility(View.INVISIBLE);
                holder.itemView.findViewById(R.id.download_progress).setVisibility(View.VISIBLE);
                // Storing DOWNLOADING makes a later rebind keep the progress view instead of
                // bringing the button back.
                apps.get(position).setStatus(ApkInfo.Status.DOWNLOADING);
            }
        }

        // The listener is called for every status, including right after the entry was switched to
        // DOWNLOADING.
        if (clickListener != null) {
            clickListener.onAppClick(apps.get(position));
        }
    }

    @Override
    public void onBindViewHolder(AppViewHolder holder, int position) {
        holder.binding.hotAppNameTv.setText(apps.get(position).getName());
        holder.binding.hotAppDecTv.setText(apps.get(position).getDescription());
        // Selecting the text is what lets a marquee-ellipsized TextView scroll.
        holder.binding.hotAppDecTv.setSelected(true);
        Glide.with(context).load(apps.get(position).getImage()).into(holder.binding.hotAppIconIv);
        ApkInfo.Status status = apps.get(position).getStatus();

        // DOWNLOADING has no case, so the button keeps its earlier styling, but it is hidden by
        // the visibility step below.
        switch (status) {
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
            case UPDATE:
            if (updateMode == 1) {
                holder.binding.btnDetailDownload.setText(context.getResources().getString(R.string.str_open));
                holder.binding.btnDetailDownload.setTextColor(context.getResources().getColor(R.color.white));
                holder.binding.btnDetailDownload.setBackgroundResource(R.drawable.app_open_progress_shape_bg);
            } else if (updateMode == 0) {
                holder.binding.btnDetailDownload.setText(context.getResources().getString(R.string.str_update));
                holder.binding.btnDetailDownload.setTextColor(context.getResources().getColor(R.color.color_app_download_btn_blue));
                holder.binding.btnDetailDownload.setBackgroundResource(R.drawable.app_download_progress_shape_bg);
            }
            break;
        }

        // Both branches set both views because holders are reused across positions.
        if (status == ApkInfo.Status.DOWNLOADING) {
            holder.binding.btnDetailDownload.setVisibility(View.INVISIBLE);
            holder.itemView.findViewById(R.id.download_progress).setVisibility(View.VISIBLE);
        } else {
            holder.binding.btnDetailDownload.setVisibility(View.VISIBLE);
            holder.itemView.findViewById(R.id.download_progress).setVisibility(View.INVISIBLE);

        }


        // The lambda captures this bind's status and position; a click after the list changes
        // without a rebind still acts on those values.
        holder.binding.btnDetailDownload.setOnClickListener(view -> handleClick(status, holder, position, view));


    }


    @Override
    public int getItemCount() {
        // There is no null check here, so the list passed in must be non-null.
        return apps.size();
    }

    /**
     * Passing null stops click forwarding; handleClick still updates the row state.
     */
    public void setClickListener(OnAppClickListener listener) {
        this.clickListener = listener;
    }


}
