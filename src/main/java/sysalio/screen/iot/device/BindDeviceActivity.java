/*
 * Lets a logged-in user bind, unbind and rename devices for their account. Bound devices come from
 * the server, and unbound candidates are this box, taken from PlatformConfig's login info, plus
 * any login infos pushed through the chat session manager. refreshDevices fetches the bound list,
 * and updateAdapter merges it with the candidates into one typed list that DeviceListAdapter
 * renders with one delegate per row type. Add, rename and unbind each call UserApi behind a
 * progress dialog and, on success, call refreshDevices again. A poll thread runs only between
 * onResume and onPause, and when no user is logged in a login prompt replaces the list.
 */
package sysalio.screen.iot.device;

import android.content.Context;
import android.content.Intent;
import android.databinding.BindingAdapter;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.text.InputType;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.excellence.basetoolslibrary.databinding.MultiItemTypeBindingRecyclerAdapter;
import com.excellence.basetoolslibrary.databinding.base.ItemViewDelegate;
import com.quadalio.dlna.util.ThreadUtil;
import com.quadalio.dlna.util.ToastUtil;

import solrira.userdeviceadd.UserDeviceAddResponse;
import solrira.userdevicedel.UserDeviceDelResponse;
import solrira.userdeviceedit.UserDeviceEditResponse;
import solrira.userdevicelistadv.UserDeviceAdvInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import sysalio.screen.ConfirmDialog;
import sysalio.screen.GsMobileLoginInfo;
import sysalio.screen.PlatformConfig;
import sysalio.screen.R;
import sysalio.screen.base.CommonHeaderActivity;
import sysalio.screen.binding.ActivityBindDeviceBinding;
import sysalio.screen.channel.InputDialog;
import sysalio.screen.iot.login.IotLoginActivity;
import sysalio.screen.iot.login.UserInfoActivity;
import sysalio.screen.message.session.ChatSessionManager;
import sysalio.screen.polling.PollThread;
import sysalio.screen.user.api.LoginManager;
import sysalio.screen.user.api.UserApi;
import sysalio.screen.user.api.UserCallback;
import sysalio.screen.util.DialogHelper;

public class BindDeviceActivity extends CommonHeaderActivity {

    /**
     * Leading part of every id built by buildDeviceId.
     */
    public static final String PREFIX = "IOTSH";

    private static final String TAG = "BindDeviceActivity";

    private ActivityBindDeviceBinding binding;

    private ChatSessionManager messageCenter;
    /**
     * Latest candidate boxes pushed through the message callback; this stays null until the first
     * message arrives.
     */
    private ArrayList<GsMobileLoginInfo> loginInfos;

    private PollThread pollThread;

    private DeviceListAdapter adapter;
    private InputMethodManager inputMethodManager;
    /**
     * Bound devices from the last successful server fetch; isBound and updateAdapter read it, and
     * null means not loaded yet.
     */
    private List<UserDeviceAdvInfo> devices;

    @Override
    protected View createContentView() {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_bind_device, null, false);
        return binding.getRoot();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.str_bind_device);

        binding.deviceList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new DeviceListAdapter(new ArrayList<>());
        binding.deviceList.setAdapter(adapter);

        headerRightImage.setImageResource(R.drawable.follower);
        headerRightImage.setOnClickListener(this::openUserInfo);

        binding.loginOrRegisterText.setOnClickListener(this::openLogin);
        inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);

        messageCenter = ChatSessionManager.getInstance();
        // The pushed object is cast unchecked to a list of login infos. Any exception while
        // casting or rebuilding is printed and the push is ignored, so the previous list stays.
        messageCenter.register(4113, BindDeviceActivity.this,
                new ChatSessionManager.DownloadCallback() {
                    @Override
                    public void onMessage(Message msg) {
                        try {
                            ArrayList<GsMobileLoginInfo> loginInfos = (ArrayList<GsMobileLoginInfo>) msg.obj;
                            BindDeviceActivity.this.loginInfos = loginInfos;
                            updateAdapter();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The interrupt is posted through ThreadUtil instead of being called directly here.
        // onResume always creates a new thread, so each pause and resume cycle gets a fresh
        // PollThread.
        ThreadUtil.execute(pollThread::interrupt);
    }

    @Override
    protected void onResume() {
        super.onResume();
        pollThread = new PollThread();
        pollThread.start();

        // This runs on every resume, so coming back from the login or user-info screen reloads
        // both the list and the login state.
        refreshDevices();
    }

    private void openUserInfo(View view) {
        startActivity(new Intent(this, UserInfoActivity.class));
    }

    private void openLogin(View view) {
        startActivity(new Intent(this, IotLoginActivity.class));
    }

    /**
     * inputMethodManager is first assigned in onCreate, and the timer task in showRenameDialog
     * assigns it again.
     */
    private void cancelRename(View view, InputDialog dialog, String input) {
        // Hides the keyboard with the input's window token before dismissing, while the view is
        // still attached.
        inputMethodManager.hideSoftInputFromWindow(dialog.getEditText().getWindowToken(), 0);
        dialog.dismiss();
    }

    private void confirmRename(DeviceItem item, View view, InputDialog dialog, String input) {
        // The request runs asynchronously; the dialog closes at once and the list refreshes later
        // from renameDevice's callback.
        renameDevice(item, input);
        inputMethodManager.hideSoftInputFromWindow(dialog.getEditText().getWindowToken(), 0);
        dialog.dismiss();
    }

    private void refreshDevices() {
        if (LoginManager.getInstance().isLoggedIn()) {
            // The list is made visible before the request returns, so it shows the old rows until
            // updateAdapter runs.
            showDeviceList();
            // Kept in loadingDialog so that dismissLoadingDialog in either callback can close it.
            loadingDialog = DialogHelper.showProgressDialog(this, R.string.loading_data, R.string.please_wait, false, PlatformConfig.getDialogOption());
            UserApi.getInstance().getDeviceList(new UserCallback<List<UserDeviceAdvInfo>>() {
                @Override
                public void onFailure(long errorCode, String errorMsg) {
                    ToastUtil.getInstance().showToast(errorMsg);

                    dismissLoadingDialog();

                    // error 616: drop the stored login and show the logged-out view
                    if (errorCode == 616) {
                        LoginManager.getInstance().setLoginResponse(null);
                        showEmptyState();
                    }
                }

                @Override
                public void onSuccess(long code, List<UserDeviceAdvInfo> response) {
                    // With an empty response there is no bound group, and every candidate whose
                    // serial matches no device id is shown as unbound.
                    devices = response;

                    updateAdapter();

                    dismissLoadingDialog();
                }
            });
        } else {
            showEmptyState();
        }
    }

    /**
     * Builds rows in a fixed order: a bound title and the bound devices, then an unbound title and
     * the unbound candidates. Each title appears only when its group is non-empty. Example: two
     * server devices, this box already bound and one unbound pushed box give a title, two bound
     * rows, a title and one unbound row.
     */
    private void updateAdapter() {
        ArrayList<DeviceItem> deviceItems = new ArrayList<>();
        if (devices != null && devices.size() > 0) {
            DeviceItem item = new DeviceItem();
            item.type = DeviceItem.TYPE_GROUP_TITLE;
            item.name = getString(R.string.str_bound_device);
            deviceItems.add(item);
            for (UserDeviceAdvInfo device : devices) {
                DeviceItem deviceItem = new DeviceItem();
                deviceItem.type = DeviceItem.TYPE_BOUND;
                deviceItem.name = device.getDeviceName();
                deviceItem.deviceId = device.getDeviceId();
                // Any online value other than 1 counts as offline.
                deviceItem.offline = device.getOnline() != 1;
                deviceItems.add(deviceItem);
            }
        }
        ArrayList<DeviceItem> unboundItems = new ArrayList<>();
        // This box always comes first among the unbound rows, and it is the only one whose name
        // also carries its product code in parentheses.
        if (!isBound(PlatformConfig.getLoginInfo())) {
            DeviceItem item = new DeviceItem();
            item.type = DeviceItem.TYPE_UNBOUND;
            item.name = PlatformConfig.getLoginInfo().getStb_sn_disp() + "(" + buildProductCode(PlatformConfig.getLoginInfo()) + ")";
            item.deviceId = buildDeviceId(PlatformConfig.getLoginInfo());
            unboundItems.add(item);
        }
        if (loginInfos != null && loginInfos.size() > 0) {
            for (GsMobileLoginInfo loginInfo : loginInfos) {
                if (!isBound(loginInfo)) {
                    DeviceItem item = new DeviceItem();
                    item.type = DeviceItem.TYPE_UNBOUND;
                    item.name = loginInfo.getStb_sn_disp();
                    item.deviceId = buildDeviceId(loginInfo);
                    unboundItems.add(item);
                }
            }
        }
        if (unboundItems.size() > 0) {
            DeviceItem item = new DeviceItem();
            item.type = DeviceItem.TYPE_GROUP_TITLE;
            item.name = getString(R.string.str_unbound_device);
            deviceItems.add(item);
            deviceItems.addAll(unboundItems);
        }
        // Replaces all the adapter data; click handlers are then bound by position against this
        // new list.
        adapter.notifyNewData(deviceItems);
    }

    /**
     * Example: product code 011A03 and displayed serial ABC give IOTSH011A03ABC.
     */
    public String buildDeviceId(GsMobileLoginInfo loginInfo) {
        return PREFIX + buildProductCode(loginInfo) + loginInfo.getStb_sn_disp();
    }

    /**
     * Matches by substring: a candidate counts as bound when any bound device id contains its
     * displayed serial, which also covers ids built by buildDeviceId. When no devices are loaded,
     * nothing counts as bound.
     */
    public boolean isBound(GsMobileLoginInfo loginInfo) {
        if (devices != null) {
            for (UserDeviceAdvInfo device : devices) {
                if (device.getDeviceId().contains(loginInfo.getStb_sn_disp())) {
                    return true;
                }
            }
        }
        return false;
    }

    private void addDevice(DeviceItem deviceItem) {
        // Closes any earlier progress dialog before the loadingDialog reference is replaced, so
        // only one stays open.
        dismissLoadingDialog();
        loadingDialog = DialogHelper.showProgressDialog(this, R.string.loading_data, R.string.please_wait, false, PlatformConfig.getDialogOption());
        // The row's display name is sent as the device name; for this box that is the serial
        // followed by the product code in parentheses.
        UserApi.getInstance().addDevice(deviceItem.deviceId, deviceItem.name, new UserCallback<UserDeviceAddResponse>() {
            @Override
            public void onFailure(long code, String message) {
                dismissLoadingDialog();
                ToastUtil.getInstance().showToast(message);
            }

            @Override
            public void onSuccess(long code, UserDeviceAddResponse response) {
                ToastUtil.getInstance().showToastRes(R.string.operate_success);
                dismissLoadingDialog();
                // refreshDevices opens its own progress dialog and rebuilds the list, so the bound
                // and unbound groups show the change.
                refreshDevices();
            }
        });
    }

    /**
     * Joins the platform, customer and model ids as uppercase hex, padding single-digit values
     * with a leading zero. Example: 1, 26 and 3 give 01, 1A and 03, so 011A03. Values of 256 or
     * more give three or more digits and negative values give eight, so the result has no fixed
     * length.
     */
    private String buildProductCode(GsMobileLoginInfo loginInfo) {
        try {
            String sstr = Integer.toHexString(loginInfo.getRealPlatform_id());
            if (sstr.length() == 1) {
                sstr = "0" + sstr;
            }
            String bstr = Integer.toHexString(loginInfo.getStb_customer_id());
            if (bstr.length() == 1) {
                bstr = "0" + bstr;
            }

            String dstr = Integer.toHexString(loginInfo.getStb_model_id());
            if (dstr.length() == 1) {
                dstr = "0" + dstr;
            }
            String  hexStr = (sstr.toUpperCase()).concat(bstr.toUpperCase()).concat(dstr.toUpperCase());
            Log.d(TAG, "getProductCode() returned: " + hexStr);
            return hexStr;
        } catch (NumberFormatException e) {
            Log.i(TAG, "[dev] getProductCode: e " + e);
        }

        return "";
    }

    /**
     * Uses the same dialog and refresh pattern as addDevice, with the row's device id and the name
     * that was entered.
     */
    private void renameDevice(DeviceItem item, String name) {
        dismissLoadingDialog();
        loadingDialog = DialogHelper.showProgressDialog(this, R.string.loading_data, R.string.please_wait, false, PlatformConfig.getDialogOption());
        UserApi.getInstance().editDevice(item.deviceId, name, new UserCallback<UserDeviceEditResponse>() {
            @Override
            public void onFailure(long code, String message) {
                dismissLoadingDialog();
                ToastUtil.getInstance().showToast(message);
            }

            @Override
            public void onSuccess(long code, UserDeviceEditResponse response) {
                ToastUtil.getInstance().showToastRes(R.string.operate_success);
                dismissLoadingDialog();
                refreshDevices();
            }
        });
    }

    /**
     * Static so that data binding can call it for the drawableStart attribute on an EditText; the
     * drawable goes on the start side, which is the right side in right-to-left layouts.
     */
    @BindingAdapter("drawableStart")
    public static void setDrawableStart(EditText editText, Drawable drawable) {
        editText.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null);
    }

    private void showRenameDialog(DeviceItem item) {
        // The input is prefilled with the current name and has suggestions turned off; both
        // buttons hide the keyboard and dismiss the dialog.
        InputDialog dialog = InputDialog.InputDialogBuilder.builder().setNegativeText(getString(R.string.cancel_str)).setPositiveText(getString(R.string.str_done))
                .setTitle(getString(R.string.edit_rename)).setLabel(getString(R.string.input_name_title) + ":").setInputText(item.name).setInputType(InputType.TYPE_CLASS_TEXT |
                        InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS)
                .setNegativeListener((view, dialog1, input) -> cancelRename(view, dialog1, input))
                .setPositiveListener((view, dialog1, input) -> confirmRename(item, view, dialog1, input))
                .build(BindDeviceActivity.this);
        dialog.show();

        //在弹出输入框时，延时调用，使软键盘显示出来
        final Timer timer = new Timer();
        // The task runs once on the timer's own background thread after 200 ms, then cancels the
        // timer so that thread ends.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                inputMethodManager = (InputMethodManager) dialog.getEditText().getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                inputMethodManager.showSoftInput(dialog.getEditText(), 0);
                timer.cancel();
            }
        }, 200);
    }

    /**
     * Logged-in view: the user-info button is shown and the login tip is hidden.
     */
    private void showDeviceList() {
        headerRightImage.setVisibility(View.VISIBLE);
        binding.notLoginTip.setVisibility(View.GONE);
        binding.deviceList.setVisibility(View.VISIBLE);
    }

    private void showEmptyState() {
        // INVISIBLE rather than GONE hides the user-info button but keeps its space in the header.
        headerRightImage.setVisibility(View.INVISIBLE);
        binding.notLoginTip.setVisibility(View.VISIBLE);
        binding.deviceList.setVisibility(View.GONE);
    }

    private void showUnbindDialog(DeviceItem item) {
        ConfirmDialog dialog = new ConfirmDialog(this);
        dialog.setTitleText(getResources().getString(R.string.warning_dialog));
        dialog.setMessageText(getResources().getString(R.string.str_unbind_tip));
        dialog.setConfirmListener(new ConfirmDialog.ConfirmListener() {
            @Override
            public void onConfirm() {
                // Same progress-dialog and refresh pattern as addDevice; cancelling the
                // confirmation does nothing.
                dismissLoadingDialog();
                loadingDialog = DialogHelper.showProgressDialog(BindDeviceActivity.this, R.string.loading_data, R.string.please_wait, false, PlatformConfig.getDialogOption());
                UserApi.getInstance().deleteDevice(item.deviceId, new UserCallback<UserDeviceDelResponse>() {
                    @Override
                    public void onFailure(long code, String message) {
                        dismissLoadingDialog();
                        ToastUtil.getInstance().showToast(message);
                    }

                    @Override
                    public void onSuccess(long code, UserDeviceDelResponse response) {
                        ToastUtil.getInstance().showToastRes(R.string.operate_success);
                        dismissLoadingDialog();
                        refreshDevices();
                    }
                });
            }

            @Override
            public void onCancel() {

            }
        });
        dialog.show();
    }

    /**
     * One row of the device list; type picks the delegate and layout, and only bound and unbound
     * rows fill deviceId and offline.
     */
    public static class DeviceItem {

        public static final int TYPE_GROUP_TITLE = 0;
        public static final int TYPE_BOUND = 1;
        public static final int TYPE_UNBOUND = 2;

        public boolean offline;
        public String name;
        public int type;
        public String deviceId;
    }

    class DeviceListAdapter extends MultiItemTypeBindingRecyclerAdapter<DeviceItem> {

        /**
         * Registers one delegate per row type; each matches exactly one type value, so every item
         * maps to one layout.
         */
        public DeviceListAdapter(List dataList) {
            super(dataList);

            addItemViewDelegate(new GroupTitleDelegate());
            addItemViewDelegate(new BoundItemDelegate());
            addItemViewDelegate(new UnbindItemDelegate());
        }

        /**
         * Reads the row from the activity's adapter field, which holds this instance. A bound row
         * asks for confirmation to unbind, and an unbound row is added straight away. Title rows
         * never reach here, because setViewListener attaches no handlers to them.
         */
        private void onBindClick(int position, View view) {
            if (adapter.getData().get(position).type == DeviceItem.TYPE_BOUND) {
                showUnbindDialog(adapter.getData().get(position));
            } else {
                addDevice(adapter.getData().get(position));
            }
        }

        private void onRenameClick(int position, View view) {
            // Only bound rows can be renamed; a tap on an unbound row's name does nothing.
            if (adapter.getData().get(position).type == DeviceItem.TYPE_BOUND) {
                showRenameDialog(adapter.getData().get(position));
            }
        }

        @Override
        protected void setViewListener(ViewDataBinding binding, final int position) {
            int type = adapter.getData().get(position).type;
            // Both the bound and unbound layouts need views with the ids im_bind_state and tv_name
            // for these lookups.
            if (type == DeviceItem.TYPE_BOUND || type == DeviceItem.TYPE_UNBOUND) {
                binding.getRoot().findViewById(R.id.im_bind_state).setOnClickListener(view -> {
                    onBindClick(position, view);
                });
                binding.getRoot().findViewById(R.id.tv_name).setOnClickListener(view -> {
                    onRenameClick(position, view);
                });
            }
        }
    }

    /**
     * Handles group title rows with the group title layout.
     */
    class GroupTitleDelegate implements ItemViewDelegate<DeviceItem> {

        @Override
        public boolean isForViewType(DeviceItem item, int position) {
            return item.type == DeviceItem.TYPE_GROUP_TITLE;
        }

        // binding variable id of the item layout
        @Override
        public int getItemVariable() {
            return 6;
        }

        @Override
        public int getItemViewLayoutId() {
            return R.layout.layout_device_group_title;
        }
    }

    /**
     * Handles rows for devices already bound to the account.
     */
    class BoundItemDelegate implements ItemViewDelegate<DeviceItem> {

        @Override
        public boolean isForViewType(DeviceItem item, int position) {
            return item.type == DeviceItem.TYPE_BOUND;
        }

        // binding variable id of the item layout
        @Override
        public int getItemVariable() {
            return 6;
        }

        @Override
        public int getItemViewLayoutId() {
            return R.layout.layout_bind_device_item;
        }
    }

    /**
     * Handles candidate rows that can still be added.
     */
    class UnbindItemDelegate implements ItemViewDelegate<DeviceItem> {

        @Override
        public boolean isForViewType(DeviceItem item, int position) {
            return item.type == DeviceItem.TYPE_UNBOUND;
        }

        // binding variable id of the item layout
        @Override
        public int getItemVariable() {
            return 6;
        }

        @Override
        public int getItemViewLayoutId() {
            return R.layout.layout_unbind_device_item;
        }
    }
}
