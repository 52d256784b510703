/*
 * Library browsing screen that lists the current folder in a RecyclerView and can switch between a
 * two-column grid and a vertical list. initView gets the view model from the shared factory,
 * restores the saved layout choice, applies it, and then subscribes to the item list and the
 * current folder. Two adapters are created lazily and kept; currentAdapter points to the active
 * one and receives each new listing. A tap toggles selection in selection mode, otherwise it opens
 * a folder or starts playback. Back presses leave selection mode first and then move up one
 * folder.
 */
package com.quadalio.dlna.library;

import android.arch.lifecycle.ViewModelProviders;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.quadalio.dlna.MainActivity;
import com.quadalio.dlna.R;
import com.quadalio.dlna.application.BaseApplication;
import com.quadalio.dlna.base.BaseFragment;
import com.quadalio.dlna.data.model.MediaItem;
import com.quadalio.dlna.data.manager.PlayInfoRepository;
import com.quadalio.dlna.databinding.LibraryFragmentBinding;
import com.quadalio.dlna.nowplaying.PlayStatus;
import com.quadalio.dlna.util.AppDependencies;
import com.quadalio.dlna.util.ToastUtil;

import java.util.List;

public class LibraryFragment extends BaseFragment<LibraryFragmentBinding> {

    private LibraryViewModel viewModel;
    /**
     * Overwritten in initView from the saved "LIBRARY_LAYOUT" value.
     */
    private boolean isGridLayout = false;
    private LibraryAdapter gridAdapter;
    private LibraryAdapter linearAdapter;
    /**
     * Makes refreshToolbar ask for the root folder only until this flag is set.
     */
    private boolean initialLoadDone = false;
    /**
     * Null until applyLayout runs; onListChanged uses it without a check, so applyLayout must come
     * before observeData.
     */
    private LibraryAdapter currentAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.library_fragment;
    }

    @Override
    protected void initView() {
        // Scoped to this fragment, so the folder stack and selection survive while the fragment's
        // ViewModelStore lives.
        viewModel = ViewModelProviders.of(this, AppDependencies.getViewModelFactory()).get(LibraryViewModel.class);
        isGridLayout = BaseApplication.getBoolean("LIBRARY_LAYOUT", false);
        // Runs before observeData so that currentAdapter exists when the first listing is
        // delivered.
        applyLayout(isGridLayout);
        observeData();
    }

    /**
     * resetSelection clears the items' selected flags, and pushing the list to the adapter again
     * redraws every row without its highlight.
     */
    private void exitSelectionMode() {
        viewModel.resetSelection();
        refreshToolbar();
        if (null != currentAdapter) {
            currentAdapter.setItems(viewModel.getItems().getValue());
        }
    }

    private void observeData() {
        viewModel.getItems().observe(this, this::onListChanged);
        viewModel.getCurrentFolder().observe(this, mediaItem -> onCurrentFolderChanged(mediaItem));
        binding.addAllIcon.setOnClickListener(this::onPlayAllClick);
    }

    /**
     * Only the first item decides whether this is the root listing. A null or empty list leaves
     * the "add all" bar as it was and is still handed to the adapter, which ignores null. For
     * example, 8 items in a subfolder show the bar with a count of 8.
     */
    private void onListChanged(List<MediaItem> mediaItems) {
        //如果列表中有数据
        if (null != mediaItems && mediaItems.size() > 0) {

            //如果是根目录，不显示文件数量
            if ((mediaItems.get(0)).isRoot()) {
                binding.addAllContainer.setVisibility(View.GONE);
            } else {
                binding.addAllContainer.setVisibility(View.VISIBLE);
                binding.libraryFileCount.setText(getString(R.string.file_count, mediaItems.size()));
            }
        }
        currentAdapter.setItems(mediaItems);
    }


    private void onCurrentFolderChanged(MediaItem mediaItem) {
        //current folder has changed, refresh the indicator(title)
        refreshToolbar();
    }

    /**
     * Queues the whole current listing from index 0 without asking for playback to start.
     */
    private void onPlayAllClick(View v) {
        // 全部播放就是序号为0的条目至列表的最后一项
        viewModel.playAll(viewModel.getItems().getValue(), false);
        ToastUtil.getInstance().show(R.string.add_to_play_list_success);
    }

    /**
     * 改变屏幕显示模式 列表显示 格子显示
     */
    private void onLayoutToggleClick(View v) {
        //toggles the isGridLayout flag
        isGridLayout = !isGridLayout;
        // The toolbar icon is updated before the layout is rebuilt, so it already offers the other
        // layout.
        updateToolbar();
        applyLayout(isGridLayout);
    }


    //update the toolbar
    private void updateToolbar() {
        // The icon shows the layout a tap would switch to: grid mode shows the list icon, and list
        // mode shows the grid icon.
        final int iconId = isGridLayout ? R.drawable.top_list_layout : R.drawable.top_grid_layout;
        ((MainActivity) context).setIndicatorIcons(iconId);
        ((MainActivity) context).setIndicatorClickListeners(this::onLayoutToggleClick);
    }


    //设置列表或者网格显示
    private void applyLayout(boolean isGridLayout) {
        // Selection is cleared before the adapter changes, so no highlighted rows are carried into
        // the other layout.
        if (viewModel.isSelectionMode()) {
            exitSelectionMode();
        }

        // GridLayoutManager extends LinearLayoutManager, so one variable holds either manager.
        LinearLayoutManager layoutManager;
        if (isGridLayout) {

            // Two columns in grid mode.
            layoutManager = new GridLayoutManager(context, 2);

            // Each adapter is built and given its listeners only once, then reused on later
            // toggles.
            if (null == gridAdapter) {
                gridAdapter = new LibraryAdapter(context, true);
                gridAdapter.setAddClickListener(addToPlaylistListener);
                gridAdapter.setItemClickListener(itemClickListener);
            }

            currentAdapter = gridAdapter;

        } else {
            layoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);

            if (null == linearAdapter) {
                linearAdapter = new LibraryAdapter(context, false);
                linearAdapter.setAddClickListener(addToPlaylistListener);
                linearAdapter.setItemClickListener(itemClickListener);
            }

            currentAdapter = linearAdapter;

        }

        //设置到界面上
        binding.libraryList.setAdapter(currentAdapter);
        binding.libraryList.setLayoutManager(layoutManager);
        // Saved so that the next initView restores this layout.
        BaseApplication.putBoolean("LIBRARY_LAYOUT", isGridLayout);


        //adapter切换，这里更新上次的数据
        if (viewModel.getItems().getValue() == null) return;
        // A newly attached adapter may be empty, and the LiveData observer only fires on new
        // values, so the current listing is copied in by hand.
        currentAdapter.setItems(viewModel.getItems().getValue());

    }

    private LibraryAdapter.OnItemClickListener itemClickListener = new LibraryAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(View view, int position) {
            // Ignores taps whose position is outside the current listing.
            if (viewModel.getItems() == null || viewModel.getItems().getValue() == null || viewModel.getItems().getValue().size() <= position) {
                return;
            }
            MediaItem item = viewModel.getItems().getValue().get(position);
            if (viewModel.isSelectionMode()) { //如果是多选模式
                boolean selected;
                // toggleSelection returns the new state, which is mirrored onto the row through a
                // payload update.
                selected = viewModel.toggleSelection(position);
                currentAdapter.updateSelection(position, selected);
            } else {
                // A folder is opened by navigation; a file sets the shared pause status to PLAYING
                // and then queues the whole listing, starting at the tapped position, with
                // playback requested.
                if (item.isFolder()) {
                    //navigate into the folder
                    viewModel.openFolder(position);
                } else {
                    //media item should be added and played
                    PlayInfoRepository.getInstance().getPauseStatus()
                            .setValue(PlayStatus.PLAYING);
                    viewModel.playFrom(viewModel.getItems().getValue(),
                            position, true);

                }
            }
        }
    };

    private LibraryAdapter.OnAddClickListener addToPlaylistListener = new LibraryAdapter.OnAddClickListener() {
        @Override
        public void onAddClick(View v, int position) {
            // Adds just the tapped entry, or a folder's expanded contents, without starting
            // playback.
            viewModel.addToPlaylist(position, false);
            ToastUtil.getInstance().show(R.string.add_to_play_list_success);
        }
    };


    @Override
    public boolean onBackPressed() {

        // Leaving selection mode takes priority over folder navigation, and a false result from
        // goBack at the root leaves the back press unhandled.
        if (viewModel.isSelectionMode()) {
            //exits the selection mode
            exitSelectionMode();
            //event consumed
            return true;
        }

        //checks and navigates up the current folder structure and returns the result
        return viewModel.goBack();
    }

    //update the title and icon on the toolbar
    @Override
    public void refreshToolbar() {
        //show default title if we're at root folder
        if (viewModel.isAtRoot()) {
            ((MainActivity) context).refreshTitle();
        } else if (null != viewModel.getCurrentFolder().getValue()) {
            ((MainActivity) context).setTitle(viewModel.getCurrentFolder().getValue().getName(), null);
        }

        //update the top list icon
        updateToolbar();

        // The root listing is requested on the first call; the flag is set only after loadFolder
        // returns.
        if (!initialLoadDone) {
            //加载根目录
            viewModel.loadFolder(null);
            initialLoadDone = true;
        }
    }
}
