/*
 * Shows PackageInfo entries in the same row layout AppListAdapter uses. A single mode styles the
 * button of every row: 1 for Open, 2 for Uninstall. Each icon is either decoded from a Base64
 * string into a bitmap or loaded by Glide from an image id. A button click only forwards the bound
 * entry to the listener, and no row state is changed.
 */
package sysalio.screen.applist.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.v7.widget.RecyclerView;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;

import java.util.List;

import sysalio.screen.R;
import sysalio.screen.applist.entity.PackageInfo;
import sysalio.screen.binding.ItemMoreAppContentBinding;

public class PackageAdapter extends RecyclerView.Adapter<PackageAdapter.PackageViewHolder> {
    private List<PackageInfo> packages;
    private Context context;
    private OnPackageClickListener clickListener = null;
    /**
     * Applies to all rows; only 1 and 2 restyle the button.
     */
    private int mode;

    public interface OnPackageClickListener {
        void onPackageClick(PackageInfo packageInfo);
    }

    class PackageViewHolder extends RecyclerView.ViewHolder {
        ItemMoreAppContentBinding binding;

        public PackageViewHolder(ItemMoreAppContentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * The list may be null; getItemCount then reports zero rows.
     */
    public PackageAdapter(List<PackageInfo> packageInfos, Context context, int mode) {
        this.packages = packageInfos;
        this.context = context;
        this.mode = mode;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public PackageViewHolder onCreateViewHolder(ViewGroup viewGroup, int type) {
        final ItemMoreAppContentBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from
                                (viewGroup.getContext()),
                        R.layout.item_more_app_content, viewGroup, false);

        return new PackageViewHolder(binding);
    }


    /**
     * The listener gets the entry at the position captured when the row was bound.
     */
    private void handleClick(int position, View view) {
        if (clickListener != null) {
            clickListener.onPackageClick(packages.get(position));
        }
    }

    @Override
    public void onBindViewHolder(PackageViewHolder holder, int position) {
        holder.binding.hotAppNameTv.setText(packages.get(position).getName());
        // A null description leaves the text and selection untouched.
        if (packages.get(position).getDescription() != null) {
            holder.binding.hotAppDecTv.setText(packages.get(position).getDescription());
            holder.binding.hotAppDecTv.setSelected(true);
        }

        // With no Base64 image, Glide loads from the image id. Otherwise the string is decoded to
        // bytes and then to a bitmap; BitmapFactory returns null for bytes it cannot read, which
        // leaves the view with no bitmap.
        if(packages.get(position).getDownloadImageId()==null) {
            Glide.with(context).load(packages.get(position).getImageId()).into(holder.binding.hotAppIconIv);
        }
        else {
            byte[] decodedString = Base64.decode( packages.get(position).getDownloadImageId(), Base64.DEFAULT);
            Bitmap decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
            holder.binding.hotAppIconIv.setImageBitmap(decodedByte);
        }


        // Other mode values leave the button styling as it was.
        switch (mode) {
            case 1: {
                holder.binding.btnDetailDownload.setTextColor(context.getResources().getColor(R.color.white));
                holder.binding.btnDetailDownload.setText(context.getResources().getString(R.string.str_open));
                holder.binding.btnDetailDownload.setBackgroundResource(R.drawable.app_open_progress_shape_bg);
            }
            break;

            case 2: {
                holder.binding.btnDetailDownload.setTextColor(context.getResources().getColor
                        (R.color.color_app_uninstall_btn_blue));
                holder.binding.btnDetailDownload.setText(context.getResources().getString(R.string.str_uninstall));
                holder.binding.btnDetailDownload.setBackgroundResource(R.drawable.app_uninstall_progress_shape_bg);
            }
            break;
        }
        // This adapter has no download state, so the button is always shown and the progress view
        // hidden.
        holder.binding.btnDetailDownload.setVisibility(View.VISIBLE);
        holder.itemView.findViewById(R.id.download_progress).setVisibility(View.INVISIBLE);

        holder.binding.btnDetailDownload.setOnClickListener(view -> handleClick(position, view));


    }

    public void setClickListener(OnPackageClickListener listener) {
        this.clickListener = listener;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return packages == null ? 0 : packages.size();
    }

}
