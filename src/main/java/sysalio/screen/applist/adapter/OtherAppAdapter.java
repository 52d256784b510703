/*
 * Shows a list of app groups, each with a title and its own horizontal list of apps backed by a
 * new AppListAdapter2. A click on a card in the inner list comes back as (group index, app index),
 * which is looked up in groups to pass the ApkInfo on to the app listener. A click on a group's
 * title area passes that AppGroup to the group listener. Both listener fields are read only when a
 * click happens, so they can be set before or after binding.
 */
package sysalio.screen.applist.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.List;

import sysalio.screen.R;
import sysalio.screen.applist.entity.ApkInfo;
import sysalio.screen.applist.entity.AppGroup;
import sysalio.screen.binding.LayoutOtherAppContentBinding;

public class OtherAppAdapter extends RecyclerView.Adapter<OtherAppAdapter.GroupViewHolder>{

    private Context context;
    private final List<AppGroup> groups;
    /**
     * Overwritten on every bind, so this holds only the adapter created most recently.
     */
    private AppListAdapter2 appListAdapter;

    public interface OnAppClickListener {
        void onAppClick(ApkInfo app);
    }

    public interface OnGroupClickListener {
        void onGroupClick(AppGroup group);
    }

    private OnAppClickListener appClickListener = null;
    private OnGroupClickListener groupClickListener = null;



    public OtherAppAdapter(List<AppGroup> groups, Context context) {
        this.groups = groups;
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull GroupViewHolder holder, int position) {
        holder.binding.appHotTv.setText(groups.get(position).getTitle());

        // A fresh inner adapter is created on each bind, so a recycled group view drops the apps
        // of the group it showed before. The bind position becomes the group index that the inner
        // adapter reports back.
        appListAdapter = new AppListAdapter2(groups.get(position).getAppList(),position, context);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        holder.binding.appContentRv.setLayoutManager(layoutManager);
        holder.binding.appContentRv.setAdapter(appListAdapter);

        appListAdapter.setOnItemClickListener(new AppListAdapter2.OnItemClickListener() {
            @Override
            public void onItemClick(int groupIndex, int appIndex) {
                if (appClickListener != null) {
                    // Finds the app through both indices in groups, not through the inner adapter.
                    appClickListener.onAppClick(groups.get(groupIndex).getAppList().get(appIndex));
                }
            }
        });

        // The captured bind position picks the group that is reported.
        holder.binding.appMoreTitleCl.setOnClickListener(v -> {
            if (groupClickListener != null) {
                groupClickListener.onGroupClick(groups.get(position));
            }
        });
    }

    @NonNull
    @Override
    public GroupViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutOtherAppContentBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.layout_other_app_content, parent,false);
        return new GroupViewHolder(binding);
    }

    public void setOnAppClickListener(OnAppClickListener onAppClickListener) {
        appClickListener = onAppClickListener;
    }

    public void setOnGroupClickListener(OnGroupClickListener onGroupClickListener) {
        groupClickListener = onGroupClickListener;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        return groups.size();
    }

    class GroupViewHolder extends RecyclerView.ViewHolder {
        LayoutOtherAppContentBinding binding;

        public GroupViewHolder(LayoutOtherAppContentBinding groupBinding) {
            super(groupBinding.getRoot());
            binding = groupBinding;
        }
    }

}
