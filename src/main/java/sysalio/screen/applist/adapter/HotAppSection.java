/*
 * Renders one AppGroup as a single section of a grouped adapter: a title header followed by at
 * most five app rows, with no footer. A header click hands the title and the group's full app list
 * to titleListener. A row button click reads the app's current status. DOWNLOAD or INSTALL
 * switches the row to a progress view, marks the app DOWNLOADING and calls downloadListener. OPEN
 * or UPDATE calls openListener, and DOWNLOADING does nothing. The app list is fetched from the
 * group on each call, so changes to it show on the next bind.
 */
package sysalio.screen.applist.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;

import java.util.List;

import sysalio.screen.R;
import sysalio.screen.applist.entity.ApkInfo;
import sysalio.screen.applist.entity.AppGroup;

public class HotAppSection extends GroupedRecyclerViewAdapter {
    /**
     * Overridden methods take an int parameter also named group, so this field is reached through
     * this.group.
     */
    private AppGroup group;
    private OnHeaderClickListener titleListener = null;
    private OnDownloadListener downloadListener = null;
    private OnOpenListener openListener = null;

    public interface OnOpenListener {
        void onOpen(ApkInfo app);
    }

    public interface OnDownloadListener {
        void onDownload(ApkInfo app);
    }

    public interface OnHeaderClickListener {
        void onGroupClick(String title, List<ApkInfo> appList);
    }

    public HotAppSection(Context context, AppGroup g) {
        super(context);
        this.group = g;
    }

    /**
     * Either listener may be null; the matching click then only changes row state or does nothing.
     */
    public void setActionListeners(OnDownloadListener downloadListener, OnOpenListener openListener) {
        this.downloadListener = downloadListener;
        this.openListener = openListener;
    }

    public void setTitleListener(OnHeaderClickListener listener) {
        this.titleListener = listener;
    }

    @Override
    public int getGroupCount() {
        // Exactly one section, whatever the group holds.
        return 1;
    }

    @Override
    public int getChildrenCount(int group) {
        List<ApkInfo> list = this.group.getAppList();
        if (list == null) {
            return 0;
        }
        int size = list.size();
        int min = Math.min(size, 5);
        return min;

    }

    @Override
    public boolean hasFooter(int group) {
        return false;
    }

    @Override
    public boolean hasHeader(int group) {
        return true;
    }

    @Override
    public int getHeaderLayout(int group) {
        return R.layout.item_hot_app_title;
    }

    @Override
    public int getChildLayout(int group) {
        return R.layout.item_hot_app_content;
    }

    @Override
    public int getFooterLayout(int group) {
        // No footer layout is needed because hasFooter returns false.
        return 0;
    }

    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int group) {
    }

    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, int group) {
        holder.setText(R.id.app_hot_tv, this.group.getTitle());
        // The whole title container is the click target, not just the text.
        holder.get(R.id.app_hot_app_title_cl).setOnClickListener(view -> onHeaderClick(view));
    }

    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int group, final int pos) {
        // pos is below five by getChildrenCount, so it indexes the first entries of the full list.
        List<ApkInfo> list = this.group.getAppList();
        final ApkInfo g = list.get(pos);
        Glide.with(mContext).load(g.getImage()).into((ImageView) holder.itemView.findViewById(R.id.hot_app_icon_iv));
        holder.setText(R.id.hot_app_name_tv, g.getName());
        holder.setText(R.id.hot_app_dec_tv, g.getDescription());
        holder.itemView.findViewById(R.id.hot_app_dec_tv).setSelected(true);

        // Only DOWNLOAD and INSTALL get the blue style; UPDATE, OPEN and DOWNLOADING all get the
        // Open style here, unlike AppListAdapter.
        if (g.getStatus() == ApkInfo.Status.DOWNLOAD) {
            holder.setTextColor(R.id.btn_detail_download, mContext.getResources().getColor(R.color.color_app_download_btn_blue));
            holder.setText(R.id.btn_detail_download, mContext.getResources().getString(R.string.str_download));
            holder.setBackgroundRes(R.id.btn_detail_download, R.drawable.app_download_progress_shape_bg);
        } else if (g.getStatus() == ApkInfo.Status.INSTALL) {
            holder.setTextColor(R.id.btn_detail_download, mContext.getResources().getColor(R.color.color_app_download_btn_blue));
            holder.setText(R.id.btn_detail_download, mContext.getResources().getString(R.string.str_install));
            holder.setBackgroundRes(R.id.btn_detail_download, R.drawable.app_download_progress_shape_bg);
        } else {
            holder.setTextColor(R.id.btn_detail_download, mContext.getResources().getColor(R.color.white));
            holder.setText(R.id.btn_detail_download, mContext.getResources().getString(R.string.str_open));
            holder.setBackgroundRes(R.id.btn_detail_download, R.drawable.app_open_progress_shape_bg);
        }

        // Both views are set in each branch because bound holders are reused.
        if (g.getStatus() == ApkInfo.Status.DOWNLOADING) {
            holder.itemView.findViewById(R.id.btn_detail_download).setVisibility(View.INVISIBLE);
            holder.itemView.findViewById(R.id.download_progress).setVisibility(View.VISIBLE);
        } else {
            holder.itemView.findViewById(R.id.btn_detail_download).setVisibility(View.VISIBLE);
            holder.itemView.findViewById(R.id.download_progress).setVisibility(View.INVISIBLE);
        }

        // The anonymous listener captures the ApkInfo object, so its status is read at click time
        // rather than at bind time.
        holder.itemView.findViewById(R.id.btn_detail_download).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // For example, an INSTALL app becomes DOWNLOADING with progress shown, and then
                // onDownload receives it.
                if (g.getStatus() == ApkInfo.Status.DOWNLOAD || g.getStatus() == ApkInfo.Status.INSTALL) {
                    view.setVisibility(View.INVISIBLE);
                    holder.itemView.findViewById(R.id.download_progress).setVisibility(View.VISIBLE);
                    g.setStatus(ApkInfo.Status.DOWNLOADING);
                    if (downloadListener != null) {
                        downloadListener.onDownload(g);
                    }
                } else {
                    // A DOWNLOADING app matches neither branch, so repeated clicks during a
                    // download do nothing.
                    if (g.getStatus() == ApkInfo.Status.OPEN || g.getStatus() == ApkInfo.Status.UPDATE) {
                        if (openListener != null) {
                            openListener.onOpen(g);
                        }
                    }
                }


            }
        });
    }

    /**
     * Hands over the full app list, not just the five rows shown.
     */
    private void onHeaderClick(View v) {
        if (titleListener != null) {
            titleListener.onGroupClick(this.group.getTitle(), this.group.getAppList());
        }

    }

}
