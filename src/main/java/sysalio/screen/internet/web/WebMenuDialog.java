package sysalio.screen.internet.web;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;

import java.util.List;

import sysalio.screen.R;
import sysalio.screen.binding.WebMenuDialogBinding;
import sysalio.screen.internet.web.adapter.WebMenuAdapter;
import sysalio.screen.internet.web.manager.WebManager;
import sysalio.screen.internet.web.model.WebMenuItem;
import sysalio.screen.widget.BaseBindingDialog;

/**
 * Popup menu for web browsing.
 * <p>
 * Displays a grid of menu items (e.g., Remote/Favorites/History/Share)
 * and a down-arrow button to hide the dialog.
 * Items come from {@link WebManager} and taps are delegated
 * via {@link WebMenuAdapter}.
 */
public class WebMenuDialog extends BaseBindingDialog<WebMenuDialogBinding> {

    /**
     * Adapter that binds menu items and exposes click callbacks.
     */
    private WebMenuAdapter menuAdapter;

    public WebMenuDialog(Context context) {
        super(context);
    }

    /**
     * Initialize and bind the menu RecyclerView:
     * - fetch the item list from {@link WebManager#getMenuItems()}
     * - set adapter and span count equal to the number of items
     */
    private void setupMenuList() {

        List<WebMenuItem> menuItems = WebManager.getInstance().getMenuItems();

        menuAdapter = new WebMenuAdapter();

        // Span count equals item count, so all menu items sit in one row; an empty list would give
        // an invalid span count of 0.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), menuItems.size());

        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(menuAdapter);
        menuAdapter.setItems(menuItems);
    }

    /**
     * Setup the close button: tapping the down-arrow hides this dialog.
     */
    private void setupCloseButton() {
        binding.downArrowImageView.setOnClickListener(this::onCloseClick);
    }

    /**
     * Handle close button tap: hide the dialog.
     */
    private void onCloseClick(View v) {
        // hide() keeps the dialog instance, so it can be shown again without rebuilding the item
        // list.
        hide();
    }

    /**
     * Initialize dialog UI:
     * - setup menu RecyclerView and adapter
     * - setup the close button
     */
    @Override
    protected void initViews() {
        setupMenuList();
        setupCloseButton();
    }

    /**
     * Width override; none for this dialog.
     */
    @Override
    protected int getWidthRes() {
        return 0;
    }

    /**
     * Height override; none for this dialog.
     */
    @Override
    protected int getHeightRes() {
        return 0;
    }

    /**
     * Forward menu item taps to the provided listener.
     */
    public void setOnMenuItemClickListener(WebMenuAdapter.MenuItemListener lis) {
        // menuAdapter is created in initViews, which the constructor runs.
        menuAdapter.setListener(lis);
    }

    /**
     * Layout for the popup (contains the menu RecyclerView and the close button).
     */
    @Override
    protected int getLayoutId() {
        return R.layout.web_menu_dialog;
    }
}
