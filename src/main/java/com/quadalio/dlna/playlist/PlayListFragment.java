/*
 * Shows the play list for one media type in a vertical RecyclerView and turns row taps into either
 * selection changes or playback, depending on the edit mode held in the activity-scoped
 * PlayListViewModel. initView must run first: it gets the shared view model, reads the type
 * argument, wires the adapter's listeners and starts observing that type's LiveData, and every
 * update replaces the adapter's items. Outside edit mode a long press opens a popup whose entry
 * deletes the pressed item. selectAll, clearSelection and setEditMode are driven by the parent and
 * do nothing before the adapter exists.
 */
package com.quadalio.dlna.playlist;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.quadalio.dlna.R;
import com.quadalio.dlna.base.BaseFragment;
import com.quadalio.dlna.data.model.MediaItem;
import com.quadalio.dlna.data.manager.PlayInfoRepository;
import com.quadalio.dlna.databinding.PlayListFragmentBinding;
import com.quadalio.dlna.nowplaying.PlayStatus;
import com.quadalio.dlna.util.AppDependencies;
import com.quadalio.dlna.util.ResourceUtil;
import com.quadalio.dlna.widget.ListPopWindow;

import java.util.List;

/**
 * 播放列表界面
 */
public class PlayListFragment extends BaseFragment<PlayListFragmentBinding> {
    private static final String TAG = PlayListFragment.class.getSimpleName();
    private static final String ARG_TYPE = "type";
    private String type;
    private PlayListViewModel viewModel;
    private PlayListAdapter adapter;
    private ListPopWindow operationPopup;

    private void observeItems() {
        viewModel.getItemsByType(type).observe(this, mediaItems -> showItems(mediaItems));
    }

    /**
     * In edit mode the view model owns the selection and returns the new state, which the adapter
     * then draws. Otherwise the playing status is set before the tapped item becomes the
     * repository's current item.
     */
    private void onItemClick(View view, int position) {
        if (viewModel.isEditMode()) {
            boolean newSelected = viewModel.toggleSelection(position, type);
            adapter.setItemSelected(position, newSelected);
        } else {
            PlayInfoRepository.getInstance().getPauseStatus().setValue(PlayStatus.PLAYING);
            final MediaItem item = viewModel.getItemsByType(type).getValue().get(position);
            viewModel.playItem(item);
        }
    }

    /**
     * Returning false in edit mode leaves the long press unconsumed, so no menu appears while
     * items are being selected.
     */
    private boolean onItemLongClick(View view, int position) {
        if (viewModel.isEditMode()) {
            return false;
        }
        showOperationMenu(view, position);
        return true;
    }

    /**
     * The empty view is shown for a null or empty list and hidden otherwise.
     */
    private void showItems(List<MediaItem> mediaItems) {
        adapter.setItems(mediaItems);
        ((PlayListFragmentBinding) binding).emptyView.setVisibility(mediaItems == null || mediaItems.size()<=0 ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Whichever entry is chosen, the item at the pressed position is deleted if the current list
     * still reaches that position; position 3, for example, needs at least 4 items. The popup is
     * dismissed in every case.
     */
    private void onOperationSelected(int position, int index) {
        final List<MediaItem> items = viewModel.getItemsByType(type).getValue();
        if (items != null && items.size()>position) {
            MediaItem item = items.get(position);
            viewModel.deleteItem(item);
        }
        operationPopup.dismiss();
    }

    /**
     * The type travels in the arguments bundle and is read back in initView; any value other than
     * "video", "audio" or "image" makes the view model fall back to the video list.
     */
    public static PlayListFragment newInstance(String type) {
        Bundle args = new Bundle();
        PlayListFragment fragment = new PlayListFragment();
        args.putString(ARG_TYPE, type);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.play_list_fragment;
    }

    @Override
    protected void initView() {
        // The view model is scoped to the activity, so this page, its sibling pages and the parent
        // fragment share one view model and one selection.
        viewModel = ViewModelProviders.of(getActivity(), AppDependencies.providePlayListViewModelFactory()).get(PlayListViewModel.class);
        // A missing argument defaults to the image list.
        type = getArguments().getString(ARG_TYPE, "image");
        adapter = new PlayListAdapter(activity);
        ((PlayListFragmentBinding) binding).playList.setAdapter(adapter);
        ((PlayListFragmentBinding) binding).playList.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false));
        adapter.setItemClickListener(this::onItemClick);
        adapter.setItemLongClickListener(this::onItemLongClick);
        observeItems();
    }

    public String getType() {
        return type;
    }

    /**
     * The adapter marks every row selected and redraws the circles, then loadType makes the view
     * model's selection the full list of this type so that its count matches.
     */
    public void selectAll() {
        if (adapter != null) {
            adapter.selectAll();
            // 选中所有
            viewModel.loadType(type);
        }
    }

    public void clearSelection() {
        if (adapter != null) {
            adapter.clearSelection();
            viewModel.clearSelection();
        }
    }

    public void setEditMode(boolean editMode) {
        if (adapter != null) {
            adapter.setSelectable(editMode);
        }
    }

    /**
     * The popup is built once and reused, but its listener is replaced on every call so it acts on
     * the row long-pressed last.
     */
    public void showOperationMenu(View view, int position) {
        if (operationPopup == null) {
            operationPopup = new ListPopWindow(activity, true, R.drawable.press_del_bg);
            operationPopup.setSelectedColor(android.R.color.white);
            operationPopup.setItemsWithText(null, ResourceUtil.getStringArray(activity, R.array.play_list_operation_name_list));
        }
        operationPopup.setOnItemClickListener(index -> onOperationSelected(position, index));
        // The offsets place the popup at the row's horizontal centre and lift it by the row height
        // plus half the popup height; a 120-pixel row and an 80-pixel popup give a vertical offset
        // of -160.
        operationPopup.showAsDropDown(view, view.getWidth()/2, -(view.getHeight() + operationPopup.getContentHeight()/2));
    }

    @Override
    public void refreshToolbar() {
    }
}
