/*
 * Shows a group of apps passed in the launching intent and tracks each one's download and install
 * status. A tap on an app in OPEN or UPDATE status sends a request frame (type 1064) over the
 * socket. A tap on any other app adds it to downloadingApps and asks the view model to download
 * it. Each download-progress value from the view model is sent back as a 1066 frame. Status
 * replies arrive through the chat session channel callback, are parsed, and update the list's
 * statuses in place. When the screen closes, the apps still downloading are returned to the caller
 * with result code 9.
 */
package sysalio.screen.applist.app;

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

import java.io.ByteArrayInputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import sysalio.screen.GsMainTabHostActivity;
import sysalio.screen.R;
import sysalio.screen.SocketFrameSender;
import sysalio.screen.SocketManager;
import sysalio.screen.applist.SaveDataViewModel;
import sysalio.screen.applist.adapter.AppListAdapter;
import sysalio.screen.applist.entity.ApkInfo;
import sysalio.screen.applist.entity.DownloadInfo;
import sysalio.screen.applist.entity.PackageInfo;
import sysalio.screen.base.BaseActivity;
import sysalio.screen.binding.MoreAppFragmentBinding;
import sysalio.screen.dataconvert.parser.DataParser;
import sysalio.screen.dataconvert.parser.ParserFactory;
import sysalio.screen.ijk.TaggedValue;
import sysalio.screen.message.session.ChatSessionManager;
import sysalio.screen.util.EventBusUtil;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MoreAppActivity extends BaseActivity {
    /**
     * Set from the intent extra, and null when that extra is absent. The adapter holds this same
     * list, so setting a status on an entry and then calling notifyDataSetChanged redraws it.
     */
    private List<ApkInfo> appGroupItems;
    /**
     * Apps started from this screen that have not yet finished or failed. Entries are removed by
     * package name, one entry per match, so a repeated tap on the same app leaves an extra copy.
     */
    private List<ApkInfo> downloadingApps = new ArrayList<>();
    private AppListAdapter adapter;
    MoreAppFragmentBinding binding;
    private DataParser parser;
    private SaveDataViewModel viewModel;
    private ChatSessionManager dataChannel;

    @SuppressLint("HandlerLeak")
    Handler handler = new Handler(){
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);

            // Code 13 is the install timeout posted when a state-3 reply arrives. If the app is
            // still DOWNLOADING when it fires, it is treated as a failed install.
            if (msg.what == 13) {
                String packageName = (String) msg.obj;

                // There is no break here, so every list entry with that package name that is still
                // DOWNLOADING is reset and reported.
                for (int i = 0; i<appGroupItems.size(); i++) {
                    ApkInfo apkInfo = appGroupItems.get(i);
                    if (Objects.equals(packageName, apkInfo.getPackageName()) && apkInfo.getStatus() == ApkInfo.Status.DOWNLOADING) {
                        //remove it in downloadingApps.
                        for (int j = 0; j<downloadingApps.size(); j++) {
                            if (Objects.equals(downloadingApps.get(j).getPackageName(), apkInfo.getPackageName())) {
                                downloadingApps.remove(j);
                                break;
                            }
                        }

                        apkInfo.setStatus(ApkInfo.Status.INSTALL);
                        adapter.notifyDataSetChanged();
                        Toast.makeText(MoreAppActivity.this, R.string.install_error, Toast.LENGTH_SHORT).show();
                        // Tells event bus subscribers, using code 233, that the install of this
                        // package failed.
                        EventBusUtil.post(new TaggedValue<>(233, apkInfo.getPackageName()));
                    }
                }
            }
        }
    };

    private void setUpAdapter(List<ApkInfo> itemInfoList) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL,false);
        binding.contentRecyclerView.setLayoutManager(layoutManager);
        // The adapter gets the same list reference, so changes made in place show after a notify.
        adapter = new AppListAdapter(itemInfoList, this, 1);
        binding.contentRecyclerView.setAdapter(adapter);
    }

    private void initParser() {
        // The channel is registered before the intent list is loaded, so an early reply meets a
        // null appGroupItems; the callback's catch absorbs that.
        initDataChannel();
        parser = ParserFactory.getParser();
    }

    private void setListeners() {
        binding.backImageView.setOnClickListener((View view) -> returnWithDownloads(view));

        // The adapter is null when the intent carried no list, and then no tap listener is
        // attached.
        if (adapter != null) {
            adapter.setClickListener(new AppListAdapter.OnAppClickListener() {
                @Override
                public void onAppClick(ApkInfo apkInfo) {
                    // OPEN and UPDATE apps are sent to the peer as a one-item list instead of
                    // being downloaded here. Serialization or send failures are only printed.
                    if (apkInfo.getStatus() == ApkInfo.Status.OPEN || apkInfo.getStatus() == ApkInfo.Status.UPDATE) {
                        List<ApkInfo> downloadApks = new ArrayList<>();
                        downloadApks.add(apkInfo);

                        try {
                            String xmlString = parser.serialize(downloadApks, 1064);
                            byte[] sendBytes = xmlString.getBytes("UTF-8");
                            SocketFrameSender.writeFrameAsync(sendBytes, SocketManager.getSocket(), 0, sendBytes.length, 1064);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        // The app is recorded before the download starts, so closing the screen
                        // mid-download still returns it.
                        downloadingApps.add(apkInfo);
                        viewModel.downloadApk(apkInfo);
                    }
                }
            });
        }
    }

    private void observeViewModel() {

        // Each emitted DownloadInfo is wrapped in a one-item list and sent as a 1066 frame.
        // LiveData delivers it only while this activity is at least started.
        viewModel.getDownloadInfo().observe(this, new Observer<DownloadInfo>() {
            @Override
            public void onChanged(@Nullable DownloadInfo downloadInfo) {
                //send the download info over the socket.
                List<DownloadInfo> downloadInfos = new ArrayList<>();
                downloadInfos.add(downloadInfo);
                try {
                    String xmlString = parser.serialize(downloadInfos, 1066);
                    byte[] sendBytes = xmlString.getBytes("UTF-8");
                    SocketFrameSender.writeFrameAsync(sendBytes, SocketManager.getSocket(), 0, sendBytes.length, 1066);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // The emitted list itself is unused; it only triggers a redraw, since the statuses live on
        // shared ApkInfo objects.
        viewModel.getDownloadingApks().observe(this, new Observer<List<ApkInfo>>() {

            @Override
            public void onChanged(@Nullable List<ApkInfo> apkInfos) {
                //listen to download status change.
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }

    private void loadIntentData() {
        // This is an unchecked cast of the serializable extra, and it yields null when the key is
        // missing.
        appGroupItems = (List<ApkInfo>) getIntent().getSerializableExtra("appGroupItem");
        String groupTitle = getIntent().getStringExtra("appGroupTitle");
        binding.titleTextView.setText(groupTitle);

        if (appGroupItems != null) {
            setUpAdapter(appGroupItems);
        }
    }

    /**
     * This does the same as onBackPressed. The caller reads the downloading apps under
     * "moreDownloadingApp".
     */
    private void returnWithDownloads(View view) {
        Intent intent = new Intent(this, GsMainTabHostActivity.class);
        intent.putExtra("moreDownloadingApp", (Serializable) downloadingApps);
        setResult(9, intent);
        this.finish();
    }

    private void markAppAsDownload(List<PackageInfo> packageInfos) {
        for (int i = 0; i < appGroupItems.size(); i++) {
            ApkInfo apkInfo = appGroupItems.get(i);
            // Only the first PackageInfo is used. An empty list throws, and the exception lands in
            // the caller's catch.
            if (Objects.equals(packageInfos.get(0).getPackageName(), apkInfo.getPackageName())) {
                apkInfo.setStatus(ApkInfo.Status.DOWNLOAD);
                adapter.notifyDataSetChanged();
                break;
            }
        }
    }

    private void initDataChannel() {
        dataChannel= ChatSessionManager.getInstance();
        // only this screen's callbacks: the tab host's screens keep theirs
        dataChannel.unregister(this);
        dataChannel.register(2025, this, new ChatSessionManager.DownloadCallback() {
            @Override
            public void onMessage(Message msg) {
                // Messages whose arg1 is not positive are ignored.
                if (msg.arg1 > 0)
                {
                    Bundle bundle = msg.getData();
                    byte[] bufferTmp = bundle.getByteArray("ReceivedData");

                    if (bufferTmp == null)
                        return;

                    ByteArrayInputStream bis = new ByteArrayInputStream(bufferTmp, 0 , bufferTmp.length);

                    try {
                        parser = ParserFactory.getParser();
                        // Format 42 decodes the reply into a list of PackageInfo objects.
                        List<PackageInfo> packageInfos = (List<PackageInfo>) parser.parse(bis, 42);


                        // The view model first applies the reported statuses to the whole list.
                        // After that, the first entry's state selects any extra handling.
                        viewModel.applyStatuses(appGroupItems, packageInfos);

                        // State 1 only drops the app from downloadingApps; any status change comes
                        // from applyStatuses.
                        if (packageInfos.get(0).getState() == 1) {
                            for (int i = 0; i < downloadingApps.size(); i++) {
                                if (Objects.equals(downloadingApps.get(i).getPackageName(), packageInfos.get(0).getPackageName())) {
                                    downloadingApps.remove(i);
                                    break;
                                }
                            }
                            return;
                        } else if (packageInfos.get(0).getState() == 3) {
                            //install state.
                            //if no success/error arrives within the delay, treat it as an install error.
                            Message message = new Message();
                            // The handler checks the package's status when the message fires, so a
                            // success or error that arrives first cancels the effect. 1000*60*3 =
                            // 180000 ms, which is three minutes.
                            message.what = 13;
                            message.obj = packageInfos.get(0).getPackageName();
                            handler.sendMessageDelayed(message, 1000*60*3);
                        }  else if(packageInfos.get(0).getState() == 4) {
                            //error state.
                            for (int i = 0; i<appGroupItems.size(); i++) {
                                ApkInfo apkInfo = appGroupItems.get(i);
                                if (Objects.equals(packageInfos.get(0).getPackageName(), apkInfo.getPackageName()) && apkInfo.getStatus() == ApkInfo.Status.DOWNLOADING) {
                                    //remove it in downloadingApps.
                                    for (int j = 0; j<downloadingApps.size(); j++) {
                                        if (Objects.equals(downloadingApps.get(j).getPackageName(), apkInfo.getPackageName())) {
                                            downloadingApps.remove(j);
                                            break;
                                        }
                                    }
                                    apkInfo.setStatus(ApkInfo.Status.DOWNLOAD);
                                    adapter.notifyDataSetChanged();
                                    break;
                                }
                            }

                            Toast.makeText(MoreAppActivity.this, R.string.download_error, Toast.LENGTH_SHORT).show();

                            return;
                        } else if (packageInfos.get(0).getState() == 2) {
                            // State 2 resets the first matching entry to DOWNLOAD and tells the
                            // view model to drop these packages.
                            markAppAsDownload(packageInfos);
                            viewModel.removePackages(packageInfos);
                            return;
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, GsMainTabHostActivity.class);
        intent.putExtra("moreDownloadingApp", (Serializable) downloadingApps);
        setResult(9, intent);
        this.finish();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated without a parent and then made the content view.
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_more_app, null, false);
        // The view model is scoped to this activity, so it survives configuration changes.
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(SaveDataViewModel.class);
        setContentView(binding.getRoot());
        EventBusUtil.register(this);
        initParser();
        // This must run before setListeners, which attaches the tap listener only once the adapter
        // exists.
        loadIntentData();
        setListeners();
        observeViewModel();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the channel callback, the event bus subscription and any pending install
        // timeout, so none of them reaches a finished activity.
        dataChannel.unregister(this);
        EventBusUtil.unregister(this);
        handler.removeCallbacksAndMessages(null);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(TaggedValue msg) {
        // Codes 232 and 234 both mark the first entry with the matching package name as INSTALL;
        // other codes are ignored.
        switch (msg.getCode()) {
            case 232:
            case 234:
                if (appGroupItems == null || adapter == null) {
                    break;
                }
                for (int i = 0; i < appGroupItems.size(); i++)
                    if (Objects.equals(appGroupItems.get(i).getPackageName(), msg.getValue().toString())) {
                        appGroupItems.get(i).setStatus(ApkInfo.Status.INSTALL);
                        break;
                    }
                // The list is redrawn even when no package matched.
                adapter.notifyDataSetChanged();
                break;
        }
    }
}
