// Stand-in for the AWS Lex interaction kit (a cloud service): receives the bot's answers.
package com.amazonaws.mobileconnectors.lex.interactionkit.listeners;

import com.amazonaws.mobileconnectors.lex.interactionkit.Response;
import com.amazonaws.mobileconnectors.lex.interactionkit.continuations.LexServiceContinuation;

/**
 * Called on the main thread with each answer of the bot.
 */
public interface InteractionListener {
    /** The bot found an intent with all it needs. */
    void onReadyForFulfillment(Response response);

    /** The bot asks the user for more; the continuation answers it. */
    void promptUserToRespond(Response response, LexServiceContinuation continuation);

    /** No answer: nothing was heard, or the request failed. */
    void onInteractionError(Response response, Exception e);
}
