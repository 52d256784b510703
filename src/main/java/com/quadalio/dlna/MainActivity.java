/*
 * Main screen with three tabs in a view pager: Now Playing, Play List and Library. At start it
 * binds the play control service and, if the intent allows, the UPnP service, then asks for
 * storage access and starts a file scan once access is granted. The selected device comes as
 * LiveData from the view model and sets the top title. Tapping the title opens a device list, and
 * the chosen entry is handed to DlnaManager. Fragments call the public methods to change the top
 * bar, and back presses go to the video player first, then the current fragment, then the
 * activity.
 */
package com.quadalio.dlna;

import android.Manifest;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.design.widget.TabLayout;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.jzvd.Jzvd;

import com.quadalio.dlna.application.BaseApplication;
import com.quadalio.dlna.base.BaseActivity;
import com.quadalio.dlna.base.BaseFragment;
import com.quadalio.dlna.data.manager.DlnaManager;
import com.quadalio.dlna.data.manager.FileRepository;
import com.quadalio.dlna.data.manager.PlayInfoRepository;
import com.quadalio.dlna.databinding.ActivityMainBinding;
import com.quadalio.dlna.dmp.DeviceItem;
import com.quadalio.dlna.library.LibraryFragment;
import com.quadalio.dlna.nowplaying.NowPlayingFragment;
import com.quadalio.dlna.nowplaying.PlayControlService;
import com.quadalio.dlna.playlist.PlayListParentFragment;
import com.quadalio.dlna.widget.ListPopWindow;

import java.util.ArrayList;
import java.util.List;

import org.fourthline.cling.android.AndroidUpnpServiceImpl;

public class MainActivity extends BaseActivity<ActivityMainBinding> {
    private MainViewModel viewModel;
    private MainViewPagerAdapter viewPagerAdapter;
    private List<ImageView> indicatorViews = new ArrayList<>();
    private int currentPosition = 0;
    /**
     * Read once from the intent in initView. It decides both whether the UPnP service is bound and
     * whether onDestroy unbinds and releases it, so the two always match.
     */
    private boolean needBindUpnpService = true;
    /**
     * When false, tapping the title does nothing, so the device cannot be changed from this
     * screen.
     */
    private boolean changeDlnaDevice = true;
    private static final int PERMISSION_REQUEST_CODE = 123;
    private static final String TAG = MainActivity.class.getSimpleName();
    private static final String KEY_NEED_BIND_UPNP_SERVICE = "is_need_bind_android_upnp_service";
    private static final String KEY_CHANGE_DLNA_DEVICE = "is_change_dlan_device";
    /**
     * Holds a single permission. requestStoragePermission reads index 0 and the result handler
     * checks only grantResults[0].
     */
    private static final String[] PERMISSIONS = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView() {
        // Both flags default to true when the extra is missing, for example when the activity is
        // launched without start or startWithOptions.
        needBindUpnpService = getIntent().getBooleanExtra(KEY_NEED_BIND_UPNP_SERVICE, true);
        changeDlnaDevice = getIntent().getBooleanExtra(KEY_CHANGE_DLNA_DEVICE, true);
        // Paired with the unbind in onDestroy, which uses the same ServiceConnection instance.
        PlayControlService.bindPlayService(this, PlayInfoRepository.getInstance().getServiceConnection());
        if (needBindUpnpService) {
            bindService(new Intent(BaseApplication.getContext(), AndroidUpnpServiceImpl.class),
                    DlnaManager.getInstance().getServiceConnection(), Context.BIND_AUTO_CREATE);
        }
        requestStoragePermission();
        viewModel = ViewModelProviders.of(this).get(MainViewModel.class);
        List<BaseFragment> fragments = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        List<Integer> icons = new ArrayList<>();
        // The fragment, title and icon lists are parallel and matched by index: 0 is Now Playing,
        // 1 is Play List, 2 is Library. goToFirstPage depends on Now Playing staying at 0.
        fragments.add(new NowPlayingFragment());
        fragments.add(new PlayListParentFragment());
        fragments.add(new LibraryFragment());
        titles.add(getString(R.string.str_now_playing));
        titles.add(getString(R.string.str_play_list));
        titles.add(getString(R.string.str_library));
        icons.add(R.drawable.bottom_playing_selector);
        icons.add(R.drawable.bottom_playlist_selector);
        icons.add(R.drawable.bottom_library_selector);
        viewPagerAdapter = new MainViewPagerAdapter(getSupportFragmentManager(), fragments, titles, icons);
        binding.vpContent.setAdapter(viewPagerAdapter);
        // With three pages, a limit of 3 keeps every fragment alive while moving between tabs.
        binding.vpContent.setOffscreenPageLimit(3);
        binding.vpContent.setScrollable(false);
        // setupWithViewPager builds the tabs from getPageTitle. The custom tab views can only
        // replace them afterwards, so the loop below must run after this call.
        binding.tabLayout.setupWithViewPager(binding.vpContent);
        for (int i = 0; i < binding.tabLayout.getTabCount(); i++) {
            TabLayout.Tab at = binding.tabLayout.getTabAt(i);
            if (at != null) {
                at.setCustomView(viewPagerAdapter.createTabView(MainActivity.this, i));
            }
        }

        binding.vpContent.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                currentPosition = i;
            }

            @Override
            public void onPageScrollStateChanged(int i) {
                // once scrolling is idle, notify the visible fragment that it is shown
                if (i == 0) {
                    // currentPosition is updated in onPageSelected before scrolling settles, so
                    // this notifies the page that was just chosen.
                    if (fragments.get(currentPosition).isVisible()) {
                        fragments.get(currentPosition).onShown();
                    }
                }
            }
        });
        // Comes last because it needs viewModel, which is assigned above.
        observeSelectedDevice();
    }

    private void requestStoragePermission() {
        // Below API 23, storage permission is granted at install time, so the flag is set and the
        // scan starts at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(this, PERMISSIONS[0])
                    != PackageManager.PERMISSION_GRANTED) {
                // The answer arrives later in onRequestPermissionsResult, and the scan waits until
                // then.
                ActivityCompat.requestPermissions(this, PERMISSIONS, PERMISSION_REQUEST_CODE);
            } else {
                BaseApplication.setStorageAllowed(true);
                if (BaseApplication.isStorageAllowed()) {
                    FileRepository.getInstance().scanFiles();
                }
            }
        } else {
            BaseApplication.setStorageAllowed(true);
            if (BaseApplication.isStorageAllowed()) {
                FileRepository.getInstance().scanFiles();
            }
        }
    }

    private void observeSelectedDevice() {
        viewModel.getSelectedDevice().observe(this, this::onDeviceChanged);
    }

    private void onDeviceChanged(DeviceItem device) {
        // With no device selected, the title keeps whatever it showed before.
        if (device == null) {
            return;
        }
        refreshTitle();
    }

    public static void start(Context context, boolean needBindAndroidUpnpService) {
        // The plain start always allows changing the device from the title.
        startWithOptions(context, needBindAndroidUpnpService, true);
    }

    public static void startWithOptions(Context context, boolean needBindAndroidUpnpService, boolean changeDlnaDevice) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra(KEY_NEED_BIND_UPNP_SERVICE, needBindAndroidUpnpService);
        intent.putExtra(KEY_CHANGE_DLNA_DEVICE, changeDlnaDevice);
        context.startActivity(intent);
    }

    /**
     * Gives the top bar back to the tabs: no back or cancel button, no indicator icons, the tab
     * bar instead of the delete bar.
     */
    public void resetTabs() {
        setLeftButton(false, null);
        setIndicatorIcons();
        setTabsMode(false, null);
    }

    public void goToFirstPage() {
        // Page 0 is Now Playing. Passing true makes the pager animate the move.
        binding.vpContent.setCurrentItem(0, true);
    }

    @Override
    public void onBackPressed() {
        // When Jzvd.backPress() returns true the back press ends here. Otherwise the visible fragment may
        // consume it before the activity handles it.
        if (Jzvd.backPress()) {
            return;
        }
        // The current fragment comes from the adapter's setPrimaryItem. If it returns false it did
        // not handle the press, and the activity's default back behaviour runs.
        if (!viewPagerAdapter.getCurrentFragment().onBackPressed()) {
            super.onBackPressed();
        }
    }

    public void onClick(View view) {
        // Sends the top back view through onBackPressed, the same path as the hardware back key.
        if (view.getId() == R.id.top_back) {
            Log.d(TAG, "[sll_debug] onClick: top_back ");
            onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        Log.i(TAG, "onDestroy: ");
        super.onDestroy();
        // The unbinds mirror the binds in initView. The UPnP one is guarded by the same flag, so a
        // service that was never bound is never unbound.
        PlayControlService.unbindPlayService(this, PlayInfoRepository.getInstance().getServiceConnection());
        if (needBindUpnpService) {
            unbindService(DlnaManager.getInstance().getServiceConnection());
            DlnaManager.getInstance().release();
        }
    }

    @Override
    protected void onPause() {
        // Stops any Jzvd video whenever the screen leaves the foreground.
        Jzvd.releaseAllVideos();
        super.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty grantResults counts as a refusal, and then no scan starts.
        if (requestCode == PERMISSION_REQUEST_CODE && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            BaseApplication.setStorageAllowed(true);
            if (BaseApplication.isStorageAllowed()) {
                FileRepository.getInstance().scanFiles();
            }
        }
    }

    public void setTabsMode(boolean mode, View.OnClickListener listener) {
        // mode true swaps the tab bar for the delete bar, and false swaps them back.
        binding.tabLayout.setVisibility(mode?View.GONE:View.VISIBLE);
        binding.flDeleteContainer.setVisibility(mode?View.VISIBLE:View.GONE);
        if(mode){
            // The listener is only attached when mode is true. Calling with false leaves any
            // earlier listener on the now hidden container.
            binding.flDeleteContainer.setOnClickListener(listener);
        }
    }

    public void setLeftButton(boolean showBack, View.OnClickListener listener) {
        // With showBack true the listener argument is ignored, and the back arrow always calls
        // onBackPressed through onBackClick.
        if(showBack){
            binding.tvCancel.setVisibility(View.GONE);
            binding.topBack.setVisibility(View.VISIBLE);
            binding.topBack.setOnClickListener(this::onBackClick);
        }else{
            binding.topBack.setVisibility(View.GONE);
            if(listener!=null){
                binding.tvCancel.setVisibility(View.VISIBLE);
                binding.tvCancel.setOnClickListener(listener);
            }else{
                binding.tvCancel.setVisibility(View.GONE);
            }
        }
    }

    /**
     * set the indicator icon to the icon wrapper
     *
     * @param items the resource integer
     */
    public void setIndicatorIcons(int... items) {
        // The old icons are removed from the layout before the list is cleared, so the wrapper
        // never keeps views that are no longer tracked.
        for (ImageView iv : indicatorViews) {
            binding.iconWrapper.removeView(iv);
        }
        if (indicatorViews.size() > 0) {
            indicatorViews.clear();
        }
        // A call with no arguments passes an empty array, so it only clears the icons, as
        // resetTabs does.
        if (items == null || items.length < 1) {
            return;
        }
        // New icons have no click listeners, so setIndicatorClickListeners must be called after
        // this.
        for (int item : items) {
            ImageView iv = new ImageView(this);
            iv.setImageResource(item);
            binding.iconWrapper.addView(iv);
            indicatorViews.add(iv);
        }
    }

    /**
     * set the click listeners of the indicator icons
     *
     * @param listeners the listeners of the indicator icons
     */
    public void setIndicatorClickListeners(View.OnClickListener... listeners) {
        // Extra icons or extra listeners are skipped. For example, with 3 icons and 2 listeners
        // only the first two icons get one, and the third keeps none.
        int size = Math.min(indicatorViews.size(), listeners.length);
        for (int i = 0; i < size; i++) {
            indicatorViews.get(i).setOnClickListener(listeners[i]);
        }
    }

    /**
     * set the selected status
     *
     * @param selected the selected value
     */
    public void setIndicatorsSelected(boolean selected) {
        for (ImageView iv : indicatorViews) {
            // Sets the selected state on every current icon at once, for drawables that draw
            // differently when selected.
            iv.setSelected(selected);
        }
    }

    public void refreshTitle() {
        DeviceItem selectedDevice = viewModel.getSelectedDevice().getValue();
        if (selectedDevice == null) {
            return;
        }
        // The device's toString is the title. showDevicePopup compares the same string to mark the
        // current device in the list.
        setTitle(selectedDevice.toString(), this::onTitleClick);
    }

    public void setTitle(String title, View.OnClickListener listener) {
        if(listener != null){
            // The arrow is drawn to the right of the text at a fixed size and marks the title as
            // tappable.
            Drawable arrayDrawable = getResources().getDrawable(R.drawable.title_arrow);
            arrayDrawable.setBounds(0, 0, 18, 12);
            binding.topText.setCompoundDrawables(null, null, arrayDrawable, null);
            binding.topText.setCompoundDrawablePadding(20);
        }else{
            binding.topText.setCompoundDrawables(null, null, null, null);
        }
        // A null listener also clears any earlier click handler, so a plain title cannot be
        // tapped.
        binding.topText.setOnClickListener(listener);
        binding.topText.setText(title);
    }

    private void showDevicePopup(View v){
        ListPopWindow listPopWindow = new ListPopWindow(this, true);
        ArrayList<DeviceItem> deviceList = viewModel.getDeviceList().getValue();
        String[] items = null;
        if(deviceList!=null){
            items = new String[deviceList.size()];
            for(int i = 0; i< deviceList.size();i++){
                items[i] = deviceList.get(i).toString();
            }
        }
        // A null list gives one blank row, and tapping it only closes the popup. An empty list is
        // not null, so it gives zero rows.
        if(items == null){
            items = new String[]{""};
        }
        String[] finalItems = items;
        listPopWindow.setOnItemClickListener(position -> {
            // The position check keeps a tap on the blank row from reading past the end of the
            // list.
            if(deviceList!=null&& deviceList.size()>position){
                DlnaManager.getInstance().setSelectedDevice(deviceList.get(position));
            }
            listPopWindow.dismiss();
        });
        listPopWindow.setItemsWithText(null, finalItems);
        DeviceItem selectedDevice = viewModel.getSelectedDevice().getValue();
        if (selectedDevice != null) {
            listPopWindow.setSelectedItem(selectedDevice.toString());
        }
        // Centres the popup under the top bar. For example, a 1080-wide bar and a 400-wide list
        // give 540 - 200 = 340.
        int offset = binding.topWrapper.getWidth()/2 - listPopWindow.getContentWidth()/2;
        listPopWindow.showAsDropDown(binding.topWrapper, offset, 0);
    }

    private void onBackClick(View v){
        onBackPressed();
    }

    private void onTitleClick(View v){
        // The popup opens only when the intent allowed changing devices.
        if(!changeDlnaDevice){
            return;
        }
        showDevicePopup(v);
    }
}
