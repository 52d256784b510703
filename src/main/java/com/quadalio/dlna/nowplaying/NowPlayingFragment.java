/*
 * Shows the now-playing screen: a ViewPager of cover pages built by ImageAdapter, the play state,
 * and a seek bar, all bound to an activity-scoped NowPlayingViewModel. Changes to the playlist or
 * the current item go through syncAdapter. It replaces the adapter data when the list looks
 * different and then moves the pager to the view model's current index. A user swipe sends the
 * selected item to addToQueue. Programmatic moves detach the page listener, and PagerReattachTask
 * attaches it again after AUTO_CHECK_DELAY milliseconds.
 */
package com.quadalio.dlna.nowplaying;

import android.annotation.SuppressLint;
import android.arch.lifecycle.ViewModelProviders;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;

import com.quadalio.dlna.MainActivity;
import com.quadalio.dlna.R;
import com.quadalio.dlna.base.BaseFragment;
import com.quadalio.dlna.data.model.MediaItem;
import com.quadalio.dlna.databinding.NowPlayingFragmentBinding;

import java.util.ArrayList;
import java.util.List;

public class NowPlayingFragment extends BaseFragment<NowPlayingFragmentBinding> {

    /**
     * Milliseconds before the page listener is attached again after a programmatic page change.
     */
    private static final int AUTO_CHECK_DELAY = 1000;
    /**
     * Makes onResume call onShown only on the first resume.
     */
    private boolean firstResume = true;
    private NowPlayingViewModel viewModel;
    private static final String TAG = NowPlayingFragment.class.getSimpleName();
    private ImageAdapter adapter;
    private PagerReattachTask reattachTask;

    private void syncAdapter() {
        boolean needUpdate = true;
        List<MediaItem> oldData = adapter.getItems();
        List<MediaItem> data = viewModel.getMediaList().getValue();
        if (oldData != null && oldData.size() > 0 && data != null && data.size() > 0) {
            // Only the first id and the size are compared: old [A, B, C] and new [A, B, D] count
            // as equal, so the adapter keeps its old list.
            if (oldData.get(0).getId().equals(data.get(0).getId()) && oldData.size() == data.size()) {
                needUpdate = false;
            }
        }
        if (needUpdate) {
            adapter.setItems(data);
            adapter.notifyDataSetChanged();

            // An empty or missing list also clears the current media and shows titleText.
            if (data == null || data.size() == 0) {
                viewModel.setCurrentMedia(null);
            }
            binding.titleText.setVisibility(data == null || data.size() == 0 ? View.VISIBLE : View.INVISIBLE);
        }
        // Runs even when the data is kept, so a change of current item alone still moves the
        // pager.
        syncPagerPosition();
    }

    private void observeViewModel() {
        viewModel.isPlaying.observe(this, this::updatePlayButton);
        viewModel.getPlaylist().observe(this, this::onListChanged);
        viewModel.getCurrentItem().observe(this, this::onCurrentChanged);
    }

    @SuppressLint("ClickableViewAccessibility")
    private void initPager() {
        if (adapter == null) {
            adapter = new ImageAdapter(new ArrayList<>());
            binding.pager.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        }
        binding.pager.setPageMargin(20);
        // Keeps three pages on each side of the current one, so nearby covers are not rebuilt on
        // every swipe.
        binding.pager.setOffscreenPageLimit(3);
        binding.pager.setPageTransformer(true, new ZoomOutPageTransformer());
        // Attaches pageListener for the first time; initView creates reattachTask before calling
        // initPager.
        reattachTask.run();
        // Touches on the cover area are forwarded to the pager, so swipes there turn pages too.
        binding.coverContainer.setOnTouchListener(this::dispatchPagerTouch);
    }

    private void updatePlayButton(Boolean isPlaying) {
        if (isPlaying != null && isPlaying) {
            binding.playButton.setImageResource(R.drawable.pause_icon);
        } else {
            binding.playButton.setImageResource(R.drawable.play_icon);
        }
    }

    private void onListChanged(List<MediaItem> mediaItems) {
        // The delivered list is not used; syncAdapter reads getMediaList itself.
        if (viewModel.getMediaList() != null) {
            syncAdapter();
        }
    }

    private void onCurrentChanged(MediaItem mediaItem) {
        viewModel.setCurrentMedia(mediaItem);
        syncAdapter();
    }

    private boolean dispatchPagerTouch(View v, MotionEvent e) {
        return binding.pager.dispatchTouchEvent(e);
    }

    private ViewPager.OnPageChangeListener pageListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int i, float v, int i1) {

        }

        @Override
        public void onPageSelected(int i) {

            List<MediaItem> data = viewModel.getMediaList().getValue();
            // Ignores an index outside the current list.
            if (data != null && i >= 0 && i < data.size()) {
                viewModel.addToQueue(data.get(i));
            }
        }

        @Override
        public void onPageScrollStateChanged(int i) {

        }
    };

    public class ZoomOutPageTransformer implements ViewPager.PageTransformer {
        private final static float MAX_SCALE = 1.0F;
        private final static float MIN_SCALE = 0.8F;

        @Override
        public void transformPage(View view, float position) {
            // For position 0 the scale is 1.0, for ±0.5 it is 0.9, and for ±1 it is 0.8.
            if (position >= -1 && position <= 1) {
                float scaleFactor = MIN_SCALE + (1 - Math.abs(position)) * (MAX_SCALE - MIN_SCALE);
                view.setScaleX(scaleFactor);
                if (position > 0) {
                    // Pages right of centre shift left by twice their scale in pixels, and pages
                    // to the left shift right; at position 0.5 the shift is 1.8.
                    view.setTranslationX(-2 * scaleFactor);
                } else if (position < 0) {
                    view.setTranslationX(2 * scaleFactor);
                }
                view.setScaleY(scaleFactor);
            } else { // [-Infinity,-1) or (1,+Infinity]
                // Pages more than one page away get the minimum scale and keep whatever
                // translation they last had.
                view.setScaleX(MIN_SCALE);
                view.setScaleY(MIN_SCALE);
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.now_playing_fragment;
    }

    @Override
    protected void initView() {
        reattachTask = new PagerReattachTask();
        binding.setLifecycleOwner(this);
        // Scoped to the activity, so anything asking the same activity gets this same instance.
        viewModel = ViewModelProviders.of(getActivity()).get(NowPlayingViewModel.class);
        binding.setViewModel(viewModel);

        binding.progressSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                viewModel.setUserSeeking(true);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // The seek is issued before the seeking flag is cleared.
                viewModel.seekTo(binding.progressSeekBar.getProgress());
                viewModel.setUserSeeking(false);
            }
        });
        binding.elapsedText.setSelected(true);
        initPager();
        observeViewModel();
    }

    @Override
    public void onShown() {
        ((MainActivity) activity).resetTabs();
        ((MainActivity) activity).refreshTitle();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (firstResume) {
            onShown();
            firstResume = false;
        }
    }

    private void syncPagerPosition() {
        int position = viewModel.getCurrentIndex();
        Log.i(TAG, "[jdo] initObserver: position = " + position);
        Log.i(TAG, "[jdo] initObserver: mLayoutManager.getCurSelectedPosition() = " + binding.pager.getCurrentItem());
        // Only a differing index moves the pager; the listener is removed first so the resulting
        // onPageSelected does not call addToQueue.
        if (position != binding.pager.getCurrentItem()) {
            binding.pager.removeOnPageChangeListener(pageListener);
            binding.pager.setCurrentItem(position);
            // re-attach the page listener only after a delay, so the programmatic page change is not reported
            binding.pager.getHandler().removeCallbacks(reattachTask);
            // Cancelling first keeps a single pending task, so rapid changes re-attach 1000 ms
            // after the last one.
            binding.pager.getHandler().postDelayed(reattachTask, AUTO_CHECK_DELAY);
        }
    }

    public class PagerReattachTask implements Runnable {
        @Override
        public void run() {
            // Removing before adding keeps the listener registered exactly once, whether or not it
            // was attached.
            binding.pager.removeOnPageChangeListener(pageListener);
            binding.pager.addOnPageChangeListener(pageListener);
        }
    }
}
