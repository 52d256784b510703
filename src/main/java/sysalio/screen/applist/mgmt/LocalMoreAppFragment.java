/*
 * Shows either the update list or the installed-package list, depending on whether the title
 * argument matches the localized "update" or "uninstall" string. Replies registered under 2025 are
 * parsed into PackageInfo entries, and the first entry's state decides what happens: 2 removes
 * packages, 1 applies updates, 3 applies updates and starts a three-minute install timeout, and 4
 * puts a downloading app back to DOWNLOAD. Confirming an uninstall serializes the package under
 * 1065, writes it to the socket and then sends a 2025 request. EventBus code 235 marks an app
 * UPDATE. initData sets everything up in order, and onDestroy removes pending messages and
 * unregisters both receivers.
 */
package sysalio.screen.applist.mgmt;

import android.annotation.SuppressLint;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProvider;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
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

//For "More" button of "Update" & "Uninstall" modules
public class LocalMoreAppFragment extends BaseFragment {

    private SaveDataViewModel saveData;
    /**
     * Set only in update mode, in the same step as apkInfo, so it is non-null whenever apkInfo is.
     */
    private AppListAdapter apkAdapter;
    private PackageAdapter packageAdapter;
    private ImageView backButton;
    private TextView titleView;
    private RecyclerView recyclerView;

    private String appTitle;
    private ChatSessionManager installService;
    private DataParser parser;
    /**
     * The same list object given to apkAdapter, so changing entries here and calling
     * notifyDataSetChanged refreshes the rows.
     */
    private List<ApkInfo> apkInfo;

    @SuppressLint("HandlerLeak")
    Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                // installation was not confirmed in time: fall back to the install state
                case 16:
                    String pName = (String) msg.obj;
                    // Stays null in uninstall mode, or before the first update list arrives.
                    if (apkInfo == null) break;
                    for (int i = 0; i < apkInfo.size(); i++) {
                        ApkInfo apk = apkInfo.get(i);
                        if (Objects.equals(pName, apk.getPackageName())) {
                            // Only entries still DOWNLOADING go back to INSTALL, so an install
                            // that finished before the timeout is left alone. The loop does not
                            // stop at the first match, so every matching entry is checked.
                            if (apk.getStatus() == ApkInfo.Status.DOWNLOADING) {
                                apk.setStatus(ApkInfo.Status.INSTALL);
                                apkAdapter.notifyDataSetChanged();
                                Toast.makeText(context, R.string.install_error, Toast.LENGTH_SHORT).show();
                                // Tells other subscribers, under code 236, which package failed to
                                // install.
                                EventBusUtil.post(new TaggedValue(236, apk.getPackageName()));
                            }
                        }
                    }
                    break;
            }
        }
    };;
    @Override
    public boolean isHeaderVisible() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_uninstall_app;
    }

    @Override
    protected void initViews() {
        backButton = rootView.findViewById(R.id.uninstall_app_back_iv);
        titleView = rootView.findViewById(R.id.uninstall_app_title_tv);
        recyclerView = rootView.findViewById(R.id.uninstall_app_content_rv);
    }

    @Override
    protected void initListeners() {
        backButton.setOnClickListener(this::onBackClick);
    }

    private void onBackClick(View view) {
        Objects.requireNonNull(getActivity()).onBackPressed();
    }

    public static LocalMoreAppFragment newInstance(String moreTitle) {
        LocalMoreAppFragment fragment= new LocalMoreAppFragment();
        Bundle bundle = new Bundle();
        bundle.putString("app_title", moreTitle);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void setupReceiver() {
        // Registering again replaces this fragment's earlier callback for 2025 replies.
        installService = ChatSessionManager.getInstance();
        installService.register(2025, this, new ChatSessionManager.DownloadCallback() {
            @Override
            public void onMessage(Message msg) {
                // Only messages with a positive arg1 are parsed.
                if (msg.arg1 > 0) {
                    byte[] bufData = msg.getData().getByteArray("ReceivedData");

                    if(bufData == null) return;

                    InputStream is = new ByteArrayInputStream(bufData, 0, bufData.length);
                    try{
                        // The parser is fetched again for each reply, which also replaces the one
                        // the uninstall confirmation uses.
                        parser = ParserFactory.getParser();

                        List<PackageInfo> pInfo = parser.parse(is, 42);

                        // The first entry's state alone decides the branch for the whole list. An
                        // empty list throws on get(0), and that exception is caught below.
                        if (pInfo.get(0).getState() == 4) {
                            Toast.makeText(getActivity(), R.string.download_error, Toast.LENGTH_SHORT).show();
                        }

                        //state 2 means the deleted package in TV
                        if (pInfo.get(0).getState() == 2) {
                           // The entries' state 2 marks packages removed on the TV.
                           saveData.removePackages(pInfo);
                        }

                        //state == 1 means the updateList
                        else if (pInfo.get(0).getState() == 1) {
                           saveData.handleUpdates(apkInfo,pInfo);
                        }

                        //state == 3 means the apps are installing
                        else if (pInfo.get(0).getState() == 3) {
                            Message message =new Message();
                            message.what = 16;
                            message.obj = pInfo.get(0).getPackageName();
                            // 1000 * 180 = 180,000 ms, which is three minutes, after which case 16
                            // checks this package. Each state-3 reply queues its own timeout, and
                            // they are cleared only in onDestroy.
                            handler.sendMessageDelayed(message, 1000 * 180);
                            saveData.handleUpdates(apkInfo,pInfo);
                        }

                        //download failed
                        else if (pInfo.get(0).getState() == 4) {
                            // Matches entries by package name, and only DOWNLOADING entries go
                            // back to DOWNLOAD, alongside the toast shown above.
                            for (int i = 0; i < apkInfo.size(); i++) {
                                ApkInfo apk = apkInfo.get(i);
                                if (Objects.equals(pInfo.get(0).getPackageName(), apk.getPackageName())) {
                                    if (apk.getStatus() == ApkInfo.Status.DOWNLOADING) {
                                        apk.setStatus(ApkInfo.Status.DOWNLOAD);
                                        apkAdapter.notifyDataSetChanged();
                                    }
                                }
                            }
                        }
                    }catch (Exception e) {
                        // Any failure while parsing or handling the reply is printed and the reply
                        // is dropped.
                        e.printStackTrace();
                    }

                }
            }
        });

    }

    private void showConfirmDialog(int titleId, String contentText, ConfirmDialog.ConfirmCallback onClick) {
        // The callback decides what confirming does. Cancelling does whatever the callback's
        // onCancel does.
        final ConfirmDialog confirmDialog = new ConfirmDialog(getContext());
        confirmDialog.setDialogTitle(getResources().getString(titleId));
        confirmDialog.setDialogMessage(contentText);
        confirmDialog.setListener(onClick);
        confirmDialog.show();
    }

    private void observeData() {
        // The two checks are independent. If the title matches neither string, no list is observed
        // and the screen stays empty.
        if (Objects.equals(appTitle,Objects.requireNonNull(getActivity()).getResources().getString(R.string.str_update))){
            saveData.getApkList().observe(this, new Observer<List<ApkInfo>>() {
                @Override
                public void onChanged(@Nullable List<ApkInfo> apkList) {

                    // The adapter is built only on the first non-null value. Later values only
                    // notify it, so the rows keep showing the first list object and updates must
                    // change that list in place.
                    if (apkList != null && apkAdapter == null) {
                        apkInfo = apkList;

                        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
                        recyclerView.setLayoutManager(layoutManager);

                        apkAdapter = new AppListAdapter(apkList, getContext(),0);
                        recyclerView.setAdapter(apkAdapter);

                        apkAdapter.setClickListener(new AppListAdapter.OnAppClickListener() {
                            @Override
                            public void onAppClick(ApkInfo apkInfo) {
                                saveData.downloadApk(apkInfo);
                                saveData.markDownloading(LocalMoreAppFragment.this.apkInfo,apkInfo.getPackageName());
                            }
                        });
                    } else {
                        apkAdapter.notifyDataSetChanged();
                    }
                }
            });
        }
        if (Objects.equals(appTitle,Objects.requireNonNull(getActivity()).getResources().getString(R.string.str_uninstall))){
            saveData.getInstalledPackages().observe(this, new Observer<List<PackageInfo>>() {
                @Override
                public void onChanged(@Nullable List<PackageInfo> packageList) {

                    if (packageList != null && packageAdapter == null) {
                        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
                        recyclerView.setLayoutManager(layoutManager);

                        packageAdapter = new PackageAdapter(packageList, getContext() ,2);
                        recyclerView.setAdapter(packageAdapter);

                        // The confirmation message is the localized prefix followed by the package
                        // name in quotes and a question mark.
                        packageAdapter.setClickListener(packageInfo -> {
                            String title = getResources().getString(R.string.delete_app_content)
                                    + " “" + packageInfo.getName() + "” ?";

                            showConfirmDialog(R.string.delete_app_title, title, new ConfirmDialog.ConfirmCallback() {
                                @Override
                                public void onConfirm() {
                                    List<PackageInfo> pInfoList = new ArrayList<>();
                                    pInfoList.add(packageInfo);

                                    try {
                                        // Uses the parser set in initData, or the one most
                                        // recently fetched by the receiver.
                                        String cmd = parser.serialize(pInfoList, 1065);
                                        byte[] serializedCommand = cmd.getBytes("UTF-8");

                                        // The frame carries the whole UTF-8 byte array under 1065.
                                        // The 2025 request that follows uses the code the receiver
                                        // listens for, so the reply is handled in setupReceiver.
                                        SocketFrameSender.writeFrameAsync(serializedCommand,SocketManager.getSocket(),0,serializedCommand.length,1065);
                                        SocketFrameSender.sendDataAsync(SocketManager.getSocket(),2025);
                                    }catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }

                                @Override
                                public void onCancel() {
                                }
                            });
                        });
                    } else {
                        packageAdapter.notifyDataSetChanged();
                    }
                }
            });
        }
    }

    @Override
    protected void initData() {

        // Scoped to the activity, so fragments of the same activity that ask the provider the same
        // way get this same instance.
        saveData = new ViewModelProvider(getActivity(), new ViewModelProvider.NewInstanceFactory()).get(SaveDataViewModel.class);

        // Without arguments, appTitle stays null, so observeData picks neither mode.
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            appTitle = bundle.getString("app_title");
            titleView.setText(appTitle);
        }

        parser = ParserFactory.getParser();

        // The receivers are registered before observeData runs, and observeData needs saveData and
        // appTitle already set.
        EventBusUtil.register(this);

        setupReceiver();

        observeData();

    }

    @Override
    public void onDestroy(){
        super.onDestroy();

        // Removing pending messages stops a queued timeout from reaching case 16 after the
        // fragment is destroyed.
        handler.removeCallbacksAndMessages(null);
        installService.unregister(this);
        EventBusUtil.unregister(this);


    }
    @SuppressWarnings("unused")
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(TaggedValue tValue) {
        // Codes other than 235 are ignored.
        switch (tValue.getCode()) {

            case 235:
                if (apkInfo == null) break;
                // Unlike the timeout handler, this stops at the first matching package name.
                for (int i = 0 ; i < apkInfo.size() ; i++) {
                    if (Objects.equals(apkInfo.get(i).getPackageName(),tValue.getValue().toString())) {
                        apkInfo.get(i).setStatus(ApkInfo.Status.UPDATE);
                        break;
                    }
                }
                apkAdapter.notifyDataSetChanged();
                break;
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

}
