/*
 * Shows an app catalogue made of a horizontal category strip, a hot section built from the first
 * app group, and a list of the remaining groups that grows as the user scrolls. App data comes
 * from the activity-scoped SaveDataViewModel through LiveData observers, and user actions either
 * ask the view model to download or serialize the chosen item and write it as a socket frame.
 * Package-state replies arrive through ChatSessionManager, get parsed, and drive status changes on
 * the shared appGroups items, with a delayed handler message acting as a three-minute timeout.
 * Results from the search and more-apps screens and EventBus events keep two lists of in-progress
 * apps in step with the view model.
 */
package sysalio.screen.applist.app;

import android.annotation.SuppressLint;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProvider;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.donkingliang.groupedadapter.layoutmanger.GroupedGridLayoutManager;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.io.ByteArrayInputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import sysalio.screen.R;
import sysalio.screen.SocketManager;
import sysalio.screen.SocketFrameSender;
import sysalio.screen.applist.SaveDataViewModel;
import sysalio.screen.applist.adapter.HotAppSection;
import sysalio.screen.applist.adapter.OtherAppAdapter;
import sysalio.screen.applist.app.search.SearchActivity;
import sysalio.screen.applist.entity.ApkInfo;
import sysalio.screen.applist.entity.AppGroup;
import sysalio.screen.applist.entity.CategoryInfo;
import sysalio.screen.applist.entity.DownloadInfo;
import sysalio.screen.applist.entity.PackageInfo;
import sysalio.screen.base.BaseFragment;
import sysalio.screen.binding.ItemSortAppLayoutBinding;
import sysalio.screen.dataconvert.parser.DataParser;
import sysalio.screen.dataconvert.parser.ParserFactory;
import sysalio.screen.ijk.TaggedValue;
import sysalio.screen.message.session.ChatSessionManager;
import sysalio.screen.util.EventBusUtil;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * initViews must run before initData, because observeData and setupOtherApps use the recyclers and
 * the search view found there.
 */
public class AppFragment extends BaseFragment {

    private RecyclerView sortRecycler;
    private RecyclerView hotRecycler;
    private XRecyclerView otherRecycler;
    private TextView searchView;

    /**
     * Obtained with the activity as owner, so every fragment of that activity sharing this class
     * gets the same instance.
     */
    private SaveDataViewModel viewModel;
    private CategoryAdapter categoryAdapter;
    private HotAppSection groupAdapter;
    private OtherAppAdapter otherAdapter;
    private DataParser parser;
    private ChatSessionManager downloadManager;

    /**
     * Filled from the search screen's result and re-marked as downloading in onStart until an
     * install event removes entries.
     */
    private List<ApkInfo> searchDownloadingApps = new ArrayList<>();
    private List<ApkInfo> moreDownloadingApps = new ArrayList<>();
    /**
     * Latest non-empty group list from the view model; the handler and the socket callback flatten
     * it to find items by package name.
     */
    private List<AppGroup> appGroups = new ArrayList<>();

    /**
     * Runs on the main thread, so status changes and adapter refreshes here are done on the UI
     * thread.
     */
    @SuppressLint("HandlerLeak")
    Handler handler = new Handler() {

        // Handles the timeout message queued for state 3 replies; it acts only if the app is still
        // DOWNLOADING when the delay ends.
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if(msg.what == 12) {
                String packageName = (String) msg.obj;

                // Groups are flattened into one list, so only the first DOWNLOADING item with that
                // package name is changed even if it appears in several groups.
                List<ApkInfo> list = new ArrayList<>();
                for (int i = 0; i < appGroups.size(); i++) {
                    list.addAll(appGroups.get(i).getAppList());
                }
                for (int i = 0; i < list.size(); i++) {
                    ApkInfo item = list.get(i);
                    if (Objects.equals(packageName, item.getPackageName())) {
                        if (item.getStatus() == ApkInfo.Status.DOWNLOADING) {
                            item.setStatus(ApkInfo.Status.INSTALL);
                            groupAdapter.notifyDataSetChanged();
                            otherAdapter.notifyDataSetChanged();
                            Toast.makeText(context, R.string.install_error, Toast.LENGTH_SHORT).show();
                            // Posts code 232 with the package name so other EventBus subscribers
                            // can react to the failed install.
                            EventBusUtil.post(new TaggedValue<>(232, item.getPackageName()));
                            break;
                        }
                    }
                }
            }
        }
    };

    /**
     * Request code 8 pairs with result code 9 in onActivityResult; the cast throws
     * ClassCastException if the group's list is not Serializable.
     */
    private void openMoreApps(AppGroup group) {
        Intent intent = new Intent(getActivity(), MoreAppActivity.class);
        intent.putExtra("appGroupItem", (Serializable) group.getAppList());
        intent.putExtra("appGroupTitle", group.getTitle());
        startActivityForResult(intent, 8);
    }

    /**
     * On the first call, only groups at indices 1 and 2 are shown, because group 0 belongs to the
     * hot section. With 5 groups the list starts as [g1, g2].
     */
    private void setupOtherApps(List<AppGroup> allGroups) {
        final List<AppGroup> other = new ArrayList<>();
        for (int i = 1; i < allGroups.size(); i++) {
            if (i < 3) {
                other.add(allGroups.get(i));
            }
        }
        // The adapter is built once; later calls only ask the existing adapter, which keeps its
        // own list, to redraw.
        if (otherAdapter == null) {
            otherAdapter = new OtherAppAdapter(other, getContext());
            final LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
            otherRecycler.setLayoutManager(layoutManager);
            otherRecycler.setLoadingMoreProgressStyle(4);
            otherRecycler.setFootViewText(" ", " ");
            otherRecycler.setLimitNumberToCallLoadMore(2);
            otherRecycler.setPullRefreshEnabled(false);
            otherRecycler.setLoadingListener(new XRecyclerView.LoadingListener() {
                @Override
                public void onRefresh() {
                }

                @Override
                public void onLoadMore() {
                    // The half-second delay runs before the list grows, and loadMoreComplete is
                    // always called so the footer stops loading.
                    new Handler().postDelayed(() -> {
                        // group 0 is the hot section, so the next group sits one past the list size
                        if (other.size() != allGroups.size() - 1) {
                            // Every remaining group is added in one step. With 5 groups and other
                            // = [g1, g2], i runs 3..4, giving size 4 = 5 - 1, so later loads
                            // change nothing.
                            for (int i = other.size() + 1; i < allGroups.size(); i++) {
                                other.add(allGroups.get(i));
                            }
                            otherAdapter.notifyDataSetChanged();
                        }
                        otherRecycler.loadMoreComplete();
                    }, 500);
                }
            });
            otherRecycler.setAdapter(otherAdapter);
            otherAdapter.setOnGroupClickListener(this::onGroupClick);
            otherAdapter.setOnAppClickListener(this::onOtherAppClick);
        } else {
            otherAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Sets up three observers tied to this fragment's lifecycle; the categories and groups
     * observers both install click handlers on views the groups observer relies on.
     */
    private void observeData() {
        viewModel.getCategories().observe(this, new Observer<List<CategoryInfo>>() {
            @Override
            public void onChanged(@Nullable List<CategoryInfo> categories) {
                if (categories != null) {
                    // Each category update replaces the adapter, and the new one has no click
                    // listener until the groups observer runs again.
                    categoryAdapter = new CategoryAdapter(categories, getContext());
                    sortRecycler.setAdapter(categoryAdapter);
                }
            }
        });

        viewModel.getAppGroups().observe(this, new Observer<List<AppGroup>>() {
            // Whatever title is clicked, the hot group (index 0) is opened.
            private void onTitleClick(List<AppGroup> groups, String title, List<?> apps) {
                openMoreApps(groups.get(0));
            }

            // Finds the first group whose title equals the category name; if none matches, nothing
            // opens.
            private void openGroupForCategory(List<AppGroup> groups, CategoryInfo category) {
                for (int i = 0; i < groups.size(); i++) {
                    if (Objects.equals(groups.get(i).getTitle(), category.getName())) {
                        openMoreApps(groups.get(i));
                        break;
                    }
                }
            }

            // Hands search every app from all groups plus the hot group's apps and title; request
            // code 10 pairs with result 11.
            private void openSearch(List<ApkInfo> apks, List<AppGroup> groups, View view) {
                Intent intent = new Intent(getActivity(), SearchActivity.class);
                intent.putExtra("appGroup", (Serializable) apks);
                intent.putExtra("hot_apps", (Serializable) groups.get(0).getAppList());
                intent.putExtra("search_app_title", groups.get(0).getTitle());
                startActivityForResult(intent, 10);
            }

            @Override
            public void onChanged(@Nullable List<AppGroup> allGroups) {
                // Null or empty lists are ignored, so index 0 is safe to read below.
                if (allGroups != null && allGroups.size() > 0) {
                    appGroups = allGroups;
                    List<ApkInfo> allApks = new ArrayList<>();
                    for (int i = 0; i < allGroups.size(); i++) {
                        allApks.addAll(allGroups.get(i).getAppList());
                    }
                    // The hot adapter is created once from group 0, and its title listener keeps
                    // the group list from that first call.
                    if (groupAdapter == null) {
                        groupAdapter = new HotAppSection(getContext(), allGroups.get(0));
                        hotRecycler.setAdapter(groupAdapter);
                        final GroupedGridLayoutManager groupedGridLayoutManager = new GroupedGridLayoutManager(getContext(), 1, groupAdapter);
                        hotRecycler.setLayoutManager(groupedGridLayoutManager);
                        groupAdapter.setTitleListener((title, apps) -> onTitleClick(allGroups, title, apps));
                        groupAdapter.setActionListeners(new HotAppSection.OnDownloadListener() {
                            @Override
                            public void onDownload(ApkInfo item) {
                                viewModel.downloadApk(item);
                            }
                        }, new HotAppSection.OnOpenListener() {
                            @Override
                            public void onOpen(ApkInfo item) {
                                List<ApkInfo> packageInfoList = new ArrayList<>();
                                packageInfoList.add(item);
                                try {
                                    // Wraps the single item in a list, serializes it with code
                                    // 1064, and writes all bytes as an async frame on the shared
                                    // socket with the same code. Any exception is only printed.
                                    byte[] send = parser.serialize(packageInfoList, 1064).getBytes("UTF-8");
                                    SocketFrameSender.writeFrameAsync(send, SocketManager.getSocket(), 0, send.length, 1064);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        });
                    } else {
                        groupAdapter.notifyDataSetChanged();
                    }
                    setupOtherApps(allGroups);
                    // Fails if no category list has arrived yet, since categoryAdapter is still
                    // null.
                    categoryAdapter.setOnCategoryClickListener(category -> openGroupForCategory(allGroups, category));
                    searchView.setOnClickListener(view -> openSearch(allApks, allGroups, view));
                }
            }
        });

        viewModel.getDownloadInfo().observe(this, new Observer<DownloadInfo>() {
            @Override
            public void onChanged(@Nullable DownloadInfo downloadInfo) {
                // Each emitted DownloadInfo is sent alone, with code 1066, in the same
                // list-then-frame form as the open action.
                List<DownloadInfo> packageInfoList = new ArrayList<>();
                packageInfoList.add(downloadInfo);
                try {
                    byte[] send = parser.serialize(packageInfoList, 1066).getBytes("UTF-8");
                    SocketFrameSender.writeFrameAsync(send, SocketManager.getSocket(), 0, send.length,
                            1066);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private void onGroupClick(AppGroup group) {
        openMoreApps(group);
    }

    /**
     * Apps in OPEN or UPDATE state are sent as a 1064 frame; every other state starts a download
     * through the view model.
     */
    private void onOtherAppClick(ApkInfo item) {
        if (item.getStatus() == ApkInfo.Status.OPEN || item.getStatus() == ApkInfo.Status.UPDATE) {
            List<ApkInfo> packageInfoList = new ArrayList<>();
            packageInfoList.add(item);
            try {
                byte[] send = parser.serialize(packageInfoList, 1064).getBytes("UTF-8");
                SocketFrameSender.writeFrameAsync(send, SocketManager.getSocket(), 0, send.length, 1064);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            viewModel.downloadApk(item);
        }
    }

    /**
     * Subscribes under key 2025 and turns each received package-state reply into status changes on
     * the shared groups.
     */
    private void registerDataListener() {
        {
            downloadManager = ChatSessionManager.getInstance();
            // Registering again replaces the earlier callback; this runs each time the fragment is shown.
            downloadManager.register(2025, this, new ChatSessionManager.DownloadCallback() {
                @Override
                public void onMessage(Message msg) {
                    // Messages whose arg1 is zero or less, or that carry no "ReceivedData" bytes,
                    // are ignored.
                    if (msg.arg1 > 0) {
                        byte[] receivedData = msg.getData().getByteArray("ReceivedData");
                        if (receivedData == null) {
                            return;
                        }
                        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(receivedData, 0, receivedData.length);
                        try {
                            // The parser field is replaced here, and the observers' send paths use
                            // the same field.
                            parser = ParserFactory.getParser();
                            List packageInfoList = parser.parse(byteArrayInputStream, 42);
                            // Only the first parsed element decides the branch. An empty list
                            // throws and is caught below, so nothing is refreshed.
                            if (((PackageInfo) packageInfoList.get(0)).getState() == 4) {
                                List<ApkInfo> list = new ArrayList<>();
                                for (int i = 0; i < appGroups.size(); i++) {
                                    list.addAll(appGroups.get(i).getAppList());
                                }
                                for (int i = 0; i < list.size(); i++) {
                                    ApkInfo item = list.get(i);
                                    if (Objects.equals(((PackageInfo) packageInfoList.get(0)).getPackageName(), item.getPackageName())) {
                                        if (item.getStatus() == ApkInfo.Status.DOWNLOADING) {
                                            item.setStatus(ApkInfo.Status.DOWNLOAD);
                                            groupAdapter.notifyDataSetChanged();
                                            otherAdapter.notifyDataSetChanged();
                                            break;
                                        }
                                    }
                                }
                                // This toast is shown for every state 4 reply, whether or not a
                                // DOWNLOADING item matched.
                                Toast.makeText(getActivity(), R.string.download_error, Toast.LENGTH_SHORT).show();
                            } else if (((PackageInfo) packageInfoList.get(0)).getState() == 3) {
                                Message message = new Message();
                                message.what = 12;
                                message.obj = ((PackageInfo) packageInfoList.get(0)).getPackageName();
                                // Queues message 12 with the package name, delayed 3 * 60 * 1000 =
                                // 180000 ms; handleMessage then reverts a still-downloading item
                                // to INSTALL.
                                handler.sendMessageDelayed(message, 3 * 60 * 1000);
                            } else if (((PackageInfo) packageInfoList.get(0)).getState() == 2) {
                                // For state 2, the packages are removed and the groups republished
                                // before the status refresh below.
                                viewModel.removePackages(packageInfoList);
                                viewModel.publishAppGroups();
                            }
                            // Runs after every handled state, including 4, 3 and 2.
                            viewModel.refreshAppStatus(packageInfoList);
                        } catch (Exception exception) {
                            exception.printStackTrace();
                        }
                    }
                }
            });
        }

    }

    /**
     * Order matters: the view model and parser must be set before observeData, because its
     * observers call both straight away when LiveData already holds values.
     */
    @Override
    protected void initData() {
        EventBusUtil.register(this);
        registerDataListener();
        final LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        sortRecycler.setLayoutManager(layoutManager);
        viewModel = new ViewModelProvider(getActivity(), new ViewModelProvider.NewInstanceFactory()).get(SaveDataViewModel.class);
        parser = ParserFactory.getParser();
        observeData();
    }

    @Override
    protected void initListeners() {

    }

    @Override
    protected void initViews() {
        sortRecycler = rootView.findViewById(R.id.app_sort_rv);
        hotRecycler = rootView.findViewById(R.id.app_hot_rv);
        otherRecycler = rootView.findViewById(R.id.app_other_rv);
        searchView = rootView.findViewById(R.id.et_search_import);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_app;
    }

    @Override
    public boolean isLazyLoad() {
        return false;
    }

    /**
     * Keeps the in-progress lists sent back by search (10/11) or more-apps (8/9); other code pairs
     * or null data leave them unchanged.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 10 && resultCode == 11) {
            if (data != null) {
                searchDownloadingApps = (List<ApkInfo>) data.getSerializableExtra("searchDownloadingApp");
            }
        } else if (requestCode == 8 && resultCode == 9) {
            if (data != null) {
                moreDownloadingApps = (List<ApkInfo>) data.getSerializableExtra("moreDownloadingApp");
            }
        }
    }

    /**
     * Clears the socket callback, any pending timeout message and the EventBus subscription so
     * none fires into a destroyed fragment.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        downloadManager.unregister(this);
        handler.removeCallbacksAndMessages(null);
        EventBusUtil.unregister(this);
    }

    /**
     * Codes 233 and 234 are handled the same way; any other code is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(TaggedValue event) {
        switch (event.getCode()) {
            case 233:
            case 234: {
                // Only the first matching entry in each list is removed, which stops onStart from
                // marking that app as downloading again.
                for (int i = 0; i < moreDownloadingApps.size(); i++) {
                    ApkInfo item = moreDownloadingApps.get(i);
                    if (Objects.equals(item.getPackageName(), event.getValue().toString())) {
                        moreDownloadingApps.remove(i);
                        break;
                    }
                }
                for (int i = 0; i < searchDownloadingApps.size(); i++) {
                    ApkInfo item = searchDownloadingApps.get(i);
                    if (Objects.equals(item.getPackageName(), event.getValue().toString())) {
                        searchDownloadingApps.remove(i);
                        break;
                    }
                }
                viewModel.markInstalled(event.getValue().toString());
                break;
            }

        }
    }

    /**
     * Called by CategoryAdapter with the tapped category; set from the groups observer.
     */
    public interface CategoryClickListener {
        void onCategoryClick(CategoryInfo item);
    }

    /**
     * Becoming visible registers the callback again and republishes groups to refresh the lists;
     * hiding stops socket updates for this fragment.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            registerDataListener();
            viewModel.publishAppGroups();
        } else {
            downloadManager.unregister(this);
        }
    }

    /**
     * The search list takes priority; the more-apps list is marked only when the search list is
     * empty.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (searchDownloadingApps.size() > 0) {
            viewModel.markAllDownloading(searchDownloadingApps);
        } else if (moreDownloadingApps.size() > 0) {
            viewModel.markAllDownloading(moreDownloadingApps);
        }


    }

    /**
     * Binds categories to fixed-width tiles and forwards taps to the click listener, if one is
     * set.
     */
    class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.CategoryViewHolder> {

        private Context context;
        private List<CategoryInfo> categories;
        private CategoryClickListener categoryClickListener = null;

        public CategoryAdapter(List<CategoryInfo> categories, Context context) {
            this.categories = categories;
            this.context = context;
        }

        /**
         * Taps before a listener is set are ignored.
         */
        private void onItemClick(int position, View view) {
            // Click of Category
            if (categoryClickListener != null) {
                categoryClickListener.onCategoryClick(categories.get(position));
            }
        }

        @Override
        public CategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ItemSortAppLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_sort_app_layout, parent, false);
            return new CategoryViewHolder(binding);
        }

        /**
         * Each tile's width is set from the screen width at bind time, so tiles stay the same size
         * however many categories there are.
         */
        @Override
        public void onBindViewHolder(final CategoryViewHolder holder, final int position) {
            int screenWidth = holder.itemView.getResources().getDisplayMetrics().widthPixels;
            int width = screenWidth / 4;
            // A quarter of the screen minus an eighth of that quarter. With 1080 px: width = 270,
            // 270 / 2 / 4 = 33, so 237.
            int itemViewWidth = width - (width / 2 / 4);
            final ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
            layoutParams.width = itemViewWidth;
            holder.itemView.setLayoutParams(layoutParams);

            holder.binding.itemSortAppName.setText(categories.get(position).getName());

            // The hot category is matched by its localized name; ids 5 to 8 use bundled drawables,
            // and all others load the category's icon URL through Glide.
            if (Objects.equals(categories.get(position).getName(), context.getResources().getString(R.string.str_app_hot))) {
                holder.binding.itemSortAppIcon.setImageResource(R.drawable.ic_recommend);
            } else if (categories.get(position).getId() == 5) {
                holder.binding.itemSortAppIcon.setImageResource(R.drawable.ic_media);
            } else if (categories.get(position).getId() == 8) {
                holder.binding.itemSortAppIcon.setImageResource(R.drawable.ic_game);
            } else if (categories.get(position).getId() == 7) {
                holder.binding.itemSortAppIcon.setImageResource(R.drawable.ic_social);
            } else if (categories.get(position).getId() == 6) {
                holder.binding.itemSortAppIcon.setImageResource(R.drawable.ic_tools);
            } else {
                Glide.with(context).load(categories.get(position).getIcon()).into(holder.binding.itemSortAppIcon);
            }
            // The captured position is the one from this bind; the click uses it to look up the
            // category.
            holder.binding.getRoot().setOnClickListener(view -> onItemClick(position, view));

        }

        @Override
        public int getItemCount() {
            return categories == null ? 0 : categories.size();
        }

        /**
         * Ids equal positions; they are only used if stable ids are turned on elsewhere.
         */
        @Override
        public long getItemId(int position) {
            return position;
        }

        public void setOnCategoryClickListener(CategoryClickListener categoryClickListener) {
            this.categoryClickListener = categoryClickListener;
        }

        /**
         * Holds the data-binding object so onBindViewHolder reaches the name and icon views
         * without findViewById.
         */
        class CategoryViewHolder extends RecyclerView.ViewHolder {
            ItemSortAppLayoutBinding binding;

            public CategoryViewHolder(ItemSortAppLayoutBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
