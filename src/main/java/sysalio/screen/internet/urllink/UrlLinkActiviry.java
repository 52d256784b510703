/*
 * A screen where the user adds URLs to a list and casts the selected one, backed by
 * UrlLinkViewModel. onCreate runs initViewModel first, because the observers and listeners set up
 * afterwards use viewModel and adapter. User input goes one way: the search icon or keyboard
 * search action calls addUrl, a row tap calls selectItem, the play button calls playSelected, the
 * stop button toggles playback, and releasing the seek bar calls seekTo. LiveData flows back the
 * other way to drive the title, subtitle, progress and play-state views. Each loading emission
 * reloads the list.
 */
package sysalio.screen.internet.urllink;

import android.arch.lifecycle.ViewModelProvider;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.SeekBar;
import android.widget.TextView;

import sysalio.screen.R;
import sysalio.screen.base.CommonHeaderActivity;
import sysalio.screen.binding.UrlLinkBinding;
import sysalio.screen.internet.urllink.item.UrlLinkAdapter;
import sysalio.screen.internet.urllink.viewmodel.UrlLinkViewModel;

public class UrlLinkActiviry extends CommonHeaderActivity implements AdapterView.OnItemClickListener {

    private UrlLinkViewModel viewModel;
    private UrlLinkAdapter adapter;

    private UrlLinkBinding binding;

    /**
     * Wired to stopButton in bindControls, so that button toggles between play and pause.
     */
    private void onToggleClick(View v) {
        viewModel.togglePlayPause();
    }

    private void onSearchClick(View v) {
        submitUrl();
    }

    /**
     * The Boolean is ignored; any loading post, from addUrl or selectItem, reloads the adapter
     * from the view model's list.
     */
    private void updateList(Boolean s) {
        adapter.setItems(viewModel.getItems());
    }

    /**
     * The title is shown in the field named totalTimeText.
     */
    private void showTitle(String title) {
        binding.playerControl.totalTimeText.setText(title);
    }

    /**
     * The subtitle is shown in the field named currentTimeText.
     */
    private void showSubtitle(String subtitle) {
        binding.playerControl.currentTimeText.setText(subtitle);
    }

    /**
     * Values are on the 0–100 scale set by setMax in initViewModel.
     */
    private void showProgress(Integer val) {
        binding.playerControl.progressBar.setProgress(val);
    }

    /**
     * stopButton's selected state follows the playing flag.
     */
    private void updatePlayState(Boolean playing) {
        binding.playerControl.stopButton.setSelected(playing);
    }

    private void bindPlayListener() {
        binding.playerControl.playButton.setOnClickListener(v -> startPlay(v));
    }

    private void bindEditorListener() {
        binding.urlInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action is consumed; returning false leaves other actions to
                // default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    submitUrl();
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * The raw text goes to addUrl, which decides whether to accept it. The field is not cleared,
     * and the keyboard is hidden either way.
     */
    private void submitUrl() {
        String url = binding.urlInput.getText().toString();
        viewModel.addUrl(url);
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(binding.urlInput.getApplicationWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }

    private void bindControls() {
        binding.playerControl.stopButton.setOnClickListener(v -> onToggleClick(v));
        binding.playerControl.progressBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            // The seek is sent only when the thumb is released, not on every progress change while
            // dragging.
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                viewModel.seekTo(seekBar.getProgress());
            }
        });
    }

    private void initViewModel() {
        // The maximum is set before observers start posting progress values.
        binding.playerControl.progressBar.setMax(100);
        // NewInstanceFactory builds UrlLinkViewModel with its no-argument constructor, and the
        // provider keeps it scoped to this activity.
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(UrlLinkViewModel.class);
        adapter = new UrlLinkAdapter(this, viewModel.getItems(), R.layout.url_link_item);
        binding.setAdapter(adapter);
        binding.urlInput.setFocusable(true);
        binding.urlInput.requestFocus();
        viewModel.init(this);
    }

    private void bindViews() {
        binding.setItemClickListener(this);
        binding.icon.setOnClickListener(v -> onSearchClick(v));
        bindEditorListener();
        bindPlayListener();
        bindControls();
    }

    private void observeViewModel() {
        viewModel.getLoading().observe(this, loading -> updateList(loading));
        viewModel.getTitle().observe(this, title -> showTitle(title));
        viewModel.getSubtitle().observe(this, subtitle -> showSubtitle(subtitle));
        viewModel.getProgress().observe(this, val -> showProgress(val));
        viewModel.getPlayState().observe(this, playing -> updatePlayState(playing));
    }

    private void startPlay(View v) {
        viewModel.playSelected();
    }

    @Override
    protected View createContentView() {
        // The layout is inflated without a parent, and its root becomes the content view.
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_url_link, null, false);
        return binding.getRoot();
    }

    @Override
    protected void onCreate(@Nullable Bundle b) {
        super.onCreate(b);
        setTitle(R.string.str_url_link);
        initViewModel();
        observeViewModel();
        bindViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        viewModel.onActivityDestroy();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The player controls are revealed on the first row tap, before the selection is made.
        if (binding.playerControl.controlLayout.getVisibility() != View.VISIBLE) {
            binding.playerControl.controlLayout.setVisibility(View.VISIBLE);
        }
        viewModel.selectItem(position);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pause and resume are forwarded so the view model can follow the activity lifecycle.
        viewModel.onActivityPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        viewModel.onActivityResume();
    }
}
