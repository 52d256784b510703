package sysalio.screen.applist.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.donkingliang.groupedadapter.c.a_2;

import java.util.List;

import sysalio.screen.R;
import sysalio.screen.applist.entity.ApkInfo;
import sysalio.screen.applist.entity.AppGroup;

/**
 * One section with a clickable title header and at most five of the group's apps. Download and
 * open actions are reported through separate listeners.
 */
public class HotAppSection extends a_2 {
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

    public void setActionListeners(OnDownloadListener downloadListener, OnOpenListener openListener) {
        this.downloadListener = downloadListener;
        this.openListener = openListener;
    }

    public void setTitleListener(OnHeaderClickListener listener) {
        this.titleListener = listener;
    }

    @Override
    public int w() {
        return 1;
    }

    /**
     * Capped at five: 12 apps give 5, 3 apps give 3, and a null list gives 0.
     */
    @Override
    public int s(int group) {
        List<ApkInfo> list = this.group.getAppList();
        if (list == null) {
            return 0;
        }
        int size = list.size();
        int min = Math.min(size, 5);
        return min;

    }

    @Override
    public boolean G(int group) {
        return false;
    }

    @Override
    public boolean H(int group) {
        return true;
    }

    @Override
    public int y(int group) {
        return R.layout.item_hot_app_title;
    }

    @Override
    public int p(int group) {
        return R.layout.item_hot_app_content;
    }

    @Override
    public int u(int group) {
        return 0;
    }

    @Override
    public void r0(com.donkingliang.groupedadapter.d.a_2 holder, int group) {
    }

    @Override
    public void s0(com.donkingliang.groupedadapter.d.a_2 holder, int group) {
        // The header click passes the group's full app list, not only the five shown.
        holder.h(R.id.app_hot_tv, this.group.getTitle());
        holder.a(R.id.app_hot_app_title_cl).setOnClickListener(view -> onHeaderClick(view));
    }

    /**
     * pos indexes the group's app list directly.
     */
    @Override
    public void q0(com.donkingliang.groupedadapter.d.a_2 holder, int group, final int pos) {
        List<ApkInfo> list = this.group.getAppList();
        final ApkInfo g = list.get(pos);
        Glide.with(d).load(g.getImage()).into((ImageView) holder.itemView.findViewById(R.id.hot_app_icon_iv));
        holder.h(R.id.hot_app_name_tv, g.getName());
        holder.h(R.id.hot_app_dec_tv, g.getDescription());
        holder.itemView.findViewById(R.id.hot_app_dec_tv).setSelected(true);

        // Every status other than DOWNLOAD or INSTALL gets the Open style, including UPDATE and
        // DOWNLOADING. A DOWNLOADING row's button is hidden below anyway.
        if (g.getStatus() == ApkInfo.Status.DOWNLOAD) {
            holder.i(R.id.btn_detail_download, d.getResources().getColor(R.color.color_app_download_btn_blue));
            holder.h(R.id.btn_detail_download, d.getResources().getString(R.string.str_download));
            holder.c(R.id.btn_detail_download, R.drawable.app_download_progress_shape_bg);
        } else if (g.getStatus() == ApkInfo.Status.INSTALL) {
            holder.i(R.id.btn_detail_download, d.getResources().getColor(R.color.color_app_download_btn_blue));
            holder.h(R.id.btn_detail_download, d.getResources().getString(R.string.str_install));
            holder.c(R.id.btn_detail_download, R.drawable.app_download_progress_shape_bg);
        } else {
            holder.i(R.id.btn_detail_download, d.getResources().getColor(R.color.white));
            holder.h(R.id.btn_detail_download, d.getResources().getString(R.string.str_open));
            holder.c(R.id.btn_detail_download, R.drawable.app_open_progress_shape_bg);
        }

        // Set both ways because item views are reused across rows.
        if (g.getStatus() == ApkInfo.Status.DOWNLOADING) {
            holder.itemView.findViewById(R.id.btn_detail_download).setVisibility(View.INVISIBLE);
            holder.itemView.findViewById(R.id.download_progress).setVisibility(View.VISIBLE);
        } else {
            holder.itemView.findViewById(R.id.btn_detail_download).setVisibility(View.VISIBLE);
            holder.itemView.findViewById(R.id.download_progress).setVisibility(View.INVISIBLE);
        }

        holder.itemView.findViewById(R.id.btn_detail_download).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Status is read from the item at click time, so a row already marked DOWNLOADING
                // ignores further clicks.
                if (g.getStatus() == ApkInfo.Status.DOWNLOAD || g.getStatus() == ApkInfo.Status.INSTALL) {
                    view.setVisibility(View.INVISIBLE);
                    holder.itemView.findViewById(R.id.download_progress).setVisibility(View.VISIBLE);
                    // Stored on the item so a rebind keeps showing progress.
                    g.setStatus(ApkInfo.Status.DOWNLOADING);
                    if (downloadListener != null) {
                        downloadListener.onDownload(g);
                    }
                } else {
                    // In this section UPDATE opens the app instead of downloading it.
                    if (g.getStatus() == ApkInfo.Status.OPEN || g.getStatus() == ApkInfo.Status.UPDATE) {
                        if (openListener != null) {
                            openListener.onOpen(g);
                        }
                    }
                }


            }
        });
    }

    private void onHeaderClick(View v) {
        if (titleListener != null) {
            titleListener.onGroupClick(this.group.getTitle(), this.group.getAppList());
        }

    }

}
