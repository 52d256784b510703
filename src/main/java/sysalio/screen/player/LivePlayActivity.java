/*
 * Plays a stream URL from the intent in an MKVideoView, with PlayerOverlay calling back into the
 * public methods here for pause, recording, picture size, full screen and the channel list. Taps
 * toggle the overlay, and player events sent through EventBus refresh its play/pause icon. The
 * aspect mode is kept in SettingManager, so it is restored on the next launch. On destroy,
 * EventBus is unregistered, any recording is stopped and then the player is released, in that
 * order.
 */
package sysalio.screen.player;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import sysalio.screen.PlatformConfig;
import sysalio.screen.R;
import sysalio.screen.base.BaseActivity;
import sysalio.screen.channel.ChannelManager;
import sysalio.screen.dataconvert.model.DataConvertChannelModel;
import sysalio.screen.filebroswer.MediaLibrary;
import sysalio.screen.ijk.MKVideoView;
import sysalio.screen.ijk.SettingManager;
import sysalio.screen.ijk.TaggedValue;
import sysalio.screen.util.EventBusUtil;

/**
 * Plays the box's stream (the intent's data) under the PlayerOverlay controls: the box's channel
 * list, pause, recording to the phone, picture size, full screen and the transcode choice.
 */
public class LivePlayActivity extends BaseActivity {
    /**
     * Shown as the overlay's title at start.
     */
    public static final String EXTRA_TITLE = "title";

    private MKVideoView videoView;
    private ListView channelListView;
    private ArrayAdapter<String> channelAdapter;
    private PlayerOverlay overlay;
    /**
     * An inner-class instance, so its methods change this activity's orientation and window flags.
     */
    private final ScreenController screenController = new ScreenController();
    private String playUrl;
    /**
     * One of four modes, 0 to 3, as stepped by cycleSurfaceSize.
     */
    private int sizeMode;
    /**
     * Tells onDestroy whether a recording still has to be stopped.
     */
    private boolean recording;

    /**
     * Full screen turns the picture to landscape; the danmaku button is offered only there.
     */
    public class ScreenController {
        /**
         * Starts false, so the screen opens in portrait.
         */
        private boolean fullScreen;
        private boolean danmakuEnabled = true;

        public boolean shouldHideDanmaku() {
            return !fullScreen;
        }

        public void toggleFullScreen() {
            fullScreen = !fullScreen;
            // Sensor landscape allows both landscape sides; leaving full screen locks to portrait.
            setRequestedOrientation(fullScreen ? ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
                    : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            if (fullScreen) {
                // The fullscreen flag hides the status bar only while in landscape.
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            } else {
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            }
        }

        public void setDanmakuEnabled(boolean enabled) {
            danmakuEnabled = enabled;
        }
    }

    /**
     * The URL travels as the intent's data, which onCreate reads to start playback.
     */
    public static void start(Context context, String url, String title) {
        Intent intent = new Intent(context, LivePlayActivity.class);
        intent.setData(Uri.parse(url));
        intent.putExtra(EXTRA_TITLE, title);
        context.startActivity(intent);
    }

    @Override
    protected boolean showsActionBar() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.live_play_layout);
        videoView = (MKVideoView) findViewById(R.id.player_video_view);
        channelListView = (ListView) findViewById(R.id.channel_list_view);
        // Restores the mode saved by cycleSurfaceSize.
        sizeMode = SettingManager.getAspectRatio(this);
        videoView.setAspectRatio(sizeMode);

        // A mutable ArrayList is used, so the adapter's clear and add work when the list is
        // refilled.
        channelAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<String>());
        channelListView.setAdapter(channelAdapter);
        channelListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The list closes, the title becomes the channel's name and playUrl is played
                // again.
                channelListView.setVisibility(View.GONE);
                overlay.setTitle(channelAdapter.getItem(position));
                videoView.play(playUrl);
            }
        });

        overlay = new PlayerOverlay(this);
        // The record icon is shown only where the platform supports record files.
        overlay.setRecIconVisible(PlatformConfig.isRecordFilesSupported());
        overlay.setTitle(getIntent().getStringExtra(EXTRA_TITLE));
        overlay.showOverlay();
        // Unregistered first in onDestroy, so no player event reaches the overlay after release.
        EventBusUtil.register(this);

        Uri data = getIntent().getData();
        // Without data, the screen opens with nothing playing.
        if (data != null) {
            playUrl = data.toString();
            videoView.play(playUrl);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only the finger lifting toggles the overlay, so one tap toggles it once and not at both
        // down and up.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            if (overlay.isOverlayShowing()) {
                overlay.hideOverlay();
            } else {
                overlay.showOverlay();
            }
        }
        return super.onTouchEvent(event);
    }

    /**
     * The player's state events (posted from its worker) keep the play/pause icon true.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPlayerEvent(TaggedValue<?> event) {
        // Any TaggedValue event redraws the icon, whatever it holds.
        overlay.updatePlayPauseIcon();
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open channel list and leaves the screen only on a second press.
        if (channelListView.getVisibility() == View.VISIBLE) {
            channelListView.setVisibility(View.GONE);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        EventBusUtil.unregister(this);
        // The recording is stopped before release, while the player still exists.
        if (recording) {
            stopRecording();
        }
        videoView.release();
        super.onDestroy();
    }

    /**
     * Steps through the aspect modes of AspectRatioMeasurer (16:9, 4:3, the video's, the view's)
     * and keeps the choice.
     */
    public void cycleSurfaceSize() {
        // Wraps around: mode 3 goes to 0.
        sizeMode = (sizeMode + 1) % 4;
        // Saves the new mode, but the view keeps the old one until refreshSurface is called.
        SettingManager.setAspectRatio(this, sizeMode);
    }

    public void refreshSurface() {
        videoView.setAspectRatio(sizeMode);
    }

    public ScreenController getScreenController() {
        return screenController;
    }

    public boolean isPlaying() {
        return videoView.isPlaying();
    }

    /**
     * The box's channel list as ChannelManager holds it now.
     */
    public void showChannelList() {
        channelAdapter.clear();
        // A null list shows an empty channel list instead of failing.
        List<DataConvertChannelModel> channels = ChannelManager.getInstance().getChannels();
        if (channels != null) {
            for (DataConvertChannelModel channel : channels) {
                channelAdapter.add(channel.getProgramName());
            }
        }
        // Shown even when empty; Back or a tap on an item hides it again.
        channelListView.setVisibility(View.VISIBLE);
    }

    public void requestChannelListFocus() {
        channelListView.requestFocus();
    }

    public void pausePlayback() {
        videoView.pause();
    }

    public void resumePlayback() {
        videoView.start();
    }

    public boolean isRecording() {
        return recording;
    }

    /**
     * Records the stream into the app's folder on the phone, where the file browser finds it.
     */
    public void startRecording() {
        File dir = MediaLibrary.getRecordDir(this);
        // Records only when the folder exists or can be made; otherwise a toast appears and
        // nothing changes.
        if (!dir.isDirectory() && !dir.mkdirs()) {
            Toast.makeText(this, R.string.not_support_record, Toast.LENGTH_SHORT).show();
            return;
        }
        // Named by local time to the second, with Locale.US so the digits are ASCII.
        String name = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date()) + ".ts";
        videoView.startRecord(new File(dir, name).getAbsolutePath());
        // The flag and the overlay change only after the recording has started.
        recording = true;
        overlay.setRecording(true);
        Toast.makeText(this, R.string.record_started, Toast.LENGTH_SHORT).show();
    }

    public void stopRecording() {
        videoView.stopRecord();
        // Cleared so onDestroy does not stop the recording a second time.
        recording = false;
        overlay.setRecording(false);
        Toast.makeText(this, R.string.record_stopped, Toast.LENGTH_SHORT).show();
    }
}
