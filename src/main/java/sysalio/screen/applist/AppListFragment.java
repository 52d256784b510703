/*
 * Builds a two-tab app-list screen from two sources: socket replies handled through the session
 * manager, and a catalog fetched by AppListViewModel. initData registers handlers for codes 32, 33
 * and 34, then sends requests 33 and 32. The reply to 33 fills installedPackages, and the reply to
 * 32 hands a token to the view model, whose category and group LiveData then set up the tabs and
 * call buildAppList. buildAppList merges installed packages with catalog entries into
 * resultPackages, which is shared through SaveDataViewModel, and queues every package that has no
 * icon. Those icons are then fetched one at a time over code 34, and each reply stores and caches
 * the icon before asking for the next.
 */
package sysalio.screen.applist;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProvider;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.util.Base64;
import android.view.View;
import android.widget.TextView;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import sysalio.screen.ActivityResultListener;
import sysalio.screen.R;
import sysalio.screen.SocketFrameSender;
import sysalio.screen.SocketManager;
import sysalio.screen.applist.app.AppFragment;
import sysalio.screen.applist.entity.ApkInfo;
import sysalio.screen.applist.entity.AppGroup;
import sysalio.screen.applist.entity.CategoryInfo;
import sysalio.screen.applist.entity.PackageInfo;
import sysalio.screen.applist.mgmt.MgmtFragment;
import sysalio.screen.base.BaseFragment;
import sysalio.screen.dataconvert.parser.DataParser;
import sysalio.screen.dataconvert.parser.ParserFactory;
import sysalio.screen.message.session.ChatSessionManager;
import sysalio.screen.util.ArrayUtils;
import sysalio.screen.util.DialogHelper;
import sysalio.screen.util.ImageUtils;

/**
 * ActivityResultListener is implemented only by passing results on to the superclass in
 * onActivityResult.
 */
public class AppListFragment extends BaseFragment implements ActivityResultListener {

    private static final String TAG = "AppListFragment";

    /**
     * Tab ids for switchTab; any value other than TAB_APP selects the management tab.
     */
    private static final int TAB_APP = 1;
    private static final int TAB_MGMT = 2;

    private TextView appTitleTv;
    private TextView mgmtTitleTv;

    private AppListViewModel viewModel;
    /**
     * Catalog apps flattened from every group the view model publishes; an app listed in both the
     * hot group and its category appears twice.
     */
    private List<ApkInfo> apkList = new ArrayList<>();
    /**
     * Replaced as a whole by the parsed reply to request 33; stays empty until that reply arrives.
     */
    private List<PackageInfo> installedPackages = new ArrayList<>();
    /**
     * Packages whose icon has to be fetched over code 34, taken in order by the index
     * receivedCount.
     */
    private List<PackageInfo> pendingPackages = new ArrayList<>();

    private SaveDataViewModel saveDataViewModel;
    private ChatSessionManager serviceClient;
    private DataParser parser;

    private String downloadDir;
    /**
     * Index into pendingPackages of the next icon to request; every code-34 reply advances it,
     * successful or not.
     */
    private int receivedCount = 0;
    /**
     * Package of the single icon request in flight; the code-34 handler matches its reply against
     * this.
     */
    private PackageInfo currentPackage;
    /**
     * Merged list given to SaveDataViewModel; its entries are updated in place as icons arrive.
     */
    private List<PackageInfo> resultPackages = new ArrayList<>();

    /**
     * Fragment now shown in app_content_fl; null until the first switchFragment call.
     */
    private Fragment currentFragment;
    private final AppFragment appFragment = new AppFragment();
    private final MgmtFragment mgmtFragment = new MgmtFragment();

    /**
     * For each installed package, takes the first catalog entry with the same package name. A
     * match gets the catalog description and image. With no match, a cached <package>.png gets its
     * file path; otherwise the package is queued and gets an empty byte array as a placeholder.
     * Example: installed a and b, catalog holds only a, no b.png on disk: a gets catalog data, and
     * b is queued and starts the icon chain.
     */
    private void buildAppList() {
        // Publishes the upgrade list first, so SaveDataViewModel receives the update APKs before
        // the merged list.
        viewModel.computeUpgrades(apkList, installedPackages);
        boolean hasMatch = false;
        int matchPos = 0;
        downloadDir = getDownloadDir(context);

        for (int i = 0; i < installedPackages.size(); i++) {
            hasMatch = false;
            for (int j = 0; j < apkList.size(); j++) {
                if (Objects.equals(apkList.get(j).getPackageName(), installedPackages.get(i).getPackageName())) {
                    hasMatch = true;
                    matchPos = j;
                    break;
                }
            }

            PackageInfo pkg = installedPackages.get(i);

            if (!hasMatch) {
                String path = downloadDir + pkg.getPackageName() + ".png";
                File img = new File(path);
                // Both the containment check and the existence check must pass before the cached
                // file is used instead of a download.
                if (isInDownloadDir(pkg.getPackageName() + ".png") && img.exists()) {
                    resultPackages.add(new PackageInfo(
                            pkg.getPackageName(),
                            pkg.getVersionCode(),
                            pkg.getName(),
                            null,
                            path,
                            null
                    ));
                } else {
                    List<PackageInfo> missingRefs = new ArrayList<>();
                    missingRefs.add(installedPackages.get(i));
                    pendingPackages.add(pkg);
                    resultPackages.add(new PackageInfo(
                            pkg.getPackageName(),
                            pkg.getVersionCode(),
                            pkg.getName(),
                            null,
                            null,
                            new byte[0]
                    ));
                }
            } else {
                resultPackages.add(new PackageInfo(
                        pkg.getPackageName(),
                        pkg.getVersionCode(),
                        pkg.getName(),
                        apkList.get(matchPos).getDescription(),
                        apkList.get(matchPos).getImage(),
                        null
                ));
            }
        }
        // Published before any icon arrives; placeholders are filled in later by the code-34
        // handler.
        saveDataViewModel.setInstalledPackages(resultPackages);

        if(ArrayUtils.isNotEmpty(pendingPackages)) {
            // Starts the chain at receivedCount, which is 0 on the first build; each reply then
            // requests the next package.
            requestPackageImage(pendingPackages.get(receivedCount));
        }
    }

    /** Asks for the icon of the next pending package, if one is left. */
    private void requestNextPendingImage() {
        if (receivedCount < pendingPackages.size()) {
            requestPackageImage(pendingPackages.get(receivedCount));
        }
    }

    /**
     * Records the package as currentPackage before sending, because the reply handler relies on
     * that field to know which entry the icon belongs to.
     */
    private void requestPackageImage(PackageInfo pkg) {
        currentPackage = pkg;
        try {
            List<Object> pkgToFetch = new ArrayList<>();
            pkgToFetch.add(pkg);

            // Uses the parser field, which is set only by the handlers for 32 and 33, so at least
            // one of those replies must be parsed before an icon request.
            String serialized = parser.serialize(pkgToFetch, 34);
            byte[] serializedBinary = serialized.getBytes("UTF-8");

            // The frame is tagged 34, the same code whose reply handler is registered in
            // setupReceivers.
            SocketFrameSender.writeFrameAsync(
                    serializedBinary,
                    SocketManager.getSocket(),
                    0,
                    serializedBinary.length,
                    34
            );

        } catch (Exception ex) {
            // A failed send is only logged, so no reply comes back and the icon chain stops here.
            ex.printStackTrace();
        }
    }

    /**
     * Resolves both paths to canonical form and checks that the file lies strictly inside the
     * download directory; a name that resolves elsewhere, for example through "..", yields false,
     * as does any IOException.
     */
    private boolean isInDownloadDir(String fileName) {
        try {
            File base = new File(downloadDir).getCanonicalFile();
            File target = new File(base, fileName).getCanonicalFile();
            // The separator is appended so a sibling directory does not pass. Example: base
            // /f/download and target /f/downloadX/a.png share the prefix "/f/download", but the
            // target does not start with "/f/download/".
            return target.getPath().startsWith(base.getPath() + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Uses <filesDir>/download/ and creates it when it is absent; if mkdirs fails, the fixed path
     * "/mnt/" is returned instead.
     */
    private String getDownloadDir(Context context) {
        String rootPath = String.valueOf(context.getFilesDir());
        String storagePath = rootPath + File.separator + "download" + File.separator;
        File directory = new File(storagePath);
        if (!directory.exists()) {
            if (!directory.mkdirs()) {
                storagePath = "/mnt/";
            }
        }
        return storagePath;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_app_list;
    }

    @Override
    public boolean isLazyLoad() {
        // Loading is not deferred, so initData runs and sends its socket requests as soon as the
        // fragment is set up.
        return false;
    }

    @Override
    protected void initData() {
        // The list view model is scoped to this fragment, while SaveDataViewModel is scoped to the
        // activity so other fragments can read the shared results.
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(AppListViewModel.class);
        // Must come before any reply is handled, because loadApps reads a string resource through
        // this context.
        viewModel.attachContext(context);

        saveDataViewModel = new ViewModelProvider(getActivity(), new ViewModelProvider.NewInstanceFactory())
                .get(SaveDataViewModel.class);

        // Handlers are registered before the requests are sent, so a fast reply already has a
        // receiver.
        setupReceivers();
        requestAppData();
        observeViewModel();

    }

    @Override
    protected void initListeners() {
        // Moving focus onto a title is what switches the tab; no click handler is set.
        appTitleTv.setOnFocusChangeListener((view, focused) -> onAppTitleFocusChanged(view, focused));
        mgmtTitleTv.setOnFocusChangeListener((view, focused) -> onMgmtTitleFocusChanged(view, focused));

    }

    @Override
    protected void initViews() {
        // Dismissed by the app-group observer once the catalog groups arrive.
        loadingDialog = DialogHelper.createLoadingDialog(getContext(), getString(R.string.loading_app),
                getString(R.string.please_wait), true);

        appTitleTv = (TextView) rootView.findViewById(R.id.title_app_tv);
        mgmtTitleTv = (TextView) rootView.findViewById(R.id.title_mgmt_tv);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The session manager is a process-wide singleton, so this fragment's listeners are
        // dropped when it goes away.
        serviceClient.unregister(this);
    }

    @Override
    public void onActivityResult(int reqCode, int rc, Intent data) {
        super.onActivityResult(reqCode, rc, data);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Each time the fragment is shown again, it returns to the app tab with focus on its
        // title.
        if (!hidden) {
            appTitleTv.requestFocus();
            switchTab(TAB_APP);
        }
    }

    private void observeViewModel() {
        viewModel.getCategories().observe(this, new Observer<List<CategoryInfo>>() {
            @Override
            public void onChanged(@Nullable List<CategoryInfo> categories) {
                // A null value is ignored. Focusing the title also fires its focus listener; the
                // second switchTab finds the same fragment and changes nothing.
                if (categories != null) {
                    saveDataViewModel.setCategories(categories);
                    appTitleTv.requestFocus();
                    switchTab(TAB_APP);
                }
            }
        });

        viewModel.getAppGroups().observe(this, new Observer<List<AppGroup>>() {
            @Override
            public void onChanged(@Nullable List<AppGroup> groups) {
                if (groups != null) {
                    dismissLoadingDialog();
                    for (int i = 0; i < groups.size(); i++) {
                        apkList.addAll(groups.get(i).getAppList());
                    }
                    // Applied after flattening, so every copy of a duplicated app gets its install
                    // status before the merge.
                    apkList = viewModel.applyInstallStatus(installedPackages, apkList);
                    saveDataViewModel.setAppGroups(groups);
                    // Uses whatever installedPackages holds at this moment, as set by the reply to
                    // request 33.
                    buildAppList();
                }
            }
        });

        viewModel.getUpdateList().observe(this, new Observer<List<ApkInfo>>() {
            @Override
            public void onChanged(@Nullable List<ApkInfo> update) {
                // Fed by computeUpgrades, which buildAppList calls on every build.
                saveDataViewModel.setUpdateApks(update);
            }
        });
    }

    private void onAppTitleFocusChanged(View view, boolean focused) {
        if (focused) {
            switchTab(TAB_APP);
        }
    }

    private void onMgmtTitleFocusChanged(View view, boolean focused) {
        if (focused) {
            switchTab(TAB_MGMT);
        }
    }

    private void switchTab(int tab) {
        if (tab == TAB_APP) {
            switchFragment(appFragment);
            highlightTitle(appTitleTv, mgmtTitleTv);
        } else {
            switchFragment(mgmtFragment);
            highlightTitle(mgmtTitleTv, appTitleTv);
        }

    }

    /**
     * Scales the chosen title to 1.3 and the other back to 1.0, and toggles the activated state
     * that state-based drawables can react to.
     */
    private void highlightTitle(View selected, View unselected) {
        selected.animate().scaleX(1.3f).scaleY(1.3f).start();
        selected.setActivated(true);

        unselected.animate().scaleX(1.0f).scaleY(1.0f).start();
        unselected.setActivated(false);

    }

    private void requestAppData() {
        // The reply to 33 fills installedPackages, and the reply to 32 starts the category and
        // catalog chain in the view model.
        SocketFrameSender.sendDataAsync(SocketManager.getSocket(), 33);
        SocketFrameSender.sendDataAsync(SocketManager.getSocket(), 32);
    }

    private void setupReceivers() {
        serviceClient = ChatSessionManager.getInstance();
        serviceClient.register(32, this, new ChatSessionManager.DownloadCallback() {
            @Override
            public void onMessage(Message msg) {
                // Only a positive arg1 is treated as carrying data; anything else is ignored.
                if (msg.arg1 > 0) {
                    byte[] data = msg.getData().getByteArray("ReceivedData");
                    if (data == null) return;

                    ByteArrayInputStream inputStream = new ByteArrayInputStream(data, 0, data.length);

                    try {
                        parser = ParserFactory.getParser();
                        List<?> dataList = parser.parse(inputStream, 40);
                        // The first parsed element is taken as the token string for
                        // loadCategories; a wrong type or an empty list ends in the catch block.
                        viewModel.loadCategories((String) dataList.get(0));
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }

                }
            }
        });

        serviceClient.register(33, this, new ChatSessionManager.DownloadCallback() {
            @Override
            public void onMessage(Message msg) {
                if (msg.arg1 > 0) {
                    byte[] data = msg.getData().getByteArray("ReceivedData");
                    if (data == null) return;

                    ByteArrayInputStream inputStream = new ByteArrayInputStream(data, 0, data.length);

                    try {
                        parser = ParserFactory.getParser();
                        // Replaces the list as a whole; on a parse failure the previous list is
                        // kept.
                        installedPackages =  (List<PackageInfo>) parser.parse(inputStream, 41);

                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }

                }
            }
        });

        serviceClient.register(34, this, new ChatSessionManager.DownloadCallback() {
            @Override
            public void onMessage(Message msg) {
                // Incremented before any check, so a failed or empty reply still moves the chain
                // on. Example: with three pending packages, the third reply leaves receivedCount
                // at 3, and requestNextPendingImage then does nothing.
                receivedCount++;
                if(msg.arg1 <= 0) {
                    requestNextPendingImage();
                    return;
                }

                byte[] data = msg.getData().getByteArray("ReceivedData");
                if (data == null) {
                    requestNextPendingImage();
                    return;
                }
                try {
                    // the reply's one element is the Base64 icon
                    data = ((String) ParserFactory.getParser().parse(new ByteArrayInputStream(data), 40).get(0)).getBytes("US-ASCII");
                } catch (Exception ex) {
                    ex.printStackTrace();
                    requestNextPendingImage();
                    return;
                }

                // Matches on package name. The first match stores the Base64 icon and a
                // blank imageId. The decoded bitmap is then written to <package>.png so a later
                // build finds it on disk.
                if (currentPackage != null) {
                    for (int i = 0; i < resultPackages.size(); i++) {
                        // Updates only the first entry whose package name matches the in-flight
                        // package, then stops searching.
                        if (resultPackages.get(i).getPackageName() == currentPackage.getPackageName()) {
                            resultPackages.get(i).setDownloadImageId(data);
                            resultPackages.get(i).setImageId(" ");
                            String imgName = currentPackage.getPackageName() + ".png";
                            // The stored value stays Base64 text, while the decoded bytes are
                            // turned into a Bitmap for the PNG cache.
                            byte[] decode = Base64.decode(data, Base64.DEFAULT);
                            Bitmap bitmap = BitmapFactory.decodeByteArray(decode, 0, decode.length);

                            // The file is written only when its name resolves inside the download
                            // directory.
                            if (isInDownloadDir(imgName)) {
                                try {
                                    ImageUtils.saveBitmap(downloadDir, imgName, bitmap);
                                } catch (IOException e) {
                                    // A write failure is logged and the cache write is skipped.
                                    e.printStackTrace();
                                }
                            }
                            break;
                        }
                    }
                    // Republishes the whole list after each icon, so observers see icons appear
                    // one by one.
                    saveDataViewModel.setInstalledPackages(resultPackages);
                }

                requestNextPendingImage();
            }
        });

    }

    /**
     * On the first call, any fragment already in app_content_fl is removed and the target is
     * added. currentFragment then equals the target, so the second block is skipped. Later calls
     * hide the current fragment and either add the target or show it if it is already added,
     * reusing one transaction per call.
     */
    private void switchFragment(Fragment targetFragment) {
        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();

        if (currentFragment == null) {
            for (Fragment restored : getActivity().getSupportFragmentManager().getFragments()) {
                if (restored.getId() == R.id.app_content_fl) transaction.remove(restored);
            }
            transaction.add(R.id.app_content_fl, targetFragment).commit();
            currentFragment = targetFragment;
        }

        if (currentFragment != targetFragment) {
            if (!targetFragment.isAdded()) {
                transaction.hide(currentFragment).add(R.id.app_content_fl, targetFragment).commit();
            } else {
                transaction.hide(currentFragment).show(targetFragment).commit();
            }
            currentFragment = targetFragment;
        }
    }

}
