/*
 * Lists DLNA devices found over UPnP and hands the chosen one to DlnaManager. initData binds
 * Cling's AndroidUpnpServiceImpl through DlnaManager's ServiceConnection and observes the
 * manager's device list. Each update rebuilds the list adapter. A click stores the device as
 * selected and opens MainActivity, and onDestroy unbinds the same connection and releases the
 * manager.
 */
package sysalio.screen.login;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.SimpleAdapter;

import com.quadalio.dlna.MainActivity;
import com.quadalio.dlna.application.BaseApplication;
import com.quadalio.dlna.data.manager.DlnaManager;
import com.quadalio.dlna.dmp.DeviceItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import sysalio.screen.R;
import sysalio.screen.base.BaseDataBindingFragment;
import sysalio.screen.binding.DlnaFragmentBinding;

import org.fourthline.cling.android.AndroidUpnpServiceImpl;

public class DlnaLoginFragment extends BaseDataBindingFragment<DlnaFragmentBinding> {

    /**
     * Key shared by each row map and the SimpleAdapter's from array, which binds it to R.id.name.
     */
    private static final String NAME_KEY = "string_name";
    private ArrayList<DeviceItem>    devices;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_dlna;
    }

    @Override
    protected void initViews() {

    }

    /**
     * Builds one map per device holding its toString text under NAME_KEY; three devices give three
     * maps in list order.
     */
    private List<Map<String, Object>> buildAdapterData(ArrayList<DeviceItem> deviceItems) {
        List<Map<String, Object>> items = new ArrayList<>();
        int count = deviceItems.size();
        for (int i = 0; i < count; ++i) {
            Map<String, Object> item = new HashMap<>();
            item.put(NAME_KEY, deviceItems.get(i).toString());
            items.add(item);
        }
        return items;
    }

    /**
     * A null update sets devices to null but keeps the previous adapter, so the old rows stay
     * visible while onDeviceSelected ignores clicks.
     */
    private void updateDeviceList(ArrayList deviceItems) {
        devices = deviceItems;
        if (null != devices) {
            SimpleAdapter simpleAdapter = new SimpleAdapter(context, buildAdapterData(devices),
                    R.layout.dlna_device_item, new String[] {NAME_KEY}, new int[] {R.id.name});
            binding.deviceList.setAdapter(simpleAdapter);
        }
    }

    private void onDeviceSelected(AdapterView<?> parent, View view, int position, long id) {
        // Guards against a position beyond the current devices list.
        if (null != devices && position < devices.size()) {
            DlnaManager.getInstance().setSelectedDevice(devices.get(position));
            MainActivity.start(getContext(), false);
        }
    }

    @Override
    protected void initData() {
        // BIND_AUTO_CREATE creates the UPnP service if it is not running; the same connection is
        // unbound in onDestroy.
        context.bindService(new Intent(BaseApplication.getAppContext(), AndroidUpnpServiceImpl.class), DlnaManager.getInstance().getServiceConnection(), Context.BIND_AUTO_CREATE);
        // The observer is registered with this fragment as owner, and every new list goes to
        // updateDeviceList.
        DlnaManager.getInstance().getDeviceList().observe(this, deviceItems -> this.updateDeviceList(deviceItems));
    }

    @Override
    protected void initListeners() {
        binding.deviceList.setOnItemClickListener((parent, view, position, id) -> onDeviceSelected(parent, view, position, id));
    }

    @Override
    public boolean isHeaderVisible() {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unbinds first, then releases DlnaManager's state.
        context.unbindService(DlnaManager.getInstance().getServiceConnection());
        DlnaManager.getInstance().release();
    }
}
