package com.symelio.mkiot.bean;

/**
 * Receives the result of an SDK call: code 0 with the response on success, else the error code.
 */
public interface OnResponseListener<T> {

    void onResponse(long code, T data);
}
