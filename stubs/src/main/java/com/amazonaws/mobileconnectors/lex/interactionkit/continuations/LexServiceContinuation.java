// Stand-in for the AWS Lex interaction kit (a cloud service): goes on with a conversation.
package com.amazonaws.mobileconnectors.lex.interactionkit.continuations;

/**
 * Answers a prompt of the bot by listening again, or ends the conversation.
 */
public interface LexServiceContinuation {
    void continueWithAudioInForAudioOut();

    void cancel();
}
