/*
 * Handles the answer to a delete prompt for one transponder row. On confirm it deletes the record
 * through the activity's view model, closes that row's swipe menu and posts a delayed refresh of
 * the whole list; cancel does nothing.
 */
package sysalio.screen.satfinder.transponder;

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

import sysalio.screen.ConfirmDialog;
import sysalio.screen.R;
import sysalio.screen.adpater.ViewHolder2;
import sysalio.screen.satfinder.db.TpInfo;

class TpDeleteConfirm implements ConfirmDialog.ConfirmListener {
    final TransponderActivity.TpAdapter adapter;
    final TpInfo info;
    final ViewHolder2 holder;

    TpDeleteConfirm(TransponderActivity.TpAdapter adapter, TpInfo info, ViewHolder2 holder) {
        this.adapter = adapter;
        this.info = info;
        this.holder = holder;
    }

    @Override
    public void onConfirm() {
        // TransponderViewModel.delete removes the record from the store and reloads its list at
        // once; the adapter only learns of it when the delayed refresh runs.
        this.adapter.activity.viewModel.delete(this.info);
        ((SwipeMenuLayout) this.holder.findView(R.id.swipe_menu)).l();
        // refresh the list after the swipe menu has closed
        this.adapter.activity.postDelayed(() -> {
            refresh();
        }, 300L);
    }

    private void refresh() {
        // Rebinds every row from the view model's reloaded list instead of removing a single item.
        adapter.activity.binding.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onCancel() {

    }
}
