package sysalio.screen.voice.lex;

import com.amazonaws.mobileconnectors.lex.interactionkit.Response;

import java.util.Map;

/**
 * One turn of the conversation: what the user said and the bot's answer to it.
 */
public class InteractionRequest {

    private final Response botResponse;

    public InteractionRequest(Response botResponse) {
        this.botResponse = botResponse;
    }

    public Response getBotResponse() {
        return botResponse;
    }

    public String getBotResponseText() {
        return botResponse.getTextResponse();
    }

    /** The intent the bot found, or null when it found none. */
    public String getIntentName() {
        return botResponse.getIntentName();
    }

    public Map<String, String> getSlots() {
        return botResponse.getSlots();
    }

    /** What the bot heard. */
    public String getInputTranscript() {
        return botResponse.getInputTranscript();
    }

    public String getTranscript() {
        return getInputTranscript();
    }

    public String getTranscriptText() {
        return getInputTranscript();
    }
}
