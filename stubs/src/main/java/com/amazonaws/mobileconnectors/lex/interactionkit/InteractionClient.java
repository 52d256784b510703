// Stand-in for the AWS Lex interaction kit (a cloud service): the bot answers each utterance with the intent its words name.
package com.amazonaws.mobileconnectors.lex.interactionkit;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amazonaws.auth.AWSCredentialsProvider;
import com.amazonaws.mobileconnectors.lex.interactionkit.config.InteractionConfig;
import com.amazonaws.mobileconnectors.lex.interactionkit.continuations.LexServiceContinuation;
import com.amazonaws.mobileconnectors.lex.interactionkit.exceptions.NoSpeechTimeoutException;
import com.amazonaws.mobileconnectors.lex.interactionkit.listeners.InteractionListener;
import com.amazonaws.mobileconnectors.lex.interactionkit.listeners.MicrophoneListener;
import com.amazonaws.regions.Regions;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * One conversation with the bot. There is no speech recognition here: the microphone "hears" the
 * utterances given to {@link #say(String)} (or, for a run, in the system property
 * lex.utterances, separated by ';'), one per listening turn. The bot's intents are named by
 * words; an utterance gets the intent whose words it holds, the one with the most words when
 * several fit, and the bot's fallback prompt when none does. Answers come on the main thread.
 */
public class InteractionClient {

    /** The bot's intents, each with the words that name it ('#' is any number). */
    private static final String[][] INTENTS = {
            {"epg", "epg"}, {"up", "up"}, {"down", "down"}, {"left", "left"}, {"right", "right"},
            {"exit", "exit"}, {"power_on", "power on"}, {"power_off", "power off"},
            {"next", "next"}, {"last", "last"}, {"NEXT_CHANNEL", "next channel"},
            {"previous_channel", "previous channel"}, {"switch_to_tv", "tv"},
            {"switch_to_radio", "radio"}, {"volume_up", "volume up"}, {"VOLUME_DOWN", "volume down"},
            {"ok_list", "ok list"}, {"page_up", "page up"}, {"PAGE_DOWN", "page down"},
            {"fav_list", "favorite list"}, {"satellite_list", "satellite list"}, {"slow", "slow"},
            {"fast", "fast"}, {"play", "play"}, {"pause", "pause"}, {"stop", "stop"},
            {"sleep", "sleep"}, {"recall", "recall"}, {"menu", "menu"}, {"subtitle", "subtitle"},
            {"teletext", "teletext"}, {"audio", "audio"}, {"information", "information"},
            {"mute", "mute"}, {"help", "help"}, {"setting", "setting"}, {"usb", "usb"},
            {"find", "find"}, {"num_switch", "channel #"}, {"lex_user_help", "user help"},
    };
    private static final String FALLBACK = "Sorry, I did not understand. What would you like to do?";

    private static final Queue<String> heard = new ConcurrentLinkedQueue<>();

    static {
        String utterances = System.getProperty("lex.utterances");
        if (utterances != null) {
            for (String utterance : utterances.split(";")) {
                say(utterance.trim());
            }
        }
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final InteractionConfig config;
    private InteractionListener listener;
    private MicrophoneListener microphoneListener;
    private Runnable pending;

    public InteractionClient(Context context, AWSCredentialsProvider credentialsProvider,
                             Regions region, InteractionConfig config) {
        this.config = config;
    }

    /** What the user says next into the microphone. */
    public static void say(String utterance) {
        heard.add(utterance);
    }

    public void setInteractionListener(InteractionListener listener) {
        this.listener = listener;
    }

    public void setMicrophoneListener(MicrophoneListener microphoneListener) {
        this.microphoneListener = microphoneListener;
    }

    /**
     * Listens for one utterance and answers it; when nothing is said within the no-speech
     * interval, the listener gets a NoSpeechTimeoutException.
     */
    public void audioInForAudioOut(java.util.Map<String, String> sessionAttributes) {
        cancel();
        final String utterance = heard.poll();
        if (utterance == null) {
            pending = () -> listener.onInteractionError(null, new NoSpeechTimeoutException("nothing was said"));
            handler.postDelayed(pending, config.getNoSpeechTimeoutInterval());
        } else {
            // the utterance ends, then the bot's answer comes
            pending = () -> {
                pending = () -> answer(utterance);
                handler.post(pending);
                microphoneListener.onRecordingEnd();
            };
            handler.post(pending);
        }
    }

    /** Ends the turn in progress; its answer does not come. */
    public void cancel() {
        if (pending != null) {
            handler.removeCallbacks(pending);
            pending = null;
        }
    }

    private void answer(String utterance) {
        pending = null;
        Response response = recognize(utterance);
        if (response.getIntentName() != null) {
            listener.onReadyForFulfillment(response);
        } else {
            listener.promptUserToRespond(response, new LexServiceContinuation() {
                @Override
                public void continueWithAudioInForAudioOut() {
                    audioInForAudioOut(null);
                }

                @Override
                public void cancel() {
                    InteractionClient.this.cancel();
                }
            });
        }
    }

    static Response recognize(String utterance) {
        List<String> words = Arrays.asList(utterance.toLowerCase(Locale.US).split("[^\\p{L}\\p{N}]+"));
        String[] best = null;
        int bestSize = 0;
        for (String[] intent : INTENTS) {
            String[] named = intent[1].split(" ");
            if (named.length > bestSize && holds(words, named)) {
                best = intent;
                bestSize = named.length;
            }
        }
        if (best == null) {
            return new Response(null, Collections.<String, String>emptyMap(), Response.ELICIT_INTENT,
                    FALLBACK, utterance);
        }
        return new Response(best[0], Collections.<String, String>emptyMap(), Response.READY_FOR_FULFILLMENT,
                "OK, " + best[1].replace("#", "").trim() + ".", utterance);
    }

    private static boolean holds(List<String> words, String[] named) {
        for (String name : named) {
            boolean found = false;
            for (String word : words) {
                found |= name.equals("#") ? word.matches("\\d+") : name.equals(word);
            }
            if (!found) {
                return false;
            }
        }
        return true;
    }
}
