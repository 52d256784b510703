package com.symelio.mkiot.bean;

import com.symelio.mkiot.NativeBean.Message;

/**
 * Receives each chat message.
 */
public interface OnMessageCallbackListener {

    void onMessage(Message message);
}
