/*
 * Handles the answer to a delete prompt for one satellite row. On confirm it deletes the satellite
 * through the activity's view model, closes that row's swipe menu and posts a delayed refresh of
 * the whole list; cancel does nothing.
 */
package sysalio.screen.satfinder.satellite;

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

import sysalio.screen.ConfirmDialog;
import sysalio.screen.R;
import sysalio.screen.adpater.ViewHolder2;
import sysalio.screen.satfinder.db.SatInfo;

class SatDeleteConfirm implements ConfirmDialog.ConfirmListener {
    final SatelliteActivity.SatelliteAdapter adapter;
    final SatInfo info;
    final ViewHolder2 holder;

    SatDeleteConfirm(SatelliteActivity.SatelliteAdapter adapter, SatInfo info, ViewHolder2 holder) {
        this.adapter = adapter;
        this.info = info;
        this.holder = holder;
    }

    @Override
    public void onConfirm() {
        // The delete runs before the refresh is posted, so the refresh always comes after it.
        this.adapter.activity.viewModel.delete(this.info);
        ((SwipeMenuLayout) this.holder.findView(R.id.swipe_menu)).l();
        // refresh the list after the swipe menu has closed
        this.adapter.activity.postDelayed(() -> {
            refresh();
        }, 300L);
    }

    private void refresh() {
        // Notifies the adapter held by the activity's binding, which rebinds every row instead of
        // removing just one item.
        adapter.activity.binding.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onCancel() {

    }
}
