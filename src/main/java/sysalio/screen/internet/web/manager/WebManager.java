/*
 * Keeps one shared set of browser controls: the menu entries, built when the singleton is first
 * created, and the bottom toolbar items, built by init. Call getInstance, then init, before any
 * back or forward method. Otherwise backItem and forwardItem are still null. The back and forward
 * fields point to the same objects stored in bottomItems. Enabling or disabling them therefore
 * changes the entries that callers of getBottomItems see.
 */
package sysalio.screen.internet.web.manager;

import java.util.ArrayList;
import java.util.List;

import sysalio.screen.R;
import sysalio.screen.internet.web.model.WebBottomItem;
import sysalio.screen.internet.web.model.WebMenuItem;

public class WebManager
{
    // Singleton implementation
    private static WebManager instance = null;

    // Bottom items
    private WebBottomItem backItem;
    /**
     * Shares its object with an entry in bottomItems, so its enabled state is visible through that
     * list.
     */
    private WebBottomItem forwardItem;
    private List<WebBottomItem> bottomItems = new ArrayList<WebBottomItem>();
    // Menu items
    private List<WebMenuItem> menuItems = new ArrayList<WebMenuItem>();

    /**
     * Builds only the menu items. The bottom items, with the back and forward items, exist only
     * after init has been called.
     */
    private void initialize()
    {
        this.buildMenuItems();
    }

    private void buildMenuItems()
    {
        // Clearing first means a rebuild replaces the five entries instead of appending
        // duplicates.
        this.menuItems.clear();

        WebMenuItem remote = new WebMenuItem(WebMenuItem.Type.REMOTE,R.string.remote_tab_title, R.drawable.web_romote);
        this.menuItems.add(remote);

        WebMenuItem addFav = new WebMenuItem(WebMenuItem.Type.ADDFAV,R.string.str_add_fav, R.drawable.web_add_fav);
        this.menuItems.add(addFav);

        WebMenuItem favorites = new WebMenuItem(WebMenuItem.Type.FAVORITES,R.string.str_favorites, R.drawable.web_folder);
        this.menuItems.add(favorites);

        WebMenuItem history = new WebMenuItem(WebMenuItem.Type.HISTORY,R.string.str_history, R.drawable.web_history);
        this.menuItems.add(history);

        WebMenuItem share = new WebMenuItem(WebMenuItem.Type.SHARE,R.string.str_share, R.drawable.web_share);
        this.menuItems.add(share);
    }

    /**
     * Synchronized so that concurrent first calls create a single instance, and the menu is filled
     * before any caller receives it.
     */
    public static synchronized WebManager getInstance()
    {
        if (instance == null)
        {
            instance = new WebManager();
            instance.initialize();
        }

        return instance;
    }

    /**
     * Precondition: init must have run first, otherwise backItem is null. The same
     * applies to the forward item and the setters below.
     */
    public boolean isBackEnabled()
    {
        return this.backItem.getEnabled();
    }

    public boolean isForwardEnabled()
    {
        return this.forwardItem.getEnabled();
    }

    public List<WebBottomItem> getBottomItems()
    {
        // Returns the live list, not a copy, so a later init changes what a caller already holds.
        return this.bottomItems;
    }

    public List<WebMenuItem> getMenuItems()
    {
        return this.menuItems;
    }

    public void init()
    {
        // Clearing first makes repeated init calls replace the toolbar. After a second call the
        // earlier back and forward objects are no longer in the list.
        this.bottomItems.clear();

        this.backItem = new WebBottomItem(WebBottomItem.Type.BACK, R.drawable.web_bottom_back_selector);
        this.forwardItem = new WebBottomItem(WebBottomItem.Type.FORWARD, R.drawable.web_bottom_forword_selector);

        this.bottomItems.add(this.backItem);
        this.bottomItems.add(this.forwardItem);
        this.bottomItems.add(new WebBottomItem(WebBottomItem.Type.MENU, R.drawable.menu));
        this.bottomItems.add(new WebBottomItem(WebBottomItem.Type.REFRESH, R.drawable.refresh));
        this.bottomItems.add(new WebBottomItem(WebBottomItem.Type.HOME, R.drawable.home));
    }

    /**
     * Writes only the flags that differ and returns true if at least one changed. Example: back
     * false, forward true, then a call with (true, true) enables back and returns true. Repeating
     * the call returns false.
     */
    public boolean updateNavState(boolean enableBack, boolean enableFwd)
    {
        boolean updateStatus = false;

        if (enableBack != this.backItem.getEnabled())
        {
            this.backItem.setEnabled(enableBack);
            updateStatus = true;
        }

        if (enableFwd != this.forwardItem.getEnabled())
        {
            this.forwardItem.setEnabled(enableFwd);
            updateStatus = true;
        }

        return updateStatus;
    }

    /**
     * Sets the flag without comparing it to the current value and without reporting a change,
     * unlike updateNavState.
     */
    public void setBackEnabled(boolean enable)
    {
        this.backItem.setEnabled(enable);
    }

    public void setForwardEnabled(boolean enable)
    {
        this.forwardItem.setEnabled(enable);
    }
}
