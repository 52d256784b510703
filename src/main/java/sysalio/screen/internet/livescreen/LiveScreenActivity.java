/*
 * Lets the user pick audio and video source labels from popup menus, start and stop a screen
 * recording, and tell a peer over a shared socket. The record button reads its selected state,
 * which the shared RecordingTimer's recording-state LiveData sets through updateRecordButton.
 * Starting runs the timer, hands the chosen labels and a size to ScreenRecordManager, and then
 * sends play command 0. Stopping stops the timer and the recorder, and then sends command 3. The
 * timer's elapsed seconds are shown as text, and both source menus stay closed while the recording
 * flag is true.
 */
package sysalio.screen.internet.livescreen;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;

import com.quadalio.dlna.util.TimeFormatUtil;

import java.util.ArrayList;
import java.util.List;

import sysalio.screen.R;
import sysalio.screen.SocketFrameSender;
import sysalio.screen.SocketManager;
import sysalio.screen.base.CommonHeaderActivity;
import sysalio.screen.binding.LiveScreenBinding;
import sysalio.screen.dataconvert.model.DataConvertCastPlayModel;
import sysalio.screen.dataconvert.parser.DataParser;
import sysalio.screen.dataconvert.parser.ParserFactory;
import sysalio.screen.internet.livescreen.recording.ScreenRecordManager;
import sysalio.screen.util.NetworkUtil;

public class LiveScreenActivity extends CommonHeaderActivity {

    private static final String TAG = "LiveScreenActivity";

    private LiveScreenBinding binding;

    private ScreenRecordManager screenRecorder;

    private DataParser parser;

    /**
     * Mirrors the timer's recording state, written only by updateRecordButton, so it lags until
     * the posted LiveData value is delivered.
     */
    private Boolean recording = false;

    /**
     * Selected means a recording is running, because updateRecordButton marks the button selected
     * from the timer's state. The button then toggles only after the timer posts its new state,
     * not at once here.
     */
    private void onRecordClick(View v) {
        RecordingTimer timer = RecordingTimer.getInstance();

        if (v.isSelected()) {
            timer.stop();
            screenRecorder.stopRecording();
            sendPlayCommand(3);
        } else {
            timer.start();
            // The recorder is started from the current labels before command 0 goes out, so the
            // peer is told only after recording was requested.
            pushRecordingSettings();
            sendPlayCommand(0);
        }
    }

    /**
     * Wraps a single model in a list, serializes it with code 1063, encodes it as UTF-8 and writes
     * it as one frame tagged with the same code. Any exception is printed and swallowed, so the
     * caller never learns that sending failed.
     */
    private void sendPlayCommand(int cmd) {
        // The stream address is built from the device's local IP address on port 8080.
        String url = "http://" + NetworkUtil.getLocalIpAddress(getApplicationContext()) + ":8080/test.flv";
        DataConvertCastPlayModel model = new DataConvertCastPlayModel(4, cmd, url, 0);
        try {
            List modelList = new ArrayList<>();
            modelList.add(model);
            String mJsonStr = parser.serialize(modelList, 1063);
            byte[] dataBuf = mJsonStr.getBytes("UTF-8");
            // The 3000 ms read timeout is set on the shared socket, so it also applies to every
            // other user of that socket.
            SocketManager.getSocket().setSoTimeout(3000);
            SocketFrameSender.writeFrameAsync(dataBuf, SocketManager.getSocket(), 0, dataBuf.length, 1063);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The picked title is written into titleText, which pushRecordingSettings later reads as the
     * audio source.
     */
    private void showAudioSourceMenu(View anchor) {
        if (recording)  {
            return;
        }
        PopupMenu popup = new PopupMenu(this, anchor);
        MenuInflater inflater = popup.getMenuInflater();
        inflater.inflate(R.menu.audio_rource_list, popup.getMenu());
        popup.show();
        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                String text = binding.titleText.getText().toString();
                if (!text.equals(item.getTitle())) {
                    binding.titleText.setText(item.getTitle());
                }
                return true;
            }
        });
    }

    /**
     * The picked title is written into hintText, which pushRecordingSettings maps to a frame size.
     */
    private void showVideoSourceMenu(View anchor) {
        if (recording)  {
            return;
        }
        PopupMenu popup = new PopupMenu(this, anchor);
        MenuInflater inflater = popup.getMenuInflater();
        inflater.inflate(R.menu.video_rource_list, popup.getMenu());
        popup.show();
        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                String text = binding.hintText.getText().toString();
                if (!text.equals(item.getTitle())) {
                    binding.hintText.setText(item.getTitle());
                }
                return true;
            }
        });
    }

    /**
     * Maps the video label to a size, for example the SD label gives 720 by 576. A label matching
     * none of the three strings leaves 0 by 0, which is passed on unchanged.
     */
    private void pushRecordingSettings() {
        String audio = binding.titleText.getText().toString();
        String video = binding.hintText.getText().toString();

        int width = 0, height = 0;
        if (video.equals(getString(R.string.str_video_HD))) {
            width = 1280;
            height = 720;
        } else if (video.equals(getString(R.string.str_video_SD))) {
            width = 720;
            height = 576;
        } else if (video.equals(getString(R.string.str_video_FHD))) {
            width = 1920;
            height = 1080;
        }
        screenRecorder.startRecording(video, audio, width, height);
    }

    /**
     * The timer is a singleton, so a recording started earlier survives this activity being
     * recreated. The observers are bound to this activity's lifecycle.
     */
    private void initComponents() {
        parser = ParserFactory.getParser();

        screenRecorder = ScreenRecordManager.getInstance(this);
        screenRecorder.attach(this);

        RecordingTimer timer = RecordingTimer.getInstance();

        timer.getElapsedSeconds().observe(this, seconds ->
                showElapsedTime(seconds));

        timer.getRecordingState().observe(this, isRecording ->
                updateRecordButton(isRecording));

        // Re-posts the timer's current values, so a new screen shows an already running recording
        // and its count instead of the defaults.
        timer.publishState();

        // The default labels come from the recorder and overwrite any earlier choice each time the
        // screen is created.
        binding.titleText.setText(screenRecorder.getNoneLabel());
        binding.hintText.setText(screenRecorder.getHdLabel());
    }

    private void bindClickListeners() {
        binding.titleText.setOnClickListener(v -> onAudioSourceClick(v));
        binding.hintText.setOnClickListener(v -> onVideoSourceClick(v));
        binding.actionButton.setOnClickListener(v -> onRecordClick(v));
    }

    /**
     * Pads the text to the hours form when the formatter returns something shorter than eight
     * characters, so that "01:05" becomes "00:01:05".
     */
    private void showElapsedTime(Integer seconds) {
        String elapsedTime = TimeFormatUtil.formatSeconds(seconds);
        if (elapsedTime.length() < "00:00:00".length()) {
            elapsedTime = "00:" + elapsedTime;
        }
        binding.contentText.setText(elapsedTime);
    }

    private void updateRecordButton(Boolean isRecording) {
        recording = isRecording;
        binding.actionButton.setSelected(isRecording);
        binding.actionButton.setText(isRecording ?
                R.string.str_stop_recording : R.string.str_start_recording);
    }

    private void onAudioSourceClick(View v) {
        showAudioSourceMenu(v);
    }

    private void onVideoSourceClick(View v) {
        showVideoSourceMenu(v);
    }

    @Override
    protected View createContentView() {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_live_screen, null, false);
        return binding.getRoot();
    }

    /**
     * Only request code 333 is handled. An OK result with null data does nothing, and any other
     * result is only logged.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (requestCode == 333) {
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    screenRecorder.startService(resultCode, data);
                }
            } else {
                Log.i(TAG, "Screen Record Failed");
            }
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTitle(R.string.str_live_screen);

        initComponents();
        bindClickListeners();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the activity from the recorder singleton that was bound with attach in
        // initComponents.
        screenRecorder.detach();
    }
}
