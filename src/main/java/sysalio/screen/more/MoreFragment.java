/*
 * Builds a settings menu list. initViews picks an ordered list of string-resource labels by
 * platform flags and by a flag in an activity-scoped view model, turns each label into a divider,
 * switch or arrow row, drops rows for features the platform lacks, and hands them to a multi-type
 * adapter whose three delegates draw each kind. Row clicks reach openSetting, which uses the row's
 * label to choose the activity to start, while the switch row saves its own state. The header
 * shows product name and serial when box info exists, and its two areas open login or box info.
 */
package sysalio.screen.more;

import android.Manifest;
import android.annotation.SuppressLint;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelStoreOwner;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.Toast;

import com.excellence.basetoolslibrary.baseadapter.MultiItemTypeAdapter;
import com.excellence.basetoolslibrary.baseadapter.ViewHolder;
import com.excellence.basetoolslibrary.baseadapter.base.ItemViewDelegate;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import sysalio.screen.GMScreenApp;
import sysalio.screen.GsAboutMeActivity;
import sysalio.screen.GsDebugActivity;
import sysalio.screen.GsParentControlActivity;
import sysalio.screen.GsPlayerSettingActivity;
import sysalio.screen.GsStbInfoActivity;
import sysalio.screen.GsTimeActivity;
import sysalio.screen.PlatformConfig;
import sysalio.screen.R;
import sysalio.screen.SmsRemindSettings;
import sysalio.screen.base.BaseDataBindingFragment;
import sysalio.screen.binding.MoreFragmentBinding;
import sysalio.screen.channel.ChannelManager;
import sysalio.screen.dataconvert.model.DataConvertStbInfoModel;
import sysalio.screen.filebroswer.GsFileBroswerActivity;
import sysalio.screen.iot.device.BindDeviceActivity;
import sysalio.screen.login.LoginActivity;
import sysalio.screen.message.session.ChatSessionManager;
import sysalio.screen.pvr2small.GsPvr2SmallActivity;
import sysalio.screen.satfinder.SatFinderActivity;
import sysalio.screen.spectrum.GsSpectrumActivity;

public class MoreFragment extends BaseDataBindingFragment<MoreFragmentBinding>{
    /**
     * Rows in list order. Null until initViews runs; onItemClicked indexes it with the list
     * position.
     */
    ArrayList<MoreItem> items;

    // Placeholder label that marks a divider row in the label lists.
    private static final int DIVIDER = -1111;

    /**
     * One list row. viewType selects the delegate that draws it, and labelRes is both the text
     * shown and the key openSetting switches on.
     */
    public class MoreItem{
        public static final int TYPE_DIVIDER = 0;
        public static final int TYPE_SWITCH = 1;
        public static final int TYPE_ARROW = 2;
        int viewType;
        int labelRes;
        MoreItem(int viewType, int labelRes) {
            this.viewType = viewType;
            this.labelRes = labelRes;
        }
    }

    /**
     * The three delegates are registered in initViews, and each item type matches exactly one
     * delegate's isForViewType.
     */
    public static class MoreAdapter extends MultiItemTypeAdapter<MoreItem> {
        public MoreAdapter(List<MoreItem> datas) { super(datas); }
    }

    public static class DividerItemDelegate implements ItemViewDelegate<MoreItem> {
        @Override
        public int getItemViewLayoutId() {
            return R.layout.layout_dividing_line_big;
        }

        @Override
        public boolean isForViewType(MoreItem item, int position) {
            return item.viewType == MoreItem.TYPE_DIVIDER;
        }

        /**
         * The divider layout has nothing to bind.
         */
        @Override
        public void convert(ViewHolder holder, MoreItem item, int position) {

        }
    }

    public static class ArrowItemDelegate implements ItemViewDelegate<MoreItem> {
        @Override
        public int getItemViewLayoutId() {
            return R.layout.more_list_item;
        }

        @Override
        public boolean isForViewType(MoreItem item, int position) {
            return item.viewType == MoreItem.TYPE_ARROW;
        }

        /**
         * Arrow and switch rows share one layout, so both icon visibilities are set on every bind
         * to show only the arrow.
         */
        @Override
        public void convert(ViewHolder holder, MoreItem item, int position) {
            holder.setText(R.id.name, item.labelRes);
            ImageView switchView = (ImageView) holder.getView(R.id.icon_switch);
            ImageView arrowView = (ImageView) holder.getView(R.id.icon_arrow_right);
            switchView.setVisibility(View.GONE);
            arrowView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Draws the switch row. Only the phone and SMS reminder label is built as a switch, and only
     * that label is wired to stored settings.
     */
    public static class SwitchItemDelegate implements ItemViewDelegate<MoreItem> {

        /**
         * One settings object per delegate, built from the app context and used both to read the
         * initial state and to save toggles.
         */
        public SmsRemindSettings settings = new SmsRemindSettings(GMScreenApp.getAppContext());

        private void onSwitchClicked(MoreItem item, View switchView) {
            // The selected state is the switch's on/off value. It is flipped first so the saved
            // value matches what is now shown.
            switchView.setSelected(!switchView.isSelected());
            if(item.labelRes == R.string.phone_and_sms_remind) {
                settings.setRemindEnabled(switchView.isSelected());
                ChatSessionManager.getInstance().send(4118);
            }
        }

        @Override
        public int getItemViewLayoutId() {
            return R.layout.more_list_item;
        }

        @Override
        public boolean isForViewType(MoreItem item, int position) {
            return item.viewType == MoreItem.TYPE_SWITCH;
        }

        @Override
        public void convert(ViewHolder holder, MoreItem item, int position) {
            holder.setText(R.id.name, item.labelRes);
            ImageView switchView = (ImageView) holder.getView(R.id.icon_switch);
            ImageView arrowView = (ImageView) holder.getView(R.id.icon_arrow_right);
            switchView.setVisibility(View.VISIBLE);
            arrowView.setVisibility(View.GONE);

            // Restores the saved state on every bind, since the view may have been recycled from
            // another row.
            if(item.labelRes == R.string.phone_and_sms_remind) {
                switchView.setSelected(settings.isRemindEnabled());
            }

            // The listener is replaced on each bind so a reused view always toggles the item now
            // shown in it.
            switchView.setOnClickListener((clickedView) -> onSwitchClicked(item, clickedView));
        }
    }

    private void onItemClicked(AdapterView<?> parent, View view, int position, long id) {
        // The position maps straight into items because the adapter was built on this same list.
        int labelRes = items.get(position).labelRes;

        openSetting(labelRes);
    }

    private void openLogin(View view) {
        Intent login = new Intent();
        login.setClass(context, LoginActivity.class);
        // NEW_TASK with CLEAR_TASK ends every activity in the current task, so pressing back from
        // login does not return here.
        login.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(login);
    }

    private void openStbInfo(View view) {
        startActivity(new Intent(context, GsStbInfoActivity.class));
    }

    /**
     * Declared to throw Exception to fit RxJava's Consumer, which the permission subscription
     * passes it to. On denial only a toast is shown.
     */
    private void onStoragePermission(Boolean granted) throws Exception{
        if (granted) {
            Toast.makeText(context, R.string.str_get_write_external_storage_permission_success, Toast.LENGTH_SHORT).show();
            GsFileBroswerActivity.start(context);
        } else {
            Toast.makeText(context,R.string.str_get_write_external_storage_permission_failed, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Suppresses the lint check on the Disposable returned by subscribe below, which is not kept.
     */
    @SuppressLint("CheckResult")
    private void openSetting(int labelRes) {
        // Labels with no case here, such as the divider and the switch row, do nothing on a row
        // click. The switch changes only through its icon.
        switch (labelRes) {
            case R.string.str_bind_device:
                startActivity(new Intent(context, BindDeviceActivity.class));
                break;
            case R.string.str_stb_setting:
                startActivity(new Intent(context, GsParentControlActivity.class));
                break;
            case R.string.popup_window_option_record_files:
                // If write access is already granted, the file browser opens at once. Otherwise
                // RxPermissions asks the user, and onStoragePermission opens the browser only when
                // access is granted.
                if (PackageManager.PERMISSION_GRANTED == ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    GsFileBroswerActivity.start(context);
                } else {
                    new RxPermissions(getActivity()).request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            .subscribe(granted -> onStoragePermission(granted));
                }
                break;
            case R.string.popup_window_option_spectrum:
                startActivity(new Intent(context, GsSpectrumActivity.class));
                break;
            case R.string.str_dvb_finder:
                startActivity(new Intent(context, SatFinderActivity.class));
                break;
            case R.string.popup_window_option_pvr_to_small_info:
                startActivity(new Intent(context, GsPvr2SmallActivity.class));
                break;
            case R.string.player_setting:
                startActivity(new Intent(context, GsPlayerSettingActivity.class));
                break;
            case R.string.str_time:
                startActivity(new Intent(context, GsTimeActivity.class));
                break;
            case R.string.str_about:
                startActivity(new Intent(context, GsAboutMeActivity.class));
                break;
            case R.string.str_debug_setting:
                startActivity(new Intent(context, GsDebugActivity.class));
                break;
        }
    }

    @Override
    protected void initViews() {
        FragmentActivity activity = getActivity();
        // Fails fast with NullPointerException if the fragment is not attached, since the view
        // model is scoped to the activity.
        Objects.requireNonNull(activity);
        // Activity scope means the flag is shared with anything else in this activity using the
        // same provider. NewInstanceFactory builds the model with its no-argument constructor on
        // first use.
        MoreFragmentSaveDataViewModel saveEnabledModel =
                new ViewModelProvider((ViewModelStoreOwner) activity, new ViewModelProvider.NewInstanceFactory())
                        .get(MoreFragmentSaveDataViewModel.class);


        Integer[] itemLabels;
        // There are three label orders. With box settings hidden, there is no Time row and no box
        // settings row. Otherwise, a set save flag drops the Time row and its divider.
        if(!PlatformConfig.isStbSettingHidden()) {
            // Boolean.TRUE.equals treats a never-set value (null) as false, so the list with Time
            // is the default.
            if(Boolean.TRUE.equals(saveEnabledModel.getSaveEnabled().getValue())) {
                itemLabels = new Integer[]{
                        DIVIDER,
                        R.string.str_bind_device,
                        DIVIDER,
                        R.string.str_stb_setting,
                        R.string.str_debug_setting,
                        R.string.popup_window_option_record_files,
                        DIVIDER,
                        R.string.str_dvb_finder,
                        R.string.popup_window_option_pvr_to_small_info,
                        R.string.popup_window_option_spectrum,
                        R.string.player_setting,
                        DIVIDER,
                        R.string.phone_and_sms_remind,
                        R.string.str_about,
                };
            } else {
                itemLabels = new Integer[]{
                        DIVIDER,
                        R.string.str_bind_device,
                        DIVIDER,
                        R.string.str_time,
                        DIVIDER,
                        R.string.str_stb_setting,
                        R.string.str_debug_setting,
                        R.string.popup_window_option_record_files,
                        DIVIDER,
                        R.string.str_dvb_finder,
                        R.string.popup_window_option_pvr_to_small_info,
                        R.string.popup_window_option_spectrum,
                        R.string.player_setting,
                        DIVIDER,
                        R.string.phone_and_sms_remind,
                        R.string.str_about,
                };
            }
        }else {
            itemLabels = new Integer[]{
                    DIVIDER,
                    R.string.str_bind_device,
                    DIVIDER,
                    R.string.str_debug_setting,
                    R.string.popup_window_option_record_files,
                    DIVIDER,
                    R.string.str_dvb_finder,
                    R.string.popup_window_option_pvr_to_small_info,
                    R.string.popup_window_option_spectrum,
                    R.string.player_setting,
                    DIVIDER,
                    R.string.phone_and_sms_remind,
                    R.string.str_about,
            };
        }

        // Each label becomes a row, and rows for optional features are added only when
        // PlatformConfig reports support. For example, with the Time list and
        // isRecordFilesSupported false, the record files label adds no row, while the dividers
        // around it still do.
        items = new ArrayList<>();
        for(int label: itemLabels) {
            switch(label) {
                case DIVIDER:
                    items.add(new MoreItem(MoreItem.TYPE_DIVIDER, label));
                    break;
                // The only label built as a switch row.
                case R.string.phone_and_sms_remind:
                    items.add(new MoreItem(MoreItem.TYPE_SWITCH, label));
                    break;
                case R.string.player_setting:
                    if(PlatformConfig.isPlayerSettingSupported()) {
                        items.add(new MoreItem(MoreItem.TYPE_ARROW, label));
                    }
                    break;
                case R.string.popup_window_option_pvr_to_small_info:
                    // Both checks must pass: a sat2ip value of 2 hides the row even when
                    // pvr-to-small support is 1.
                    if(PlatformConfig.getPvr2SmallSupport() == 1 && PlatformConfig.getStbCapability().getmSat2ipEnable() != 2){
                        items.add(new MoreItem(MoreItem.TYPE_ARROW, label));
                    }
                    break;
                case R.string.popup_window_option_record_files:
                    if(PlatformConfig.isRecordFilesSupported()){
                        items.add(new MoreItem(MoreItem.TYPE_ARROW, label));
                    }
                    break;
                case R.string.popup_window_option_spectrum:
                    if(PlatformConfig.getStbCapability().getSpecturm_enable() == 1) {
                        items.add(new MoreItem(MoreItem.TYPE_ARROW, label));
                    }
                    break;
                case R.string.str_debug_setting:
                    // A locked debug setting hides the row even when debug settings are enabled.
                    if(!PlatformConfig.isDebugSettingLocked() && PlatformConfig.isDebugSettingEnabled()) {
                        items.add(new MoreItem(MoreItem.TYPE_ARROW, label));
                    }
                    break;
                case R.string.str_dvb_finder:
                    if(PlatformConfig.getStbCapability().getSat_finder_enable() == 1){
                        items.add(new MoreItem(MoreItem.TYPE_ARROW, label));
                    }
                    break;
                // Labels with no check, such as bind device, box settings, time and about, always
                // get an arrow row.
                default:
                    items.add(new MoreItem(MoreItem.TYPE_ARROW, label));
                    break;
            }
        }

        // The delegates pick each row's layout and binding from its viewType.
        MoreAdapter adapter = new MoreAdapter(items);
        adapter.addItemViewDelegate(new ArrowItemDelegate());
        adapter.addItemViewDelegate(new SwitchItemDelegate());
        adapter.addItemViewDelegate(new DividerItemDelegate());

        binding.listView.setAdapter(adapter);

        // Box info may be null, in which case the header texts are left as they are.
        DataConvertStbInfoModel stbInfoModel = ChannelManager.getInstance().getStbInfo();
        if (stbInfoModel != null){
            binding.secondTextView.setText(stbInfoModel.getmProductName());
            binding.thirdTextView.setText(stbInfoModel.getmSerialNumber());
        }

    }

    @Override
    protected void initListeners() {
        // Clicks land on whole rows; onItemClicked turns the position into a label and hands it to
        // openSetting.
        binding.listView.setOnItemClickListener((parent, v, pos, id) -> onItemClicked(parent, v, pos, id));
        // One header area opens login, which clears the task; the other opens box info on top of
        // this screen.
        binding.frameLayout.setOnClickListener((view) -> openLogin(view));
        binding.relativeLayout.setOnClickListener((view) -> openStbInfo(view));
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_more;
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }
}
