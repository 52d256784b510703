/*
 * Ties a VoiceControl's talk button to a Lex InteractionClient. The first listen builds the client
 * from the credentials, config and region set beforehand, so those setters have to run before the
 * first tap. The client calls back here when recording ends and when the bot prompts, finishes or
 * fails. Each callback moves the state field through setState, which changes the control's look
 * and then tells the state listener. A prompt goes to the interaction listener as an
 * InteractionResponse; its accept sets listening again and continues the same conversation.
 */
package sysalio.screen.voice.lex;

import android.content.Context;

import com.amazonaws.auth.AWSCredentialsProvider;
import com.amazonaws.mobileconnectors.lex.interactionkit.InteractionClient;
import com.amazonaws.mobileconnectors.lex.interactionkit.Response;
import com.amazonaws.mobileconnectors.lex.interactionkit.config.InteractionConfig;
import com.amazonaws.mobileconnectors.lex.interactionkit.continuations.LexServiceContinuation;
import com.amazonaws.mobileconnectors.lex.interactionkit.listeners.MicrophoneListener;
import com.amazonaws.regions.Regions;

/**
 * Runs the conversation with the Lex bot behind a VoiceControl: a tap on talk listens (or ends a
 * turn in progress), the bot's answers go to the voice listener, and every change of state to
 * the state listener.
 */
public class VoiceViewAdapter implements com.amazonaws.mobileconnectors.lex.interactionkit.listeners.InteractionListener,
        MicrophoneListener {

    /**
     * States reported to StateListener. STATE_RESPONDED shows as idle on the control, because
     * setState treats every state other than listening and processing alike.
     */
    public static final int STATE_IDLE = 1;
    public static final int STATE_LISTENING = 2;
    public static final int STATE_PROCESSING = 3;
    public static final int STATE_RESPONDED = 4;

    public interface StateListener {
        void onStateChanged(int state);
    }

    private final Context context;
    private final VoiceControl voiceControl;
    private InteractiveVoiceView.InteractiveVoiceListener voiceListener;
    private InteractionListener interactionListener = new DefaultInteractionListener();
    private StateListener stateListener;
    private AWSCredentialsProvider credentialsProvider;
    private InteractionConfig interactionConfig;
    private String awsRegion;
    private InteractionClient client;
    /**
     * Starts idle; the talk button toggles on this field, and setState is the only place it
     * changes.
     */
    private int state = STATE_IDLE;

    private VoiceViewAdapter(Context context, VoiceControl voiceControl) {
        this.context = context;
        this.voiceControl = voiceControl;
        voiceControl.setTalkClickListener(v -> onTalkClicked());
    }

    public static VoiceViewAdapter create(Context context, VoiceControl voiceControl) {
        return new VoiceViewAdapter(context, voiceControl);
    }

    public void setInteractiveVoiceListener(InteractiveVoiceView.InteractiveVoiceListener voiceListener) {
        this.voiceListener = voiceListener;
    }

    public void setStateListener(StateListener stateListener) {
        this.stateListener = stateListener;
    }

    public void setCredentialProvider(AWSCredentialsProvider credentialsProvider) {
        this.credentialsProvider = credentialsProvider;
    }

    public void setInteractionConfig(InteractionConfig interactionConfig) {
        this.interactionConfig = interactionConfig;
    }

    public void setAwsRegion(String awsRegion) {
        this.awsRegion = awsRegion;
    }

    private void onTalkClicked() {
        // A tap while listening or processing ends the turn; a tap while idle or after a response
        // starts a new one.
        if (state == STATE_LISTENING || state == STATE_PROCESSING) {
            stop();
        } else {
            listen();
        }
    }

    private void listen() {
        // The client is built once, on first use, and then reused; credentials, config or region
        // set afterwards do not reach it.
        if (client == null) {
            client = new InteractionClient(context, credentialsProvider, Regions.fromName(awsRegion), interactionConfig);
            client.setInteractionListener(this);
            client.setMicrophoneListener(this);
        }
        setState(STATE_LISTENING);
        // The state is set before the call, so the control already shows listening when audio
        // capture starts.
        client.audioInForAudioOut(null);
    }

    /** Ends the turn in progress, if any, and waits for the next tap. */
    public void stop() {
        if (client != null) {
            client.cancel();
        }
        // stop always leaves the control stopped and the state idle, even when no client exists
        // yet.
        voiceControl.showStopped();
        setState(STATE_IDLE);
    }

    private void setState(int state) {
        switch (state) {
            case STATE_LISTENING:
                voiceControl.showVoiceLine();
                break;
            case STATE_PROCESSING:
                voiceControl.showLoading();
                break;
            default:
                voiceControl.showIdle();
                break;
        }
        this.state = state;
        if (stateListener != null) {
            stateListener.onStateChanged(state);
        }
    }

    @Override
    public void onRecordingEnd() {
        // The microphone callback marks the end of speech; the bot's answer arrives later through
        // one of the callbacks below.
        setState(STATE_PROCESSING);
    }

    @Override
    public void onReadyForFulfillment(Response response) {
        InteractionRequest request = new InteractionRequest(response);
        // Within this one call the state passes through RESPONDED to IDLE, so the state listener
        // hears both in turn. The interaction listener is told before the voice listener.
        setState(STATE_RESPONDED);
        interactionListener.onReady(request);
        if (voiceListener != null) {
            voiceListener.onResponse(request);
            voiceListener.dialogReadyForFulfillment(response.getSlots(), response.getIntentName());
        }
        setState(STATE_IDLE);
    }

    @Override
    public void promptUserToRespond(Response response, LexServiceContinuation continuation) {
        InteractionRequest request = new InteractionRequest(response);
        setState(STATE_RESPONDED);
        if (voiceListener != null) {
            voiceListener.onResponse(request);
        }
        // The conversation stays open, and the state remains RESPONDED until the interaction
        // listener accepts. Accepting sets listening and asks the same continuation for more
        // audio; without it, the next tap calls listen.
        interactionListener.onResponse(request, new InteractionResponse(continuation, () -> setState(STATE_LISTENING)));
    }

    @Override
    public void onInteractionError(Response response, Exception e) {
        // The response may be null; then both the request and the text passed on are null.
        InteractionRequest request = response == null ? null : new InteractionRequest(response);
        // The state goes idle before either listener runs, so the control is already reset when
        // they are told of the error.
        setState(STATE_IDLE);
        interactionListener.onError(request, e);
        if (voiceListener != null) {
            voiceListener.onError(response == null ? null : response.getTextResponse(), e);
        }
    }
}
