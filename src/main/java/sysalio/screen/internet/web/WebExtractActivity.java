package sysalio.screen.internet.web;

import android.arch.lifecycle.ViewModelProvider;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebBackForwardList;
import android.webkit.WebHistoryItem;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.List;

import sysalio.screen.R;
import sysalio.screen.base.BaseActivity;
import sysalio.screen.binding.WebExtractBinding;
import sysalio.screen.internet.web.adapter.WebBottomAdapter;
import sysalio.screen.internet.web.favorite.FavWebActivity;
import sysalio.screen.internet.web.history.HistoryActivity;
import sysalio.screen.internet.web.manager.WebManager;
import sysalio.screen.internet.web.manager.WebPageManager;
import sysalio.screen.internet.web.model.WebBottomItem;
import sysalio.screen.internet.web.model.WebMenuItem;
import sysalio.screen.internet.web.remote.WebRemoteActivity;
import sysalio.screen.util.ArrayUtils;
import sysalio.screen.web.data.WebInfoRepository;

/**
 * Browser screen that loads a page in a WebView, detects media and picture URLs on it
 * and casts them through {@link WebExtractViewModel}.
 * <p>
 * It coordinates interactions among:
 * - {@link WebManager} (bottom bar and menu items, navigation state);
 * - {@link WebPageManager} (per-WebView navigation and media URL detection); and
 * - {@link WebExtractViewModel} (casting and playback controls).
 * <p>
 * Typical usage:
 * <pre>
 * Intent intent = new Intent(context, WebExtractActivity.class);
 * intent.putExtra(EXTRA_SEARCH_TEXT, "https://example.com");
 * startActivity(intent);
 * </pre>
 */
public class WebExtractActivity extends BaseActivity {

    /**
     * Intent extras & request/result codes.
     */
    public static final String EXTRA_SEARCH_TEXT = "search_text";
    /**
     * These extras are read back from favorites and history results, and a result loads only when
     * both are non-empty.
     */
    public static final String EXTRA_WEB_URL = "web_url";
    public static final String EXTRA_WEB_MATCH = "web_match";

    /**
     * Favorites and history share this request code, so onActivityResult handles their results the
     * same way.
     */
    public static final int REQUEST_CODE_OPEN = 2;
    /**
     * Result code those screens return when a page was picked; any other result code is ignored.
     */
    public static final int RESULT_SELECTED = 3;

    /**
     * Tag for logging.
     */
    public static final String TAG = "WebExtractActivity";

    /**
     * Data binding for all views in this activity.
     */
    WebExtractBinding binding;

    /**
     * Cast state and playback controls.
     */
    WebExtractViewModel viewModel;

    /** Last playable media URL detected on the loaded page. */
    private String mediaUrl;

    /** Last picture URL detected on the loaded page. */
    private String pictureUrl;

    /** Title of the current page, used for history and favorites. */
    private String pageTitle;

    /** Menu overlay dialog with items from {@link WebManager#getMenuItems()}. */
    private WebMenuDialog menuDialog;

    /** Bottom navigation bar adapter (e.g., Back/Forward/Menu/Refresh/Home). */
    private WebBottomAdapter bottomAdapter;

    /**
     * Per-WebView manager responsible for navigation and media URL detection.
     */
    private WebPageManager webController;

    /**
     * Master binder that wires UI listeners, WebView callbacks, cast control actions,
     * cast buttons, and the URL editor.
     */
    private void bindListeners() {
        binding.back.setOnClickListener(this::onBackClick);

        setupToolbarListeners();

        // Needs webController, which loadIntentUrl creates, so bindListeners must run after
        // initComponents.
        setupWebCallbacks();

        bindDownloadClicks();

        setupUrlEditor();
    }

    /**
     * Observe {@link WebExtractViewModel} state and reflect it in the cast controls.
     */
    private void observeViewModel() {

        // Requires viewModel from initComponents; the observers follow this activity's lifecycle.
        viewModel.getTitle().observe(this, this::showTitle);

        viewModel.getSubtitle().observe(this, this::showSubtitle);

        viewModel.getProgress().observe(this, this::showProgress);

        viewModel.getPlayState().observe(this, this::updateNavSelected);

    }

    /** Configure the cast seek bar range: 0–100. */
    private void setupProgressBar() {
        // Matches the 0–100 value that onStopTrackingTouch passes to viewModel.seekTo.
        binding.videoSeekbar.seekBar.setMax(100);
    }

    /** Lazily create the bottom menu dialog and attach its item click handler. */
    private void ensureMenuDialog() {
        // Guard: only create once.
        if (ArrayUtils.isNotEmpty(menuDialog)) {
            return;
        }

        // One instance is reused for every MENU tap; ADDFAV and onActivityResult dismiss it rather
        // than discard it.
        menuDialog = new WebMenuDialog(this);

        // Delegate command dispatch to a single handler.
        menuDialog.setOnMenuItemClickListener(this::onMenuItemSelected);
    }

    /**
     * Load initial URL/match pattern from intent extras or search text.
     * Resolves “what to open & how to detect playable URLs”.
     */
    private void loadIntentUrl() {
        String searchText = null;
        String url = null;
        String match = null;

        Intent intent = getIntent();
        if (null != intent) {

            searchText = intent.getStringExtra(EXTRA_SEARCH_TEXT);
            url = intent.getStringExtra(EXTRA_WEB_URL);
            match = intent.getStringExtra(EXTRA_WEB_MATCH);

        }

        // If caller sent plain search text rather than a concrete URL, normalize it.
        if (ArrayUtils.isNotEmpty(searchText)) {

            // Search text wins over any EXTRA_WEB_URL and EXTRA_WEB_MATCH, replacing both the URL
            // and the pattern.
            url = WebPageManager.formatUrl(searchText);
            // Default media pattern; setupUrlEditor applies the same one to typed addresses.
            match = "videoplayback|m3u8|\\.mp4";

        }

        // Reflect in address bar immediately; defer actual load to WebPageManager.
        binding.searchText.setText(url);

        // Create per-WebView controller and load.
        webController = new WebPageManager(binding.webView, this, url, match);
        // Called before setupWebCallbacks registers the page callback.
        webController.goHome();

    }

    /**
     * Media cast button → try to cast the detected media URL.
     */
    private void onDownloadMediaClick(View v) {
        Log.i(TAG, "mMediaUrl = : " + mediaUrl);
        // Does nothing while mediaUrl is null, because castMedia ignores empty URLs.
        viewModel.castMedia(mediaUrl, 0);
    }

    /**
     * Picture cast button → try to cast the detected picture URL.
     */
    private void onDownloadPictureClick(View v) {

        Log.i(TAG, "mPictureUrl = : " + pictureUrl);
        viewModel.castMedia(pictureUrl, 1);

    }

    /**
     * Forward the control button tap to the view model.
     */
    private void onClearClick(View v) {
        // The clear and retry buttons both toggle playback, and updateNavSelected gives them the
        // same selected state.
        viewModel.togglePlayPause();
    }

    /**
     * Forward the control button tap to the view model.
     */
    private void onRetryClick(View v) {
        viewModel.togglePlayPause();
    }

    /**
     * Collapse the cast control panel.
     */
    private void onHideOverlayClick(View v) {
        binding.videoSeekbar.leftLayout.setVisibility(View.GONE);
        binding.videoSeekbar.rightLayout.setVisibility(View.VISIBLE);

    }

    /**
     * Expand the cast control panel.
     */
    private void onShowOverlayClick(View v) {
        binding.videoSeekbar.leftLayout.setVisibility(View.VISIBLE);
        binding.videoSeekbar.rightLayout.setVisibility(View.GONE);
    }

    /**
     * Route bottom navigation selection to the appropriate action through {@link #handleBottomItem(WebBottomItem.Type)}.
     */
    private void onBottomItemSelected(WebBottomItem.Type type) {
        handleBottomItem(type);
    }

    /**
     * Close screen when back header arrow is pressed.
     */
    private void onBackClick(View v) {
        finish();
    }

    /**
     * Show the cast title.
     */
    private void showTitle(String s) {
        binding.videoSeekbar.totalTimeText.setText(s);
    }

    /**
     * Show the cast subtitle.
     */
    private void showSubtitle(String s) {
        binding.videoSeekbar.currentTimeText.setText(s);
    }

    /**
     * Update the cast seek bar.
     */
    private void showProgress(Integer integer) {
        binding.videoSeekbar.seekBar.setProgress(integer);
    }

    /**
     * Mirror the view model's state on both control buttons.
     */
    private void updateNavSelected(Boolean webConnectStatus) {
        binding.videoSeekbar.leftArrow.setSelected(webConnectStatus);
        binding.videoSeekbar.rightArrow.setSelected(webConnectStatus);
    }

    /**
     * Handle menu dialog actions.
     * <p>
     * REMOTE     → {@link WebRemoteActivity}
     * ADDFAV     → add favorite for current URL (icon from {@link WebPageManager#getFaviconUrl()})
     * FAVORITES  → {@link FavWebActivity} (select web via result, loads URL)
     * HISTORY    → {@link HistoryActivity} (select web via result, loads URL)
     * SHARE      → system share sheet
     *
     * @see sysalio.screen.internet.web.manager.WebManager#getMenuItems()
     */
    private void onMenuItemSelected(WebMenuItem.Type type) {
        switch (type) {

            case REMOTE:
                startActivity(new Intent(this, WebRemoteActivity.class));
                break;

            case ADDFAV:
                // The favorite's name falls back to the URL when no title was received.
                String FavUrl = webController.getFaviconUrl();
                String url = getCurrentUrl();
                String name = this.pageTitle;

                if (ArrayUtils.isEmpty(name)) {
                    name = url;
                }

                // History and favorites both key on the back/forward list's current URL, not on
                // getUrl().
                WebInfoRepository.getInstance().addFavorite(url, name, FavUrl);
                menuDialog.dismiss();
                break;

            case FAVORITES:
                startActivityForResult(new Intent(this, FavWebActivity.class), REQUEST_CODE_OPEN);
                break;

            case HISTORY:
                startActivityForResult(new Intent(this, HistoryActivity.class), REQUEST_CODE_OPEN);
                break;

            case SHARE:
                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Shares getUrl() directly, unlike ADDFAV, which prefers the history entry's URL.
                shareIntent.putExtra(Intent.EXTRA_TEXT, binding.webView.getUrl());
                startActivity(shareIntent);
                break;

        }
    }

    /**
     * Enable/disable bottom navigation items (Back/Forward)
     * based on the WebView history state.
     */
    private void updateNavigationState() {

        boolean canGoBack = binding.webView.canGoBack();

        boolean canGoForward = binding.webView.canGoForward();

        // Redraws the bottom bar only when updateNavState returns true, not on every loaded
        // resource.
        if (WebManager.getInstance().updateNavState(canGoBack, canGoForward)) {
            bottomAdapter.notifyDataSetChanged();
        }

    }

    /**
     * Wire the cast buttons.
     */
    private void bindDownloadClicks() {
        binding.miracastMediaButton.setOnClickListener(this::onDownloadMediaClick);
        binding.miracastPictureButton.setOnClickListener(this::onDownloadPictureClick);
    }

    /**
     * Handle IME action on the URL EditText:
     * - on the search action, load the entered text and hide the keyboard.
     */
    private void setupUrlEditor() {

        binding.searchText.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {

                // Only the search action is consumed; other IME actions return false and keep
                // their default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {

                    String strUrl = binding.searchText.getText().toString();
                    // Empty input loads nothing, but the keyboard is still hidden below.
                    if (ArrayUtils.isNotEmpty(strUrl)) {
                        strUrl = WebPageManager.formatUrl(strUrl);
                        // Typed addresses always get the default pattern, replacing one that came
                        // from the intent or a history pick.
                        webController.loadUrl(strUrl, "videoplayback|m3u8|\\.mp4");
                    }

                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(binding.searchText.getApplicationWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);

                    return true;

                }
                return false;
            }

        });

    }

    /**
     * Cast control panel: collapse/expand, control buttons, and seek bar scrubbing.
     */
    private void setupToolbarListeners() {

        binding.videoSeekbar.rightIcon.setOnClickListener(this::onHideOverlayClick);

        binding.videoSeekbar.leftIcon.setOnClickListener(this::onShowOverlayClick);

        binding.videoSeekbar.rightArrow.setOnClickListener(this::onClearClick);
        binding.videoSeekbar.leftArrow.setOnClickListener(this::onRetryClick);

        binding.videoSeekbar.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Seeks once when the finger lifts, not on every progress tick; the value lies in
                // 0–100.
                viewModel.seekTo(seekBar.getProgress());
            }
        });
    }

    /**
     * Page callbacks:
     * - progress → page-load progress bar
     * - title → store in history
     * - URL change / page start → keep address bar in sync and reset detected URLs
     * - close → finish()
     * - media/picture detection → enable buttons
     */
    private void setupWebCallbacks() {
        webController.setCallback(new WebPageManager.WebCallback() {

            @Override
            public void onReceivedError(String url, int progress) {
                // no-op
            }

            @Override
            public void onPictureFound(String strUrl) {
                // The last picture reported wins, and the button stays enabled until the next page
                // start or URL change.
                pictureUrl = strUrl;
                binding.miracastPictureButton.setEnabled(true);
            }

            @Override
            public void onPageStarted(String s) {
                // Clears the previous page's URLs so the cast buttons never act on a stale
                // address.
                resetMediaUrls();
            }

            @Override
            public void onReceivedTitle(View webview, String url) {
                // The second argument is stored as the page title and later becomes the favorite's
                // name.
                pageTitle = url;

                String bitMapUrl = webController.getFaviconUrl();
                // The history URL comes from the back/forward list rather than from the callback
                // arguments.
                String webUrl = binding.webView.copyBackForwardList().getCurrentItem().getUrl();

                WebInfoRepository.getInstance().addHistory(webUrl, pageTitle, bitMapUrl);
            }

            @Override
            public void onPageFinished(String s) {

            }

            @Override
            public void onCloseWindow() {
                finish();
            }

            @Override
            public void onLoadResource(String s) {
                // Runs for every resource, so Back/Forward state also follows in-page navigation.
                updateNavigationState();

                // Each later matching resource overwrites mediaUrl, so the last match on the page
                // is the one cast.
                if (webController.matchesMedia(s)) {
                    mediaUrl = s;
                    binding.miracastMediaButton.setEnabled(true);
                }

            }

            @Override
            public void onDownloadStart(String s) {

            }

            @Override
            public void onProgressChanged(int progress) {
                // INVISIBLE keeps the bar's layout space, so the page does not shift when loading
                // ends.
                if (progress >= 100) {
                    binding.progressBar.setVisibility(View.INVISIBLE);
                } else {
                    binding.progressBar.setVisibility(View.VISIBLE);
                }

                binding.progressBar.setProgress(progress);
            }

            @Override
            public void onUrlChanged(String url) {
                // The address bar follows in-page URL changes, and URLs detected under the old
                // address are dropped.
                binding.searchText.setText(url);
                resetMediaUrls();
            }

        });
    }

    /**
     * Clear current media & picture URLs and disable cast buttons.
     */
    private void resetMediaUrls() {
        mediaUrl = null;
        pictureUrl = null;
        binding.miracastPictureButton.setEnabled(false);
        binding.miracastMediaButton.setEnabled(false);
    }

    /**
     * Return the current page URL from the WebView history if available,
     * otherwise fall back to the URL reported by the view.
     */
    private String getCurrentUrl() {

        WebBackForwardList wList = binding.webView.copyBackForwardList();

        String curUrl = binding.webView.getUrl();

        // When the list is empty or has no current item, the result falls back to getUrl().
        if (null != wList && 0 != wList.getSize()) {
            WebHistoryItem wItem = wList.getCurrentItem();
            if (ArrayUtils.isNotEmpty(wItem)) {
                curUrl = wItem.getUrl();
            }
        }

        return curUrl;
    }

    /**
     * Bottom navigation dispatcher.
     */
    private void handleBottomItem(WebBottomItem.Type type) {

        switch (type) {
            // 后退
            case BACK:
                webController.goBack();
                break;
            // 前进
            case FORWARD:
                webController.goForward();
                break;
            // 弹窗菜单
            case MENU:
                // The first MENU tap creates the dialog, and later taps reuse it.
                ensureMenuDialog();
                menuDialog.show();
                break;
            // 刷新
            case REFRESH:
                webController.reload();
                break;
            // 首页
            case HOME:
                webController.goHome();
                break;
        }

    }

    /**
     * Build and bind the bottom RecyclerView:
     * - uses {@link WebManager#getBottomItems()} as the data source
     * - delegates behavior to {@link #handleBottomItem(WebBottomItem.Type)}
     */
    private void setupBottomBar() {

        // Initialises WebManager before its bottom items are read; the menu dialog later reads
        // menu items from the same instance.
        WebManager.getInstance().init();

        List<WebBottomItem> items = WebManager.getInstance().getBottomItems();
        bottomAdapter = new WebBottomAdapter();
        bottomAdapter.setListener(this::onBottomItemSelected);

        // One column per item keeps the bar in a single row; the list needs at least one item
        // because GridLayoutManager rejects a span count below 1.
        GridLayoutManager layoutManager = new GridLayoutManager(this, items.size());
        binding.recyclerViewBottom.setLayoutManager(layoutManager);
        binding.recyclerViewBottom.setAdapter(bottomAdapter);
        bottomAdapter.setItems(items);
    }

    /**
     * One-time screen bootstrap:
     * - start bottom bar, load intent URL into WebView, seed progress bar,
     * - obtain {@link WebExtractViewModel} & call {@code init(this)}.
     */
    private void initComponents() {
        // The bottom bar is built first so bottomAdapter exists before any navigation callback
        // calls updateNavigationState.
        setupBottomBar();

        loadIntentUrl();

        // Matches the 0–100 page-load progress handled in onProgressChanged.
        binding.progressBar.setMax(100);

        // NewInstanceFactory builds the view model with its no-argument constructor, and the
        // instance is scoped to this activity.
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(WebExtractViewModel.class);
        viewModel.init(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Both request sources are menu entries, so the menu, if created, is closed whenever a result returns.
        if (null != menuDialog) {
            menuDialog.dismiss();
        }

        if (requestCode == REQUEST_CODE_OPEN && resultCode == RESULT_SELECTED && null != data) {
            String strUrl = data.getStringExtra(EXTRA_WEB_URL);
            String strMatch = data.getStringExtra(EXTRA_WEB_MATCH);
            // An entry missing either its URL or its match pattern is not loaded.
            if (!TextUtils.isEmpty(strUrl) && !TextUtils.isEmpty(strMatch)) {
                webController.loadUrl(strUrl, strMatch);
            }
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Data binding: inflate layout and expose 'binding' for view access.
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_web_extract, null, false);
        setContentView(binding.getRoot());

        setupProgressBar();

        // Must come before bindListeners and observeViewModel, which use the webController and
        // viewModel created here.
        initComponents();

        // Wire UI listeners and callbacks.
        bindListeners();

        // Observe view model data streams for UI updates.
        observeViewModel();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Clean up WebViews, callbacks, etc.
        webController.destroy();

        viewModel.onActivityDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();

        viewModel.onActivityResume();

    }


}
