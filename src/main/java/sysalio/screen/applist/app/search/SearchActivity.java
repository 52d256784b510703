/*
 * Runs the app search screen, which shows search history tags, a list of hot apps and search
 * results, and keeps each app's status in step with messages arriving over the socket. Intent
 * extras supply the app group and hot app lists, and two ViewModels supply history and results
 * through observers. A tap on an app either sends an open request over the socket or starts a
 * download and records the app in downloadingApps. Download and install messages from
 * ChatSessionManager, EventBus events and delayed handler messages then update the statuses in
 * appGroupList, hotAppList and searchResults. On back, or a tap on voiceIcon, the screen returns
 * downloadingApps to the tab host with result code 11.
 */
package sysalio.screen.applist.app.search;

import android.annotation.SuppressLint;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProvider;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.Toast;

import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.io.ByteArrayInputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import sysalio.screen.GsMainTabHostActivity;
import sysalio.screen.R;
import sysalio.screen.applist.SaveDataViewModel;
import sysalio.screen.applist.adapter.AppListAdapter;
import sysalio.screen.applist.app.search.input.SearchHistory;
import sysalio.screen.applist.entity.ApkInfo;
import sysalio.screen.applist.entity.DownloadInfo;
import sysalio.screen.applist.entity.PackageInfo;
import sysalio.screen.base.BaseActivity;
import sysalio.screen.binding.SearchActivityItemBinding;
import sysalio.screen.binding.SearchLayoutBinding;
import sysalio.screen.dataconvert.parser.DataParser;
import sysalio.screen.dataconvert.parser.ParserFactory;
import sysalio.screen.SocketFrameSender;
import sysalio.screen.ijk.TaggedValue;
import sysalio.screen.SocketManager;
import sysalio.screen.util.ArrayUtils;
import sysalio.screen.util.EventBusUtil;
import sysalio.screen.message.session.ChatSessionManager;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SearchActivity extends BaseActivity {

    /**
     * Handler what-code for a debounced search; the handler also handles what-code 14, which is
     * posted after a state 3 message.
     */
    private static final int MSG_SEARCH = 1;
    private static final int SEARCH_DELAY_MS = 1000;
    SearchLayoutBinding binding;
    SearchActivityItemBinding itemBinding;
    /**
     * Comes from the "appGroup" intent extra; search results copy their statuses from this list by
     * package name.
     */
    List<ApkInfo> appGroupList;
    /**
     * Comes from the "hot_apps" intent extra and is the list behind hotAppsAdapter, so status
     * changes made here show after a notify.
     */
    List<ApkInfo> hotAppList;
    private SearchViewModel searchViewModel;
    private SaveDataViewModel saveDataViewModel;
    private ChatSessionManager messageClient;
    private DataParser dataParser;
    private TagAdapter tagAdapter;
    private List<SearchHistory> historyList;
    /**
     * Edit mode for history tags: a tapped tag is deleted instead of searched, each tag shows a
     * delete icon, and searchText clears all history. The deleteIcon button toggles it.
     */
    private boolean expanded;
    private AppListAdapter hotAppsAdapter;
    private AppListAdapter resultAdapter;
    /**
     * Last list delivered to the search result observer; it stays null until a search returns,
     * which is why the code checks it with isNotEmpty before each loop.
     */
    private List<ApkInfo> searchResults;
    /**
     * Apps the user chose to download from this screen. Each removal takes out only the first
     * entry with a matching package name, and the list is handed back to the tab host when the
     * screen closes.
     */
    private List<ApkInfo> downloadingApps = new ArrayList<>();

    @SuppressLint("HandlerLeak")
    Handler searchHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case MSG_SEARCH:
                    String keyword = (String) msg.obj;
                    // Puts the keyword in the edit box so that a search started from a history tag
                    // shows its term.
                    binding.searchEdit.setText(keyword);
                    // A blank keyword changes no views but is still passed to search2.
                    if (keyword.trim().length() != 0) {
                        binding.historyList.setVisibility(View.VISIBLE);
                        binding.historyTitleText.setVisibility(View.GONE);
                        // With hot apps shown, hides the hot list so the results in historyList
                        // are visible; with none, hides the back and cancel controls.
                        if (hotAppList.size() > 0) {
                            binding.hotList.setVisibility(View.GONE);
                        } else {
                            binding.backIcon.setVisibility(View.GONE);
                            binding.cancelText.setVisibility(View.GONE);
                        }
                    }
                    searchViewModel.search2(keyword, false);
                    break;
                case 14:
                    // install did not finish in time: reset the app that is still marked as downloading
                    String pakName = (String) msg.obj;
                    // Resets only the first hot app with this package that is still DOWNLOADING;
                    // an app that a later message has already moved to another status is left as
                    // it is.
                    for (int j = 0; j < hotAppList.size(); j++) {
                        ApkInfo app = hotAppList.get(j);
                        if (Objects.equals(pakName, app.getPackageName()) && app.getStatus() == ApkInfo.Status.DOWNLOADING) {
                            for (int i = 0; i < downloadingApps.size(); i++) {
                                if (Objects.equals(downloadingApps.get(i).getPackageName(), app.getPackageName())) {
                                    downloadingApps.remove(i);
                                    break;
                                }
                            }
                            app.setStatus(ApkInfo.Status.INSTALL);
                            hotAppsAdapter.notifyDataSetChanged();
                            Toast.makeText(SearchActivity.this, R.string.install_error, Toast.LENGTH_SHORT).show();
                            // Tells other EventBus subscribers, under code 234, which package was
                            // reset.
                            EventBusUtil.post(new TaggedValue<>(234, app.getPackageName()));
                            break;
                        }
                    }
                    // Repeats the same reset on the search results, first match only, and
                    // refreshes the result adapter.
                    if (ArrayUtils.isNotEmpty(searchResults)) {
                        for (int j = 0; j < searchResults.size(); j++) {
                            ApkInfo pak = searchResults.get(j);
                            if (Objects.equals(pakName, pak.getPackageName()) && pak.getStatus() == ApkInfo.Status.DOWNLOADING) {
                                for (int i = 0; i < downloadingApps.size(); i++) {
                                    if (Objects.equals(downloadingApps.get(i).getPackageName(), pak.getPackageName())) {
                                        downloadingApps.remove(i);
                                        break;
                                    }
                                }
                                pak.setStatus(ApkInfo.Status.INSTALL);
                                resultAdapter.notifyDataSetChanged();
                                Toast.makeText(SearchActivity.this, R.string.install_error, Toast.LENGTH_SHORT).show();
                                EventBusUtil.post(new TaggedValue<>(234, pak.getPackageName()));
                                break;
                            }
                        }
                    }
                    break;
            }
        }
    };


    /**
     * Wires four observers, all bound to this activity's lifecycle, so their callbacks run only
     * while it is started.
     */
    private void observeViewModels() {
        saveDataViewModel.getDownloadInfo().observe(this, new Observer<DownloadInfo>() {
            @Override
            public void onChanged(@Nullable DownloadInfo downloadInfo) {
                // Wraps the single DownloadInfo in a list, serializes it with code 1066 and writes
                // the UTF-8 bytes as a frame of the same type to the shared socket; any failure is
                // printed and dropped.
                List<DownloadInfo> list = new ArrayList<>();
                list.add(downloadInfo);
                try {
                    String jsonData = dataParser.serialize(list, 1066);
                    byte[] data = jsonData.getBytes("UTF-8");
                    SocketFrameSender.writeFrameAsync(data, SocketManager.getSocket(), 0, data.length, 1066);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        searchViewModel.getHistory().observe(this, (List<SearchHistory> historyList) -> {
            showHistory(historyList);
        });

        searchViewModel.getSearchResults().observe(this, new Observer<List<ApkInfo>>() {
            @Override
            public void onChanged(@Nullable List<ApkInfo> apkInfoList) {
                if (apkInfoList != null) {
                    // drop duplicate entries with the same name and package
                    for (int i = 0; i < appGroupList.size() - 1; i++) {
                        ApkInfo app = appGroupList.get(i);
                        for (int j = i + 1; j < appGroupList.size(); j++) {
                            ApkInfo apkInfo = appGroupList.get(j);
                            if (app.getName().equals(apkInfo.getName()) && app.getPackageName().equals(apkInfo.getPackageName())) {
                                appGroupList.remove(j);
                                j--;
                            }
                        }
                    }
                    searchResults = apkInfoList;
                    // Marks group entries DOWNLOADING again if they are in downloadingApps, so the
                    // copy below shows downloads started on this screen.
                    if (downloadingApps.size() != 0) {
                        for (int i = 0; i < appGroupList.size(); i++) {
                            for (int j = 0; j < downloadingApps.size(); j++) {
                                if (Objects.equals(appGroupList.get(i).getPackageName(), downloadingApps.get(j).getPackageName())) {
                                    appGroupList.get(i).setStatus(ApkInfo.Status.DOWNLOADING);
                                }
                            }
                        }
                    }
                    // Copies each result's status from appGroupList by package name; if several
                    // group entries match, the last one wins.
                    for (int i = 0; i < apkInfoList.size(); i++) {
                        for (int j = 0; j < appGroupList.size(); j++) {
                            if (Objects.equals(apkInfoList.get(i).getPackageName(), appGroupList.get(j).getPackageName())) {
                                apkInfoList.get(i).setStatus(appGroupList.get(j).getStatus());
                            }
                        }
                    }
                    // Builds a new adapter and layout manager on each delivery and stores the
                    // adapter in resultAdapter, so later notify calls reach the list now on
                    // screen.
                    resultAdapter = new AppListAdapter(apkInfoList, getApplicationContext(), 1);
                    binding.historyList.setAdapter(resultAdapter);
                    LinearLayoutManager layoutManager = new LinearLayoutManager(SearchActivity.this, LinearLayoutManager.VERTICAL, false);
                    binding.historyList.setLayoutManager(layoutManager);
                    resultAdapter.setClickListener(new AppListAdapter.OnAppClickListener() {
                        @Override
                        public void onAppClick(ApkInfo app) {
                            // OPEN or UPDATE sends the app as a one-item list serialized and
                            // framed with code 1064; any other status starts a download and
                            // records the app.
                            if (app.getStatus() == ApkInfo.Status.OPEN || app.getStatus() == ApkInfo.Status.UPDATE) {
                                List<ApkInfo> list = new ArrayList<>();
                                list.add(app);
                                try {
                                    String jsonData = dataParser.serialize(list, 1064);
                                    byte[] data = jsonData.getBytes("UTF-8");
                                    SocketFrameSender.writeFrameAsync(data, SocketManager.getSocket(), 0, data.length, 1064);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            } else {
                                saveDataViewModel.downloadApk(app);
                                downloadingApps.add(app);
                            }
                        }
                    });
                }
            }
        });

        searchViewModel.getSuggestResults().observe(this, new Observer<List<ApkInfo>>() {
            @Override
            public void onChanged(@Nullable List<ApkInfo> apkInfoList) {
                // Ignores the delivered list: hotAppsAdapter already holds hotAppList, which is
                // the list passed to setSuggestResults, so a notify is enough. It is null when no
                // hot apps were passed.
                if (hotAppsAdapter != null) {
                    hotAppsAdapter.notifyDataSetChanged();
                }
            }
        });

    }

    private void readIntentData() {
        // Expects both list extras to be present, since size is called on hotAppList at once; the
        // lists read from the intent replace the empty ones made just above.
        String title = getIntent().getStringExtra("search_app_title");
        appGroupList = new ArrayList<>();
        hotAppList = new ArrayList<>();
        appGroupList = (List<ApkInfo>) getIntent().getSerializableExtra("appGroup");
        hotAppList = (List<ApkInfo>) getIntent().getSerializableExtra("hot_apps");
        // With hot apps, the title goes in historyTitleText and back and cancel are hidden;
        // otherwise they are shown.
        if (hotAppList.size() > 0) {
            binding.historyTitleText.setText(title);
            binding.backIcon.setVisibility(View.GONE);
            binding.cancelText.setVisibility(View.GONE);
            setupHotApps(hotAppList);
        } else {
            binding.backIcon.setVisibility(View.VISIBLE);
            binding.cancelText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Flips edit mode, shows searchText only while editing, and calls notifyDataChanged so each
     * tag's getView runs again and sets its delete icon.
     */
    private void toggleExpanded(View view) {
        expanded = !expanded;
        if (expanded) {
            binding.searchText.setVisibility(View.VISIBLE);
        } else {
            binding.searchText.setVisibility(View.INVISIBLE);
        }
        tagAdapter.notifyDataChanged();
    }

    /**
     * In edit mode, deletes the tapped history entry. Otherwise it cancels any pending search and
     * schedules one in 1000 ms, so only the last of several quick taps runs. The return value is
     * ignored by its only caller.
     */
    private boolean onTagClicked(View view, int position, FlowLayout parent) {
        if (expanded) {
            // The position indexes historyList directly; this holds because setupHistoryTags
            // builds the tags from that same list in order.
            searchViewModel.removeHistory(historyList.get(position));
            tagAdapter.notifyDataChanged();
        } else {
            Message msg = new Message();
            msg.what = MSG_SEARCH;
            msg.obj = historyList.get(position).getName();
            searchHandler.removeMessages(1);
            searchHandler.sendMessageDelayed(msg, 1000);
        }
        return false;
    }

    /**
     * Null leaves the views as they are; an empty list hides the search bar, and any other list
     * rebuilds the tags.
     */
    private void showHistory(List<SearchHistory> historyList) {
        this.historyList = historyList;
        if (historyList != null) {
            if (historyList.size() == 0) {
                binding.searchBar.setVisibility(View.GONE);
            } else {
                binding.searchBar.setVisibility(View.VISIBLE);
                setupHistoryTags(historyList);
            }
        }
    }

    /**
     * Uses only the first PackageInfo. It sets DOWNLOAD on the first match in each of the three
     * lists, and only the two lists shown on screen are notified.
     */
    private void markDownloadStarted(List<PackageInfo> list) {
        String pakName = list.get(0).getPackageName();
        for (int i = 0; i < hotAppList.size(); i++) {
            ApkInfo app = hotAppList.get(i);
            if (Objects.equals(pakName, app.getPackageName())) {
                app.setStatus(ApkInfo.Status.DOWNLOAD);
                hotAppsAdapter.notifyDataSetChanged();
                break;
            }
        }
        if (ArrayUtils.isNotEmpty(searchResults)) {
            for (int i = 0; i < searchResults.size(); i++) {
                ApkInfo pak = searchResults.get(i);
                if (Objects.equals(pakName, pak.getPackageName())) {
                    pak.setStatus(ApkInfo.Status.DOWNLOAD);
                    resultAdapter.notifyDataSetChanged();
                    break;
                }
            }
        }
        for (int i = 0; i < appGroupList.size(); i++) {
            ApkInfo app = appGroupList.get(i);
            if (Objects.equals(pakName, app.getPackageName())) {
                app.setStatus(ApkInfo.Status.DOWNLOAD);
                break;
            }
        }
    }

    /**
     * Builds a new TagAdapter from the history names, in order, each time the history changes.
     */
    private void setupHistoryTags(List<SearchHistory> searchHistories) {
        List<String> histories = new ArrayList<>();
        if (searchHistories.size() != 0) {
            for (int i = 0; i < searchHistories.size(); i++) {
                histories.add(searchHistories.get(i).getName());
            }
        }
        tagAdapter = new TagAdapter<String>(histories) {
            @Override
            public View getView(FlowLayout parent, int position, String o) {
                // itemBinding is overwritten for every tag, so after a rebuild it refers to the
                // last tag inflated.
                itemBinding = (SearchActivityItemBinding) DataBindingUtil.inflate(getLayoutInflater(), R.layout.search_activity_item, null, false);
                itemBinding.searchItemText.setText(o);
                itemBinding.deleteIcon.setVisibility(!expanded ? View.GONE : View.VISIBLE);
                return itemBinding.itemLayout;
            }
        };
        binding.tagLayout.setAdapter(tagAdapter);
    }

    /**
     * Registers this screen under code 2025; the callback handles only messages whose arg1 is
     * positive and whose data bundle holds a "ReceivedData" byte array.
     */
    private void initMessageClient() {
        messageClient = ChatSessionManager.getInstance();
        // only this screen's callbacks: the tab host's screens keep theirs
        messageClient.unregister(this);
        messageClient.register(2025, this, new ChatSessionManager.DownloadCallback() {
            @Override
            public void onMessage(Message message) {
                if (message.arg1 > 0) {
                    byte[] data = message.getData().getByteArray("ReceivedData");
                    if (data == null) return;
                    List<PackageInfo> list = null;
                    ByteArrayInputStream is = new ByteArrayInputStream(data, 0, data.length);
                    try {
                        // Assigns a new parser to the shared field, so the serialize calls in the
                        // observers and click listeners use this one from then on.
                        dataParser = ParserFactory.getParser();
                        // Parses with code 42 into PackageInfo objects, and only element 0 drives
                        // what follows; an empty list throws and ends in the catch below.
                        list = (List<PackageInfo>) dataParser.parse(is, 42);
                        if (list.get(0).getState() == 4) {
                            Toast.makeText(SearchActivity.this, R.string.download_error, Toast.LENGTH_SHORT).show();
                        }
                        // State 1 removes the package from downloadingApps.
                        if (list.get(0).getState() == 1) {
                            for (int k = 0; k < downloadingApps.size(); k++) {
                                if (Objects.equals(downloadingApps.get(k).getPackageName(), list.get(0).getPackageName())) {
                                    downloadingApps.remove(k);
                                    break;
                                }
                            }
                        }
                        // Applies the parsed statuses to the group and hot lists, then passes
                        // searchResults and hotAppList back to the view models.
                        saveDataViewModel.applyStatusesSilently(appGroupList, list);
                        saveDataViewModel.applyStatusesSilently(hotAppList, list);
                        searchViewModel.setSearchResults(searchResults);
                        searchViewModel.setSuggestResults(hotAppList);
                        if (list.get(0).getState() == 3) {
                            // give the install three minutes before treating it as failed
                            Message msg = new Message();
                            msg.what = 14;
                            msg.obj = list.get(0).getPackageName();
                            // Each state 3 message schedules its own check and none is cancelled
                            // by package, so repeated messages give repeated checks; later ones
                            // find nothing unless the app is DOWNLOADING again.
                            searchHandler.sendMessageDelayed(msg, 180000);
                        } else if (list.get(0).getState() == 4) {
                            for (int j = 0; j < hotAppList.size(); j++) {
                                ApkInfo app = hotAppList.get(j);
                                if (Objects.equals(list.get(0).getPackageName(), app.getPackageName()) && app.getStatus() == ApkInfo.Status.DOWNLOADING) {
                                    for (int i = 0; i < downloadingApps.size(); i++) {
                                        if (Objects.equals(downloadingApps.get(i).getPackageName(), app.getPackageName())) {
                                            downloadingApps.remove(i);
                                            break;
                                        }
                                    }
                                    app.setStatus(ApkInfo.Status.DOWNLOAD);
                                    hotAppsAdapter.notifyDataSetChanged();
                                    break;
                                }
                            }
                            for (int j = 0; j < appGroupList.size(); j++) {
                                ApkInfo app = appGroupList.get(j);
                                if (Objects.equals(list.get(0).getPackageName(), app.getPackageName()) && app.getStatus() == ApkInfo.Status.DOWNLOADING) {
                                    for (int i = 0; i < downloadingApps.size(); i++) {
                                        if (Objects.equals(downloadingApps.get(i).getPackageName(), app.getPackageName())) {
                                            downloadingApps.remove(i);
                                            break;
                                        }
                                    }
                                    app.setStatus(ApkInfo.Status.DOWNLOAD);
                                    // Search results are reverted only when the package was found
                                    // DOWNLOADING in appGroupList, and then every matching
                                    // DOWNLOADING result changes, not only the first.
                                    if (ArrayUtils.isNotEmpty(searchResults)) {
                                        for (ApkInfo pak : searchResults) {
                                            if (Objects.equals(pak.getPackageName(), app.getPackageName()) && pak.getStatus() == ApkInfo.Status.DOWNLOADING) {
                                                pak.setStatus(ApkInfo.Status.DOWNLOAD);
                                            }
                                        }
                                        resultAdapter.notifyDataSetChanged();
                                    }
                                    break;
                                }
                            }
                        } else if (list.get(0).getState() == 2) {
                            // State 2 sets DOWNLOAD through markDownloadStarted, then passes the
                            // list to removePackages.
                            markDownloadStarted(list);
                            saveDataViewModel.removePackages(list);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * The EventBus registration here is what delivers onEventMainThread; onDestroy undoes both
     * registrations.
     */
    private void initData() {
        initMessageClient();
        EventBusUtil.register(this);
        dataParser = ParserFactory.getParser();
    }

    private void initListeners() {
        binding.clearIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only clears the text; it does not start a search.
                binding.searchEdit.setText("");
            }
        });

        binding.voiceIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Returns the same result as onBackPressed: code 11, with downloadingApps under
                // "searchDownloadingApp". The cast works because the list is an ArrayList.
                Intent result = new Intent(SearchActivity.this, GsMainTabHostActivity.class);
                result.putExtra("searchDownloadingApp", (Serializable) downloadingApps);
                setResult(11, result);
                finish();
            }
        });

        binding.deleteIcon.setOnClickListener(view -> toggleExpanded(view));

        // The clear-all listener is attached only if searchText's cursor is visible when this
        // runs.
        if (binding.searchText.isCursorVisible()) {
            binding.searchText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Clearing all history works only in edit mode.
                    if (expanded) {
                        searchViewModel.clearHistory();
                        tagAdapter.notifyDataChanged();
                    }
                }
            });
        }

        binding.tagLayout.setOnTagClickListener((view, position, parent) -> {
            onTagClicked(view, position, parent);
            return false;
        });

        // Adds the current text to history as it stands, blank included, then schedules the same
        // 1000 ms debounced search as a tag tap.
        binding.clearText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String search = binding.searchEdit.getText().toString();
                SearchHistory sh = new SearchHistory();
                sh.setName(search);
                searchViewModel.addHistory(sh);
                Message msg = new Message();
                msg.what = MSG_SEARCH;
                msg.obj = search;
                searchHandler.removeMessages(1);
                searchHandler.sendMessageDelayed(msg, 1000);
            }
        });
    }

    private void setupHotApps(List<ApkInfo> hotAppList) {
        // Builds the adapter only once, so later calls do nothing; the adapter keeps the list
        // passed on the first call.
        if (hotAppsAdapter == null) {
            hotAppsAdapter = new AppListAdapter(hotAppList, this, 1);
            binding.hotList.setAdapter(hotAppsAdapter);
            LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
            binding.hotList.setLayoutManager(layoutManager);
            hotAppsAdapter.setClickListener(new AppListAdapter.OnAppClickListener() {
                @Override
                public void onAppClick(ApkInfo app) {
                    // Same rule as the result list: OPEN or UPDATE sends a 1064 frame, and any
                    // other status downloads and records the app.
                    if (app.getStatus() == ApkInfo.Status.OPEN || app.getStatus() == ApkInfo.Status.UPDATE) {
                        List<ApkInfo> list = new ArrayList<>();
                        list.add(app);
                        try {
                            String jsonData = dataParser.serialize(list, 1064);
                            byte[] data = jsonData.getBytes("UTF-8");
                            SocketFrameSender.writeFrameAsync(data, SocketManager.getSocket(), 0, data.length, 1064);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        saveDataViewModel.downloadApk(app);
                        downloadingApps.add(app);
                    }
                }
            });
        }
    }

    @Override
    public void onBackPressed() {
        Intent result = new Intent(SearchActivity.this, GsMainTabHostActivity.class);
        result.putExtra("searchDownloadingApp", (Serializable) downloadingApps);
        setResult(11, result);
        finish();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (SearchLayoutBinding) DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_search_layout, null, false);
        // NewInstanceFactory creates each ViewModel with its no-argument constructor, scoped to
        // this activity.
        searchViewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(SearchViewModel.class);
        saveDataViewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(SaveDataViewModel.class);
        setContentView(binding.getRoot());
        readIntentData();
        initData();
        initListeners();
        observeViewModels();
        searchViewModel.refreshHistory();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        messageClient.unregister(this);
        EventBusUtil.unregister(this);
        searchHandler.removeCallbacksAndMessages(null);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(TaggedValue taggedValue) {
        switch (taggedValue.getCode()) {
            case 232:
            case 233:
                for (int i = 0; i < appGroupList.size(); i++) {
                    if (Objects.equals(appGroupList.get(i).getPackageName(), taggedValue.getValue().toString())) {
                        appGroupList.get(i).setStatus(ApkInfo.Status.INSTALL);
                        break;
                    }
                }
                searchViewModel.markInstalled(searchResults, taggedValue.getValue().toString());
                for (int i = 0; i < hotAppList.size(); i++) {
                    if (Objects.equals(hotAppList.get(i).getPackageName(), taggedValue.getValue().toString())) {
                        hotAppList.get(i).setStatus(ApkInfo.Status.INSTALL);
                        hotAppsAdapter.notifyDataSetChanged();
                        break;
                    }
                }
                break;
        }
    }
}
