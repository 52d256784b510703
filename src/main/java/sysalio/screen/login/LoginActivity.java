/*
 * Holds the two login tabs and performs every box login: the fragments call login, which runs the
 * network call on a background thread and returns to the UI thread to show an error or open the
 * main tabs. A success is saved to the login history that GsLoginListFragment shows, and where the
 * platform has multi-screen, a service is started with the same address. A login result code sent
 * through ChatSessionManager opens the main tabs too. The loading dialog is closed before a new
 * one opens and again when the result arrives.
 */
package sysalio.screen.login;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;

import com.quadalio.dlna.util.ThreadUtil;

import sysalio.screen.GsAboutMeActivity;
import sysalio.screen.GsMainTabHostActivity;
import sysalio.screen.GsMobileLoginInfo;
import sysalio.screen.LoginHelper;
import sysalio.screen.LoginHistoryStore;
import sysalio.screen.PlatformConfig;
import sysalio.screen.R;
import sysalio.screen.base.BaseActivity;
import sysalio.screen.binding.LoginActivityBinding2;
import sysalio.screen.binding.LoginCustomTabBinding;
import sysalio.screen.hisientry.HiMscreenConnectService;
import sysalio.screen.message.session.ChatSessionManager;
import sysalio.screen.util.AdsController;
import sysalio.screen.util.DialogHelper;
import sysalio.screen.util.StringUtils;

/**
 * Login screen: a box tab (GsLoginFragment: past boxes, or an IP and port) and a DLNA tab. A box
 * login that succeeds opens GsMainTabHostActivity. Extras: "ipAdress" logs in to that address at
 * once; "SHOULD_SHOW_AD" shows the interstitial when it is ready.
 */
public class LoginActivity extends BaseActivity {

    /**
     * Key text as it stands; callers must use this constant and not retype the key.
     */
    public static final String EXTRA_IP_ADDRESS = "ipAdress";
    public static final String EXTRA_SHOULD_SHOW_AD = "SHOULD_SHOW_AD";
    /**
     * Used for the IP form's starting value, for history boxes with no UPnP port and for logins
     * from the intent extra.
     */
    public static final int DEFAULT_PORT = 20000;
    /** ChatSessionManager code of a login made by another screen (DeviceConnectHistoryActivity). */
    public static final int MSG_LOGIN_RESULT = 0;

    private LoginActivityBinding2 binding;

    @Override
    protected boolean shouldListenLoginMessage() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding's root becomes the content view, so all views are reached through binding.
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_login, null, false);
        setContentView(binding.getRoot());
        binding.loginButton.setOnClickListener(v -> startActivity(new Intent(this, GsAboutMeActivity.class)));
        // The pager asks getItem only for pages it has not yet made, so each tab's fragment is
        // created once per pager.
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return position == 0 ? new GsLoginFragment() : new DlnaLoginFragment();
            }

            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(position == 0 ? R.string.str_stb_list : R.string.str_dlna_device);
            }
        });
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        // Runs after setupWithViewPager, which makes the tabs from the page titles; each tab then
        // gets a custom view showing that title.
        for (int i = 0; i < binding.tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = binding.tabLayout.getTabAt(i);
            LoginCustomTabBinding tabBinding = DataBindingUtil.inflate(getLayoutInflater(),
                    R.layout.login_custom_tab, null, false);
            tabBinding.tabTitle.setText(tab.getText());
            tab.setCustomView(tabBinding.getRoot());
        }

        // A result with arg1 of 0 or more opens the main tabs; a negative one is ignored. The
        // registration is dropped in onDestroy.
        ChatSessionManager.getInstance().register(MSG_LOGIN_RESULT, this, msg -> {
            if (msg.arg1 >= 0) {
                openMainTabs();
            }
        });

        Intent intent = getIntent();
        // The ad is skipped, not delayed, when it is not ready yet.
        if (intent.getBooleanExtra(EXTRA_SHOULD_SHOW_AD, false) && AdsController.getInstance().isAdReady()) {
            AdsController.getInstance().show();
        }
        String ip = intent.getStringExtra(EXTRA_IP_ADDRESS);
        // Logs in at once to the given address on the default port.
        if (ip != null) {
            login(ip, DEFAULT_PORT);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ChatSessionManager.getInstance().unregister(this);
    }

    /**
     * Logs in on a background thread: a dotted IP directly, any other address as a UPnP name.
     * Success keeps the box in the history, starts the multi-screen link where the box offers it and
     * opens the main tabs; failure shows the error.
     */
    public void login(String address, int port) {
        // Closing any dialog still open keeps a second login from stacking dialogs.
        dismissLoadingDialog();
        loadingDialog = DialogHelper.showProgressDialog(this, R.string.Logining, R.string.please_wait, false,
                PlatformConfig.getLoadingTimeout());
        // The login call uses the network, so it runs off the main thread.
        ThreadUtil.execute(() -> {
            GsMobileLoginInfo info = StringUtils.isIpAddress(address)
                    ? LoginHelper.login(address, port, 0)
                    : LoginHelper.loginViaUpnp(address, port, 0);
            // Stored before the status check, so a failed attempt also replaces the saved login
            // info.
            PlatformConfig.setLoginInfo(info);
            // The dialog, the history store and new activities are touched on the UI thread.
            runOnUiThread(() -> {
                dismissLoadingDialog();
                // A negative status is the error code that showLoginError displays; the screen
                // stays open.
                if (info.getmConnectStatus() < 0) {
                    LoginHelper.showLoginError(this, info.getmConnectStatus());
                } else {
                    LoginHistoryStore.getInstance(this).add(info);
                    // The service gets the address as typed, which may be a UPnP name and not an
                    // IP.
                    if (PlatformConfig.isHiMultiScreen()) {
                        startService(new Intent(this, HiMscreenConnectService.class)
                                .setAction(HiMscreenConnectService.ACTION_CONNECT)
                                .putExtra(HiMscreenConnectService.EXTRA_ADDRESS, address));
                    }
                    openMainTabs();
                }
            });
        });
    }

    private void openMainTabs() {
        startActivity(new Intent(this, GsMainTabHostActivity.class));
        // Finishing keeps Back from returning to the login screen.
        finish();
    }
}
