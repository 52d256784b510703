// Stand-in for the AWS Lex interaction kit (a cloud service): hears when the user stops speaking.
package com.amazonaws.mobileconnectors.lex.interactionkit.listeners;

public interface MicrophoneListener {
    /** The utterance is complete and goes to the bot. */
    void onRecordingEnd();
}
