package sysalio.screen.voice.lex;

import java.util.Map;

/**
 * The voice conversation as the screen sees it; VoiceControlContainer is its view.
 */
public final class InteractiveVoiceView {

    private InteractiveVoiceView() {
    }

    /**
     * Told on the main thread about each answer of the bot.
     */
    public interface InteractiveVoiceListener {
        /** Every answer, with what was heard and what the bot said. */
        void onResponse(InteractionRequest interactionRequest);

        /** The bot found an intent with all its slots. */
        void dialogReadyForFulfillment(Map slots, String intent);

        /** Nothing was heard, or the bot could not be reached. */
        void onError(String responseText, Exception e);
    }
}
