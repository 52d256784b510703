/*
 * Lists PackageInfo entries in the same row layout as the download list, with the button styled by
 * mode: 1 for open and 2 for uninstall. A tap passes the package at that row to the listener and
 * changes no state, leaving the meaning of the action to the listener. Icons come from a Base64
 * image string when the package has one; otherwise getImageId is passed through the l_2 chain.
 */
package sysalio.screen.applist.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.l_2;

import java.util.List;

import sysalio.screen.R;
import sysalio.screen.applist.entity.PackageInfo;
import sysalio.screen.databinding.ItemMoreAppContentBinding;

public class LocalAppAdapter extends RecyclerView.Adapter<LocalAppAdapter.PackageViewHolder> {
    private List<PackageInfo> packages;
    private Context context;
    /**
     * 1 styles the button as open and 2 as uninstall. Any other value leaves whatever styling the
     * inflated or recycled view already had.
     */
    private int mode;
    private OnPackageClickListener clickListener = null;
    public LocalAppAdapter(List<PackageInfo> packages, Context context, int mode) {
        this.packages = packages;
        this.context = context;
        this.mode = mode;
    }

    private void onItemClick(int index, View view) {
        if (clickListener != null) {
            clickListener.onPackageClick(packages.get(index));
        }
    }

    @Override
    public void onBindViewHolder(PackageViewHolder holder, int position) {
        holder.binding.nameTextView.setText(packages.get(position).getName());
        // Setting empty text on null clears the description a reused holder last showed.
        if (packages.get(position).getDescription() != null) {
            holder.binding.descTextView.setText(packages.get(position).getDescription());
            holder.binding.descTextView.setSelected(true);
        } else {
            holder.binding.descTextView.setText("");
        }
        // When downloadImageId is set, it is decoded here from Base64 into a bitmap, bypassing
        // l_2.
        if(packages.get(position).getDownloadImageId() == null) {
            l_2.K(this.context).B(packages.get(position).getImageId()).D(holder.binding.iconImageView);
        } else {
            // Base64.decode throws IllegalArgumentException on malformed input. decodeByteArray
            // returns null for bytes that aren't an image, which leaves the icon empty.
            byte[] bitmapByte = Base64.decode(packages.get(position).getDownloadImageId(), Base64.DEFAULT);
            Bitmap bitmap = BitmapFactory.decodeByteArray(bitmapByte, 0, bitmapByte.length);
            holder.binding.iconImageView.setImageBitmap(bitmap);
        }

        if (mode == 1) {
            holder.binding.btnDetailDownload.setTextColor(context.getResources().getColor(R.color.white));
            holder.binding.btnDetailDownload.setText(context.getResources().getString(R.string.str_open));
            holder.binding.btnDetailDownload.setBackgroundResource(R.drawable.app_open_progress_shape_bg);
        } else if (mode == 2) {
            holder.binding.btnDetailDownload.setTextColor(context.getResources().getColor(R.color.color_app_uninstall_btn_blue));
            holder.binding.btnDetailDownload.setText(context.getResources().getString(R.string.str_uninstall));
            holder.binding.btnDetailDownload.setBackgroundResource(R.drawable.app_uninstall_progress_shape_bg);
        }
        // Progress is always hidden, since these rows never have a downloading state.
        holder.binding.btnDetailDownload.setVisibility(View.VISIBLE);
        holder.itemView.findViewById(R.id.download_progress).setVisibility(View.INVISIBLE);
        // position is captured at bind time, so the listener gets whatever package sits at that
        // index when tapped.
        holder.binding.btnDetailDownload.setOnClickListener(view -> onItemClick(position, view));
    }

    @Override
    public PackageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemMoreAppContentBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_more_app_content, parent, false);
        return new PackageViewHolder(binding);
    }

    public void setOnPackageClickListener(OnPackageClickListener listener) {
        this.clickListener = listener;
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so no bind is ever attempted against it.
        if (this.packages == null) {
            return 0;
        }
        return this.packages.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public interface OnPackageClickListener {
        void onPackageClick(PackageInfo pkg);
    }

    class PackageViewHolder extends RecyclerView.ViewHolder {
        ItemMoreAppContentBinding binding;

        public PackageViewHolder(ItemMoreAppContentBinding itemBinding) {
            super(itemBinding.getRoot());
            binding = itemBinding;
        }
    }
}
