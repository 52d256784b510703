package sysalio.screen.voice.lex;

import android.util.Log;

/**
 * Fallback listener: it only logs ready and error events and accepts every response unchanged.
 */
public class DefaultInteractionListener implements InteractionListener {
    private static final String TAG = "DefaultInteractionListener";

    /**
     * On ready.
     *
     * @param request interaction request
     */
    @Override
    public void onReady(InteractionRequest request){
        Log.d(TAG, "ready to be fulfilled");
    }

    /**
     * On error.
     *
     * @param request interaction request
     * @param ex exception
     */
    @Override
    public void onError(InteractionRequest request, Exception ex){
        // ex must not be null; only its message is logged, not the stack trace.
        Log.e(TAG, "on interaction error " + ex.getMessage());
    }

    /**
     * On response.
     *
     * @param request interaction request
     * @param response interaction response
     */
    @Override
    public void onResponse(InteractionRequest request, InteractionResponse response) {
        //accept default response
        response.accept();
    }
}
