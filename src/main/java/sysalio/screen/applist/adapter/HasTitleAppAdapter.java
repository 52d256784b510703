/*
 * Shows one AppGroup as a title row and rows from its app list, capped at five entries. Each app
 * row styles its action button from the app's status. Its click either starts a download or calls
 * the open listener. Starting a download hides the button, shows progress, sets DOWNLOADING and
 * calls the download listener; the open listener is used for OPEN and UPDATE. Tapping the title
 * area passes the group's title and its whole, uncapped app list to the title listener. All three
 * listeners are optional and stay null until set.
 */
package sysalio.screen.applist.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.l_2;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;

import java.util.List;

import sysalio.screen.R;
import sysalio.screen.applist.entity.ApkInfo;
import sysalio.screen.applist.entity.AppGroup;

public class HasTitleAppAdapter extends GroupedRecyclerViewAdapter {
    /**
     * Only this one group is shown, and every app row is looked up in its app list.
     */
    private AppGroup group;
    private OnDownloadListener downloadListener = null;
    private HasTitleAppAdapter.OnOpenListener openListener = null;
    private OnTitleClickListener titleClickListener = null;
    public HasTitleAppAdapter(Context context, AppGroup group) {
        super(context);
        this.group = group;
    }

    @Override
    public boolean G(int groupPosition) {
        return false;
    }

    @Override
    public boolean H(int groupPosition) {
        return true;
    }

    public void setDownloadAndOpenListeners(OnDownloadListener downloadListener, HasTitleAppAdapter.OnOpenListener openListener) {
        this.downloadListener = downloadListener;
        this.openListener = openListener;
    }

    public void setTitleClickListener(OnTitleClickListener listener) {
        this.titleClickListener = listener;
    }

    @Override
    public int p(int viewType) {
        return R.layout.item_hot_app_content;
    }

    @Override
    public void q0(BaseViewHolder holder, int groupPosition, int childPosition) {
        // The index uses childPosition only; groupPosition plays no part in which app is bound.
        ApkInfo apk = this.group.getAppList().get(childPosition);
        l_2.K(d).B(apk.getImage()).D((ImageView) holder.itemView.findViewById(R.id.hot_app_icon_iv));
        holder.h(R.id.hot_app_name_tv, apk.getName());
        holder.h(R.id.hot_app_dec_tv, apk.getDescription());
        holder.itemView.findViewById(R.id.hot_app_dec_tv).setSelected(true);
        // DOWNLOAD and INSTALL get the blue download style. Every other status, including UPDATE
        // and DOWNLOADING, falls through to the open style.
        if (apk.getStatus() == ApkInfo.Status.DOWNLOAD) {
            holder.i(R.id.btn_detail_download, this.d.getResources().getColor(R.color.color_app_download_btn_blue));
            holder.h(R.id.btn_detail_download, this.d.getResources().getString(R.string.str_download));
            holder.c(R.id.btn_detail_download, R.drawable.app_download_progress_shape_bg);
        } else if (apk.getStatus() == ApkInfo.Status.INSTALL) {
            holder.i(R.id.btn_detail_download, this.d.getResources().getColor(R.color.color_app_download_btn_blue));
            holder.h(R.id.btn_detail_download, this.d.getResources().getString(R.string.str_install));
            holder.c(R.id.btn_detail_download, R.drawable.app_download_progress_shape_bg);
        } else {
            holder.i(R.id.btn_detail_download, this.d.getResources().getColor(R.color.white));
            holder.h(R.id.btn_detail_download, this.d.getResources().getString(R.string.str_open));
            holder.c(R.id.btn_detail_download, R.drawable.app_open_progress_shape_bg);
        }
        // Both visibilities are set each time so a reused holder that showed progress gets its
        // button back.
        if (apk.getStatus() == ApkInfo.Status.DOWNLOADING) {
            holder.itemView.findViewById(R.id.btn_detail_download).setVisibility(View.INVISIBLE);
            holder.itemView.findViewById(R.id.download_progress).setVisibility(View.VISIBLE);
        } else {
            holder.itemView.findViewById(R.id.btn_detail_download).setVisibility(View.VISIBLE);
            holder.itemView.findViewById(R.id.download_progress).setVisibility(View.INVISIBLE);
        }
        // Each bind installs a new listener, replacing the previous one on a reused holder. apk is
        // this bind's object and its status is read at click time. After a tap sets DOWNLOADING,
        // further taps on the same row do nothing.
        holder.itemView.findViewById(R.id.btn_detail_download).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (apk.getStatus() == ApkInfo.Status.DOWNLOAD || apk.getStatus() == ApkInfo.Status.INSTALL) {
                    v.setVisibility(View.INVISIBLE);
                    holder.itemView.findViewById(R.id.download_progress).setVisibility(View.VISIBLE);
                    // Set before the listener runs, so a rebind during or after the callback keeps
                    // the progress view visible.
                    apk.setStatus(ApkInfo.Status.DOWNLOADING);
                    if (downloadListener != null) {
                        downloadListener.onDownloadApp(apk);
                    }
                } else if ((apk.getStatus() == ApkInfo.Status.OPEN || apk.getStatus() == ApkInfo.Status.UPDATE)
                        && openListener != null) {
                    openListener.onOpenApp(apk);
                }
            }
        });
    }

    @Override
    public void r0(BaseViewHolder holder, int groupPosition) {
    }

    @Override
    public int s(int groupPosition) {
        List<ApkInfo> appList = this.group.getAppList();
        if (appList == null) {
            return 0;
        } else {
            // Caps the rows at five: a list of 8 apps yields 5 and a list of 3 yields 3. The title
            // click still passes the full list.
            return Math.min(appList.size(), 5);
        }
    }

    @Override
    public void s0(BaseViewHolder holder, int groupPosition) {
        holder.h(R.id.app_hot_tv, this.group.getTitle());
        // The listener sits on the title container, so a tap anywhere inside it reports the group.
        holder.a(R.id.app_hot_app_title_cl).setOnClickListener(this::onTitleClicked);
    }

    private void onTitleClicked(View view) {
        if (this.titleClickListener != null) {
            this.titleClickListener.onTitleClick(this.group.getTitle(), this.group.getAppList());
        }
    }

    @Override
    public int u(int groupPosition) {
        return 0;
    }

    @Override
    public int w() {
        return 1;
    }

    @Override
    public int y(int viewType) {
        return R.layout.item_hot_app_title;
    }

    public interface OnDownloadListener {
        void onDownloadApp(ApkInfo apk);
    }

    public interface OnOpenListener {
        void onOpenApp(ApkInfo apk);
    }

    public interface OnTitleClickListener {
        void onTitleClick(String title, List<ApkInfo> apks);
    }
}
