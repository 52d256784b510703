/*
 * Extends the JzvdStd video player with its own control layout for each orientation, plus
 * screenshot, lock and next/previous buttons. The playlist lives in static fields, so setPlaylist
 * fills it for every instance; playNext and playPrevious move the index with wraparound and call
 * playCurrent, which loads the entry and starts it. Each time controls are inflated, in init or
 * after an orientation change, initViews must rebind the fields and listeners. The locked flag is
 * read by setAllControlsVisiblity and onTouch. Screenshots are written on a ThreadUtil worker and
 * report back with toasts posted to the view.
 */
package com.quadalio.dlna.widget;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.os.Environment;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;
import cn.jzvd.JZDataSource;

import com.quadalio.dlna.R;
import com.quadalio.dlna.util.ThreadUtil;
import com.quadalio.dlna.util.ToastUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.List;

/**
 * Video player with playlist navigation, screenshots and a control lock.
 */
public class CustomJzVideoPlayer extends JzvdStd {
    /**
     * Holds the control views for the current orientation; init fills it and
     * onConfigurationChanged empties and refills it.
     */
    private FrameLayout controlContainer;

    /**
     * These fields are static, so every instance shares one playlist and index. setPlaylist either
     * sets both lists to the same non-zero size or leaves them null with the index at -1.
     */
    private static List<String> playUrls;
    private static List<String> playTitles;
    private static int playIndex = -1;

    private LinearLayout centerEndLayout;
    private ImageView cutButton;
    private ImageView lockButton;
    private ImageView nextButton;
    private ImageView prevButton;
    /**
     * Toggled only by the lock button, and kept across orientation changes because only the views
     * are rebuilt.
     */
    private boolean locked = false;

    /**
     * Called directly by onBackClick, so it must be set with setBackClickListener before the back
     * button is tapped.
     */
    private View.OnClickListener backClickListener;

    public CustomJzVideoPlayer(Context context) {
        super(context);
    }

    private void playNext() {
        if (playUrls == null || playTitles == null) {
            return;
        }
        // This wraps to the start: with 3 entries, index 2 becomes 3, which is not below the size,
        // so it resets to 0.
        if (++playIndex >= playUrls.size()) {
            playIndex = 0;
        }
        playCurrent();
    }

    private void playPrevious() {
        if (playUrls == null || playTitles == null) {
            return;
        }
        // This wraps to the end: with 3 entries, index 0 becomes -1 and is set to 2.
        if (--playIndex < 0) {
            playIndex = playUrls.size() - 1;
        }
        playCurrent();
    }

    public static void setPlaylist(List<String> urls, List<String> titles, int index) {
        // These are static fields of the library, so they change behaviour for every player in the
        // process, not just this one.
        Jzvd.FULLSCREEN_ORIENTATION = 0;
        Jzvd.WIFI_TIP_DIALOG_SHOWED = true;
        // Clearing first means a rejected call leaves no earlier playlist behind.
        playIndex = -1;
        playUrls = null;
        playTitles = null;
        if (urls == null || titles == null || urls.size() != titles.size() || urls.size() == 0) {
            return;
        }
        playUrls = urls;
        playTitles = titles;
        // Only an index at or past the end is replaced by 0: with 3 entries, index 5 becomes 0.
        if (index < playUrls.size()) {
            playIndex = index;
        } else {
            playIndex = 0;
        }
    }

    /**
     * Rebinds every field and listener to the views currently inflated in controlContainer. It
     * must run after each inflate, because the old views have been removed. It ends with updateStartImage so the
     * start icon matches the current state.
     */
    private void initViews() {
        // Most fields assigned here are not declared in this class and come from the player base
        // class, which reads them for its own UI updates.
        startButton = (ImageView) findViewById(R.id.start);
        fullscreenButton = (ImageView) findViewById(R.id.fullscreen);
        progressBar = (SeekBar) findViewById(R.id.bottom_seek_progress);
        currentTimeTextView = (TextView) findViewById(R.id.current);
        totalTimeTextView = (TextView) findViewById(R.id.total);
        bottomContainer = (ViewGroup) findViewById(R.id.layout_bottom);
        textureViewContainer = (ViewGroup) findViewById(R.id.surface_container);
        topContainer = (ViewGroup) findViewById(R.id.layout_top);
        batteryTimeLayout = (LinearLayout) findViewById(R.id.battery_time_layout);
        bottomProgressBar = (ProgressBar) findViewById(R.id.bottom_progress);
        titleTextView = (TextView) findViewById(R.id.title);
        backButton = (ImageView) findViewById(R.id.back);
        posterImageView = (ImageView) findViewById(R.id.poster);
        loadingProgressBar = (ProgressBar) findViewById(R.id.loading);
        tinyBackImageView = (ImageView) findViewById(R.id.back_tiny);
        batteryLevel = (ImageView) findViewById(R.id.battery_level);
        videoCurrentTime = (TextView) findViewById(R.id.video_current_time);
        replayTextView = (TextView) findViewById(R.id.replay_text);
        clarity = (TextView) findViewById(R.id.clarity);
        mRetryBtn = (TextView) findViewById(R.id.retry_btn);
        // retry button and poster start hidden
        mRetryBtn.setVisibility(GONE);
        posterImageView.setVisibility(GONE);
        mRetryLayout = (LinearLayout) findViewById(R.id.retry_layout);

        posterImageView.setOnClickListener(this);
        tinyBackImageView.setOnClickListener(this);
        clarity.setOnClickListener(this);
        mRetryBtn.setOnClickListener(this);
        startButton.setOnClickListener(this);
        fullscreenButton.setOnClickListener(this);
        progressBar.setOnSeekBarChangeListener(this);
        bottomContainer.setOnClickListener(this);
        textureViewContainer.setOnClickListener(this);
        textureViewContainer.setOnTouchListener(this);
        // Re-read on every bind, so the values are current again after a rotation.
        mScreenWidth = getContext().getResources().getDisplayMetrics().widthPixels;
        mScreenHeight = getContext().getResources().getDisplayMetrics().heightPixels;

        centerEndLayout = (LinearLayout) findViewById(R.id.center_end_layout);
        cutButton = (ImageView) findViewById(R.id.iv_play_cut);
        lockButton = (ImageView) findViewById(R.id.iv_play_lock);
        nextButton = (ImageView) findViewById(R.id.iv_play_next);
        prevButton = (ImageView) findViewById(R.id.iv_play_pre);

        cutButton.setOnClickListener(this);
        lockButton.setOnClickListener(this);
        nextButton.setOnClickListener(this);
        prevButton.setOnClickListener(this);

        // Back taps go to the external listener through onBackClick instead of through this
        // class's onClick.
        backButton.setOnClickListener((v) -> {
            onBackClick(v);
        });

        updateStartImage();
    }

    private static boolean isPortrait(Context context) {
        int orient = context.getResources().getConfiguration().orientation;
        // Callers treat any other value, including an undefined orientation, as landscape.
        return orient == Configuration.ORIENTATION_PORTRAIT;
    }



    /**
     * bottomProgressBar is left visible unless screen is 2.
     */
    private void hideControls() {
        bottomContainer.setVisibility(INVISIBLE);
        topContainer.setVisibility(INVISIBLE);
        startButton.setVisibility(INVISIBLE);
        centerEndLayout.setVisibility(INVISIBLE);
        // The clarity popup exists only after it has been opened, hence the null check.
        if (clarityPopWindow != null) {
            clarityPopWindow.dismiss();
        }
        if (screen != 2) {
            bottomProgressBar.setVisibility(VISIBLE);
        }
    }

    private void showCutSuccess(String file) {
        ToastUtil.getInstance().show(getContext().getString(R.string.cut_success, file));
    }

    private void showCutError() {
        ToastUtil.getInstance().show(getContext().getString(R.string.cut_error));
    }

    private void saveScreenshot() {
        // The file name is the current time in milliseconds, so two shots taken in the same
        // millisecond would write to the same file.
        String clippedMediaPath = Environment.getExternalStorageDirectory().toString() + "/Pictures/" + System.currentTimeMillis() + ".png";
        // Runs on the worker thread started by takeScreenshot and reads the frame currently shown
        // on the TextureView; the result is null when no surface is available.
        Bitmap bitmap = textureView.getBitmap();
        if (bitmap == null) {
            Log.e("JZVD", "bitmap is null");
            return;
        }
        File file = new File(clippedMediaPath);
        OutputStream output = null;
        try {
            output = new FileOutputStream(file);
            // PNG is lossless, so Android ignores the quality value of 90.
            bitmap.compress(Bitmap.CompressFormat.PNG, 90, output);
            output.flush();
            output.close();
            // The toast is posted to the view's thread because this method runs on the worker
            // thread.
            post(() -> showCutSuccess(clippedMediaPath));
        } catch (Exception e) {
            post(() -> showCutError());
            e.printStackTrace();
        } finally {
            // This close covers the path where compress or flush throws before the close inside
            // the try.
            if (output != null) {
                try {
                    output.close();
                } catch (Exception ignored) {
                }
            }
        }
    }

    private void onBackClick(View v) {
        backClickListener.onClick(v);
    }

    /**
     * Left empty so no mobile-data warning dialog is shown.
     */
    @Override
    public void showWifiDialog() {

    }

    @Override
    public void setAllControlsVisiblity(int status, int clarityPosition, int toPosition, int duration, int newProgress, int newPosition, int duration1) {
        // centerEndLayout follows the second argument in both branches, so the lock flag never
        // changes it.
        centerEndLayout.setVisibility(clarityPosition);
        if (locked) {
            // While locked, every base control gets INVISIBLE except the sixth argument, which
            // gets VISIBLE, whatever the caller asked for.
            super.setAllControlsVisiblity(INVISIBLE, INVISIBLE, INVISIBLE, INVISIBLE, INVISIBLE, VISIBLE, INVISIBLE);
        } else {
            super.setAllControlsVisiblity(status, clarityPosition, toPosition, duration, newProgress, newPosition, duration1);
        }
    }

    /**
     * Left empty, so buffering progress is never drawn.
     */
    @Override
    public void setBufferProgress(int progress) {
    }

    @Override
    public void setScreenNormal() {
        // This replaces the base behaviour without calling super: it only records screen 0 and
        // shows the back button.
        screen = 0;
        backButton.setVisibility(View.VISIBLE);
    }

    /**
     * state 5 or 7 shows the pause icon; every other value, including 8, shows play.
     */
    @Override
    public void updateStartImage() {
        // The replay text is hidden on every call, including the play-icon branches.
        replayTextView.setVisibility(View.INVISIBLE);
        startButton.setVisibility(View.VISIBLE);
        if (state == 5) {
            startButton.setImageResource(R.drawable.play_pause);
        } else if (state == 8) {
            startButton.setImageResource(R.drawable.play_play);
        } else if (state == 7) {
            startButton.setImageResource(R.drawable.play_pause);
        } else {
            startButton.setImageResource(R.drawable.play_play);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.jz_layout_custom;
    }

    @Override
    public void setUp(JZDataSource jzDataSource, int screen, Class mediaInterfaceClass) {
        super.setUp(jzDataSource, screen, mediaInterfaceClass);
        // A TextView only scrolls its marquee while selected, so this lets a long title scroll if
        // the layout uses marquee ellipsizing.
        titleTextView.setSelected(true);
    }

    public CustomJzVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Hides controls unless state is 0, 7 or 8. The hide is posted so it runs on the view's thread.
     */
    @Override
    public void dissmissControlView() {
        // For example, state 5 posts a hide, while states 0, 7 and 8 leave the controls as they
        // are.
        if (state != 0 && state != 8 && state != 7) {
            post(() -> hideControls());
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // while locked, swallow drag gestures
        if (locked && event.getAction() == MotionEvent.ACTION_MOVE) {
            // Returning true consumes the move so the base player never gets it; down and up
            // events still pass through, so taps keep working while locked.
            return true;
        }
        return super.onTouch(v, event);
    }

    public void takeScreenshot() {
        // Reading the bitmap and writing the file run off the UI thread.
        ThreadUtil.execute(() -> saveScreenshot());
    }

    /**
     * Requires a set playlist with playIndex in range. It loads the entry with setUp, then clicks the
     * start button to begin playback.
     */
    public void playCurrent() {
        setUp(playUrls.get(playIndex), playTitles.get(playIndex));
        // The click goes through onClick to the base handler, which treats it as a press of the
        // start button.
        startButton.performClick();
    }

    @Override
    public void onClick(View v) {
        // Only the four added buttons are handled here; every other id, including start and
        // fullscreen, goes to the base class.
        if (v.getId() == R.id.iv_play_cut) {
            takeScreenshot();
        } else if (v.getId() == R.id.iv_play_lock) {
            // The icon shows the action that undoes the current state. Locking clears the controls,
            // unlocking shows them again.
            locked = !locked;
            lockButton.setImageResource(locked ? R.drawable.play_unlock : R.drawable.play_lock);
            if (locked) {
                this.changeUiToPlayingClear();
            } else {
                this.changeUiToPlayingShow();
            }
        } else if (v.getId() == R.id.iv_play_next) {
            playNext();
        } else if (v.getId() == R.id.iv_play_pre) {
            playPrevious();
        } else {
            super.onClick(v);
        }
    }

    public void setBackClickListener(View.OnClickListener backClickListener) {
        this.backClickListener = backClickListener;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The old control views are removed before inflating, so only one orientation layout
        // exists at a time; until initViews runs, the fields still point at the removed views.
        controlContainer.removeAllViews();
        if (isPortrait(getContext())) {
            Log.d("JZVD", "[sll_debug] onConfigurationChanged: PORTRAIT");
            LayoutInflater.from(getContext()).inflate(R.layout.video_display_control_portrait, controlContainer, true);
        } else {
            Log.d("JZVD", "[sll_debug] onConfigurationChanged: LANDSCAPE");
            LayoutInflater.from(getContext()).inflate(R.layout.video_display_control_lanscape, controlContainer, true);
        }
        initViews();
        // The new layout shows its default icon, so the icon is set again from the locked flag,
        // which survives the rotation.
        lockButton.setImageResource(locked ? R.drawable.play_unlock : R.drawable.play_lock);
    }

    /**
     * Inflates the base layout, then the control layout for the current orientation, then binds
     * views. state is set to -1 only after binding.
     */
    @Override
    public void init(Context context) {
        // The base layout must contain control_container, because the control layout is inflated
        // into it.
        View.inflate(context, getLayoutId(), this);
        controlContainer = findViewById(R.id.control_container);
        if (isPortrait(context)) {
            LayoutInflater.from(context).inflate(R.layout.video_display_control_portrait, controlContainer, true);
        } else {
            LayoutInflater.from(context).inflate(R.layout.video_display_control_lanscape, controlContainer, true);
        }
        initViews();
        state = -1;
    }
}
