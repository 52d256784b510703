package sysalio.screen.iot.data;

/**
 * 统一的 IoT 请求回调接口
 *
 * @param <T> 成功时返回的数据类型
 */
public interface ResponseCallback<T> {
    void onFailure(long code, String errorMsg);

    void onSuccess(long code, T data);
}
