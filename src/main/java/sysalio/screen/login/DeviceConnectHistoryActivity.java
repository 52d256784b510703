/*
 * Shows the saved device history and logs into the device the user picks. onCreate fills the rows
 * from LoginHistoryStore and reads a second list from the launching intent. A row is usable when
 * its address is outside the private IPv4 ranges, or when its serial number appears in that second
 * list. Clicking a usable row shows a progress dialog and hands connectDevice to
 * ThreadUtil.execute. connectDevice logs in by IP or by UPnP, saves the result in PlatformConfig,
 * reports the status to ChatSessionManager and closes the screen.
 */
package sysalio.screen.login;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.os.Message;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.quadalio.dlna.util.ThreadUtil;

import java.util.ArrayList;

import sysalio.screen.GsMobileLoginInfo;
import sysalio.screen.LoginHelper;
import sysalio.screen.PlatformConfig;
import sysalio.screen.LoginHistoryStore;
import sysalio.screen.R;
import sysalio.screen.base.CommonHeaderActivity;
import sysalio.screen.binding.LoginHistoryBinding;
import sysalio.screen.hisientry.HiMscreenConnectService;
import sysalio.screen.util.DialogHelper;
import sysalio.screen.util.StringUtils;
import sysalio.screen.message.session.ChatSessionManager;

public class DeviceConnectHistoryActivity extends CommonHeaderActivity {
    /**
     * Intent extra key under which start stores the list; onCreate reads it back as a Serializable
     * ArrayList.
     */
    public static String EXTRA_STB_INFO_LIST = "stb_info_list";
    /**
     * Set in onItemClick before connectDevice is queued, and read there as the login target and
     * the message payload.
     */
    private String clickedAddress;
    /**
     * The clicked row; connectDevice reads its UPnP port when clickedAddress is not a dotted IP.
     */
    private GsMobileLoginInfo selectedInfo;
    /**
     * Rows shown by HistoryAdapter, indexed by list position; onCreate replaces this list with the
     * store's history list.
     */
    private ArrayList<GsMobileLoginInfo> devices = new ArrayList<>();

    private HistoryAdapter historyAdapter;
    private LoginHistoryStore loginManager;
    /**
     * Comes from the launching intent's extra and is null when that extra is absent.
     */
    private ArrayList<GsMobileLoginInfo> historyList = new ArrayList<>();
    private LoginHistoryBinding loadingHelper;

    /**
     * A device is usable if classifyAddress returns 1, or if any entry in historyList has an equal
     * display serial. When historyList is null, only addresses classified as non-private qualify.
     */
    private boolean isAvailable(GsMobileLoginInfo device) {
        boolean isPublicAddress = classifyAddress(device) == 1;
        if (isPublicAddress) {
            return true;
        } else {
            if (historyList != null) {
                for (GsMobileLoginInfo history : historyList) {
                    if (history.getStb_sn_disp().equals(device.getStb_sn_disp())) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    // Returns 0 for private IPv4 ranges (10/8, 172.16/12, 192.168/16), 1 otherwise.
    private int classifyAddress(GsMobileLoginInfo info) {
        String ipStr = info.getStb_ip_address_disp();
        // Anything StringUtils does not accept as an IP, such as a host name, also counts as 1, so
        // the device is usable.
        if (!StringUtils.isIpAddress(ipStr)) {
            return 1;
        }
        String[] parts = ipStr.split("\\.");

        int[] octets = new int[parts.length];
        for (int i = 0; i < parts.length; i++) {
            octets[i] = Integer.parseInt(parts[i]);
        }
        if (octets[0] == 10) {
            return 0;
        } else if (octets[0] == 172 && octets[1] >= 16 && octets[1] <= 31) {
            return 0;
        } else if (octets[0] == 192 && octets[1] == 168) {
            return 0;
        }
        return 1;
    }

    /**
     * Clicks on unusable rows do nothing. Any earlier dialog is dismissed first, so loadingDialog
     * holds only the new one. selectedInfo and clickedAddress are set before the task is queued
     * because connectDevice reads them.
     */
    private void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (!isAvailable(devices.get(position))) return;

        dismissLoadingDialog();
        loadingDialog = DialogHelper.showProgressDialog(this, R.string.Logining, R.string.please_wait, false, PlatformConfig.getLoadingTimeout());
        this.selectedInfo = devices.get(position);
        try {
            clickedAddress = devices.get(position).getStb_ip_address_disp();
            ThreadUtil.execute(() -> {this.connectDevice();});
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A dotted IP goes to LoginHelper.login with 20000 and 0; any other address goes to
     * loginViaUpnp with the row's UPnP port. The result is stored in PlatformConfig whether or not
     * it succeeded.
     */
    private void connectDevice() {
        GsMobileLoginInfo connectInfo;
        System.out.println("click ip Address : " + clickedAddress);
        if (StringUtils.isIpAddress(clickedAddress)) {
            connectInfo = LoginHelper.login(clickedAddress, 20000, 0);
        } else {
            connectInfo = LoginHelper.loginViaUpnp(clickedAddress, selectedInfo.getUpnpPort(), 0);
        }
        PlatformConfig.setLoginInfo(connectInfo);
        // A negative status means the login failed. The dialog dismissal and the error display run
        // through runOnUiThread because they touch views.
        if (connectInfo.getmConnectStatus() < 0) {
            GsMobileLoginInfo finalConnectInfo = connectInfo;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    dismissLoadingDialog();
                    LoginHelper.showLoginError(DeviceConnectHistoryActivity.this, finalConnectInfo.getmConnectStatus());
                }
            });
        } else {
            // On success, the HiMultiScreen connect service is started only when PlatformConfig
            // enables it, and it receives the same address.
            if (PlatformConfig.isHiMultiScreen()) {
                Log.d("GsLoginActivity", "startService HiMscreenConnectService");
                Intent intent2 = new Intent(this, HiMscreenConnectService.class);
                intent2.setAction("action.connect.himultiscreen");
                intent2.putExtra("address", clickedAddress);
                startService(intent2);
            }
        }
        // Sent for both outcomes, so arg1 may be negative; what is 0 and obj carries the address.
        // The activity finishes right after.
        Message msg = Message.obtain();
        msg.what = 0;
        msg.arg1 = connectInfo.getmConnectStatus();
        msg.obj = clickedAddress;
        ChatSessionManager.getInstance().sendMessage(msg);
        finish();
    }

    /**
     * Row adapter over devices; row position doubles as the item id.
     */
    private class HistoryAdapter extends BaseAdapter {
        LayoutInflater inflater;
        public HistoryAdapter(Context context) {
            inflater = LayoutInflater.from(context);
        }
        @Override
        public int getCount() {
            return devices.size();
        }

        @Override
        public Object getItem(int position) {
            return devices.get(position);
        }

        @Override
        public long getItemId(int position) {
            return  position;
        }

        @Override
        public View getView(int position, View view, ViewGroup parent) {
            if (view == null) {
                view = inflater.inflate(R.layout.auto_login_item, null);
            }
            TextView modelText = (TextView) view.findViewById(R.id.login_item_model);
            TextView snText = (TextView) view.findViewById(R.id.login_item_sn);
            // The first time a row view is built, its original text colours are kept in the tag. A
            // recycled row greyed out for an unusable device can then get its normal colour back.
            if (modelText.getTag() == null) {
                modelText.setTag(modelText.getTextColors());
            }
            // Fill the row for every position, including recycled views.
            modelText.setText(devices.get(position).getModel_name().trim());
            snText.setText(devices.get(position).getStb_sn_disp().trim());
            if (!isAvailable(devices.get(position))) {
                modelText.setTextColor(getResources().getColor(R.color.unable_text_color));
            } else {
                modelText.setTextColor((ColorStateList) modelText.getTag());
            }
            return view;
        }
    }

    /**
     * Passes the list as a Serializable extra; onCreate later uses it as historyList.
     */
    public static void start(Context context, ArrayList<GsMobileLoginInfo> stbinfos) {
        Intent intent = new Intent(context, DeviceConnectHistoryActivity.class);
        intent.putExtra(EXTRA_STB_INFO_LIST, stbinfos);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.login_history_layout;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setTitle(R.string.login_history_title);
        loginManager = LoginHistoryStore.getInstance(this);
        devices = loginManager.getHistoryList();
        // Unchecked cast of the extra; it yields null when start was not used to launch the
        // activity.
        historyList = (ArrayList<GsMobileLoginInfo>) getIntent().getSerializableExtra(EXTRA_STB_INFO_LIST);
        ListView historyListView = (ListView) findViewById(R.id.login_history_list);
        historyAdapter = new HistoryAdapter(this);
        historyListView.setAdapter(historyAdapter);
        historyListView.setOnItemClickListener((parent, view, position, id) -> onItemClick(parent, view, position, id));
    }

    @Override
    protected boolean isHeaderVisible() {
        return false;
    }
}
