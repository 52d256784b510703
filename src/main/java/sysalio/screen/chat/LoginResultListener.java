/*
 * Callback that receives a login outcome, with an error message alongside it.
 */
package sysalio.screen.chat;

public interface LoginResultListener {
    void onLoginResult(boolean success, String errorMsg);
}
