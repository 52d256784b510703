package sysalio.screen.voice.lex;

/**
 * Decides how the conversation goes on after each answer of the bot.
 */
public interface InteractionListener {

    /** The bot has all it needs for the request. */
    void onReady(InteractionRequest request);

    /** The turn failed; request is null when nothing was heard. */
    void onError(InteractionRequest request, Exception ex);

    /** The bot asks the user for more; accepting the response listens again. */
    void onResponse(InteractionRequest request, InteractionResponse response);
}
