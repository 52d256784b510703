/*
 * Shows two lists from the shared SaveDataViewModel, update candidates (ApkInfo) and pending
 * packages (PackageInfo), and keeps them in step with socket replies. initData registers the
 * socket listener, looks up the activity-scoped view model and the parser, registers on the event
 * bus, and then starts the LiveData observers, which need saveDataViewModel already assigned.
 * Replies through ChatSessionManager, a delayed handler message and an event-bus event all change
 * statuses inside apkInfoList, which is the list object the update adapter displays, and each then
 * calls notifyDataSetChanged. onDestroy releases the listener, the queued messages and the bus
 * registration.
 */
package sysalio.screen.applist.mgmt;

import android.annotation.SuppressLint;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProvider;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import sysalio.screen.R;
import sysalio.screen.SocketFrameSender;
import sysalio.screen.SocketManager;
import sysalio.screen.applist.SaveDataViewModel;
import sysalio.screen.applist.adapter.AppListAdapter;
import sysalio.screen.applist.adapter.PackageAdapter;
import sysalio.screen.applist.entity.ApkInfo;
import sysalio.screen.applist.entity.PackageInfo;
import sysalio.screen.base.BaseFragment;
import sysalio.screen.dataconvert.parser.DataParser;
import sysalio.screen.dataconvert.parser.ParserFactory;
import sysalio.screen.ijk.TaggedValue;
import sysalio.screen.message.session.ChatSessionManager;
import sysalio.screen.util.EventBusUtil;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 应用市场管理界面
 */

public class MgmtFragment extends BaseFragment{

    private DataParser dataParser;
    private SaveDataViewModel saveDataViewModel;

    /**
     * The deduplicated update list from the observer, held by reference, not copied, so status
     * edits made here show after notifyDataSetChanged; it stays null until the first non-empty
     * update list arrives.
     */
    private List<ApkInfo> apkInfoList;

    /**
     * Built only on the first non-empty update list; later deliveries call notifyDataSetChanged
     * instead of creating a new adapter.
     */
    private AppListAdapter updateAdapter;
    /**
     * Unlike updateAdapter, replaced by a new adapter with each non-empty pending-package list.
     */
    private PackageAdapter downloadAdapter;
    private RecyclerView updateRecyclerView;
    private RecyclerView downloadRecyclerView;
    private ImageView updateNoAppImage;
    private TextView updateNoAppHint;
    private ConstraintLayout updateMoreLayout;
    private ImageView downloadNoAppImage;
    private TextView downloadNoAppHint;
    private ImageView uninstallImage;

    /**
     * The ChatSessionManager singleton, kept so onDestroy and onHiddenChanged can unregister this
     * fragment.
     */
    private ChatSessionManager serverConnection;

    @Override
    protected void initData(){
        startReceiving();

        // Scoped to the activity, so any fragment of the same activity that asks for
        // SaveDataViewModel gets this instance and its lists.
        saveDataViewModel = new ViewModelProvider(getActivity(), new ViewModelProvider.NewInstanceFactory()).get(SaveDataViewModel.class);

        dataParser = ParserFactory.getParser();

        EventBusUtil.register(this);

        observeAppLists();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mgmt;
    }

    @Override
    protected void initListeners() {

    }

    @Override
    protected void initViews(){
        updateRecyclerView = rootView.findViewById(R.id.app_update_rv);
        updateNoAppImage = rootView.findViewById(R.id.app_update_no_app_iv);
        updateNoAppHint = rootView.findViewById(R.id.app_update_no_app_hint_tv);
        updateMoreLayout = rootView.findViewById(R.id.app_update_more_cl);
        downloadRecyclerView = rootView.findViewById(R.id.app_download_rv);
        downloadNoAppImage = rootView.findViewById(R.id.app_download_no_app_iv);
        downloadNoAppHint = rootView.findViewById(R.id.app_download_no_app_hint_tv);
        uninstallImage = rootView.findViewById(R.id.app_uninstall_iv);
    }

    /**
     * Both observers are tied to this fragment's lifecycle: a null list is ignored, an empty one
     * shows that section's placeholder, and a non-empty one is deduplicated in place and then
     * shown.
     */
    private void observeAppLists() {
        saveDataViewModel.getUpdateApks().observe(this, new Observer<List<ApkInfo>>() {
            @Override
            public void onChanged(@Nullable List<ApkInfo> apkInfos) {
                if (apkInfos != null) {
                    if (apkInfos.size() == 0) {
                        setSectionVisible(3, false);
                        updateRecyclerView.setVisibility(View.INVISIBLE);
                    } else {
                        setSectionVisible(3, true);
                        updateRecyclerView.setVisibility(View.VISIBLE);

                        // 去除名称和包名都相同的重复项
                        for (int i = 0; i < apkInfos.size() - 1; i++) {
                            final ApkInfo tmp = apkInfos.get(i);
                            for (int j = i + 1; j < apkInfos.size(); j++) {
                                // After removing index j, j-- keeps the element that slid into j
                                // from being skipped; for entries A,B,A,A, pass i=0 removes both
                                // later A entries, leaving A,B. Names and package names must be
                                // non-null, or equals throws.
                                if (tmp.getName().equals(apkInfos.get(j).getName()) && tmp.getPackageName().equals(apkInfos.get(j).getPackageName())) {
                                    apkInfos.remove(j);
                                    j--;
                                }
                            }
                        }

                        // From here on the handler, the socket callback and the event handler edit
                        // the same ApkInfo objects that the adapter shows.
                        apkInfoList = apkInfos;

                        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);

                        updateRecyclerView.setLayoutManager(layoutManager);

                        // The more-layout and item click listeners are attached only inside this
                        // branch, so they capture the apkInfos of the first delivery.
                        if(updateAdapter == null){
                            updateAdapter = new AppListAdapter(apkInfoList, getContext(), 0);

                            updateRecyclerView.setAdapter(updateAdapter);

                            updateMoreLayout.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // Stores the list in the view model before the update page
                                    // below is opened.
                                    saveDataViewModel.updateApkList(apkInfos);

                                    showMoreAppFragment(Objects.requireNonNull(getActivity()).getResources().getString(R.string.str_update));
                                }
                            });

                            updateAdapter.setClickListener(new AppListAdapter.OnAppClickListener() {
                                @Override
                                public void onAppClick(ApkInfo apkInfo) {
                                    // Hands the chosen entry to the view model to download.
                                    saveDataViewModel.downloadApk(apkInfo);
                                }
                            });
                        }
                        else {
                            updateAdapter.notifyDataSetChanged();
                        }
                    }
                }
            }
        });
        saveDataViewModel.getPendingPackages().observe(this, new Observer<List<PackageInfo>>() {
            @Override
            public void onChanged(@Nullable List<PackageInfo> packageInfos) {
                if (null != packageInfos) {
                    if (packageInfos.size() == 0) {
                        setSectionVisible(1, false);
                        setSectionVisible(2, false);
                        downloadRecyclerView.setVisibility(View.INVISIBLE);
                    } else {
                        // 去除名称和包名都相同的重复项
                        for (int i = 0; i < packageInfos.size() - 1; i++) {
                            final PackageInfo tmp = packageInfos.get(i);
                            for (int j = i + 1; j < packageInfos.size(); j++) {
                                if (tmp.getName().equals(packageInfos.get(j).getName()) && tmp.getPackageName().equals(packageInfos.get(j).getPackageName())) {
                                    packageInfos.remove(j);
                                    j--;
                                }
                            }
                        }

                        setSectionVisible(1, true);
                        downloadRecyclerView.setVisibility(View.VISIBLE);

                        downloadRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));

                        downloadAdapter = new PackageAdapter(packageInfos, getContext(), 1);

                        downloadRecyclerView.setAdapter(downloadAdapter);

                        // Needed each time because the adapter above is new and has no click
                        // listener yet; this also rebinds the uninstall icon to this list.
                        setupDownloadActions(packageInfos);
                    }
                }
            }
        });
    }

    // 超时后仍在下载中的应用恢复为可安装状态
    @SuppressLint("HandlerLeak")
    Handler installHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);

            // Message 15 carries a package name and is queued 180 seconds after a state-3 reply;
            // an update entry for that package that is still DOWNLOADING goes back to INSTALL, a
            // toast is shown and event 235 with the package is posted, while entries that have
            // moved on are left alone.
            if (msg.what == 15 && apkInfoList != null) {
                String tmp = (String) msg.obj;

                for (int i = 0; i < apkInfoList.size(); i++) {
                    ApkInfo apkInfo = apkInfoList.get(i);

                    if (Objects.equals(tmp, apkInfo.getPackageName()) && apkInfo.getStatus() == ApkInfo.Status.DOWNLOADING) {
                        apkInfo.setStatus(ApkInfo.Status.INSTALL);
                        updateAdapter.notifyDataSetChanged();

                        Toast.makeText(MgmtFragment.this.context, R.string.install_error, Toast.LENGTH_SHORT).show();
                        EventBusUtil.post(new TaggedValue<>(235, apkInfo.getPackageName()));
                    }
                }
            }
        }
    };

    /**
     * A package click wraps that one package in a list, serializes it with code 1064, encodes it
     * as UTF-8 and writes the whole buffer as a frame with the same code to the shared socket
     * without blocking; any failure is only printed.
     */
    private void setupDownloadActions(final List<PackageInfo> packageInfos) {
        if (null != downloadAdapter) {
            downloadAdapter.setClickListener(new PackageAdapter.OnPackageClickListener() {
                @Override
                public void onPackageClick(PackageInfo packageInfo) {
                    List<PackageInfo> arrayList = new ArrayList<>();

                    arrayList.add(packageInfo);

                    try {
                        byte[] sendBuffer = dataParser.serialize(arrayList, 1064).getBytes("UTF-8");

                        SocketFrameSender.writeFrameAsync(sendBuffer, SocketManager.getSocket(), 0, sendBuffer.length, 1064);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        }

        // The uninstall icon stores this list as the pending packages and opens the page titled
        // with str_uninstall.
        uninstallImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                saveDataViewModel.setPendingPackages(packageInfos);
                showMoreAppFragment(Objects.requireNonNull(getActivity()).getResources().getString(R.string.str_uninstall));
            }
        });
    }

    /**
     * Replaces the content of more_app_fl in the activity and adds the change to the back stack,
     * so Back returns to this page.
     */
    private void showMoreAppFragment(String title) {
        LocalMoreAppFragment moreAppFragment = LocalMoreAppFragment.newInstance(title);

        getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.more_app_fl, moreAppFragment).addToBackStack(null).commit();
    }

    /**
     * Section 1 is the pending-package area and 3 the update area; visible hides the empty
     * placeholder and shows the section's action, false does the reverse, and any other id changes
     * nothing.
     */
    private void setSectionVisible(int pageId, boolean visible) {
        switch (pageId) {
            case 1:
                downloadNoAppImage.setVisibility(visible ? View.GONE : View.VISIBLE);
                downloadNoAppHint.setVisibility(visible ? View.GONE : View.VISIBLE);
                uninstallImage.setVisibility(visible ? View.VISIBLE : View.GONE);
                break;
            case 3:
                updateNoAppImage.setVisibility(visible ? View.GONE : View.VISIBLE);
                updateNoAppHint.setVisibility(visible ? View.GONE : View.VISIBLE);
                updateMoreLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
                break;
            default:
        }
    }

    /**
     * Registering again replaces the earlier listener, because this runs again each time the
     * fragment is shown. Without that, a second listener would be left running.
     */
    private void startReceiving() {
        serverConnection = ChatSessionManager.getInstance();
        // Only messages with a positive arg1 and a ReceivedData byte array are parsed, and only
        // the state of the first parsed entry decides what follows; an empty result throws in
        // get(0), which the catch below prints.
        serverConnection.register(2025, this, new ChatSessionManager.DownloadCallback() {
            @Override
            public void onMessage(Message msg) {
                if (msg.arg1 > 0) {
                    byte[] fileContent = msg.getData().getByteArray("ReceivedData");

                    if (fileContent == null) {
                        return;
                    }

                    ByteArrayInputStream inputStream = new ByteArrayInputStream(fileContent, 0, fileContent.length);

                    try {
                        dataParser = ParserFactory.getParser();

                        List<PackageInfo> packageInfos = dataParser.parse(inputStream, 42);

                        // State 4: update entries for that package still DOWNLOADING return to
                        // DOWNLOAD with an error toast, then the view model receives both lists.
                        if (packageInfos.get(0).getState() == 4) {
                            for (int i = 0; i < apkInfoList.size(); i++) {
                                ApkInfo apkInfo = apkInfoList.get(i);

                                if (Objects.equals(packageInfos.get(0).getPackageName(), apkInfo.getPackageName()) && apkInfo.getStatus() == ApkInfo.Status.DOWNLOADING) {
                                    apkInfo.setStatus(ApkInfo.Status.DOWNLOAD);
                                    updateAdapter.notifyDataSetChanged();

                                    Toast.makeText(getActivity(), R.string.download_error, Toast.LENGTH_SHORT).show();
                                }
                            }

                            saveDataViewModel.handleUpdates(apkInfoList, packageInfos);
                        }
                        else if (packageInfos.get(0).getState() == 3) {
                            // State 3 queues message 15 for 180 * 1000 ms, which is three minutes,
                            // after which installHandler resets the entry only if it is still
                            // downloading.
                            Message idxMsg = new Message();
                            idxMsg.what = 15;
                            idxMsg.obj = packageInfos.get(0).getPackageName();
                            installHandler.sendMessageDelayed(idxMsg, 180 * 1000);

                            saveDataViewModel.handleUpdates(apkInfoList, packageInfos);
                        }
                        else if (packageInfos.get(0).getState() == 2) {
                            // State 2 removes the reported packages through the view model; any
                            // other state does nothing.
                            saveDataViewModel.removePackages(packageInfos);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        serverConnection.unregister(this);// 取消监听
        // Drops queued timeout messages so none reaches the handler after the fragment is gone.
        installHandler.removeCallbacksAndMessages(null);

        EventBusUtil.unregister(this);
    }

    /**
     * Runs on the main thread because it touches the adapter; event 236 marks only the first
     * update entry whose package name equals the event value as UPDATE, and the value must be
     * non-null for toString.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(TaggedValue event) {
        switch (event.getCode()) {
            case 236:
                if (apkInfoList == null) {
                    break;
                }
                for (int i = 0; i < apkInfoList.size(); i++) {
                    if (Objects.equals(apkInfoList.get(i).getPackageName(), event.getValue().toString())) {
                        apkInfoList.get(i).setStatus(ApkInfo.Status.UPDATE);

                        break;
                    }
                }

                updateAdapter.notifyDataSetChanged();
                break;
            default:
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        // When shown again, the listener is registered anew and the view model is asked to publish
        // its packages so the observers refresh; when hidden, replies stop reaching this fragment.
        if (!hidden) {
            startReceiving();

            saveDataViewModel.publishPackages();
        }
        else {
            serverConnection.unregister(this);
        }
    }

    @Override
    public boolean isLazyLoad() {
        return false;
    }
}
