/*
 * Turns button taps, touch-pad gestures, held scrolls and recognized speech into numeric key
 * values for a TV, and sendKeyCode serializes each one with the data parser and writes it to the
 * shared socket. Key values come from two id-to-key maps and from the gesture handlers, and each
 * picks one of two code sets by whether the platform id is 30. The mute button's image follows a
 * static muted flag that is flipped locally on press and overwritten by the TV's mute-state
 * replies, which are requested on resume and on message 2003. initViews builds the pages, and
 * initListeners and initRemoteButtons wire them. The voice and mirror pages exist only when
 * PlatformConfig reports support, and the mirror is paused and resumed with page selection and
 * with the fragment lifecycle.
 */
package sysalio.screen;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.gesture.GestureLibraries;
import android.gesture.GestureLibrary;
import android.os.Bundle;
import android.os.Environment;
import android.os.Message;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.support.v4.content.ContextCompat;
import android.support.v4.text.TextUtilsCompat;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import sysalio.screen.base.BaseFragment;
import sysalio.screen.message.session.ChatSessionManager;
import sysalio.screen.dataconvert.model.DataConvertRcuModel;
import sysalio.screen.dataconvert.parser.DataParser;
import sysalio.screen.dataconvert.parser.ParserFactory;
import sysalio.screen.hisientry.MirrorPageView;
import sysalio.screen.listadapter.ArrayItemAdapter;
import sysalio.screen.listadapter.ListViewHolder;
import sysalio.screen.sensor.SensorControlService;
import sysalio.screen.sensor.SensorTipItem;
import sysalio.screen.util.PreferenceUtil;
import sysalio.screen.util.VoiceResultParser;
import sysalio.screen.view.GsViewPager;
import sysalio.screen.view.RemoteControlTouchPad;
import sysalio.screen.voice.VoiceResUtil;
import sysalio.screen.voice.VoiceTip;
import sysalio.screen.widget.VoiceImageButton;

/**
 * Main remote control page.
 */
public class GsRemoteControlFragment extends BaseFragment implements View.OnClickListener {

    private static final String TAG = GsRemoteControlFragment.class.getSimpleName();

    private SpeechRecognizer speechRecognizer;
    private static final String VOICE_SEARCH_APK = "VoiceSearch-2.1.1.apk";
    private static final String VOICE_SEARCH_PACKAGE = "com.google.android.voicesearch";
    private static final String VOICE_SERVICE_CLASS = "com.google.android.voicesearch.GoogleRecognitionService";
    /**
     * Gap between repeated sends while a touch-pad scroll is held. startRepeatingKey sends the
     * first key at once and then one every 300 ms, so a one-second hold sends about four keys (at
     * 0, 300, 600 and 900 ms).
     */
    private static final int REPEAT_PERIOD_MS = 300;

    /**
     * Maps each navigation button id on page 1 to the key value sent for it. The code set is
     * chosen once, when the fragment instance is built, by whether the platform id is 30. On that
     * platform there is no home_button entry, so the map holds 12 entries instead of 13, and
     * keyButtons is sized to match.
     */
    private Map<Integer, Integer> navKeyMap = new HashMap<Integer, Integer>() {
        private static final long serialVersionUID = -1798187777433430490L;

        {
            if (PlatformConfig.getInstance().getPlatform_id() == 30) {
                put(R.id.power_button, 44);
                put(R.id.exit_button, 21);
                put(R.id.menu_button, 20);
                put(R.id.red_button, 16);
                put(R.id.green_button, 17);
                put(R.id.yellow_button, 18);
                put(R.id.blue_button, 19);
                put(R.id.iv_left_btn, 22);
                put(R.id.iv_right_btn, 23);
                put(R.id.iv_up_btn, 24);
                put(R.id.iv_down_btn, 25);
                put(R.id.ok_button, 27);
            } else {
                put(R.id.power_button, 42);
                put(R.id.exit_button, 7);
                put(R.id.menu_button, 6);
                put(R.id.red_button, 8);
                put(R.id.green_button, 9);
                put(R.id.yellow_button, 10);
                put(R.id.blue_button, 11);
                put(R.id.iv_left_btn, 3);
                put(R.id.iv_right_btn, 4);
                put(R.id.iv_up_btn, 1);
                put(R.id.iv_down_btn, 2);
                put(R.id.ok_button, 5);
                put(R.id.home_button, 82);
            }
        }
    };

    /**
     * Maps each button id on page 2 (digits, volume, playback and the like) to its key value, with
     * the same per-platform choice as navKeyMap. onClick checks navKeyMap first, so an id present
     * in both maps would send the navigation value.
     */
    private Map<Integer, Integer> mediaKeyMap = new HashMap<Integer, Integer>() {
        private static final long serialVersionUID = 4309794455137147134L;

        {
            if (PlatformConfig.getInstance().getPlatform_id() == 30) {
                put(R.id.tv_radio_button, 11);
                put(R.id.recall_button, 58);
                put(R.id.digit_9_button, 9);
                put(R.id.digit_8_button, 8);
                put(R.id.digit_7_button, 7);
                put(R.id.digit_6_button, 6);
                put(R.id.digit_5_button, 5);
                put(R.id.digit_4_button, 4);
                put(R.id.digit_3_button, 3);
                put(R.id.digit_2_button, 2);
                put(R.id.digit_1_button, 1);
                put(R.id.digit_0_button, 10);
                put(R.id.volume_up_button, 56);
                put(R.id.volume_down_button, 57);
                put(R.id.epg_button, 29);
                put(R.id.txt_button, 30);
                put(R.id.sub_button, 28);
                put(R.id.page_up_button, 34);
                put(R.id.page_down_button, 35);
                put(R.id.fast_back_button, 36);
                put(R.id.fast_go_button, 37);
                put(R.id.pause_button, 42);
                put(R.id.record_button, 43);
                put(R.id.play_button, 38);
                put(R.id.stop_button, 39);
                put(R.id.next_button, 41);
                put(R.id.previous_button, 40);
                put(R.id.usb_button, 46);
            } else {
                put(R.id.tv_radio_button, 22);
                put(R.id.recall_button, 29);
                put(R.id.digit_9_button, 21);
                put(R.id.digit_8_button, 20);
                put(R.id.digit_7_button, 19);
                put(R.id.digit_6_button, 18);
                put(R.id.digit_5_button, 17);
                put(R.id.digit_4_button, 16);
                put(R.id.digit_3_button, 15);
                put(R.id.digit_2_button, 14);
                put(R.id.digit_1_button, 13);
                put(R.id.digit_0_button, 12);
                put(R.id.volume_up_button, 35);
                put(R.id.volume_down_button, 36);
                put(R.id.epg_button, 32);
                put(R.id.txt_button, 34);
                put(R.id.sub_button, 31);
                put(R.id.page_up_button, 37);
                put(R.id.page_down_button, 38);
                put(R.id.fast_back_button, 59);
                put(R.id.fast_go_button, 60);
                put(R.id.pause_button, 63);
                put(R.id.record_button, 58);
                put(R.id.play_button, 61);
                put(R.id.stop_button, 62);
                put(R.id.next_button, 65);
                put(R.id.previous_button, 64);
                put(R.id.usb_button, 43);
            }
        }
    };

    /**
     * Static, so every instance of this fragment shares it and the state outlives a single
     * instance. onMuteTouch flips it on press, and onMuteStateReceived overwrites it with the
     * state the TV reports.
     */
    private static boolean muted = false;

    private View page0View, page1View, page2View;
    private View voicePageView;
    private View sensorPageView;
    private View mirrorPageView;

    /**Pager*/
    private GsViewPager pager;
    /**
     * Pages in display order: page 0 (with the touch pad), page 1, page 2, then the voice page if
     * supported, the sensor page, and the mirror page if supported, so it holds 4 to 6 pages.
     * Positions after 2 shift when the voice page is absent, which updatePageDots and
     * mirrorPageIndex take into account.
     */
    private ArrayList<View> pageViews;
    /**
     * Position selected before the latest page change. onPageSelected reads it to learn which page
     * is being left and then overwrites it.
     */
    private int currentPage = 0;
    /**
     * Number of dot slots, not of pages. The pager may hold fewer pages, and updatePageDots maps
     * positions onto these six slots.
     */
    public static final int PAGE_COUNT = 6;

    /**Remote Buttons*/
    private ImageButton homeButton;
    private ImageButton muteButton;
    private ImageButton okButton;
    /**
     * Every button listed in navKeyMap and mediaKeyMap, in map iteration order. initViews sizes it
     * and initRemoteButtons fills it, only to attach this fragment as the click listener.
     */
    private ImageButton[] keyButtons;
    private RemoteControlTouchPad touchPad;
    /**
     * Non-null only while a held scroll is repeating a key. It is reset to null after cancel
     * because a cancelled Timer rejects new tasks, so startRepeatingKey has to build a fresh one.
     */
    private Timer repeatTimer;

    /**Voice Search*/
    private VoiceImageButton voiceButton;
    private ListView voiceTipList;

    /**Sensor Control*/
    private TextView accuracyText;
    private SeekBar accuracySeekBar;
    private GridView sensorGrid;
    private ImageView sensorSwitch;

    private ImageView[] pageDots;


    private ChatSessionManager messageHub;
    /**
     * The hosting activity, captured in onCreate and used for toasts, preferences and the sensor
     * service.
     */
    private Context hostContext;

    /**
     * Uses GONE rather than INVISIBLE, so the layout closes the space the button would take.
     */
    private void updateHomeButtonVisibility() {
        if (PlatformConfig.isHomeButtonSupported()) {
            homeButton.setVisibility(View.VISIBLE);
        } else {
            homeButton.setVisibility(View.GONE);
        }
    }

    private int mirrorPageIndex() {
        // Returns -1 when there is no mirror page, because mirrorPageView is then null and
        // pageViews holds no null entry. Pager positions are never negative, so each comparison
        // with the current item fails and the MirrorPageView casts are skipped.
        return pageViews.indexOf(mirrorPageView);
    }


    /**
     * Registers handlers for messages coming from the TV.
     */
    private void registerMessageHandlers() {
        messageHub = ChatSessionManager.getInstance();

        // Mute state reply from the TV.
        messageHub.register(19, getActivity(), message -> {
            onMuteStateReceived(message);
        });

        // Request the current mute state.
        messageHub.register(2003, getActivity(), msg -> {
            // Any message of type 2003 triggers a fresh request with command 19 on the shared
            // socket. The reply comes back as type 19 and goes through onMuteStateReceived.
            SocketFrameSender.sendCommand(SocketManager.getSocket(), 19);
        });
    }

    /**
     * Sets up the voice search page.
     */
    private void initVoiceSearch() {
        voiceTipList = (ListView) voicePageView.findViewById(R.id.voice_tip_list);
        voiceButton = (VoiceImageButton) voicePageView.findViewById(R.id.imagebtn_voice_start);

        // A raw List from VoiceResUtil. VoiceTipAdapter treats each item as a VoiceTip and shows
        // its first example phrase.
        List voiceTipItems = VoiceResUtil.loadVoiceCommands(getContext());
        VoiceTipAdapter adapter = new VoiceTipAdapter(getContext(),
                voiceTipItems, R.layout.layout_voice_tip_item);
        voiceTipList.setAdapter(adapter);

        voiceButton.setOnClickListener((v) -> {
            onVoiceButtonClick(v);
        });

        // Errors only log and show a toast, and results go to handleVoiceResults. The remaining
        // callbacks do nothing.
        voiceButton.setRecognitionListener(new RecognitionListener() {
            @Override
            public void onReadyForSpeech(Bundle params) {

            }

            @Override
            public void onBeginningOfSpeech() {

            }

            @Override
            public void onRmsChanged(float rmsdB) {

            }

            @Override
            public void onBufferReceived(byte[] buffer) {

            }

            @Override
            public void onEndOfSpeech() {

            }

            @Override
            public void onError(int error) {
                switch (error) {
                    case SpeechRecognizer.ERROR_AUDIO:
                        Log.e("test", "ERROR_AUDIO");
                        break;
                    case SpeechRecognizer.ERROR_CLIENT:
                        Log.e("test", "ERROR_CLIENT");
                        break;
                    case SpeechRecognizer.ERROR_INSUFFICIENT_PERMISSIONS:
                        Log.e("test", "ERROR_INSUFFICIENT_PERMISSIONS");
                        break;
                    case SpeechRecognizer.ERROR_NETWORK:
                        Log.e("test", "ERROR_NETWORK");
                        break;
                    case SpeechRecognizer.ERROR_NETWORK_TIMEOUT:
                        Log.e("test", "ERROR_NETWORK_TIMEOUT");
                        break;
                    case SpeechRecognizer.ERROR_NO_MATCH:
                        Log.e("test", "ERROR_NO_MATCH");
                        break;
                    case SpeechRecognizer.ERROR_RECOGNIZER_BUSY:
                        Log.e("test", "ERROR_RECOGNIZER_BUSY");
                        break;
                    case SpeechRecognizer.ERROR_SERVER:
                        Log.e("test", "ERROR_SERVER");
                        break;
                    case SpeechRecognizer.ERROR_SPEECH_TIMEOUT:
                        Log.e("test", "ERROR_SPEECH_TIMEOUT");
                        break;
                    default:
                        Log.e("test", "ERROR_");
                        break;
                }
                // Every error code, including codes not listed above, ends in this same toast.
                Toast.makeText(hostContext, R.string.unrecognized_voice, Toast.LENGTH_LONG).show();
            }

            @Override
            public void onResults(Bundle results) {
                handleVoiceResults(results);
            }

            @Override
            public void onPartialResults(Bundle partialResults) {

            }

            @Override
            public void onEvent(int eventType, Bundle params) {

            }
        });

        // Binds to a named recognition service inside the voice search package rather than the
        // system default, and sends the recognizer's callbacks to voiceButton, which was given the
        // listener above. onVoiceButtonClick destroys and rebuilds this recognizer on each use.
        speechRecognizer = SpeechRecognizer.createSpeechRecognizer(getContext(), new ComponentName(VOICE_SEARCH_PACKAGE, VOICE_SERVICE_CLASS));
        speechRecognizer.setRecognitionListener(voiceButton);
    }

    /**
     * Sets up the sensor control page.
     */
    private void initSensorPanel() {
        sensorGrid = (GridView) sensorPageView.findViewById(R.id.gv_sensor_tip);
        // Two columns for the four tips below, giving a two-by-two grid.
        sensorGrid.setNumColumns(2);
        List<SensorTipItem> sensorTipItems = new ArrayList<>();
        sensorTipItems.add(new SensorTipItem(R.drawable.gyro_sensor_up, R.string.sensor_up_tip));
        sensorTipItems.add(new SensorTipItem(R.drawable.gyro_sensor_down, R.string.sensor_down_tip));
        sensorTipItems.add(new SensorTipItem(R.drawable.gyro_sensor_left, R.string.sensor_left_tip));
        sensorTipItems.add(new SensorTipItem(R.drawable.gyro_sensor_right, R.string.sensor_right_tip));
        SensorTipAdapter sensorTipAdapter = new SensorTipAdapter(getContext(),
                sensorTipItems, R.layout.layout_sensor_tip_item);
        sensorGrid.setAdapter(sensorTipAdapter);

        // Stored sensitivity, 4 when nothing has been saved yet. The seek bar below spans 0 to 10.
        int sensitivityValue = PreferenceUtil.getInt(getContext(), "SENSOR_ACCURACY_KEY", 4);
        sensorSwitch = (ImageView) sensorPageView.findViewById(R.id.iv_switch_sensor);
        // The image follows the stored flag, which defaults to on. toggleSensorSwitch flips the
        // same key.
        sensorSwitch.setImageResource(PreferenceUtil.getBoolean(hostContext, "SENSOR_SWITCH_KEY", true) ? R.drawable.switch_on : R.drawable.switch_off);
        // When the switch starts the service, it uses the seek bar's current sensitivity. Later
        // seek-bar moves reach a running service through setSensitivity.
        sensorSwitch.setOnClickListener((v) -> {
            // accuracySeekBar is only assigned further down, but the lambda reads it at click
            // time, after initSensorPanel has finished.
            toggleSensorSwitch(accuracySeekBar.getProgress(), v);
        });

        accuracySeekBar = (SeekBar) sensorPageView.findViewById(R.id.sb_accuracy);
        accuracyText = (TextView) sensorPageView.findViewById(R.id.tv_current_accuracy);
        accuracyText.setText(String.valueOf(sensitivityValue));
        accuracySeekBar.setMax(10);
        // The change listener is attached after this call, so setting the initial value neither
        // rewrites the preference nor pushes it to the service.
        accuracySeekBar.setProgress(sensitivityValue);
        accuracySeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Runs on every change while the listener is attached. Each step is saved, so the
                // next initSensorPanel restores the last value.
                SensorControlService.setSensitivity(progress);
                accuracyText.setText(String.valueOf(progress));
                PreferenceUtil.putInt(getContext(), "SENSOR_ACCURACY_KEY", progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    /**
     * Starts voice recognition.
     */
    private void startVoiceRecognition() {
        // Requests free-form speech, and the calling_package extra identifies this app to the
        // recognizer. Results arrive asynchronously through the listener set in initVoiceSearch.
        Intent voiceIntent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        voiceIntent.putExtra("calling_package", getContext().getPackageName());
        voiceIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        speechRecognizer.startListening(voiceIntent);
    }

    /**
     * Stops the repeating key timer, if one is running.
     */
    private void cancelRepeatTimer() {
        if (repeatTimer != null) {
            repeatTimer.cancel();
            repeatTimer = null;
        }
    }

    /**
     * Re-enables paging and stops key repeating when the touch pad is released.
     */
    private void onTouchPadPressUp(View v) {
        // Paging was switched off in onPressDown so that drags on the pad do not swipe pages. This
        // switches it back on and ends any repeat a scroll started.
        pager.setScrollable(true);
        cancelRepeatTimer();
    }

    /**
     * Sends the OK key on a double press on the touch pad.
     */
    private void onTouchPadDoublePress(View v) {
        // Sends the same OK value that the OK button uses on this platform: 27 on platform 30, 5
        // otherwise.
        if (PlatformConfig.getInstance().getPlatform_id() == 30) {
            sendKeyCode(27);
        }else {
            sendKeyCode(5);
        }
    }

    /**
     * Sends the down key on a fling down.
     */
    private void onTouchPadFlingDown(View v) {
        // Each fling and gesture handler sends the value navKeyMap holds for the matching button
        // on the same platform, so the pad and the buttons send identical keys. A change to one
        // table has to be made in both places.
        if (PlatformConfig.getInstance().getPlatform_id() == 30) {
            sendKeyCode(25);
        }else {
            sendKeyCode(2);
        }
    }

    /**
     * Sends the left key on a fling left.
     */
    private void onTouchPadFlingLeft(View v) {
        if (PlatformConfig.getInstance().getPlatform_id() == 30) {
            sendKeyCode(22);
        }else {
            sendKeyCode(3);
        }
    }

    /**
     * Sends the right key on a fling right.
     */
    private void onTouchPadFlingRight(View v) {
        if (PlatformConfig.getInstance().getPlatform_id() == 30) {
            sendKeyCode(23);
        }else {
            sendKeyCode(4);
        }
    }

    /**
     * Sends the up key on a fling up.
     */
    private void onTouchPadFlingUp(View v) {
        if (PlatformConfig.getInstance().getPlatform_id() == 30) {
            sendKeyCode(24);
        }else {
            sendKeyCode(1);
        }
    }

    /**
     * Sends the menu key when the menu gesture is drawn on the touch pad.
     */
    private void onGestureMenu(View v) {
        if (PlatformConfig.getInstance().getPlatform_id() == 30) {
            sendKeyCode(20);
        }else {
            sendKeyCode(6);
        }
    }

    /**
     * Sends the exit key when the exit gesture is drawn on the touch pad.
     */
    private void onGestureExit(View v) {
        if (PlatformConfig.getInstance().getPlatform_id() == 30) {
            sendKeyCode(21);
        }else {
            sendKeyCode(7);
        }
    }

    /**
     * Repeats the up key while scrolling up.
     */
    private void onScrollUp(View v) {
        if (PlatformConfig.getInstance().getPlatform_id() == 30) {
            // A scroll starts repeating instead of sending once. The repeat stops only on press up
            // or on scroll cancel.
            startRepeatingKey(24);
        }else {
            startRepeatingKey(1);
        }
    }

    /**
     * Repeats the right key while scrolling right.
     */
    private void onScrollRight(View v) {
        if (PlatformConfig.getInstance().getPlatform_id() == 30) {
            startRepeatingKey(23);
        }else {
            startRepeatingKey(4);
        }
    }

    /**
     * Repeats the down key while scrolling down.
     */
    private void onScrollDown(View v) {
        if (PlatformConfig.getInstance().getPlatform_id() == 30) {
            startRepeatingKey(25);
        }else {
            startRepeatingKey(2);
        }
    }

    /**
     * Repeats the left key while scrolling left.
     */
    private void onScrollLeft(View v) {
        if (PlatformConfig.getInstance().getPlatform_id() == 30) {
            startRepeatingKey(22);
        }else {
            startRepeatingKey(3);
        }
    }

    /**
     * Stops key repeating when scrolling is cancelled.
     */
    private void onScrollCancel(View v) {
        cancelRepeatTimer();
    }

    /**
     * Handles touches on the Home button, switching its background image.
     */
    private boolean onHomeTouch(View v, MotionEvent event) {
        // Returning true consumes the touch, so the click listener that initRemoteButtons also
        // attaches to home_button is not reached. The key is sent here instead, once, on release,
        // and it is always 82.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                homeButton.setBackgroundResource(R.drawable.remote_btn_home_sel);
                break;
            case MotionEvent.ACTION_UP:
                homeButton.setBackgroundResource(R.drawable.remote_btn_home_unsel);
                sendKeyCode(82);
                break;
            default:
                break;
        }
        return true;
    }

    /**
     * Handles touches on the Mute button, switching its background image.
     */
    private boolean onMuteTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Flipped on press, before the key is sent on release, so the image shows the
                // expected new state at once. A later reply from the TV can reverse it in
                // onMuteStateReceived.
                muted = !muted;
                if(muted) {
                    muteButton.setBackgroundResource(R.drawable.remote_btn_muted_selected);
                }else {
                    muteButton.setBackgroundResource(R.drawable.remote_btn_no_mute_selected);
                }
                break;

            case MotionEvent.ACTION_UP:
                // The mute key value is 12 on platform 30 and 23 otherwise. It is in neither key
                // map.
                if(PlatformConfig.getInstance().getPlatform_id() == 30) {
                    sendKeyCode(12);
                }else {
                    sendKeyCode(23);
                }

                // Replaces the pressed image with the resting image for the new state.
                if(muted) {
                    muteButton.setBackgroundResource(R.drawable.remote_btn_muted);
                }else {
                    muteButton.setBackgroundResource(R.drawable.remote_btn_no_mute);
                }
                break;

            default:
                break;
        }
        return true;
    }

    /**
     * Handles touches on the OK button, switching its background image.
     */
    private boolean onOkTouch(View v, MotionEvent event) {

        // As in onHomeTouch, consuming the touch keeps ok_button's click listener from running, so
        // the OK key goes out once, on release.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                okButton.setBackgroundResource(R.drawable.remote_btn_ok_selecetd);
                break;

            case MotionEvent.ACTION_UP:
                if (PlatformConfig.getInstance().getPlatform_id() == 30) {
                    sendKeyCode(27);
                }else {
                    sendKeyCode(5);
                }
                okButton.setBackgroundResource(R.drawable.remote_btn_ok);
                break;

            default:
                break;
        }
        return true;
    }

    /**
     * Disables paging while the touch pad is pressed.
     */
    private void onPressDown(View v) {
        pager.setScrollable(false);
    }

    /**
     * Checks that the voice search application is installed and toggles voice recognition.
     */
    private void onVoiceButtonClick(View v) {
        // Checks run in order: first that the package is installed, then the microphone
        // permission. A failed check shows a prompt and starts nothing.
        if(!isPackageInstalled(hostContext,VOICE_SEARCH_PACKAGE)) {
            showVoiceInstallPrompt();
        }else {
                int permission = ContextCompat.checkSelfPermission(getContext(),"android.permission.RECORD_AUDIO");
                if(permission != PackageManager.PERMISSION_GRANTED) {
                    requestRecordPermission();
                }else {
                    // The recognizer is torn down and rebuilt on every click, which ends any
                    // session already running. A click while recognizing therefore only clears the
                    // flag, and a click while idle starts listening on the fresh instance.
                    speechRecognizer.stopListening();
                    speechRecognizer.cancel();
                    speechRecognizer.destroy();
                    speechRecognizer = SpeechRecognizer.createSpeechRecognizer(getContext(), new ComponentName(VOICE_SEARCH_PACKAGE, VOICE_SERVICE_CLASS));
                    speechRecognizer.setRecognitionListener(voiceButton);
                    if (voiceButton.isRecognizing()) {
                        voiceButton.setRecognizing(false);
                    } else {
                        startVoiceRecognition();
                        voiceButton.setRecognizing(true);
                    }
            }
        }
    }

    /**
     * Toggles the sensor control service and updates the switch image.
     */
    private void toggleSensorSwitch(int sensitivityValue, View v) {
        // Flips the stored flag, which defaults to on, so the first toggle with nothing saved
        // turns the service off.
        boolean sensorOn = !PreferenceUtil.getBoolean(hostContext, "SENSOR_SWITCH_KEY", true);
        PreferenceUtil.putBoolean(hostContext, "SENSOR_SWITCH_KEY", sensorOn);
        sensorSwitch.setImageResource(sensorOn ? R.drawable.switch_on : R.drawable.switch_off);
        if (sensorOn) {
            sensorSwitch.setImageResource(R.drawable.switch_on);
            // The service starts with the value passed in, which is the seek bar's progress at
            // click time.
            SensorControlService.start(hostContext, sensitivityValue);
        } else {
            sensorSwitch.setImageResource(R.drawable.switch_off);
            SensorControlService.stop(hostContext);
        }
    }

    /**
     * Toggles display mode between full screen and normal screen.
     */
    private void toggleFullScreen(boolean pageFullScreen) {

        Activity activity = getActivity();
        // Header, dots and tab bar change only when the host is GsMainTabHostActivity. In every
        // other case only the orientation and paging change below.
        if (activity != null && activity instanceof GsMainTabHostActivity) {

            if (pageFullScreen) {
                rootView.findViewById(R.id.common_header_container).setVisibility(View.GONE);
                rootView.findViewById(R.id.dot_group_layout).setVisibility(View.GONE);
            } else {
                rootView.findViewById(R.id.common_header_container).setVisibility(View.VISIBLE);
                rootView.findViewById(R.id.dot_group_layout).setVisibility(View.VISIBLE);
            }
            ((GsMainTabHostActivity)activity).setTabBarVisible(!pageFullScreen);
        }
        // Change screen orientation
        if(activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            // Any requested orientation other than portrait, including unspecified, switches to
            // portrait. The result therefore depends on the previous request and not on
            // pageFullScreen.
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }else {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        // Paging is off while in full screen and on otherwise.
        pager.setScrollable(!pageFullScreen);
    }

    /**
     * Shows a toast telling whether the permission was granted.
     */
    private void onPermissionResult(Boolean granted) throws Exception {
        // Only reports the outcome and does not start recognition, so the user taps the voice
        // button again after granting.
        if (granted) {
            Toast.makeText(getContext(), R.string.str_get_permission_success, Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(getContext(), R.string.str_get_permission_failed, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Parses the received packet and updates the mute state.
     */
    private void onMuteStateReceived(Message message) {

        // A non-positive arg1 leaves both the button and the flag unchanged.
        if ((int) (long) message.arg1 > 0) {
            byte[] dataBuffer = message.getData().getByteArray("ReceivedData");
            DataParser muteDataParser = ParserFactory.getParser();
            List muteDataResult = null;
            Object muteData;

            try {
                InputStream muteInput = new ByteArrayInputStream(dataBuffer, 0, dataBuffer.length);
                // Parsed with type 15. A parse failure is printed and leaves the result null,
                // which counts as unmuted below.
                muteDataResult = muteDataParser.parse(muteInput, 15);
            }catch (Exception e) {
                e.printStackTrace();
            }
            int muteState = -1;
            if (muteDataResult != null && muteDataResult.size() != 0) {
                muteData = muteDataResult.get(0);
                // The first parsed field is a decimal string, and only the value 1 means muted.
                // For example, a result of ["1"] gives the muted image and muted = true, while
                // ["0"], an empty list or a failed parse give the unmuted image and false.
                muteState = Integer.parseInt((String) muteData);
            }

            if (muteState == 1) {
                muteButton.setBackgroundResource(R.drawable.remote_btn_muted);
                muted = true;
            } else {
                muteButton.setBackgroundResource(R.drawable.remote_btn_no_mute);
                muted = false;
            }
        }
    }

    /**
     * Converts the recognized speech into key values and sends them to the TV.
     */
    private void handleVoiceResults(Bundle results) {
        // VoiceResultParser turns the candidate transcripts into key values, and each one is sent
        // in list order, so a phrase that maps to several keys sends them one after another.
        ArrayList<Integer> voiceCmds = VoiceResultParser.parse(results
                .getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION), getContext());
        if(voiceCmds.size() > 0) {
            for(Integer key : voiceCmds) {

                sendKeyCode(key);
            }
        }else {
            // The toast text is the unrecognized-voice string followed by one space.
            StringBuilder sb = new StringBuilder(" ");
            Toast.makeText(getContext(), getString(R.string.unrecognized_voice) + sb.toString(),
                    Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Requests the microphone permission.
     */
    @SuppressLint("CheckResult")
    private void requestRecordPermission() {
        // RxPermissions asks the system for RECORD_AUDIO and emits true or false once the user
        // answers. The answer only decides which toast appears.
        RxPermissions rxPermissions = new RxPermissions(getActivity());
        rxPermissions.request(Manifest.permission.RECORD_AUDIO).subscribe(passed -> {onPermissionResult(passed);});
    }

    @SuppressLint("ClickableViewAccessibility")
    private void initRemoteButtons() {
        // index runs across both loops, so navigation buttons fill the front of keyButtons and
        // media buttons the rest. Navigation ids are looked up on page 1 and media ids on page 2.
        int index = 0;
        for (int id : navKeyMap.keySet()) {
            keyButtons[index] = (ImageButton) page1View.findViewById(id);
            index++;
        }
        for (int id : mediaKeyMap.keySet()) {
            keyButtons[index] = (ImageButton) page2View.findViewById(id);
            index++;
        }
        muteButton = (ImageButton) page1View.findViewById(R.id.mute_button);
        okButton = (ImageButton) page1View.findViewById(R.id.ok_button);
        touchPad = (RemoteControlTouchPad) page0View.findViewById(R.id.touch_pad);
        homeButton = (ImageButton) page1View.findViewById(R.id.home_button);
        updateHomeButtonVisibility();
        // Loops up to the combined map size, which equals the array length set in initViews.
        for (int i = 0; i < navKeyMap.size() + mediaKeyMap.size(); i++) {
            keyButtons[i].setOnClickListener(this);
        }

        homeButton.setOnTouchListener((v, event) -> {
            return onHomeTouch(v, event);
        });

        muteButton.setOnTouchListener((v, event) -> {
            return onMuteTouch(v, event);
        });

        okButton.setOnTouchListener((v, event) -> {
            return onOkTouch(v, event);
        });
        // Shapes drawn on the pad are matched against this library. Menu and exit shapes come back
        // through the listeners below.
        touchPad.setGestureLibrary(loadGestureLibrary());
        // Press down and press up bracket each touch: paging is locked while the finger is down,
        // and any scroll repeat stops when it lifts.
        touchPad.setOnPressDownListener(v -> {
            onPressDown(v);
        });
        touchPad.setOnPressUpListener(v -> {
            onTouchPadPressUp(v);
        });
        touchPad.setOnDoublePressListener(v -> {
            onTouchPadDoublePress(v);
        });
        touchPad.setOnFlingDownListener(v -> {
            onTouchPadFlingDown(v);
        });
        touchPad.setOnFlingLeftListener(v -> {
            onTouchPadFlingLeft(v);
        });
        touchPad.setOnFlingRightListener(v -> {
            onTouchPadFlingRight(v);
        });
        touchPad.setOnFlingUpListener(v -> {
            onTouchPadFlingUp(v);
        });
        touchPad.setOnGestureMenuListener(v -> {
            onGestureMenu(v);
        });
        touchPad.setOnGestureExitListener(v -> {
            onGestureExit(v);
        });
        touchPad.setOnScrollUpListener(v -> {
            onScrollUp(v);
        });
        touchPad.setOnScrollRightListener(v -> {
            onScrollRight(v);
        });
        touchPad.setOnScrollDownListener(v -> {
            onScrollDown(v);
        });
        touchPad.setOnScrollLeftListener(v -> {
            onScrollLeft(v);
        });
        touchPad.setOnScrollCancelListener(v -> {
            onScrollCancel(v);
        });

        // The voice page is inflated only when supported, so voicePageView is null otherwise and
        // initVoiceSearch must be skipped.
        if (PlatformConfig.isVoiceSupported()) {
            initVoiceSearch();
        }
        initSensorPanel();
    }

    /**
     * Serializes the key value and sends it to the TV.
     * @param keyCode key value to send; values not above zero are ignored
     */
    private void sendKeyCode(int keyCode) {
        // These device types vibrate on each key, before the value is checked, so a non-positive
        // key still vibrates but sends nothing.
        if(PlatformConfig.getDeviceType() == 32 ||
                PlatformConfig.getDeviceType() == 71 ||
                PlatformConfig.getDeviceType() == 74 ||
                PlatformConfig.getDeviceType() == 72 ||
                PlatformConfig.getDeviceType() == 77) {
            VibrationHelper.vibrate(getActivity(), 100L);
        }
        DataParser keyCodeParser = ParserFactory.getParser();
        List dataModelList = new ArrayList<>();
        DataConvertRcuModel rcuModel = new DataConvertRcuModel();
        // A key of zero or below ends the call before anything is serialized.
        if (keyCode <= 0) {
            return;
        }
        rcuModel.setKeyValue(keyCode);
        dataModelList.add(rcuModel);
        try {
            // A one-element model list is serialized with type 1040, and the same type tags the
            // frame. getBytes without an argument encodes with the platform default charset.
            String keyCodeContent = keyCodeParser.serialize(dataModelList, 1040);
            byte[] keyCodeData = keyCodeContent.getBytes();
            // For taps this runs on the main thread. For held scrolls it runs on the Timer thread,
            // and so does the vibration above.
            SocketFrameSender.writeFrameAsync(keyCodeData, SocketManager.getSocket(), 0, keyCodeData.length, 1040);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Loads the gesture library from external storage, falling back to the bundled resource.
     */
    private GestureLibrary loadGestureLibrary() {
        // Looks for a file named gestures in a folder named after the app on external storage.
        // When that file exists it replaces the bundled raw library.
        File gestureFile = new File(Environment.getExternalStorageDirectory() + File.separator + getResources().getString(R.string.app_name), "gestures");
        if (gestureFile.exists()) {
            return GestureLibraries.fromFile(gestureFile);
        }
        return GestureLibraries.fromRawResource(getContext(), R.raw.gestures);
    }

    private void startRepeatingKey(int keyCode) {
        // Reuses a running timer, so each further scroll callback before a cancel adds another
        // repeating task. With two tasks the key goes out twice per period.
        if (repeatTimer == null) {
            repeatTimer = new Timer();
        }
        // Fixed-delay schedule: the first send happens immediately, and each later one follows
        // REPEAT_PERIOD_MS after the previous run.
        repeatTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                sendKeyCode(keyCode);
            }
        }, 0, REPEAT_PERIOD_MS);
    }

    /**
     * Scans the whole list of installed packages and compares names exactly. A null list counts as
     * not installed.
     */
    public boolean isPackageInstalled(Context context, String pkgName) {
        PackageManager pm = context.getPackageManager();
        List<PackageInfo> packageInfoList = pm.getInstalledPackages(0);
        List<String> packageNameList = new ArrayList<>();
        if(packageInfoList != null) {
            for(int i = 0; i < packageInfoList.size(); i++) {
                packageNameList.add(packageInfoList.get(i).packageName);
            }
        }
        //判断系统是否已经安装指定应用
        return packageNameList.contains(pkgName);
    }

    @Override
    protected void initData() {
        registerMessageHandlers();
        Log.d(TAG, "[sll_debug] onCreate: ");

        // Restarts the sensor service when the stored switch is on (default on) and the service
        // reports key offset 1. The stored sensitivity is read here without a default.
        if (PreferenceUtil.getBoolean(getContext(), "SENSOR_SWITCH_KEY", true)) {
            if (SensorControlService.getKeyOffset() == 1) {
                SensorControlService.start(getContext(), PreferenceUtil.getInt(getContext(), "SENSOR_ACCURACY_KEY"));
            }
        }
    }

    @Override
    protected void initListeners() {
        pager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i2) {

            }

            @Override
            public void onPageSelected(int position) {
                // The dots update first, from the new position.
                updatePageDots(position);
                // An animation is chosen only for a move between neighbouring pages, and any other
                // jump leaves it null.
                Animation translate = null;
                switch (position) {
                    case 0:
                        if (currentPage == 1) {
                            translate = new TranslateAnimation(1, 0, 0, 0);
                        }
                        break;
                    case 1:
                        if (currentPage == 0) {
                            translate = new TranslateAnimation(0, 1, 0, 0);
                        } else if (currentPage == 2) {
                            translate = new TranslateAnimation(2, 1, 0, 0);
                        }
                        break;
                    case 2:
                        if (currentPage == 1) {
                            translate = new TranslateAnimation(1, 2, 0, 0);
                        } else if (currentPage == 3) {
                            translate = new TranslateAnimation(3, 2, 0, 0);
                        }
                        break;
                    case 3:
                        if (currentPage == 2) {
                            translate = new TranslateAnimation(2, 3, 0, 0);
                        } else if (currentPage == 4) {
                            translate = new TranslateAnimation(4, 3, 0, 0);
                        }
                        break;
                    case 4:
                        if (currentPage == 3) {
                            translate = new TranslateAnimation(3, 4, 0, 0);
                        } else if (currentPage == 5) {
                            translate = new TranslateAnimation(5, 4, 0, 0);
                        }
                        break;
                    case 5:
                        if (currentPage == 4) {
                            translate = new TranslateAnimation(4, 5, 0, 0);
                        }
                        break;
                }
                // Entering the mirror page resumes the mirror. Together with the pause below, the
                // mirror runs only while its page is selected.
                if (position == mirrorPageIndex() && mirrorPageView != null && mirrorPageView instanceof MirrorPageView) {
                    ((MirrorPageView) mirrorPageView).resumeMirror();
                }
                // This runs before currentPage is updated, so it still sees the page being left.
                // Leaving the mirror page pauses the mirror.
                if (currentPage == mirrorPageIndex() && mirrorPageView != null && mirrorPageView instanceof MirrorPageView) {

                    ((MirrorPageView) mirrorPageView).pauseMirror();
                }
                currentPage = position;
                // When a neighbouring move was found, the animation is set to last 300 ms and to
                // keep its final position.
                if (translate != null) {
                    translate.setFillAfter(true);
                    translate.setDuration(300);
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        // Needs the page views and the keyButtons array that initViews creates.
        initRemoteButtons();
    }

    @Override
    protected void initViews() {

        ((TextView)rootView.findViewById(R.id.title)).setText(R.string.remote_tab_title);
        // INVISIBLE keeps the back button's space in the header.
        rootView.findViewById(R.id.back).setVisibility(View.INVISIBLE);
        // Sized from both maps, which were already filled when the instance was built.
        keyButtons = new ImageButton[navKeyMap.size() + mediaKeyMap.size()];
        // All six dots are looked up. Dots 4 and 5 are shown or hidden below to match the optional
        // pages.
        pageDots = new ImageView[PAGE_COUNT];
        pageDots[0] = (ImageView) rootView.findViewById(R.id.remote_page_dot_0);
        pageDots[1] = (ImageView) rootView.findViewById(R.id.remote_page_dot_1);
        pageDots[2] = (ImageView) rootView.findViewById(R.id.remote_page_dot_2);
        pageDots[3] = (ImageView) rootView.findViewById(R.id.remote_page_dot_3);
        pageDots[4] = (ImageView) rootView.findViewById(R.id.remote_page_dot_4);
        pageDots[5] = (ImageView) rootView.findViewById(R.id.remote_page_dot_5);

        LayoutInflater factory = LayoutInflater.from(getContext());
        pageViews = new ArrayList<>();
        // Inflated with no parent, so the root's layout attributes are not applied. The adapter
        // adds each view to the pager later.
        page0View = factory.inflate(R.layout.remote_control_page_0, null);
        pageViews.add(page0View);
        page1View = factory.inflate(R.layout.remote_control_page_1, null);
        pageViews.add(page1View);
        page2View = factory.inflate(R.layout.remote_control_page_2, null);
        pageViews.add(page2View);
        // Dot 4 appears only together with the voice page.
        if (PlatformConfig.isVoiceSupported()) {
            pageDots[4].setVisibility(View.VISIBLE);
            voicePageView = factory.inflate(R.layout.remote_control_page_3, null);
            pageViews.add(voicePageView);
        } else {
            pageDots[4].setVisibility(View.GONE);
        }
        sensorPageView = factory.inflate(R.layout.remote_control_page_4, null);
        pageViews.add(sensorPageView);

        if (PlatformConfig.isMirrorSupported()) {
            pageDots[5].setVisibility(View.VISIBLE);
            // The mirror page is built in code rather than inflated. Its full-screen callback
            // drives toggleFullScreen, which rotates the screen and hides the surrounding header,
            // dots and tab bar.
            mirrorPageView = new MirrorPageView(getContext());
            ((MirrorPageView) mirrorPageView).cropView.setBackgroundResource(R.drawable.ic_crop_circle);
            ((MirrorPageView) mirrorPageView).setFullScreenListner(pageFullScreen -> {
                toggleFullScreen(pageFullScreen);

            });
            pageViews.add(mirrorPageView);

        } else {
            pageDots[5].setVisibility(View.GONE);
        }

        pager = (GsViewPager) rootView.findViewById(R.id.remote_pager);
        pager.setAdapter(new RemoteControlPagerAdapter());
        // Starts on page 0, which matches the initial currentPage.
        pager.setCurrentItem(0);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.remote_control;
    }

    @Override
    public void onClick(View v) {
        // Only buttons from the two maps get this listener, so one of the two lookups finds a
        // value. The navigation map wins when both maps hold an id.
        int keyCode = -1;
        if (navKeyMap.get(v.getId()) != null) {
            keyCode = navKeyMap.get(v.getId());
        } else {
            keyCode = mediaKeyMap.get(v.getId());
        }

        Log.d(TAG, "[sll_debug] onClick: ");

        sendKeyCode(keyCode);
    }

    @Override
    public boolean isLazyLoad() {
        return false;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        Log.d("GsRemoteControlFragment", "onConfigurationChanged");
        // Orientation changes, including those made by toggleFullScreen, arrive here. The mirror
        // on its page then re-lays itself out.
        if (pager.getCurrentItem() == mirrorPageIndex()) {

            ((MirrorPageView)mirrorPageView).refreshLayout();
        }
    }

    /**
     * All pages are built once in initViews and held in pageViews. Removing a page from the
     * container keeps the instance, so instantiateItem adds the same view back with its state
     * intact.
     */
    private class RemoteControlPagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            // Follows pageViews, so the count is between 4 and 6.
            return pageViews.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object o) {
            // Each page is its own key, matching the object instantiateItem returns.
            return view == o;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView(pageViews.get(position));
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            container.addView(pageViews.get(position));
            return pageViews.get(position);
        }

    }

    private class VoiceTipAdapter extends ArrayItemAdapter<VoiceTip> {

        public VoiceTipAdapter(Context context, List<VoiceTip> list, int layoutID) {
            super(context, list, layoutID);
        }

        @Override
        public void convert(ListViewHolder helper, VoiceTip item, int position) {
            // Shows the first example phrase of each command next to its response text.
            helper.setText(R.id.text_voice_command, item.getExamples().get(0));
            helper.setText(R.id.text_voice_command_introduce, item.getResponse());
        }
    }

    private class SensorTipAdapter extends ArrayItemAdapter<SensorTipItem> {

        public SensorTipAdapter(Context context, List<SensorTipItem> list, int layoutID) {
            super(context, list, layoutID);
        }

        @Override
        public void convert(ListViewHolder helper, SensorTipItem item, int position) {
            helper.setTextRes(R.id.tv_sensor_tip_text, item.getTextRes());
            helper.setImageRes(R.id.iv_sensor_tip_image, item.getImageRes());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate runs before the view callbacks, so the activity is in place for the toasts,
        // preferences and sensor service used later.
        hostContext = this.getActivity();
    }

    @Override
    public void onDestroy() {

        // Stops the sensor service unless it reports key offset 2, then frees the mirror page.
        if (SensorControlService.getKeyOffset() != 2) {
            SensorControlService.stop(getContext());
        }
        if (mirrorPageView != null && mirrorPageView instanceof MirrorPageView) {
            ((MirrorPageView) mirrorPageView).release();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses only when the mirror page is on screen. A mirror on any other page has already
        // been paused by onPageSelected.
        if (pager.getCurrentItem() == mirrorPageIndex()) {
            if (mirrorPageView != null && mirrorPageView instanceof MirrorPageView) {
                ((MirrorPageView) mirrorPageView).pauseMirror();
            }
        }
        Log.d("AAA", "onPause");
    }

    @Override
    public void onResume() {
        super.onResume();

        // mirrorPageIndex is -1 when there is no mirror page, so the cast is reached only when one
        // exists and is showing.
        if (pager.getCurrentItem() == mirrorPageIndex()) {
            ((MirrorPageView) mirrorPageView).resumeMirror();
        }
        // Every resume asks the TV for its mute state so the button can match it. The reply
        // arrives as message 19.
        SocketFrameSender.sendCommand(SocketManager.getSocket(), 19);
    }

    @Override
    public void onStop() {
        super.onStop();
        Log.d("AAA", "onStop");
    }

    public boolean copyAssetToFile(Context context, String assetName, String fileName) {

        // Copies the asset only when the destination file does not exist yet. An existing file is
        // left as it is and still yields true. Both streams close through try-with-resources, and
        // any IOException yields false.
        try (InputStream fileInputStream = context.getAssets().open(assetName)) {
            File outFile = new File(fileName);
            if (!outFile.exists()) {
                outFile.createNewFile();
                try (FileOutputStream fileOutputStream = new FileOutputStream(outFile)) {
                    byte[] bytes = new byte[1024];
                    int count = 0;
                    // Copies in 1024-byte chunks until read signals the end of the asset.
                    while ((count = fileInputStream.read(bytes)) > 0) {
                        fileOutputStream.write(bytes, 0, count);
                    }
                }
            }

            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    public void updatePageDots(int index) {
        // In a right-to-left locale the page order is mirrored. For example, with 6 pages,
        // position 0 lights dot 5.
        boolean isRtl = TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL;
        if (isRtl) {

            index = pageViews.size() - 1 - index;
        }
        if (!PlatformConfig.isVoiceSupported() && index >= 4) {
            // Dot slot 4 is hidden without the voice page, so later pages use the next slot.
            index++;
        }
        // Example without the voice page but with the mirror page: positions run 0 to 4. Position
        // 3 (sensor) lights dot 3, and position 4 (mirror) moves to slot 5. Every other dot gets
        // the plain image.
        for (int i = 0; i < pageDots.length; i++) {
            if (i == index) {
                pageDots[i].setBackgroundResource(R.drawable.view_pager_dot_selected);
            } else {
                pageDots[i].setBackgroundResource(R.drawable.view_pager_dot);
            }
        }
    }

    @SuppressLint("CheckResult")
    private void showVoiceInstallPrompt() {
        // Only shows a toast, and nothing is installed from here.
        Toast.makeText(hostContext, R.string.voicesearch_install_tips, Toast.LENGTH_LONG).show();
    }
}
