package sysalio.screen.voice.lex;

import com.amazonaws.mobileconnectors.lex.interactionkit.continuations.LexServiceContinuation;

/**
 * The user's side of a prompt from the bot.
 */
public class InteractionResponse {

    private final LexServiceContinuation continuation;
    private final Runnable onAccept;

    InteractionResponse(LexServiceContinuation continuation, Runnable onAccept) {
        this.continuation = continuation;
        this.onAccept = onAccept;
    }

    /** Answers the prompt by listening again. */
    public void accept() {
        onAccept.run();
        continuation.continueWithAudioInForAudioOut();
    }
}
