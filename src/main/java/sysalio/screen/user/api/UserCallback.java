package sysalio.screen.user.api;

/**
 * @Description: Callback for user operate result
 */
public interface UserCallback<T> {
    void onSuccess(long code, T data);

    void onFailure(long code, String message);
}
