/*
 * Hosts the four main tabs in one container. Each tab's fragment is created when the tab is first
 * selected and is afterwards only hidden or shown, so it keeps its state across switches. onCreate
 * builds the tab bar, recovers fragments the fragment manager kept across a recreation by their
 * "tab"+index tags, and shows tab 0. showTab keeps currentTab in step, and activity results and
 * back presses go to the visible tab first. The activity also listens for box command 2011 and,
 * when chat is enabled, adds a floating chat button that onDestroy removes.
 */
package sysalio.screen;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import sysalio.screen.applist.AppListFragment;
import sysalio.screen.base.BaseActivity;
import sysalio.screen.gchat.ui.GChatActivity;
import sysalio.screen.internet.internetLogin.InternetFragment;
import sysalio.screen.message.session.ChatSessionManager;
import sysalio.screen.more.MoreFragment;
import sysalio.screen.widget.ChatView;

/**
 * The main screen after login: remote, apps, internet and more tabs over one fragment container.
 * Each tab's fragment is made once and then shown or hidden.
 */
public class GsMainTabHostActivity extends BaseActivity {

    /**
     * The order fixes each tab's index; createTab, the "tab"+index tags and the tabs array all
     * follow it.
     */
    private static final int[] TAB_TITLES = {
            R.string.remote_tab_title, R.string.str_app, R.string.str_internet, R.string.str_more,
    };

    /**
     * An entry stays null until its tab is first shown or recovered by tag, which is how showTab
     * decides between adding and showing.
     */
    private final Fragment[] tabs = new Fragment[TAB_TITLES.length];
    private TabLayout tabLayout;
    /**
     * -1 means nothing is shown yet, so the first showTab(0) passes the same-tab check, and result
     * and back routing skip the array.
     */
    private int currentTab = -1;
    private ChatView chatView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_layout_above);
        tabLayout = (TabLayout) findViewById(R.id.tab_layout);
        for (int title : TAB_TITLES) {
            tabLayout.addTab(tabLayout.newTab().setText(title));
        }
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                showTab(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // After a recreation the fragment manager has already restored the earlier fragments;
        // finding them by tag keeps showTab from adding a second copy.
        for (int i = 0; i < tabs.length; i++) {
            tabs[i] = getSupportFragmentManager().findFragmentByTag("tab" + i);
        }
        // The first tab added becomes selected before the listener exists, so tab 0 is shown here
        // directly.
        showTab(0);
        // the box asks for text input (2011): its keyboard screen types into the box
        ChatSessionManager.getInstance().register(2011, this,
                msg -> startActivity(new Intent(this, SoftKeyboardActivity.class)));
        // the floating chat button, when the box offers the group chat
        if (PlatformConfig.isChatEnabled()) {
            chatView = new ChatView(this);
            chatView.setId(R.id.chat_view);
            chatView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(GsMainTabHostActivity.this, GChatActivity.class));
                }
            });
            chatView.show();
        }
    }

    @Override
    protected void onDestroy() {
        // chatView exists only when chat was enabled at creation.
        if (chatView != null) {
            chatView.remove();
        }
        super.onDestroy();
    }

    private void showTab(int index) {
        // Skips the transaction when the tab is already on screen.
        if (index == currentTab) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Every other existing fragment is hidden, not removed, so its views and state stay.
        for (int i = 0; i < tabs.length; i++) {
            if (i != index && tabs[i] != null) {
                transaction.hide(tabs[i]);
            }
        }
        if (tabs[index] == null) {
            tabs[index] = createTab(index);
            // onCreate looks fragments up by this tag after a recreation.
            transaction.add(R.id.fragment_container, tabs[index], "tab" + index);
        } else {
            transaction.show(tabs[index]);
        }
        // commitNow applies the change at once, so tabs[index] is attached before currentTab
        // points at it and before any result or back press is routed there.
        transaction.commitNow();
        currentTab = index;
    }

    private Fragment createTab(int index) {
        switch (index) {
            case 0:
                return new GsRemoteControlFragment();
            case 1:
                return new AppListFragment();
            case 2:
                return new InternetFragment();
            // Any index past 2 gives the More tab; only 0 to 3 ever arrive, from the tab
            // positions.
            default:
                return new MoreFragment();
        }
    }

    /** Hides the tab bar while a page runs full screen (the remote's mirror page). */
    public void setTabBarVisible(boolean visible) {
        tabLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Results of screens started by a tab (9 from MoreAppActivity, 11 from SearchActivity) go to
     * that tab when it listens for them; results of a fragment's own request reach it through
     * the fragment manager.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The support library puts a fragment's own requests above the low 16 bits, and super
        // already delivers those. Only plain activity codes reach the current tab, and only if it
        // implements ActivityResultListener. For example, code 9 shifts to 0 and is forwarded,
        // while a fragment's 9 arrives as 9 plus a multiple of 65536 and is not.
        if ((requestCode >> 16) == 0 && currentTab >= 0 && tabs[currentTab] instanceof ActivityResultListener) {
            ((ActivityResultListener) tabs[currentTab]).onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        // The visible tab gets the first chance to consume the back press; a true from either
        // fragment base type keeps the activity open.
        Fragment tab = currentTab >= 0 ? tabs[currentTab] : null;
        if (tab instanceof sysalio.screen.base.BaseDataBindingFragment
                && ((sysalio.screen.base.BaseDataBindingFragment) tab).onBackPressed()) {
            return;
        }
        if (tab instanceof sysalio.screen.base.BaseFragment
                && ((sysalio.screen.base.BaseFragment) tab).onBackPressed()) {
            return;
        }
        super.onBackPressed();
    }
}
