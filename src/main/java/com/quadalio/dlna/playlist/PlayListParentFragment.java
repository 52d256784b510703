/*
 * Hosts three PlayListFragment pages, for video, audio and image, in a view pager with tabs, and
 * drives the host activity's toolbar for entering and leaving an edit mode in which items are
 * selected and deleted. The edit-mode flag lives in the activity-scoped PlayListViewModel shared
 * with the pages. Entering edit mode locks paging and tab touches so only the current page is
 * edited, and leaving it restores both along with the normal toolbar. The view model's selection
 * count is observed to set the select-all indicator, and refreshToolbar picks the indicator icon
 * and its click handler from the current mode.
 */
package com.quadalio.dlna.playlist;

import android.annotation.SuppressLint;
import android.arch.lifecycle.ViewModelProviders;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.view.View;

import com.quadalio.dlna.MainActivity;
import com.quadalio.dlna.R;
import com.quadalio.dlna.base.BaseFragment;
import com.quadalio.dlna.data.model.MediaItem;
import com.quadalio.dlna.databinding.FragmentPlayListParentBinding;
import com.quadalio.dlna.util.AppDependencies;

import java.util.ArrayList;
import java.util.List;

public class PlayListParentFragment extends BaseFragment<FragmentPlayListParentBinding> {
    private ArrayList<PlayListFragment> fragments = new ArrayList<>();
    private List<String> tabTitles;
    private PlayListViewModel viewModel;

    /**
     * setEditMode reaches only the current page, so page switching is blocked: the pager stops
     * scrolling and a touch listener that returns true swallows every tab touch.
     */
    @SuppressLint("ClickableViewAccessibility")
    private void enterEditMode() {
        viewModel.setEditMode(true);
        ((FragmentPlayListParentBinding) binding).viewPager.setScrollable(false);
        ((FragmentPlayListParentBinding) binding).tabLayout.setOnTouchListener((v, event) -> true);
        fragments.get(((FragmentPlayListParentBinding) binding).viewPager.getCurrentItem()).setEditMode(true);
    }

    /**
     * The view model's mode is cleared before refreshToolbar runs, so the delete icon comes back.
     * The tab listener now returns false to let touches through, and the activity's tab and
     * left-button modes are restored before paging is re-enabled.
     */
    @SuppressLint("ClickableViewAccessibility")
    private void exitEditMode() {
        viewModel.exitEditMode();
        refreshToolbar();
        ((FragmentPlayListParentBinding) binding).tabLayout.setOnTouchListener((v, event) -> false);
        fragments.get(((FragmentPlayListParentBinding) binding).viewPager.getCurrentItem()).setEditMode(false);
        ((MainActivity)activity).setTabsMode(false, null);
        ((MainActivity)activity).setLeftButton(true, null);
        refreshToolbar();
        ((FragmentPlayListParentBinding) binding).viewPager.setScrollable(true);
    }

    /**
     * The select-all indicator is on only when the count equals the size of the current page's
     * list, for example 5 selected of 5; 0 of an empty list also counts. A missing list or count
     * turns it off.
     */
    private void updateSelectionState(Integer selectedCount) {
        final PlayListFragment fragment =
                fragments.get(((FragmentPlayListParentBinding) binding).viewPager.getCurrentItem());
        final String type = fragment.getType();
        final List<MediaItem> items = viewModel.getItemsByType(type).getValue();
        if (items != null && selectedCount != null) {
            ((MainActivity)activity).setIndicatorsSelected(items.size() == selectedCount);
        } else {
            ((MainActivity)activity).setIndicatorsSelected(false);
        }
    }

    /**
     * The indicator's selected state tells whether everything is selected. If it is, the selection
     * is cleared in both the view model and the page; otherwise the page selects all, which also
     * loads its list into the view model's selection.
     */
    private void onSelectClicked(View view) {
        if (view.isSelected()) {
            viewModel.clearSelection();
            // 当前界面反选
            fragments.get(((FragmentPlayListParentBinding) binding).viewPager.getCurrentItem()).clearSelection();
        } else {
            // 当前界面选中
            fragments.get(((FragmentPlayListParentBinding) binding).viewPager.getCurrentItem()).selectAll();
        }
    }

    private void onCancelClicked(View view) {
        exitEditMode();
    }

    /**
     * Deletes the view model's selection first, because exitEditMode then clears it.
     */
    private void onDeleteClicked(View view) {
        viewModel.deleteSelected();
        exitEditMode();
    }

    /**
     * The activity's left button becomes cancel and its tab area gets the delete action.
     * refreshToolbar then shows the select-all circle, since edit mode is now on.
     */
    private void showEditToolbar(View view) {
        enterEditMode();
        ((MainActivity)activity).setLeftButton(false, v -> onCancelClicked(v));
        // 进入编辑模式
        ((MainActivity)activity).setTabsMode(true, v -> onDeleteClicked(v));
        refreshToolbar();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_play_list_parent;
    }

    @Override
    protected void initView() {
        // Titles are listed in the same order as the pages added below, because the pager adapter
        // reads both lists by the same position.
        tabTitles = new ArrayList<>();
        tabTitles.add(getString(R.string.str_video));
        tabTitles.add(getString(R.string.str_audio));
        tabTitles.add(getString(R.string.str_image));

        // add fragment to the list
        fragments.add(PlayListFragment.newInstance("video"));
        fragments.add(PlayListFragment.newInstance("audio"));
        fragments.add(PlayListFragment.newInstance("image"));

        // set adapter
        ((FragmentPlayListParentBinding) binding).viewPager.setAdapter(new PlayListPagerAdapter(getChildFragmentManager()));
        ((FragmentPlayListParentBinding) binding).viewPager.setOffscreenPageLimit(3);
        ((FragmentPlayListParentBinding) binding).tabLayout.setupWithViewPager(((FragmentPlayListParentBinding) binding).viewPager);

        // 获取ViewModel
        viewModel = ViewModelProviders.of(getActivity(), AppDependencies.providePlayListViewModelFactory()).get(PlayListViewModel.class);
        // Observed with this fragment as owner, so every selection change updates the select-all
        // indicator.
        viewModel.getSelectionCount().observe(this, this::updateSelectionState);
    }

    @Override
    public boolean onBackPressed() {
        // Returns true only when edit mode was on, meaning the back press was used to leave it.
        final boolean editMode = viewModel.isEditMode();
        if (editMode) {
            exitEditMode();
        }
        return editMode;
    }

    @Override
    public void refreshToolbar() {
        // In edit mode the indicator is the select-all circle wired to onSelectClicked; otherwise
        // it is the delete icon, whose click enters edit mode.
        int[] leftResIds = viewModel.isEditMode() ?
                new int[] {R.drawable.circle_selector} : new int[] {R.drawable.ic_del};
        View.OnClickListener[] listeners = viewModel.isEditMode() ?
                new View.OnClickListener[] {view -> onSelectClicked(view)} :
                new View.OnClickListener[] {view -> showEditToolbar(view)};

        ((MainActivity)activity).setIndicatorIcons(leftResIds);
        ((MainActivity)activity).setIndicatorClickListeners(listeners);
        ((MainActivity)activity).refreshTitle();
    }

    /**
     * Serves pages and titles by index from the fragment's two lists, which initView fills.
     */
    class PlayListPagerAdapter extends FragmentStatePagerAdapter {
        public PlayListPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return tabTitles.get(position);
        }
    }
}
