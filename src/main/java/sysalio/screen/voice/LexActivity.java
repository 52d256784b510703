/*
 * Runs the voice-assistant screen: it asks the wake-word service to stop, shows random command
 * tips, starts the AWS mobile client and sets up the Lex voice view with the bot, timeouts and
 * region. It then plays a short sound and taps the talk button for the user. Bot replies are shown
 * as text and passed to LexCommandUtil. State changes from the view adapter come back through
 * onStateChanged, which uses the shared handler, mediaPlayer, state and started fields to cancel
 * the pending finish, play prompts and switch wake-word listening on or off. onDestroy lets
 * wake-word listening resume.
 */
package sysalio.screen.voice;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.amazonaws.mobile.client.AWSMobileClient;
import com.amazonaws.mobileconnectors.lex.interactionkit.config.InteractionConfig;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import sysalio.screen.R;
import sysalio.screen.base.CommonHeaderActivity;
import sysalio.screen.binding.LexVoiceActivityBinding;
import sysalio.screen.util.EventBusUtil;
import sysalio.screen.voice.lex.InteractiveVoiceView;
import sysalio.screen.voice.lex.InteractionRequest;

public class LexActivity extends CommonHeaderActivity {

    private static final String TAG = "LexActivity";
    private static final String REGION = "us-east-1";
    private static final String BOT_NAME = "BookTrip_test";
    private static final String BOT_ALIAS = "BookTrip_test";
    /**
     * Intent extra that is true when the screen was opened by the wake word; setupVoiceView reads
     * it to choose between the greeting and the plain notification.
     */
    private static final String KEY_IS_VOICE_START = "key_is_voice_start";
    private static final int NO_SPEECH_TIMEOUT_MS = 5000;
    private static final int MAX_SPEECH_TIMEOUT_MS = 5000;
    /**
     * Public delay constant; no code in this class reads it.
     */
    public static final int HELP_TIMEOUT_MS = 6000;
    /**
     * Delay before the spoken greeting starts, so that it follows the notification sound that
     * playGreeting starts at the same moment.
     */
    public static final int GREETING_DELAY_MS = 500;
    protected LexVoiceActivityBinding binding;
    private Handler handler;
    /**
     * Closes the screen when run on the handler; each later removeCallbacks(finishTask) cancels
     * any pending run of it.
     */
    private Runnable finishTask = this::finish;
    /**
     * Most recently created player; releaseMediaPlayer and onStop release this one.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Previous adapter state, kept so case 1 can tell where the adapter came from.
     */
    private int state;
    /**
     * True between onStart and onStop, so the help prompt plays only while the screen is visible.
     */
    private boolean started;

    // Reacts to state changes reported by the voice view adapter
    private void onStateChanged(int state) {
        Log.i(TAG, "[dev] change: state = "+state);
        switch (state) {
            case 1:
                // The help prompt plays only when the adapter moves from 2 to 1 while the screen
                // is started, for example 2 → 1 plays it but 3 → 1 does not.
                if (this.state == 2 && started) {
                    playHelpPrompt();
                }
                // Asks the wake-word service to resume.
                EventBusUtil.post(WakeUpService.ACTION_START);
                break;
            case 2:
                // Once the adapter reports 2, any pending finish is cancelled and any playing
                // sound is released so it does not overlap the bot's audio.
                handler.removeCallbacks(finishTask);
                releaseMediaPlayer();
                // Wake-word listening stays off while the bot is in this state.
                EventBusUtil.post(WakeUpService.ACTION_STOP);
                break;
            case 3:
                handler.removeCallbacks(finishTask);
                break;
            case 4:
                handler.removeCallbacks(finishTask);
                // Each entry into state 4 plays the notification sound with no delay.
                playNotificationSound();
                break;
            default:
                break;
        }
        // Saved after the switch, so the checks above still see the old value.
        this.state = state;
    }


    /**
     * Opens the help screen. NEW_TASK and SINGLE_TOP reuse an open help screen instead of stacking
     * a second one.
     */
    private void onHelpClicked(View v) {
        startActivity(
                new Intent(this, LexHelpActivity.class)
                        .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP)
        );
    }

    private void playAudioAfterDelay(int delay, MediaPlayer player) {
        // Playback is posted on the UI handler after delay milliseconds. Errors from start are
        // logged and dropped, so a player that is already released does not crash the screen.
        handler.postDelayed(() -> {
            try {
                player.start();
            } catch (Exception e) {
                Log.i(TAG, "[dev] playAudio: e "+e);
            }
        }, delay);
    }

    /**
     * Creates a player for a raw resource, and playback begins only from its prepared listener, by
     * way of playAudioAfterDelay. When playback ends, the player is released before the optional
     * listener gets it, so a listener must not use it for more playback.
     */
    private void playAudio(int resId, int delay, MediaPlayer.OnCompletionListener listener) {
        mediaPlayer = MediaPlayer.create(this, resId);
        mediaPlayer.setOnCompletionListener(player->{
            player.release();
            if (listener!=null) {
                listener.onCompletion(player);
            }
        });
        mediaPlayer.setOnPreparedListener(player -> playAudioAfterDelay(delay, player));

    }


    /**
     * Hides the bot reply area and shows the scrolling tips view in its place. showBotResponse
     * reverses this.
     */
    private void showTips(List<VoiceTip> tips) {
        binding.danMuView.setMessages(tips);
        binding.layoutContainer.setVisibility(View.GONE);
        binding.danMuView.setVisibility(View.VISIBLE);
    }

    private void loadTips() {
        List<VoiceTip> randomTips = VoiceResUtil.getRandomCommands(this);
        showTips(randomTips);
    }

    /**
     * Swaps the tips view for the reply area. The bot's text goes in the first line and the user's
     * transcript in the third, each formatted with the str_talk pattern.
     */
    private void showBotResponse(InteractionRequest interactionRequest) {
        binding.layoutContainer.setVisibility(View.VISIBLE);
        binding.danMuView.setVisibility(View.GONE);
        Log.d(TAG, "Bot response: " + interactionRequest.getBotResponse());
        Log.d(TAG, "Bot response: " + interactionRequest.getBotResponseText());
        Log.d(TAG, "Transcript: " + interactionRequest.getTranscriptText());
        Log.d(TAG, "Transcript: " + interactionRequest.getTranscript());
        binding.firstTextView.setText(
                String.format(getString(R.string.str_talk), interactionRequest.getBotResponseText()));
        binding.thirdTextView.setText(
                String.format(getString(R.string.str_talk), interactionRequest.getTranscriptText()));
    }

    /**
     * Entry point used by WakeUpService with the application context. NEW_TASK is required when
     * starting from a non-activity context. SINGLE_TOP sends a repeat launch to onNewIntent
     * instead of creating a second screen.
     */
    public static void startVoiceActivity(Context context,boolean isFromWakeUp) {
        Intent intent = new Intent(context,LexActivity.class);
        intent.putExtra(KEY_IS_VOICE_START,isFromWakeUp);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(intent);
    }

    private void playNotificationSound() {
        playAudio(R.raw.notification, 0, null);
    }

    /**
     * Starts two players: the notification with no delay, and one of three greetings picked at
     * random (nextInt(3) gives 0 to 2) after GREETING_DELAY_MS. The field ends up holding the
     * greeting player. When the greeting ends, the talk button is tapped.
     */
    private void playGreeting() {
        playAudio(R.raw.notification, 0, null);

        final int[] greetings = {R.raw.hello, R.raw.hi, R.raw.iamhere};
        int which = new Random().nextInt(3);
        playAudio(greetings[which],GREETING_DELAY_MS,player -> tapTalkAfterGreeting(player));
    }

    /**
     * Used when the screen was not opened by the wake word: after the notification ends, the talk
     * button is tapped so listening starts without a touch.
     */
    private void playNotificationThenTalk() {
        playAudio(R.raw.notification, 0, player -> tapTalkAfterNotification(player));
    }

    private void playHelpPrompt() {
        playAudio(R.raw.usehelp, 0, null);
    }

    private void setupVoiceView() {
        setupHelpButton();
        // onResponse updates the screen first and then runs the command. The other two callbacks
        // only log.
        binding.voiceControlContainer.setInteractiveVoiceListener(new InteractiveVoiceView.InteractiveVoiceListener() {
            @Override
            public void onResponse(InteractionRequest interactionRequest) {
                showBotResponse(interactionRequest);
                LexCommandUtil.executeCommand(interactionRequest,LexActivity.this);
            }

            @Override
            public void dialogReadyForFulfillment(Map slots, String intent) {
                Log.d(TAG, String.format(Locale.US,
                        "Dialog ready for fulfillment:\n\tIntent: %s\n\tSlots: %s",
                        intent, slots.toString()));
            }

            @Override
            public void onError(String responseText, Exception e) {
                Log.e(TAG, "Error: " + responseText, e);
            }
        });
        // The credentials provider comes from the AWSMobileClient singleton that onCreate
        // initialises just before this method is called.
        binding.voiceControlContainer.getViewAdapter().setCredentialProvider(AWSMobileClient.getInstance().getCredentialsProvider());
        // Routes adapter state changes into onStateChanged. onDestroy clears this listener again.
        binding.voiceControlContainer.getViewAdapter().setStateListener(this::onStateChanged);

        final InteractionConfig config =
                new InteractionConfig(BOT_NAME, BOT_ALIAS);
        // Lex stops listening after 5 s of silence, and also after 5 s of continuous speech.
        config.setNoSpeechTimeoutInterval(NO_SPEECH_TIMEOUT_MS);
        config.setMaxSpeechTimeoutInterval(MAX_SPEECH_TIMEOUT_MS);
        config.setEnableAudioPlayback(true);
        binding.voiceControlContainer.getViewAdapter().setInteractionConfig(config);
        binding.voiceControlContainer.getViewAdapter().setAwsRegion(REGION);
        // Defaults to false, so a plain launch without the extra gets the notification-then-talk
        // path.
        if (getIntent().getBooleanExtra(KEY_IS_VOICE_START,false)) {
            playGreeting();
        } else {
            playNotificationThenTalk();
        }
    }

    private void setupHelpButton() {
        setHeaderTitle("");

        // Hides the header's divider line; the view is looked up by id in the header layout.
        headerBinding.getRoot().findViewById(R.id.dividing_line_view).setVisibility(View.INVISIBLE);
        ImageView helpImage = new ImageView(this);
        helpImage.setOnClickListener(this::onHelpClicked);
        helpImage.setImageResource(R.drawable.ic_help);
        // The help icon is pinned to the right end of the header, centred vertically, with a small
        // right margin.
        RelativeLayout.LayoutParams helpLp = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        helpLp.addRule(RelativeLayout.ALIGN_PARENT_END);
        helpLp.addRule(RelativeLayout.CENTER_VERTICAL);
        helpLp.rightMargin = getResources().getDimensionPixelSize(R.dimen.margin_super_small);
        addHeaderRightView(helpImage,helpLp);

    }

    /**
     * Clicks the view's talk button as if the user pressed it. Nothing happens if the view exposes
     * no such button. The player argument is ignored.
     */
    private void tapTalkAfterGreeting(MediaPlayer mediaPlayer) {
        if (binding.voiceControlContainer.getIvTalk()!=null) {
            binding.voiceControlContainer.getIvTalk().performClick();
        }
    }
    private void tapTalkAfterNotification(MediaPlayer mediaPlayer) {
        if (binding.voiceControlContainer.getIvTalk()!=null) {
            binding.voiceControlContainer.getIvTalk().performClick();
        }
    }


    /**
     * Binds each tip to a row that shows the first of its examples through the str_talk pattern,
     * so every tip needs at least one example. setTips swaps the list but does not notify the
     * RecyclerView.
     */
    private class TipsAdapter extends RecyclerView.Adapter<TipsAdapter.TipViewHolder> {
        private List<VoiceTip> tips;

        public TipsAdapter(List<VoiceTip> tips) {
            this.tips = tips;
        }

        @Override
        public void onBindViewHolder(@NonNull TipViewHolder tipViewHolder, int i) {
            tipViewHolder.tipText.setText(String.format(getString(R.string.str_talk), tips.get(i).getExamples().get(0)));
        }

        @NonNull
        @Override
        public TipViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            return new TipViewHolder(LayoutInflater.from(LexActivity.this).inflate(R.layout.recycle_view_voice_tip_item, null));
        }

        public void setTips(List<VoiceTip> tips) {
            this.tips = tips;
        }

        @Override
        public int getItemCount() {
            return tips.size();
        }

        class TipViewHolder extends RecyclerView.ViewHolder {
            TextView tipText;

            TipViewHolder(@NonNull View itemView) {
                super(itemView);
                tipText = itemView.findViewById(R.id.user);
            }
        }
    }

    /**
     * Releases the player in the field. A failure is logged and dropped, which also covers a
     * player that its completion listener has already released.
     */
    public void releaseMediaPlayer() {
        if (mediaPlayer!=null) {
            try {
                mediaPlayer.release();
            } catch (Exception e) {
                Log.i(TAG, "[dev] change: e" + e);
            }
        }
    }

    @Override
    protected View createContentView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.activity_lex_voice, null, false);
        return binding.getRoot();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created before setupVoiceView, because the sounds it starts are posted on this handler.
        handler = new Handler();
        // Wake-word detection is paused while this screen owns the microphone.
        EventBusUtil.post(WakeUpService.ACTION_STOP);

        loadTips();
        // Starts the AWS client asynchronously and only logs the result. setupVoiceView runs
        // straight after, without waiting for this callback.
        AWSMobileClient.getInstance().initialize(this, awsStartupResult -> {
            Log.d(TAG, "AWSMobileClient is instantiated and you are connected to AWS!");
        }).execute();
        setupVoiceView();
    }

    @Override
    protected void onDestroy() {
        // The state listener is cleared first, so adapter callbacks cannot reach this activity
        // after it is destroyed. Wake-word listening then resumes.
        binding.voiceControlContainer.getViewAdapter().setStateListener(null);
        EventBusUtil.post(WakeUpService.ACTION_START);
        // Cancels any pending finish so it cannot run on a destroyed activity.
        handler.removeCallbacks(finishTask);
        super.onDestroy();
    }




    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Log.i(TAG, "[dev] onNewIntent: ");
        // The null check covers a new intent that arrives before onCreate has created the handler.
        if (handler!=null) {
            handler.removeCallbacks(finishTask);
        }
        // Every relaunch of the existing screen, such as a second wake word, plays the greeting
        // and taps talk again.
        playGreeting();
    }

    @Override
    protected void onStart() {
        super.onStart();
        started = true;
    }

    @Override
    protected void onStop() {
        super.onStop();
        started = false;
        // Leaving the screen silences playback and stops the current Lex interaction.
        releaseMediaPlayer();
        binding.voiceControlContainer.getViewAdapter().stop();
    }


}
