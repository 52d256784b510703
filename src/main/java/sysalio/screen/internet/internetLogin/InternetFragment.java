/*
 * Builds the internet tab, which shows a three-column grouped grid of sections read from nested
 * array resources, a horizontal tool strip, a search box and a scan button. Taps on grid items and
 * searches open WebExtractActivity with extras. When the platform config enables DLNA, the
 * fragment binds the UPnP service through DlnaManager and watches its device list. The first
 * device whose host matches the configured set-top-box address is kept in selectedDevice, and the
 * service is then unbound. The cast tool (position 2) hands that device to DlnaManager and starts
 * MainActivity.
 */
package sysalio.screen.internet.internetLogin;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.donkingliang.groupedadapter.layoutmanger.GroupedGridLayoutManager;
import com.quadalio.dlna.MainActivity;
import com.quadalio.dlna.application.BaseApplication;
import com.quadalio.dlna.data.manager.DlnaManager;
import com.quadalio.dlna.dmp.DeviceItem;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import sysalio.screen.R;
import sysalio.screen.base.BaseFragment;
import sysalio.screen.internet.internetLogin.adapter.SectionAdapter;
import sysalio.screen.internet.internetLogin.adapter.ToolsAdapter;
import sysalio.screen.internet.internetLogin.model.Section;
import sysalio.screen.internet.internetLogin.sweeping.SweepCodeActivity;
import sysalio.screen.internet.livescreen.LiveScreenActivity;
import sysalio.screen.internet.urllink.UrlLinkActiviry;
import sysalio.screen.internet.web.WebExtractActivity;
import sysalio.screen.util.ArrayUtils;
import sysalio.screen.PlatformConfig;

import org.fourthline.cling.android.AndroidUpnpServiceImpl;
import org.fourthline.cling.model.meta.RemoteDeviceIdentity;

/**
 *  互联网界面
 *
 */
public class InternetFragment extends BaseFragment {

    /**
     * These are the intent extra keys for the typed search text, a section item's URL and its
     * match value.
     */
    public static final String EXTRA_SEARCH_TEXT = "search_text";
    public static final String EXTRA_WEB_URL = "web_url";
    public static final String EXTRA_WEB_MATCH = "web_match";


    private List<Section> sections;

    private SectionAdapter groupAdapter;

    private ToolsAdapter toolsAdapter;

    private ImageView codeButton;
    private ImageView recordButton;
    private EditText searchInput;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_internet;
    }


    @Override
    protected void initViews() {

        searchInput = this.rootView.findViewById(R.id.et_search_import);
        recordButton = this.rootView.findViewById(R.id.iv_search_record);
        codeButton = this.rootView.findViewById(R.id.iv_search_code);

        // The resource tree must be loaded before the adapter is built, because the click handler
        // later indexes this same list by group and child position.
        this.sections = loadSections(R.array.contents);
        RecyclerView groupList = this.rootView.findViewById(R.id.rv_list);
        groupAdapter = new SectionAdapter(getContext(), sections);
        GroupedGridLayoutManager layoutManager = new GroupedGridLayoutManager(getContext(),
                3, groupAdapter);
        groupList.setLayoutManager(layoutManager);
        groupList.setAdapter(groupAdapter);


        int[] titleIds = getResourceIds(R.array.internet_tools_name);
        int[] drawableIds = getResourceIds(R.array.internet_tools_icon);
        // When DLNA is off, the last title and icon are dropped, so the cast tool is never shown.
        // For example, with three entries copyOf keeps indices 0 and 1, so onToolSelected never
        // gets position 2. Both arrays need at least one entry, because copyOf with a negative
        // length throws.
        if (!isDlnaEnabled()) {
            int[] titles = Arrays.copyOf(titleIds, titleIds.length - 1);
            int[] drawables = Arrays.copyOf(drawableIds, drawableIds.length - 1);
            titleIds = titles;
            drawableIds = drawables;
        }

        toolsAdapter = new ToolsAdapter(titleIds, drawableIds);

        RecyclerView groupList1 = this.rootView.findViewById(R.id.internet_rv);
        groupList1.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        groupList1.setAdapter(toolsAdapter);


    }

    @Override
    protected void initData() {
        bindUpnpService();
    }

    @Override
    protected void initListeners() {
        // 为各项设置点击监听器
        this.groupAdapter.setOnChildClickListener((adapter, holder, groupPosition, childPositionInGroup) ->
                onSectionItemClicked(adapter, holder, groupPosition, childPositionInGroup));
        // This uses the views and adapters created in initViews, so it must run after that method.
        this.recordButton.setOnClickListener(v -> onSearchClicked(v));
        this.codeButton.setOnClickListener(v -> onScanClicked(v));
        this.searchInput.setOnEditorActionListener((v, actionId, event) -> onSearchAction(v, actionId, event));
        toolsAdapter.setOnItemClickListener(position -> onToolSelected(position));
    }



    @Override
    public boolean isNavigationEnabled() {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (isDlnaEnabled()) {
            // onDevicesChanged unbinds on its own as soon as it stores a match. Here the unbind
            // runs only when ArrayUtils.isEmpty(selectedDevice) holds.
            if (ArrayUtils.isEmpty(selectedDevice)) {
                unbindUpnpService();
            }
        }
    }

    /**
     * This field stays unset until onDevicesChanged finds a device whose host equals the
     * configured address. Once set, it stops further matching and makes the cast tool usable.
     */
    private DeviceItem selectedDevice;

    private void onToolSelected(int position) {
        switch (position) {
            case 0:
                startActivity(new Intent(getActivity(), UrlLinkActiviry.class));
                break;
            case 1:
                startActivity(new Intent(getActivity(), LiveScreenActivity.class));
                break;
            case 2:
                // If no device has matched yet, the user sees a toast instead of the device
                // handoff.
                if (ArrayUtils.isEmpty(selectedDevice)) {
                    Toast.makeText(getActivity(), getResources().getString(R.string.str_dlna_no_devices_msg),
                            Toast.LENGTH_SHORT).show();
                } else {
                    DlnaManager.getInstance().setSelectedDevice(selectedDevice);
                    MainActivity.start(getActivity(), true);
                }
                break;

        }
    }

    private void unbindUpnpService() {
        getActivity().unbindService(DlnaManager.getInstance().getServiceConnection());
        DlnaManager.getInstance().release();
    }

    private void bindUpnpService() {
        // 绑定 DLNA 设备扫描服务
        if (isDlnaEnabled()) {
            Intent upnpServiceIntent = new Intent(BaseApplication.getInstance(), AndroidUpnpServiceImpl.class);
            getActivity().bindService(upnpServiceIntent, DlnaManager.getInstance().getServiceConnection(), Context.BIND_AUTO_CREATE);

            // The observer is tied to this fragment's lifecycle, and each update of the device
            // list goes to onDevicesChanged.
            DlnaManager.getInstance().getDeviceList().observe(this, objects -> {
                onDevicesChanged(objects);
            });
        }
    }

    /**
     * Reads a three-level resource tree. Each outer entry names a group array whose item 0 is the
     * group name and item 1 references an array of items. Each item array holds an icon reference,
     * a title and a content string. Groups with an empty array, or with fewer than two entries,
     * are skipped. Each item array needs at least three entries, or indexing it throws.
     */
    private List<Section> loadSections(int arrayResId) {
        // 通过获取一个存储 TypedArray 资源，存储每个 GroupResId
        int[] groupResIds = getResourceIds(arrayResId);

        // 通过 GroupResId 加载数据
        List<Section> sections = new ArrayList<>();
        for (int groupResId : groupResIds) {
            String[] array = this.getContext().getResources().getStringArray(groupResId);
            // 数组第一个字符串为组名
            if (array.length == 0) continue;
            String groupName = array[0];

            int[] msgItemGroupResIds = getResourceIds(groupResId);
            // 数组第二个数据为该组数据
            if (msgItemGroupResIds.length <= 1) continue;
            // Index 1 is read because item 0 is a plain string, and getResourceIds returns 0 for
            // entries that are not resource references.
            int msgItemsResId = msgItemGroupResIds[1];

            // 通过 msgItemsResId 加载这组数
            int[] msgItemGroupResIds1 = getResourceIds(msgItemsResId);
            List<Section.SectionItem> msgItems = new ArrayList<>();
            for (int msgItemGroupResId : msgItemGroupResIds1) {
                // 第一个为图片资源
                int resIcon = getResourceIds(msgItemGroupResId)[0];
                // 第二个字符串为标题
                // 第三个字符串为内容
                String[] contentGroups = getContext().getResources().getStringArray(msgItemGroupResId);
                String title = contentGroups[1];
                String content = contentGroups[2];
                msgItems.add(new Section.SectionItem(resIcon, title, content));
            }
            sections.add(new Section(msgItems, groupName));
        }
        return sections;
    }

    /**
     * 根据 groupResId 通过 TypedArray 读取该资源 Id，通过该资源 Id 读取资源数据
     */
    private int[] getResourceIds(int groupResId) {
        // 获取资源
        TypedArray typedArray = getResources().obtainTypedArray(groupResId);
        // getResourceId(i, 0) puts 0 in any slot that does not hold a reference, so callers must
        // know which indices are references.
        int[] resourceIds = new int[typedArray.length()];
        // 存储该资源的 Id
        for (int i = 0; i < typedArray.length(); i++) {
            resourceIds[i] = typedArray.getResourceId(i, 0);
        }
        // The TypedArray is recycled after the ids are copied out, so it must not be used after
        // this point.
        typedArray.recycle();
        return resourceIds;
    }

    private boolean isDlnaEnabled() {
        // Any value above zero counts as enabled, and zero or a negative value turns off every
        // DLNA path in this fragment.
        return PlatformConfig.getInstance().getDlna_enable() > 0;
    }

    private void onDevicesChanged(ArrayList devices) {
        // Once a device is chosen, later list updates are ignored.
        if (ArrayUtils.isNotEmpty(selectedDevice)) {
            return;
        }
        if (devices != null && devices.size() > 0) {
            for (int i = 0; i < devices.size(); i++) {
                DeviceItem device = (DeviceItem) devices.get(i);

                String ip = "";
                // The host comes from the device's base URL first. For a remote device without
                // one, the descriptor URL is used instead. If neither URL is present, ip stays
                // blank and the device is skipped.
                URL baseUrl = device.getDevice().getDetails().getBaseURL();
                if (ArrayUtils.isNotEmpty(baseUrl)) {
                    ip = baseUrl.getHost();
                } else {
                    if (device.getDevice().getIdentity() instanceof RemoteDeviceIdentity) {
                        RemoteDeviceIdentity remoteDeviceIdentity = (RemoteDeviceIdentity)device.getDevice().getIdentity();
                        URL descriptorUrl = remoteDeviceIdentity.getDescriptorURL();
                        if (ArrayUtils.isNotEmpty(descriptorUrl)) {
                            ip = descriptorUrl.getHost();
                        }
                    }
                }

                if (ArrayUtils.isNotEmpty(ip)) {
                    // Only an exact string match with the configured display address selects a
                    // device. The service is then unbound and the loop stops, so only the first
                    // match is kept.
                    if (ip.equals(PlatformConfig.getInstance().getStb_ip_address_disp())) {
                        selectedDevice = device;
                        unbindUpnpService();
                        return;
                    }
                }
            }
        }
    }



    private void onSectionItemClicked(GroupedRecyclerViewAdapter adapter,
                                      BaseViewHolder holder, int groupPosition, int childPositionInGroup) {
        // The positions come straight from the grouped adapter built over this.sections, so they
        // index the same list.
        Section.SectionItem group = this.sections.get(groupPosition).getItems().get(childPositionInGroup);
        Intent intent = new Intent(getActivity(), WebExtractActivity.class);
        intent.putExtra(EXTRA_WEB_URL, group.getUrl());
        intent.putExtra(EXTRA_WEB_MATCH, group.getMatch());
        startActivity(intent);
    }

    private void onSearchClicked(View v) {
        String searchText = searchInput.getText().toString();
        // Empty text does nothing, so no search intent is sent.
        if (!TextUtils.isEmpty(searchText)) {
            Intent intent = new Intent(getActivity(), WebExtractActivity.class);
            intent.putExtra(EXTRA_SEARCH_TEXT, searchText);
            startActivity(intent);
        }
    }

    private void onScanClicked(View v) {
        // 校验是否有相机权限
        if (ContextCompat.checkSelfPermission(Objects.requireNonNull(getActivity()),
                Manifest.permission.CAMERA)
                != PackageManager.PERMISSION_GRANTED) {
            // 没有权限,申请权限
            ActivityCompat.requestPermissions(getActivity(),
                    new String[]{Manifest.permission.CAMERA},
                    1);
        } else {
            // 有权限,直接进入二维码扫码界面
            Intent intent = new Intent(getActivity(), SweepCodeActivity.class);
            startActivity(intent);
        }
    }

    private boolean onSearchAction(TextView v, int actionId, KeyEvent event) {
        // Only the IME search action is consumed, and it returns true even when the text is empty.
        // Other actions return false, so the editor's default handling still runs.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            String searchText = searchInput.getText().toString();
            if (!TextUtils.isEmpty(searchText)) {
                Intent intent = new Intent(getActivity(), WebExtractActivity.class);
                intent.putExtra(EXTRA_SEARCH_TEXT, searchText);
                startActivity(intent);
            }
            return true;
        }
        return false;
    }

}
