// Stand-in for the AWS Lex interaction kit (a cloud service): one answer of the bot.
package com.amazonaws.mobileconnectors.lex.interactionkit;

import java.util.Map;

/**
 * The bot's answer to one utterance: the intent it found (null when none), its slots, the state
 * of the dialog, the bot's text and what it heard.
 */
public class Response {
    public static final String READY_FOR_FULFILLMENT = "ReadyForFulfillment";
    public static final String ELICIT_INTENT = "ElicitIntent";

    private final String intentName;
    private final Map<String, String> slots;
    private final String dialogState;
    private final String textResponse;
    private final String inputTranscript;

    public Response(String intentName, Map<String, String> slots, String dialogState,
                    String textResponse, String inputTranscript) {
        this.intentName = intentName;
        this.slots = slots;
        this.dialogState = dialogState;
        this.textResponse = textResponse;
        this.inputTranscript = inputTranscript;
    }

    public String getIntentName() {
        return intentName;
    }

    public Map<String, String> getSlots() {
        return slots;
    }

    public String getDialogState() {
        return dialogState;
    }

    public String getTextResponse() {
        return textResponse;
    }

    public String getInputTranscript() {
        return inputTranscript;
    }

    @Override
    public String toString() {
        return dialogState + " " + intentName + " " + slots + ": " + textResponse;
    }
}
